/*
 * Gives typed access to the item_prestataire_profile_statut layout, a LinearLayout root holding
 * one image and two text views. inflate builds the tree, and bind resolves the three children.
 * bind returns an instance that keeps them, or throws a NullPointerException naming the first one
 * missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ItemPrestataireProfileStatutBinding implements ViewBinding {
  /**
   * Only LinearLayout roots can be bound, since bind casts the root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topPrestataireProfession2;

  @NonNull
  public final ImageView topPrestataireProfilImg2;

  @NonNull
  public final TextView topPrestataireUserName2;

  /**
   * Private, so every instance passes through bind's null checks.
   */
  private ItemPrestataireProfileStatutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView topPrestataireProfession2, @NonNull ImageView topPrestataireProfilImg2,
      @NonNull TextView topPrestataireUserName2) {
    this.rootView = rootView;
    this.topPrestataireProfession2 = topPrestataireProfession2;
    this.topPrestataireProfilImg2 = topPrestataireProfilImg2;
    this.topPrestataireUserName2 = topPrestataireUserName2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrestataireProfileStatutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrestataireProfileStatutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attachToRoot false keeps the returned view as
    // the layout root.
    View root = inflater.inflate(R.layout.item_prestataire_profile_statut, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrestataireProfileStatutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Checks run in this order and stop at the first null, so only that view's ID reaches the
    // error message even if more are missing.
    missingId: {
      id = R.id.topPrestataireProfession2;
      TextView topPrestataireProfession2 = ViewBindings.findChildViewById(rootView, id);
      if (topPrestataireProfession2 == null) {
        break missingId;
      }

      id = R.id.topPrestataireProfilImg2;
      ImageView topPrestataireProfilImg2 = ViewBindings.findChildViewById(rootView, id);
      if (topPrestataireProfilImg2 == null) {
        break missingId;
      }

      id = R.id.topPrestataireUserName2;
      TextView topPrestataireUserName2 = ViewBindings.findChildViewById(rootView, id);
      if (topPrestataireUserName2 == null) {
        break missingId;
      }

      return new ItemPrestataireProfileStatutBinding((LinearLayout) rootView,
          topPrestataireProfession2, topPrestataireProfilImg2, topPrestataireUserName2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException rather than a checked exception, so callers are not forced to handle
    // a layout that lacks a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
