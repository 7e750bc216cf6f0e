/*
 * Holds typed references to the views of the activity_profile_view2 layout, whose root is a
 * LinearLayout. The inflate overloads create the tree and pass its root to bind, which resolves
 * twenty required views by id in declaration order. bind throws a NullPointerException naming the
 * first id it cannot find. Only after every lookup succeeds does bind call the private
 * constructor, which stores each view in a final field, so a finished binding never holds a null
 * view and always refers to the one tree it was built from.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Shares several id names with ActivityProfileVendeurImmobilierBinding, such as
 * profileVendeurAvatarImage and profileVendeurstabLayout. Each binding looks ids up only inside
 * its own root, so the same id in two layouts never resolves across them.
 */
public final class ActivityProfileView2Binding implements ViewBinding {
  /**
   * Exposed through getRoot as a LinearLayout; the cast in bind fixes this type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView action2;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final Button btnWhatsapp;

  @NonNull
  public final CardView cardProfileImage;

  @NonNull
  public final RelativeLayout profileBlock;

  /**
   * Typed here as a plain ImageView, while ActivityProfileVendeurImmobilierBinding types the same
   * id as ShapeableImageView. Each field's type follows its own layout, so only that other
   * binding's field offers the ShapeableImageView API.
   */
  @NonNull
  public final ImageView profileVendeurAvatarImage;

  @NonNull
  public final TextView profileVendeurCity;

  @NonNull
  public final TextView profileVendeurDescription;

  @NonNull
  public final TextView profileVendeurNbAbonner;

  @NonNull
  public final TextView profileVendeurNbArticlePublie;

  @NonNull
  public final TextView profileVendeurNbLike;

  @NonNull
  public final TextView profileVendeurPhone;

  @NonNull
  public final TextView profileVendeurType;

  @NonNull
  public final TextView profileVendeurUsername;

  @NonNull
  public final TabLayout profileVendeurstabLayout;

  @NonNull
  public final ViewPager2 profileVendeursviewPager;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final TextView tvFollowersLabel;

  @NonNull
  public final TextView tvPublicationsLabel;

  @NonNull
  public final TextView tvSuivisLabel;

  /**
   * Private; bind is the only caller, and it passes views it has already checked for null.
   */
  private ActivityProfileView2Binding(@NonNull LinearLayout rootView, @NonNull ImageView action2,
      @NonNull ImageView backButton, @NonNull Button btnWhatsapp,
      @NonNull CardView cardProfileImage, @NonNull RelativeLayout profileBlock,
      @NonNull ImageView profileVendeurAvatarImage, @NonNull TextView profileVendeurCity,
      @NonNull TextView profileVendeurDescription, @NonNull TextView profileVendeurNbAbonner,
      @NonNull TextView profileVendeurNbArticlePublie, @NonNull TextView profileVendeurNbLike,
      @NonNull TextView profileVendeurPhone, @NonNull TextView profileVendeurType,
      @NonNull TextView profileVendeurUsername, @NonNull TabLayout profileVendeurstabLayout,
      @NonNull ViewPager2 profileVendeursviewPager, @NonNull LinearLayout statsLayout,
      @NonNull TextView tvFollowersLabel, @NonNull TextView tvPublicationsLabel,
      @NonNull TextView tvSuivisLabel) {
    this.rootView = rootView;
    this.action2 = action2;
    this.backButton = backButton;
    this.btnWhatsapp = btnWhatsapp;
    this.cardProfileImage = cardProfileImage;
    this.profileBlock = profileBlock;
    this.profileVendeurAvatarImage = profileVendeurAvatarImage;
    this.profileVendeurCity = profileVendeurCity;
    this.profileVendeurDescription = profileVendeurDescription;
    this.profileVendeurNbAbonner = profileVendeurNbAbonner;
    this.profileVendeurNbArticlePublie = profileVendeurNbArticlePublie;
    this.profileVendeurNbLike = profileVendeurNbLike;
    this.profileVendeurPhone = profileVendeurPhone;
    this.profileVendeurType = profileVendeurType;
    this.profileVendeurUsername = profileVendeurUsername;
    this.profileVendeurstabLayout = profileVendeurstabLayout;
    this.profileVendeursviewPager = profileVendeursviewPager;
    this.statsLayout = statsLayout;
    this.tvFollowersLabel = tvFollowersLabel;
    this.tvPublicationsLabel = tvPublicationsLabel;
    this.tvSuivisLabel = tvSuivisLabel;
  }

