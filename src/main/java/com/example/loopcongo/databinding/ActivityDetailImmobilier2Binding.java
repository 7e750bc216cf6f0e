/*
 * Binds the activity_detail_immobilier2 layout: a ScrollView root plus nineteen required child
 * views, among them buttons, images, text fields, layout containers and one plain View. Either
 * inflate method inflates the layout and delegates to bind, which fetches every child under the
 * root by id and builds the instance through the private constructor. A missing child makes bind
 * throw, so a returned object never holds a null field and its view references never change.
 * getRoot exposes the root for the caller to install or attach.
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

/**
 * Immutable holder: every field is final and only bind creates instances.
 */
public final class ActivityDetailImmobilier2Binding implements ViewBinding {
  /**
   * The root as it was passed to bind; getRoot returns exactly this object.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView adresseImmobilierDetail;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final Button btnVoirProfilDetailImmo;

  @NonNull
  public final LinearLayout contactButtonWhatsappDetailImmo;

  @NonNull
  public final LinearLayout containerImagesDetailImmobilier;

  @NonNull
  public final TextView detailImmobilierDescription;

  @NonNull
  public final TextView detailTypeImmobilier;

  /**
   * Typed only as View, so any widget carrying this id satisfies the lookup; the other fields each
   * demand their declared class.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout headerLeft;

  @NonNull
  public final ImageView imagePrincipaldetailImmobilier;

  @NonNull
  public final TextView nomAuteurdetailImmobilier;

  @NonNull
  public final TextView prixDetailImmobilier;

  @NonNull
  public final TextView statsText;

  @NonNull
  public final TextView statutDetailImmobilier;

  /**
   * A Material ShapeableImageView, so a plain ImageView under this id would not satisfy the
   * lookup.
   */
  @NonNull
  public final ShapeableImageView userAvatarImmoDetail;

  @NonNull
  public final TextView userContactImmoDetail;

  @NonNull
  public final LinearLayout usernameContainer;

