/*
 * Binds the activity_detail_offre_prestation layout, a ScrollView holding six required children: a
 * Button, an ImageView and four TextViews. The inflate methods inflate the layout and hand its
 * root to bind, which finds each child by id and builds the instance, or throws naming the first
 * missing id. A returned instance therefore has all fields set and non-null.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ActivityDetailOffrePrestationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnContacterAnnonceur;

  @NonNull
  public final TextView datePublicationDetail;

  @NonNull
  public final TextView descriptionOffreDetail;

  @NonNull
  public final ImageView imgAnnonceurDetail;

  @NonNull
  public final TextView titreOffreDetail;

  @NonNull
  public final TextView usernameAnnonceurDetail;

  /**
   * Stores the root and six views without checks; only bind calls it.
   */
  private ActivityDetailOffrePrestationBinding(@NonNull ScrollView rootView,
      @NonNull Button btnContacterAnnonceur, @NonNull TextView datePublicationDetail,
      @NonNull TextView descriptionOffreDetail, @NonNull ImageView imgAnnonceurDetail,
      @NonNull TextView titreOffreDetail, @NonNull TextView usernameAnnonceurDetail) {
    this.rootView = rootView;
    this.btnContacterAnnonceur = btnContacterAnnonceur;
    this.datePublicationDetail = datePublicationDetail;
    this.descriptionOffreDetail = descriptionOffreDetail;
    this.imgAnnonceurDetail = imgAnnonceurDetail;
    this.titreOffreDetail = titreOffreDetail;
    this.usernameAnnonceurDetail = usernameAnnonceurDetail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailOffrePrestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailOffrePrestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root that bind must search;
    // attaching, if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_detail_offre_prestation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Six lookups in field order, stopping at the first miss. Example: without
   * descriptionOffreDetail, the first two succeed, id is R.id.descriptionOffreDetail at the throw,
   * and the last three are never looked up.
   */
  @NonNull
  public static ActivityDetailOffrePrestationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btnContacterAnnonceur;
      Button btnContacterAnnonceur = ViewBindings.findChildViewById(rootView, id);
      if (btnContacterAnnonceur == null) {
        break missingId;
      }

      id = R.id.datePublicationDetail;
      TextView datePublicationDetail = ViewBindings.findChildViewById(rootView, id);
      if (datePublicationDetail == null) {
        break missingId;
      }

      id = R.id.descriptionOffreDetail;
      TextView descriptionOffreDetail = ViewBindings.findChildViewById(rootView, id);
      if (descriptionOffreDetail == null) {
        break missingId;
      }

      id = R.id.imgAnnonceurDetail;
      ImageView imgAnnonceurDetail = ViewBindings.findChildViewById(rootView, id);
      if (imgAnnonceurDetail == null) {
        break missingId;
      }

      id = R.id.titreOffreDetail;
      TextView titreOffreDetail = ViewBindings.findChildViewById(rootView, id);
      if (titreOffreDetail == null) {
        break missingId;
      }

      id = R.id.usernameAnnonceurDetail;
      TextView usernameAnnonceurDetail = ViewBindings.findChildViewById(rootView, id);
      if (usernameAnnonceurDetail == null) {
        break missingId;
      }

      // Reached only when all six lookups returned a view; the root must be a ScrollView for the
      // cast.
      return new ActivityDetailOffrePrestationBinding((ScrollView) rootView,
          btnContacterAnnonceur, datePublicationDetail, descriptionOffreDetail,
          imgAnnonceurDetail, titreOffreDetail, usernameAnnonceurDetail);
    }
    // Turns the id into its full resource name for the message; an id with no resource entry makes
    // getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
