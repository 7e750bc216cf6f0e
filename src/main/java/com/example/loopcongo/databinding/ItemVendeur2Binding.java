/*
 * Wraps the item_vendeur2 layout, holding its root LinearLayout and six child views, four text
 * views and two image views, as final fields. Its fields match ItemVendeurBinding's, but this
 * layout's root is a LinearLayout rather than a CardView, so getRoot returns that type. inflate
 * creates the tree and delegates to bind, which builds the instance only if all six children are
 * found.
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

public final class ItemVendeur2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aboutVendeur;

  @NonNull
  public final ImageView imgProfileVendeur;

  @NonNull
  public final TextView locationItemVendeur;

  @NonNull
  public final TextView phoneItemVendeur;

  @NonNull
  public final TextView usernameVendeur;

  @NonNull
  public final ImageView vendeurBadgeSponsor;

  private ItemVendeur2Binding(@NonNull LinearLayout rootView, @NonNull TextView aboutVendeur,
      @NonNull ImageView imgProfileVendeur, @NonNull TextView locationItemVendeur,
      @NonNull TextView phoneItemVendeur, @NonNull TextView usernameVendeur,
      @NonNull ImageView vendeurBadgeSponsor) {
    this.rootView = rootView;
    this.aboutVendeur = aboutVendeur;
    this.imgProfileVendeur = imgProfileVendeur;
    this.locationItemVendeur = locationItemVendeur;
    this.phoneItemVendeur = phoneItemVendeur;
    this.usernameVendeur = usernameVendeur;
    this.vendeurBadgeSponsor = vendeurBadgeSponsor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendeur2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendeur2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the inflater never attaches; addView below does it on request, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_vendeur2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendeur2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in field order and the first null ends them; e.g. with aboutVendeur,
    // imgProfileVendeur and locationItemVendeur found but phoneItemVendeur missing, id is
    // R.id.phoneItemVendeur when the block exits, and usernameVendeur and vendeurBadgeSponsor go
    // unchecked.
    missingId: {
      id = R.id.aboutVendeur;
      TextView aboutVendeur = ViewBindings.findChildViewById(rootView, id);
      if (aboutVendeur == null) {
        break missingId;
      }

      id = R.id.imgProfileVendeur;
      ImageView imgProfileVendeur = ViewBindings.findChildViewById(rootView, id);
      if (imgProfileVendeur == null) {
        break missingId;
      }

      id = R.id.locationItemVendeur;
      TextView locationItemVendeur = ViewBindings.findChildViewById(rootView, id);
      if (locationItemVendeur == null) {
        break missingId;
      }

      id = R.id.phoneItemVendeur;
      TextView phoneItemVendeur = ViewBindings.findChildViewById(rootView, id);
      if (phoneItemVendeur == null) {
        break missingId;
      }

      id = R.id.usernameVendeur;
      TextView usernameVendeur = ViewBindings.findChildViewById(rootView, id);
      if (usernameVendeur == null) {
        break missingId;
      }

      id = R.id.vendeurBadgeSponsor;
      ImageView vendeurBadgeSponsor = ViewBindings.findChildViewById(rootView, id);
      if (vendeurBadgeSponsor == null) {
        break missingId;
      }

      // Casting to LinearLayout throws ClassCastException if the layout's root is some other view
      // type.
      return new ItemVendeur2Binding((LinearLayout) rootView, aboutVendeur, imgProfileVendeur,
          locationItemVendeur, phoneItemVendeur, usernameVendeur, vendeurBadgeSponsor);
    }
    // Converts id to its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