  /**
   * Assigns the nineteen views and the root without checking them; bind alone calls it, after
   * every lookup has succeeded.
   */
  private ActivityDetailImmobilier2Binding(@NonNull ScrollView rootView,
      @NonNull TextView adresseImmobilierDetail, @NonNull ImageView badge,
      @NonNull ImageView btnBack, @NonNull Button btnVoirProfilDetailImmo,
      @NonNull LinearLayout contactButtonWhatsappDetailImmo,
      @NonNull LinearLayout containerImagesDetailImmobilier,
      @NonNull TextView detailImmobilierDescription, @NonNull TextView detailTypeImmobilier,
      @NonNull View divider, @NonNull LinearLayout headerLeft,
      @NonNull ImageView imagePrincipaldetailImmobilier,
      @NonNull TextView nomAuteurdetailImmobilier, @NonNull TextView prixDetailImmobilier,
      @NonNull TextView statsText, @NonNull TextView statutDetailImmobilier,
      @NonNull ShapeableImageView userAvatarImmoDetail,
      @NonNull TextView userContactImmoDetail, @NonNull LinearLayout usernameContainer) {
    this.rootView = rootView;
    this.adresseImmobilierDetail = adresseImmobilierDetail;
    this.badge = badge;
    this.btnBack = btnBack;
    this.btnVoirProfilDetailImmo = btnVoirProfilDetailImmo;
    this.contactButtonWhatsappDetailImmo = contactButtonWhatsappDetailImmo;
    this.containerImagesDetailImmobilier = containerImagesDetailImmobilier;
    this.detailImmobilierDescription = detailImmobilierDescription;
    this.detailTypeImmobilier = detailTypeImmobilier;
    this.divider = divider;
    this.headerLeft = headerLeft;
    this.imagePrincipaldetailImmobilier = imagePrincipaldetailImmobilier;
    this.nomAuteurdetailImmobilier = nomAuteurdetailImmobilier;
    this.prixDetailImmobilier = prixDetailImmobilier;
    this.statsText = statsText;
    this.statutDetailImmobilier = statutDetailImmobilier;
    this.userAvatarImmoDetail = userAvatarImmoDetail;
    this.userContactImmoDetail = userContactImmoDetail;
    this.usernameContainer = usernameContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching; the caller decides later where the
   * root goes.
   */
  @NonNull
  public static ActivityDetailImmobilier2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailImmobilier2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the layout root; with true the inflater would return
    // the parent and bind would search the wrong tree. The parent, when given, still informs the
    // root's layout params.
    View root = inflater.inflate(R.layout.activity_detail_immobilier2, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the root is added as the parent's
      // last child.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups follow field order, which is alphabetical by id, and end at the first miss. Example:
   * with statsText absent, the first thirteen lookups succeed, id is left at R.id.statsText, and
   * the last four views are never checked.
   */
  @NonNull
  public static ActivityDetailImmobilier2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the constructor call and falls through to the throw; the
    // return is the only normal exit.
    missingId: {
      id = R.id.adresseImmobilierDetail;
      TextView adresseImmobilierDetail = ViewBindings.findChildViewById(rootView, id);
      if (adresseImmobilierDetail == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnVoirProfilDetailImmo;
      // If the view under this id exists but is not a Button, the assignment fails with
      // ClassCastException, not with the missing-view message.
      Button btnVoirProfilDetailImmo = ViewBindings.findChildViewById(rootView, id);
      if (btnVoirProfilDetailImmo == null) {
        break missingId;
      }

      id = R.id.contactButtonWhatsappDetailImmo;
      LinearLayout contactButtonWhatsappDetailImmo = ViewBindings.findChildViewById(rootView, id);
      if (contactButtonWhatsappDetailImmo == null) {
        break missingId;
      }

      id = R.id.containerImagesDetailImmobilier;
      LinearLayout containerImagesDetailImmobilier = ViewBindings.findChildViewById(rootView, id);
      if (containerImagesDetailImmobilier == null) {
        break missingId;
      }

      id = R.id.detailImmobilierDescription;
      TextView detailImmobilierDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailImmobilierDescription == null) {
        break missingId;
      }

      id = R.id.detailTypeImmobilier;
      TextView detailTypeImmobilier = ViewBindings.findChildViewById(rootView, id);
      if (detailTypeImmobilier == null) {
        break missingId;
      }

      id = R.id.divider;
      // Any View qualifies here, so this lookup fails only when no view has the id at all.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.headerLeft;
      LinearLayout headerLeft = ViewBindings.findChildViewById(rootView, id);
      if (headerLeft == null) {
        break missingId;
      }

      id = R.id.imagePrincipaldetailImmobilier;
      ImageView imagePrincipaldetailImmobilier = ViewBindings.findChildViewById(rootView, id);
      if (imagePrincipaldetailImmobilier == null) {
        break missingId;
      }

      id = R.id.nomAuteurdetailImmobilier;
      TextView nomAuteurdetailImmobilier = ViewBindings.findChildViewById(rootView, id);
      if (nomAuteurdetailImmobilier == null) {
        break missingId;
      }

      id = R.id.prixDetailImmobilier;
      TextView prixDetailImmobilier = ViewBindings.findChildViewById(rootView, id);
      if (prixDetailImmobilier == null) {
        break missingId;
      }

      id = R.id.statsText;
      TextView statsText = ViewBindings.findChildViewById(rootView, id);
      if (statsText == null) {
        break missingId;
      }

      id = R.id.statutDetailImmobilier;
      TextView statutDetailImmobilier = ViewBindings.findChildViewById(rootView, id);
      if (statutDetailImmobilier == null) {
        break missingId;
      }

      id = R.id.userAvatarImmoDetail;
      ShapeableImageView userAvatarImmoDetail = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarImmoDetail == null) {
        break missingId;
      }

      id = R.id.userContactImmoDetail;
      TextView userContactImmoDetail = ViewBindings.findChildViewById(rootView, id);
      if (userContactImmoDetail == null) {
        break missingId;
      }

      id = R.id.usernameContainer;
      LinearLayout usernameContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameContainer == null) {
        break missingId;
      }

      // The cast demands that the root be a ScrollView, whatever view bind was given.
      return new ActivityDetailImmobilier2Binding((ScrollView) rootView, adresseImmobilierDetail,
          badge, btnBack, btnVoirProfilDetailImmo, contactButtonWhatsappDetailImmo,
          containerImagesDetailImmobilier, detailImmobilierDescription, detailTypeImmobilier,
          divider, headerLeft, imagePrincipaldetailImmobilier, nomAuteurdetailImmobilier,
          prixDetailImmobilier, statsText, statutDetailImmobilier, userAvatarImmoDetail,
          userContactImmoDetail, usernameContainer);
    }
    // The id left by the failed lookup is turned into its full resource name; if the id has no
    // entry, getResourceName throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
