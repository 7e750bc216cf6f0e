/*
 * Binds the activity_detail_immobilier layout: a ScrollView root and nine required children, two
 * of them Buttons. Both inflate methods inflate the layout and pass its root to bind; bind finds
 * each child by id and feeds them to the private constructor, or throws naming the first id it
 * could not find. Fields are final and non-null in any instance returned.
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

public final class ActivityDetailImmobilierBinding implements ViewBinding {
  /**
   * Kept private; getRoot is the only accessor and returns this same ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnVoirProfilDetailImmobilier;

  @NonNull
  public final Button chatWhatsappBtnDetailImmobilier;

  @NonNull
  public final LinearLayout containerImagesDetailImmobilier;

  @NonNull
  public final TextView detailImmobilierDescription;

  @NonNull
  public final TextView detailTypeImmobilier;

  @NonNull
  public final ImageView imagePrincipaldetailImmobilier;

  @NonNull
  public final TextView nomAuteurdetailImmobilier;

  @NonNull
  public final TextView prixDetailImmobilier;

  @NonNull
  public final TextView statutDetailImmobilier;

  /**
   * No checks here; bind supplies the root and all nine views only after each was found.
   */
  private ActivityDetailImmobilierBinding(@NonNull ScrollView rootView,
      @NonNull Button btnVoirProfilDetailImmobilier, @NonNull Button chatWhatsappBtnDetailImmobilier,
      @NonNull LinearLayout containerImagesDetailImmobilier,
      @NonNull TextView detailImmobilierDescription, @NonNull TextView detailTypeImmobilier,
      @NonNull ImageView imagePrincipaldetailImmobilier,
      @NonNull TextView nomAuteurdetailImmobilier, @NonNull TextView prixDetailImmobilier,
      @NonNull TextView statutDetailImmobilier) {
    this.rootView = rootView;
    this.btnVoirProfilDetailImmobilier = btnVoirProfilDetailImmobilier;
    this.chatWhatsappBtnDetailImmobilier = chatWhatsappBtnDetailImmobilier;
    this.containerImagesDetailImmobilier = containerImagesDetailImmobilier;
    this.detailImmobilierDescription = detailImmobilierDescription;
    this.detailTypeImmobilier = detailTypeImmobilier;
    this.imagePrincipaldetailImmobilier = imagePrincipaldetailImmobilier;
    this.nomAuteurdetailImmobilier = nomAuteurdetailImmobilier;
    this.prixDetailImmobilier = prixDetailImmobilier;
    this.statutDetailImmobilier = statutDetailImmobilier;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and no attaching.
   */
  @NonNull
  public static ActivityDetailImmobilierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailImmobilierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root, which bind needs;
    // when a parent is given it still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_detail_immobilier, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Nine lookups run in field order and stop at the first null. If imagePrincipaldetailImmobilier
   * is missing, five lookups succeed, id holds that view's id, and the three text fields after it
   * are not checked.
   */
  @NonNull
  public static ActivityDetailImmobilierBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // A break from this label skips the return and lands on the throw below.
    missingId: {
      id = R.id.btnVoirProfilDetailImmobilier;
      // The declared type is enforced here: a view with this id that is not a Button raises
      // ClassCastException rather than the missing-view error.
      Button btnVoirProfilDetailImmobilier = ViewBindings.findChildViewById(rootView, id);
      if (btnVoirProfilDetailImmobilier == null) {
        break missingId;
      }

      id = R.id.chatWhatsappBtnDetailImmobilier;
      Button chatWhatsappBtnDetailImmobilier = ViewBindings.findChildViewById(rootView, id);
      if (chatWhatsappBtnDetailImmobilier == null) {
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

      id = R.id.statutDetailImmobilier;
      TextView statutDetailImmobilier = ViewBindings.findChildViewById(rootView, id);
      if (statutDetailImmobilier == null) {
        break missingId;
      }

      // Reached once every lookup has returned a view; the root itself must be a ScrollView for
      // the cast to succeed.
      return new ActivityDetailImmobilierBinding((ScrollView) rootView,
          btnVoirProfilDetailImmobilier, chatWhatsappBtnDetailImmobilier,
          containerImagesDetailImmobilier, detailImmobilierDescription, detailTypeImmobilier,
          imagePrincipaldetailImmobilier, nomAuteurdetailImmobilier, prixDetailImmobilier,
          statutDetailImmobilier);
    }
    // getResourceName gives the id's full package:type/entry name for the message and throws
    // Resources.NotFoundException for an id without a resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
