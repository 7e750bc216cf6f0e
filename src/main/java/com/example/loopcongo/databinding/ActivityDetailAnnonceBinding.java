/*
 * Gives typed access to the fourteen child views of layout activity_detail_annonce and to its
 * ScrollView root. A caller gets an instance in one of two ways: inflate builds the tree from
 * R.layout.activity_detail_annonce and hands the root to bind, or bind is called directly on a
 * tree the caller already has. bind looks each view up by id in a fixed order and calls the
 * private constructor only when every lookup succeeds. The object holds nothing but these final
 * references, so one binding belongs to exactly one view tree. A missing view ends in a
 * NullPointerException that names the first id not found.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityDetailAnnonceBinding implements ViewBinding {
  /**
   * Top of the tree; bind casts the view it receives to ScrollView, so a layout whose root is
   * another type throws ClassCastException, and only after all fourteen lookups have passed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final Button btnVoirProfilAnnonceDetail;

  @NonNull
  public final LinearLayout btnWhatsappAnnonceDetail;

  @NonNull
  public final TextView descriptionAnnonceDetail;

  /**
   * Typed as a plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout headerLeft;

  @NonNull
  public final ImageView imageAnnonceDetail;

  @NonNull
  public final TextView statsText;

  @NonNull
  public final TextView titreAnnonceDetail;

  @NonNull
  public final ShapeableImageView userAvatarAnnonceDetail;

  @NonNull
  public final TextView userContactAnnonceDetail;

  @NonNull
  public final TextView usernameAnnonceDetail;

  @NonNull
  public final LinearLayout usernameContainer;

  /**
   * Private, so bind is the only way to build an instance, and bind passes a non-null value for
   * every parameter.
   */
  private ActivityDetailAnnonceBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
      @NonNull ImageView badge, @NonNull Button btnVoirProfilAnnonceDetail,
      @NonNull LinearLayout btnWhatsappAnnonceDetail, @NonNull TextView descriptionAnnonceDetail,
      @NonNull View divider, @NonNull LinearLayout headerLeft, @NonNull ImageView imageAnnonceDetail,
      @NonNull TextView statsText, @NonNull TextView titreAnnonceDetail,
      @NonNull ShapeableImageView userAvatarAnnonceDetail,
      @NonNull TextView userContactAnnonceDetail, @NonNull TextView usernameAnnonceDetail,
      @NonNull LinearLayout usernameContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.badge = badge;
    this.btnVoirProfilAnnonceDetail = btnVoirProfilAnnonceDetail;
    this.btnWhatsappAnnonceDetail = btnWhatsappAnnonceDetail;
    this.descriptionAnnonceDetail = descriptionAnnonceDetail;
    this.divider = divider;
    this.headerLeft = headerLeft;
    this.imageAnnonceDetail = imageAnnonceDetail;
    this.statsText = statsText;
    this.titreAnnonceDetail = titreAnnonceDetail;
    this.userAvatarAnnonceDetail = userAvatarAnnonceDetail;
    this.userContactAnnonceDetail = userContactAnnonceDetail;
    this.usernameAnnonceDetail = usernameAnnonceDetail;
    this.usernameContainer = usernameContainer;
  }

  /**
   * Returns the same ScrollView instance that bind received, not a copy or a new wrapper.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_ attributes produce no LayoutParams and the
   * tree is left unattached.
   */
  @NonNull
  public static ActivityDetailAnnonceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is used only to produce LayoutParams during inflation; inflate passes false to the
   * inflater and attaches separately below, so the inflater always returns the layout root and
   * never the parent.
   */
  @NonNull
  public static ActivityDetailAnnonceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_annonce, parent, false);
    // When attachToParent is true the parent must be non-null, because parent.addView is called
    // directly and a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the same missing-view checks always
    // apply.
    return bind(root);
  }

  /**
   * Takes a root that must be a ScrollView containing all fourteen ids; it stops at the first
   * absent view, so later ids are never looked up.
   */
  @NonNull
  public static ActivityDetailAnnonceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btnVoirProfilAnnonceDetail;
      Button btnVoirProfilAnnonceDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnVoirProfilAnnonceDetail == null) {
        break missingId;
      }

      id = R.id.btnWhatsappAnnonceDetail;
      LinearLayout btnWhatsappAnnonceDetail = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappAnnonceDetail == null) {
        break missingId;
      }

      id = R.id.descriptionAnnonceDetail;
      TextView descriptionAnnonceDetail = ViewBindings.findChildViewById(rootView, id);
      if (descriptionAnnonceDetail == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.headerLeft;
      LinearLayout headerLeft = ViewBindings.findChildViewById(rootView, id);
      if (headerLeft == null) {
        break missingId;
      }

      id = R.id.imageAnnonceDetail;
      ImageView imageAnnonceDetail = ViewBindings.findChildViewById(rootView, id);
      if (imageAnnonceDetail == null) {
        break missingId;
      }

      id = R.id.statsText;
      TextView statsText = ViewBindings.findChildViewById(rootView, id);
      if (statsText == null) {
        break missingId;
      }

      id = R.id.titreAnnonceDetail;
      TextView titreAnnonceDetail = ViewBindings.findChildViewById(rootView, id);
      if (titreAnnonceDetail == null) {
        break missingId;
      }

      id = R.id.userAvatarAnnonceDetail;
      ShapeableImageView userAvatarAnnonceDetail = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarAnnonceDetail == null) {
        break missingId;
      }

      id = R.id.userContactAnnonceDetail;
      TextView userContactAnnonceDetail = ViewBindings.findChildViewById(rootView, id);
      if (userContactAnnonceDetail == null) {
        break missingId;
      }

      id = R.id.usernameAnnonceDetail;
      TextView usernameAnnonceDetail = ViewBindings.findChildViewById(rootView, id);
      if (usernameAnnonceDetail == null) {
        break missingId;
      }

      id = R.id.usernameContainer;
      LinearLayout usernameContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned non-null, which is why every field can be
      // declared NonNull.
      return new ActivityDetailAnnonceBinding((ScrollView) rootView, backButton, badge,
          btnVoirProfilAnnonceDetail, btnWhatsappAnnonceDetail, descriptionAnnonceDetail, divider,
          headerLeft, imageAnnonceDetail, statsText, titreAnnonceDetail, userAvatarAnnonceDetail,
          userContactAnnonceDetail, usernameAnnonceDetail, usernameContainer);
    }
    // getResourceName turns the numeric id into its package:type/name form; for example, if
    // backButton is found but badge is not, id is R.id.badge and the message ends in :id/badge.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
