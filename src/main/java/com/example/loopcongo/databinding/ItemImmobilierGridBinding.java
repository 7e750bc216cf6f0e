/*
 * Gives typed access to the item_immobilier_grid layout: a CardView root holding one image and
 * four text views. Either inflate overload builds the view tree and passes it to bind. bind finds
 * each child by ID and either throws a NullPointerException naming the first missing ID, or
 * returns an instance whose final fields hold all five children, so callers never repeat the
 * lookups.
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

public final class ItemImmobilierGridBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so the layout's top element must be one or bind throws
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView auteurImmobilierItem;

  @NonNull
  public final ImageView imgImmobilierItem;

  @NonNull
  public final TextView statusImmobilierItem;

  @NonNull
  public final TextView statusPrixImmobilierItem;

  @NonNull
  public final TextView titreImmobilierItem;

  /**
   * Private, so instances come only from bind after every reference has been checked non-null.
   */
  private ItemImmobilierGridBinding(@NonNull CardView rootView,
      @NonNull TextView auteurImmobilierItem, @NonNull ImageView imgImmobilierItem,
      @NonNull TextView statusImmobilierItem, @NonNull TextView statusPrixImmobilierItem,
      @NonNull TextView titreImmobilierItem) {
    this.rootView = rootView;
    this.auteurImmobilierItem = auteurImmobilierItem;
    this.imgImmobilierItem = imgImmobilierItem;
    this.statusImmobilierItem = statusImmobilierItem;
    this.statusPrixImmobilierItem = statusPrixImmobilierItem;
    this.titreImmobilierItem = titreImmobilierItem;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImmobilierGridBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes get no LayoutParams and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImmobilierGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself;
    // attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.item_immobilier_grid, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImmobilierGridBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break skips the return and lands on the error path with id still naming the failed lookup;
    // if several views are missing, only the first in this order is reported.
    missingId: {
      id = R.id.auteurImmobilierItem;
      TextView auteurImmobilierItem = ViewBindings.findChildViewById(rootView, id);
      if (auteurImmobilierItem == null) {
        break missingId;
      }

      id = R.id.imgImmobilierItem;
      ImageView imgImmobilierItem = ViewBindings.findChildViewById(rootView, id);
      if (imgImmobilierItem == null) {
        break missingId;
      }

      id = R.id.statusImmobilierItem;
      TextView statusImmobilierItem = ViewBindings.findChildViewById(rootView, id);
      if (statusImmobilierItem == null) {
        break missingId;
      }

      id = R.id.statusPrixImmobilierItem;
      TextView statusPrixImmobilierItem = ViewBindings.findChildViewById(rootView, id);
      if (statusPrixImmobilierItem == null) {
        break missingId;
      }

      id = R.id.titreImmobilierItem;
      TextView titreImmobilierItem = ViewBindings.findChildViewById(rootView, id);
      if (titreImmobilierItem == null) {
        break missingId;
      }

      return new ItemImmobilierGridBinding((CardView) rootView, auteurImmobilierItem,
          imgImmobilierItem, statusImmobilierItem, statusPrixImmobilierItem, titreImmobilierItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
