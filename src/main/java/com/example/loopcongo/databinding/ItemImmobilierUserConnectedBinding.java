/*
 * Gives typed access to the item_immobilier_user_connected layout, a CardView root holding three
 * image views and three text views. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout, optionally attaches it and hands the root to bind. bind checks the
 * six children in a fixed order. It either throws a NullPointerException naming the first missing
 * ID or returns an instance holding them all.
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

public final class ItemImmobilierUserConnectedBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the narrower CardView return type, which Java allows
   * through a covariant override of the interface method.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnDeleteImmobilierUserConnectedOnglet;

  @NonNull
  public final ImageView btnUpdateImmoUserConnectedOnglet;

  @NonNull
  public final TextView descImmobilierUserConnectedOnglet;

  @NonNull
  public final ImageView imageImmobilierUserConnectedOnglet;

  @NonNull
  public final TextView prixImmobilierUserConnectedOnglet;

  @NonNull
  public final TextView quartierImmobilierUserConnectedOnglet;

  /**
   * Only bind calls this, and only once all six lookups have succeeded, so no field is ever null.
   */
  private ItemImmobilierUserConnectedBinding(@NonNull CardView rootView,
      @NonNull ImageView btnDeleteImmobilierUserConnectedOnglet,
      @NonNull ImageView btnUpdateImmoUserConnectedOnglet,
      @NonNull TextView descImmobilierUserConnectedOnglet,
      @NonNull ImageView imageImmobilierUserConnectedOnglet,
      @NonNull TextView prixImmobilierUserConnectedOnglet,
      @NonNull TextView quartierImmobilierUserConnectedOnglet) {
    this.rootView = rootView;
    this.btnDeleteImmobilierUserConnectedOnglet = btnDeleteImmobilierUserConnectedOnglet;
    this.btnUpdateImmoUserConnectedOnglet = btnUpdateImmoUserConnectedOnglet;
    this.descImmobilierUserConnectedOnglet = descImmobilierUserConnectedOnglet;
    this.imageImmobilierUserConnectedOnglet = imageImmobilierUserConnectedOnglet;
    this.prixImmobilierUserConnectedOnglet = prixImmobilierUserConnectedOnglet;
    this.quartierImmobilierUserConnectedOnglet = quartierImmobilierUserConnectedOnglet;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImmobilierUserConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned detached and without
    // parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImmobilierUserConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams of its type; attachToRoot
    // stays false so the returned view is the layout root, not the parent.
    View root = inflater.inflate(R.layout.item_immobilier_user_connected, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImmobilierUserConnectedBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this labeled block and skips the constructor call; id then
    // still holds the ID just tried, so the message names the first missing view in this order.
    missingId: {
      id = R.id.btnDeleteImmobilierUserConnectedOnglet;
      ImageView btnDeleteImmobilierUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteImmobilierUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.btnUpdateImmoUserConnectedOnglet;
      ImageView btnUpdateImmoUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateImmoUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.descImmobilierUserConnectedOnglet;
      TextView descImmobilierUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (descImmobilierUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.imageImmobilierUserConnectedOnglet;
      ImageView imageImmobilierUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (imageImmobilierUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.prixImmobilierUserConnectedOnglet;
      TextView prixImmobilierUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (prixImmobilierUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.quartierImmobilierUserConnectedOnglet;
      TextView quartierImmobilierUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (quartierImmobilierUserConnectedOnglet == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView; any other root type throws
      // ClassCastException here.
      return new ItemImmobilierUserConnectedBinding((CardView) rootView,
          btnDeleteImmobilierUserConnectedOnglet, btnUpdateImmoUserConnectedOnglet,
          descImmobilierUserConnectedOnglet, imageImmobilierUserConnectedOnglet,
          prixImmobilierUserConnectedOnglet, quartierImmobilierUserConnectedOnglet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
