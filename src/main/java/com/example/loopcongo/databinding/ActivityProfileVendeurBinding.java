/*
 * Binds the fourteen views of the activity_profile_vendeur layout to public typed fields. The two
 * inflate overloads build the view tree and hand it to bind. bind looks up each view by id in a
 * fixed order, starting with the button and ending with the LinearLayout. It creates the binding
 * only when every lookup succeeds; otherwise it throws a NullPointerException naming the first
 * missing id. The binding holds no state beyond these references, and getRoot returns the root for
 * the caller to display.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityProfileVendeurBinding implements ViewBinding {
  /**
   * Private, and kept as CoordinatorLayout because bind casts the inflated root to that class;
   * callers read it through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public view field is final and non-null, since only bind calls the private constructor,
   * and only once all fourteen views are found.
   */
  @NonNull
  public final Button btnSubscribeProfileVendeur;

  @NonNull
  public final ImageView flecheBack;

  @NonNull
  public final ShapeableImageView profileVendeurAvatarImage;

  @NonNull
  public final ImageView profileVendeurBadge;

  @NonNull
  public final TextView profileVendeurCity;

  @NonNull
  public final TextView profileVendeurDescription;

  @NonNull
  public final TextView profileVendeurNbAbonner;

  @NonNull
  public final TextView profileVendeurNbAnnonce;

  @NonNull
  public final TextView profileVendeurNbArticlePublie;

  @NonNull
  public final TextView profileVendeurPhone;

  @NonNull
  public final TextView profileVendeurUsername;

  @NonNull
  public final TabLayout profileVendeurstabLayout;

  @NonNull
  public final ViewPager2 profileVendeursviewPager;

  @NonNull
  public final LinearLayout usernameContainer;

  /**
   * Copies the references unchecked; the null checks have all been made in bind before this is
   * reached.
   */
  private ActivityProfileVendeurBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnSubscribeProfileVendeur, @NonNull ImageView flecheBack,
      @NonNull ShapeableImageView profileVendeurAvatarImage,
      @NonNull ImageView profileVendeurBadge, @NonNull TextView profileVendeurCity,
      @NonNull TextView profileVendeurDescription, @NonNull TextView profileVendeurNbAbonner,
      @NonNull TextView profileVendeurNbAnnonce, @NonNull TextView profileVendeurNbArticlePublie,
      @NonNull TextView profileVendeurPhone, @NonNull TextView profileVendeurUsername,
      @NonNull TabLayout profileVendeurstabLayout, @NonNull ViewPager2 profileVendeursviewPager,
      @NonNull LinearLayout usernameContainer) {
    this.rootView = rootView;
    this.btnSubscribeProfileVendeur = btnSubscribeProfileVendeur;
    this.flecheBack = flecheBack;
    this.profileVendeurAvatarImage = profileVendeurAvatarImage;
    this.profileVendeurBadge = profileVendeurBadge;
    this.profileVendeurCity = profileVendeurCity;
    this.profileVendeurDescription = profileVendeurDescription;
    this.profileVendeurNbAbonner = profileVendeurNbAbonner;
    this.profileVendeurNbAnnonce = profileVendeurNbAnnonce;
    this.profileVendeurNbArticlePublie = profileVendeurNbArticlePublie;
    this.profileVendeurPhone = profileVendeurPhone;
    this.profileVendeurUsername = profileVendeurUsername;
    this.profileVendeurstabLayout = profileVendeurstabLayout;
    this.profileVendeursviewPager = profileVendeursviewPager;
    this.usernameContainer = usernameContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the tree is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ActivityProfileVendeurBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileVendeurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false regardless of the flag, then attaches manually, so bind
    // always receives the root of this layout. Handing parent to the inflater still lets it derive
    // layout params for that root.
    View root = inflater.inflate(R.layout.activity_profile_vendeur, parent, false);
    // Requires a non-null parent whenever attachToParent is true; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileVendeurBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so the failing id is still readable once the block has been
    // left.
    int id;
    // Each view is checked right after its lookup, and the first null jumps past the constructor
    // call. The first missing view in this order decides the message. If
    // btnSubscribeProfileVendeur and flecheBack are found but profileVendeurAvatarImage is not, id
    // is R.id.profileVendeurAvatarImage and the later eleven are never searched.
    missingId: {
      id = R.id.btnSubscribeProfileVendeur;
      Button btnSubscribeProfileVendeur = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeProfileVendeur == null) {
        break missingId;
      }

      id = R.id.flecheBack;
      ImageView flecheBack = ViewBindings.findChildViewById(rootView, id);
      if (flecheBack == null) {
        break missingId;
      }

      id = R.id.profileVendeurAvatarImage;
      ShapeableImageView profileVendeurAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurAvatarImage == null) {
        break missingId;
      }

      id = R.id.profileVendeurBadge;
      ImageView profileVendeurBadge = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurBadge == null) {
        break missingId;
      }

      id = R.id.profileVendeurCity;
      TextView profileVendeurCity = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurCity == null) {
        break missingId;
      }

      id = R.id.profileVendeurDescription;
      TextView profileVendeurDescription = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurDescription == null) {
        break missingId;
      }

      id = R.id.profileVendeurNbAbonner;
      TextView profileVendeurNbAbonner = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurNbAbonner == null) {
        break missingId;
      }

      id = R.id.profileVendeurNbAnnonce;
      TextView profileVendeurNbAnnonce = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurNbAnnonce == null) {
        break missingId;
      }

      id = R.id.profileVendeurNbArticlePublie;
      TextView profileVendeurNbArticlePublie = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurNbArticlePublie == null) {
        break missingId;
      }

      id = R.id.profileVendeurPhone;
      TextView profileVendeurPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurPhone == null) {
        break missingId;
      }

      id = R.id.profileVendeurUsername;
      TextView profileVendeurUsername = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurUsername == null) {
        break missingId;
      }

      id = R.id.profileVendeurstabLayout;
      TabLayout profileVendeurstabLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurstabLayout == null) {
        break missingId;
      }

      id = R.id.profileVendeursviewPager;
      ViewPager2 profileVendeursviewPager = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeursviewPager == null) {
        break missingId;
      }

      id = R.id.usernameContainer;
      LinearLayout usernameContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameContainer == null) {
        break missingId;
      }

      // Runs only after all fourteen lookups succeeded; the cast throws ClassCastException unless
      // the root is a CoordinatorLayout.
      return new ActivityProfileVendeurBinding((CoordinatorLayout) rootView,
          btnSubscribeProfileVendeur, flecheBack, profileVendeurAvatarImage, profileVendeurBadge,
          profileVendeurCity, profileVendeurDescription, profileVendeurNbAbonner,
          profileVendeurNbAnnonce, profileVendeurNbArticlePublie, profileVendeurPhone,
          profileVendeurUsername, profileVendeurstabLayout, profileVendeursviewPager,
          usernameContainer);
    }
    // Builds the message from the resource name, such as
    // com.example.loopcongo:id/profileVendeurAvatarImage, rather than the raw integer id. The
    // local variable may share the label's name because labels have a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
