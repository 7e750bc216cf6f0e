/*
 * Wraps the onglet_offre_prestataire layout in an object that holds its FrameLayout root and its
 * single ListView, so callers reach the list without their own lookup. Both inflate overloads end
 * in bind, which finds the list under the root and either builds the object or throws an exception
 * naming the missing id.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class OngletOffrePrestataireBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind only accepts a root that can be cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView listeOffresPrestationListView;

  private OngletOffrePrestataireBinding(@NonNull FrameLayout rootView,
      @NonNull ListView listeOffresPrestationListView) {
    this.rootView = rootView;
    this.listeOffresPrestationListView = listeOffresPrestationListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletOffrePrestataireBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root takes no layout params from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletOffrePrestataireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params; attaching
    // is done by addView below, and attachToParent true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.onglet_offre_prestataire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletOffrePrestataireBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.listeOffresPrestationListView;
      // The lookup goes through the root's children, not the root itself, so the list must sit
      // below the FrameLayout.
      ListView listeOffresPrestationListView = ViewBindings.findChildViewById(rootView, id);
      if (listeOffresPrestationListView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a FrameLayout.
      return new OngletOffrePrestataireBinding((FrameLayout) rootView, listeOffresPrestationListView
          );
    }
    // The id still holds the last id tried, so the message names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
