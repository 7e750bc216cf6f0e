/*
 * Holds typed references to the views of the activity_profile_vendeur_immobilier layout so callers
 * can reach them without repeated findViewById calls. Both inflate overloads build the view tree
 * and pass its root to bind. bind looks up fourteen required views by id in a fixed order and
 * throws a NullPointerException naming the first one it cannot find. A successful bind wraps the
 * root, which must be a CoordinatorLayout, and the private constructor assigns every final field
 * once, so one binding stays tied to one view tree.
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

/**
 * Nothing is cached statically; each inflate or bind call returns a new instance for the tree it
 * was given.
 */
public final class ActivityProfileVendeurImmobilierBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it as a CoordinatorLayout rather than
   * a plain View.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is non-null once an instance exists, because bind throws before the
   * constructor runs if any lookup comes back null.
   */
  @NonNull
  public final Button btnSubscribeProfileVendeurImmo;

  @NonNull
  public final ImageView flecheBack;

  @NonNull
  public final TextView nbAbonnerProfileVendeurImmo;

  @NonNull
  public final TextView nbAnnonceProfileVendeurImmo;

  @NonNull
  public final TextView nbImmoPublierProfileVendeurImmo;

  @NonNull
  public final ShapeableImageView profileVendeurAvatarImage;

  @NonNull
  public final ImageView profileVendeurBadge;

  @NonNull
  public final TextView profileVendeurCity;

  @NonNull
  public final TextView profileVendeurDescription;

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
   * Private so that instances come only from bind, which has already checked every view argument;
   * the constructor itself does no checks.
   */
  private ActivityProfileVendeurImmobilierBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button btnSubscribeProfileVendeurImmo, @NonNull ImageView flecheBack,
      @NonNull TextView nbAbonnerProfileVendeurImmo, @NonNull TextView nbAnnonceProfileVendeurImmo,
      @NonNull TextView nbImmoPublierProfileVendeurImmo,
      @NonNull ShapeableImageView profileVendeurAvatarImage,
      @NonNull ImageView profileVendeurBadge, @NonNull TextView profileVendeurCity,
      @NonNull TextView profileVendeurDescription, @NonNull TextView profileVendeurPhone,
      @NonNull TextView profileVendeurUsername, @NonNull TabLayout profileVendeurstabLayout,
      @NonNull ViewPager2 profileVendeursviewPager, @NonNull LinearLayout usernameContainer) {
    this.rootView = rootView;
    this.btnSubscribeProfileVendeurImmo = btnSubscribeProfileVendeurImmo;
    this.flecheBack = flecheBack;
    this.nbAbonnerProfileVendeurImmo = nbAbonnerProfileVendeurImmo;
    this.nbAnnonceProfileVendeurImmo = nbAnnonceProfileVendeurImmo;
    this.nbImmoPublierProfileVendeurImmo = nbImmoPublierProfileVendeurImmo;
    this.profileVendeurAvatarImage = profileVendeurAvatarImage;
    this.profileVendeurBadge = profileVendeurBadge;
    this.profileVendeurCity = profileVendeurCity;
    this.profileVendeurDescription = profileVendeurDescription;
    this.profileVendeurPhone = profileVendeurPhone;
    this.profileVendeurUsername = profileVendeurUsername;
    this.profileVendeurstabLayout = profileVendeurstabLayout;
    this.profileVendeursviewPager = profileVendeursviewPager;
    this.usernameContainer = usernameContainer;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot so callers get the CoordinatorLayout without a
   * cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root comes back detached, and its layout_ attributes have no container to
   * turn them into layout params; the caller decides where the root goes.
   */
  @NonNull
  public static ActivityProfileVendeurImmobilierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileVendeurImmobilierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout's root, and bind would then search and cast the wrong view. Passing the parent
    // still lets the inflater build the root's layout params from it.
    View root = inflater.inflate(R.layout.activity_profile_vendeur_immobilier, parent, false);
    // Attaching is done by hand after inflation. A true flag needs a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere, such as by setContentView with the same layout.
   * rootView must be a CoordinatorLayout, or the cast before construction throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityProfileVendeurImmobilierBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // ViewBindings.findChildViewById searches the views below rootView at any depth, but not
    // rootView itself. Lookup order decides what is reported: if flecheBack and profileVendeurCity
    // are both absent, the message names flecheBack because its lookup fails first.
    missingId: {
      // id is reassigned before every lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.btnSubscribeProfileVendeurImmo;
      Button btnSubscribeProfileVendeurImmo = ViewBindings.findChildViewById(rootView, id);
      if (btnSubscribeProfileVendeurImmo == null) {
        break missingId;
      }

      id = R.id.flecheBack;
      ImageView flecheBack = ViewBindings.findChildViewById(rootView, id);
      if (flecheBack == null) {
        break missingId;
      }

      id = R.id.nbAbonnerProfileVendeurImmo;
      TextView nbAbonnerProfileVendeurImmo = ViewBindings.findChildViewById(rootView, id);
      if (nbAbonnerProfileVendeurImmo == null) {
        break missingId;
      }

      id = R.id.nbAnnonceProfileVendeurImmo;
      TextView nbAnnonceProfileVendeurImmo = ViewBindings.findChildViewById(rootView, id);
      if (nbAnnonceProfileVendeurImmo == null) {
        break missingId;
      }

      id = R.id.nbImmoPublierProfileVendeurImmo;
      TextView nbImmoPublierProfileVendeurImmo = ViewBindings.findChildViewById(rootView, id);
      if (nbImmoPublierProfileVendeurImmo == null) {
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

      // Reached only when all fourteen lookups returned a view.
      return new ActivityProfileVendeurImmobilierBinding((CoordinatorLayout) rootView,
          btnSubscribeProfileVendeurImmo, flecheBack, nbAbonnerProfileVendeurImmo,
          nbAnnonceProfileVendeurImmo, nbImmoPublierProfileVendeurImmo,
          profileVendeurAvatarImage, profileVendeurBadge, profileVendeurCity,
          profileVendeurDescription, profileVendeurPhone, profileVendeurUsername,
          profileVendeurstabLayout, profileVendeursviewPager, usernameContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form, so a missing
    // flecheBack reads as com.example.loopcongo:id/flecheBack in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no caller ever receives a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