  /**
   * Returns the root with its LinearLayout type so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: the root comes back detached and without layout
   * params from a container.
   */
  @NonNull
  public static ActivityProfileView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. With attachToRoot true it would return the parent, and bind
    // would then search and cast the wrong view. The parent, when given, still supplies layout
    // params for the root.
    View root = inflater.inflate(R.layout.activity_profile_view2, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must pass a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root whose layout holds these ids, including one inflated by setContentView. A
   * root that is not a LinearLayout makes the final cast throw ClassCastException.
   */
  @NonNull
  public static ActivityProfileView2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    // findChildViewById searches every level below rootView, so a view nested inside another bound
    // container is found the same way as a direct child; rootView itself is never matched.
    missingId: {
      // Each lookup first stores its id, so after a break id names the failing view. For example,
      // if only tvFollowersLabel is absent, all seventeen earlier lookups succeed and the message
      // names tvFollowersLabel.
      id = R.id.action2;
      ImageView action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnWhatsapp;
      Button btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
        break missingId;
      }

      id = R.id.cardProfileImage;
      CardView cardProfileImage = ViewBindings.findChildViewById(rootView, id);
      if (cardProfileImage == null) {
        break missingId;
      }

      id = R.id.profileBlock;
      RelativeLayout profileBlock = ViewBindings.findChildViewById(rootView, id);
      if (profileBlock == null) {
        break missingId;
      }

      id = R.id.profileVendeurAvatarImage;
      ImageView profileVendeurAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurAvatarImage == null) {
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

      id = R.id.profileVendeurNbArticlePublie;
      TextView profileVendeurNbArticlePublie = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurNbArticlePublie == null) {
        break missingId;
      }

      id = R.id.profileVendeurNbLike;
      TextView profileVendeurNbLike = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurNbLike == null) {
        break missingId;
      }

      id = R.id.profileVendeurPhone;
      TextView profileVendeurPhone = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurPhone == null) {
        break missingId;
      }

      id = R.id.profileVendeurType;
      TextView profileVendeurType = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurType == null) {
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

      id = R.id.statsLayout;
      LinearLayout statsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsLayout == null) {
        break missingId;
      }

      id = R.id.tvFollowersLabel;
      TextView tvFollowersLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowersLabel == null) {
        break missingId;
      }

      id = R.id.tvPublicationsLabel;
      TextView tvPublicationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicationsLabel == null) {
        break missingId;
      }

      id = R.id.tvSuivisLabel;
      TextView tvSuivisLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSuivisLabel == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned a view. Argument order must match the
      // constructor's parameter list, since many neighbours share the TextView type and a swap
      // would still compile.
      return new ActivityProfileView2Binding((LinearLayout) rootView, action2, backButton,
          btnWhatsapp, cardProfileImage, profileBlock, profileVendeurAvatarImage,
          profileVendeurCity, profileVendeurDescription, profileVendeurNbAbonner,
          profileVendeurNbArticlePublie, profileVendeurNbLike, profileVendeurPhone,
          profileVendeurType, profileVendeurUsername, profileVendeurstabLayout,
          profileVendeursviewPager, statsLayout, tvFollowersLabel, tvPublicationsLabel,
          tvSuivisLabel);
    }
    // Converts the numeric id into its package:type/name string, such as
    // com.example.loopcongo:id/tvSuivisLabel, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // The binding is never built from a partial set of views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
