/*
 * Inflates the item_vendeur_onglet_abonnement_customer_connected layout and keeps typed references
 * to its LinearLayout root and four child views: one ImageView and three TextViews. Both inflate
 * overloads end in bind. bind looks each child up by id in a fixed order and only then calls the
 * private constructor, so every public field in a returned instance is set exactly once and is
 * non-null. If a child is missing, bind stops at that lookup and throws a NullPointerException
 * that names the resource id.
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

public final class ItemVendeurOngletAbonnementCustomerConnectedBinding implements ViewBinding {
  /**
   * getRoot returns this. bind casts the incoming view to LinearLayout, so a layout whose top
   * element is some other type fails in bind with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemAboutVendeurAbonnementCustomer;

  @NonNull
  public final ImageView itemImgAvatarVendeurAbonnementCustomer;

  @NonNull
  public final TextView itemTypeVendeurAbonnementCustomer;

  @NonNull
  public final TextView itemUsernameVendeurAbonnementCustomer;

  /**
   * Private, so an instance can only come from bind, after all four lookups have succeeded.
   */
  private ItemVendeurOngletAbonnementCustomerConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemAboutVendeurAbonnementCustomer,
      @NonNull ImageView itemImgAvatarVendeurAbonnementCustomer,
      @NonNull TextView itemTypeVendeurAbonnementCustomer,
      @NonNull TextView itemUsernameVendeurAbonnementCustomer) {
    this.rootView = rootView;
    this.itemAboutVendeurAbonnementCustomer = itemAboutVendeurAbonnementCustomer;
    this.itemImgAvatarVendeurAbonnementCustomer = itemImgAvatarVendeurAbonnementCustomer;
    this.itemTypeVendeurAbonnementCustomer = itemTypeVendeurAbonnementCustomer;
    this.itemUsernameVendeurAbonnementCustomer = itemUsernameVendeurAbonnementCustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendeurOngletAbonnementCustomerConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attach set to false, so it returns the layout's own root
   * rather than parent. parent is still passed so it can supply layout parameters. When
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ItemVendeurOngletAbonnementCustomerConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vendeur_onglet_abonnement_customer_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendeurOngletAbonnementCustomerConnectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup leaves this labelled block early, and id still holds the id that was not
    // found. The return inside the block is the only normal exit.
    missingId: {
      id = R.id.itemAboutVendeurAbonnementCustomer;
      TextView itemAboutVendeurAbonnementCustomer = ViewBindings.findChildViewById(rootView, id);
      if (itemAboutVendeurAbonnementCustomer == null) {
        break missingId;
      }

      id = R.id.itemImgAvatarVendeurAbonnementCustomer;
      ImageView itemImgAvatarVendeurAbonnementCustomer = ViewBindings.findChildViewById(rootView, id);
      if (itemImgAvatarVendeurAbonnementCustomer == null) {
        break missingId;
      }

      id = R.id.itemTypeVendeurAbonnementCustomer;
      TextView itemTypeVendeurAbonnementCustomer = ViewBindings.findChildViewById(rootView, id);
      if (itemTypeVendeurAbonnementCustomer == null) {
        break missingId;
      }

      id = R.id.itemUsernameVendeurAbonnementCustomer;
      TextView itemUsernameVendeurAbonnementCustomer = ViewBindings.findChildViewById(rootView, id);
      if (itemUsernameVendeurAbonnementCustomer == null) {
        break missingId;
      }

      return new ItemVendeurOngletAbonnementCustomerConnectedBinding((LinearLayout) rootView,
          itemAboutVendeurAbonnementCustomer, itemImgAvatarVendeurAbonnementCustomer,
          itemTypeVendeurAbonnementCustomer, itemUsernameVendeurAbonnementCustomer);
    }
    // Example: if the first two lookups succeed and itemTypeVendeurAbonnementCustomer is absent,
    // id holds R.id.itemTypeVendeurAbonnementCustomer. getResourceName turns it into a name of the
    // form package:id/itemTypeVendeurAbonnementCustomer for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
