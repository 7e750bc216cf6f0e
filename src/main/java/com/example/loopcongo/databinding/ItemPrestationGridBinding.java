/*
 * Gives typed access to the item_prestation_grid layout, a CardView root holding one image and two
 * text views. inflate builds the tree, and bind resolves the three children. bind either returns
 * an instance holding them or throws a NullPointerException that names the first missing ID.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ItemPrestationGridBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView descriptionPrestationGrid;

  @NonNull
  public final ImageView imagePrestationGrid;

  @NonNull
  public final TextView titrePrestationGrid;

  /**
   * Private; bind is the only caller and passes only non-null views.
   */
  private ItemPrestationGridBinding(@NonNull CardView rootView,
      @NonNull TextView descriptionPrestationGrid, @NonNull ImageView imagePrestationGrid,
      @NonNull TextView titrePrestationGrid) {
    this.rootView = rootView;
    this.descriptionPrestationGrid = descriptionPrestationGrid;
    this.imagePrestationGrid = imagePrestationGrid;
    this.titrePrestationGrid = titrePrestationGrid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrestationGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrestationGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned; a non-null parent still lets the
    // inflater give it matching LayoutParams.
    View root = inflater.inflate(R.layout.item_prestation_grid, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrestationGridBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Lookups stop at the first null; if descriptionPrestationGrid is missing, id keeps that ID
    // and the later two views are never searched.
    missingId: {
      id = R.id.descriptionPrestationGrid;
      TextView descriptionPrestationGrid = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPrestationGrid == null) {
        break missingId;
      }

      id = R.id.imagePrestationGrid;
      ImageView imagePrestationGrid = ViewBindings.findChildViewById(rootView, id);
      if (imagePrestationGrid == null) {
        break missingId;
      }

      id = R.id.titrePrestationGrid;
      TextView titrePrestationGrid = ViewBindings.findChildViewById(rootView, id);
      if (titrePrestationGrid == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a CardView.
      return new ItemPrestationGridBinding((CardView) rootView, descriptionPrestationGrid,
          imagePrestationGrid, titrePrestationGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as a NullPointerException carrying the resource name built on the line above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
