/*
 * Gives typed access to the item_prestataire layout, a CardView root holding four text views, an
 * image view and a LinearLayout container. Both inflate overloads end in bind, which resolves the
 * six children in a fixed order. bind returns an instance holding them all, or throws a
 * NullPointerException naming the first ID not found. The container is bound like any other child,
 * so it is just as required.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ItemPrestataireBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView aboutPrestataire;

  @NonNull
  public final TextView localisationPrestataire;

  @NonNull
  public final LinearLayout locationContainer;

  @NonNull
  public final ImageView photoProfilPrestataire;

  @NonNull
  public final TextView professionPrestataire;

  @NonNull
  public final TextView usernamePrestataire;

  /**
   * Reachable only from bind, which calls it only after every lookup has succeeded.
   */
  private ItemPrestataireBinding(@NonNull CardView rootView,
      @NonNull TextView aboutPrestataire, @NonNull TextView localisationPrestataire,
      @NonNull LinearLayout locationContainer, @NonNull ImageView photoProfilPrestataire,
      @NonNull TextView professionPrestataire, @NonNull TextView usernamePrestataire) {
    this.rootView = rootView;
    this.aboutPrestataire = aboutPrestataire;
    this.localisationPrestataire = localisationPrestataire;
    this.locationContainer = locationContainer;
    this.photoProfilPrestataire = photoProfilPrestataire;
    this.professionPrestataire = professionPrestataire;
    this.usernamePrestataire = usernamePrestataire;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrestataireBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without parent-based LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrestataireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root; attaching is done by hand below
    // when requested.
    View root = inflater.inflate(R.layout.item_prestataire, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrestataireBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.aboutPrestataire;
      TextView aboutPrestataire = ViewBindings.findChildViewById(rootView, id);
      if (aboutPrestataire == null) {
        break missingId;
      }

      id = R.id.localisationPrestataire;
      TextView localisationPrestataire = ViewBindings.findChildViewById(rootView, id);
      if (localisationPrestataire == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      // findChildViewById is generic, so the declared type picks the cast: a view with this ID
      // that is not a LinearLayout throws ClassCastException instead of taking the missing-view
      // path.
      LinearLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.photoProfilPrestataire;
      ImageView photoProfilPrestataire = ViewBindings.findChildViewById(rootView, id);
      if (photoProfilPrestataire == null) {
        break missingId;
      }

      id = R.id.professionPrestataire;
      TextView professionPrestataire = ViewBindings.findChildViewById(rootView, id);
      if (professionPrestataire == null) {
        break missingId;
      }

      id = R.id.usernamePrestataire;
      TextView usernamePrestataire = ViewBindings.findChildViewById(rootView, id);
      if (usernamePrestataire == null) {
        break missingId;
      }

      // The root is cast as well, so the layout's top element must be a CardView.
      return new ItemPrestataireBinding((CardView) rootView, aboutPrestataire, localisationPrestataire,
          locationContainer, photoProfilPrestataire, professionPrestataire, usernamePrestataire);
    }
    // Runs only after a break; id holds the failed ID, turned here into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
