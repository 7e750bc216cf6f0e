/*
 * Wraps the item_vendeur layout, a CardView root with four text views and two image views exposed
 * as final fields. It shares field names and lookup order with ItemVendeur2Binding, but its root
 * is a CardView, so code that switches between the two must account for getRoot's different return
 * type. Both inflate overloads end in bind, which throws instead of returning a partly filled
 * instance.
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

public final class ItemVendeurBinding implements ViewBinding {
  /**
   * Private; getRoot is the only access and returns it as CardView.
   */
  @NonNull
  private final CardView rootView;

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

  private ItemVendeurBinding(@NonNull CardView rootView, @NonNull TextView aboutVendeur,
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
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVendeurBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVendeurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only sets the root's layout params; it is added to parent solely by
    // addView below, which requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_vendeur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVendeurBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from findChildViewById breaks out with id naming that child; for example, if only
    // vendeurBadgeSponsor is absent, the first five lookups succeed and the exception reports
    // vendeurBadgeSponsor.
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

      // Throws ClassCastException if the inflated or supplied root is not a CardView.
      return new ItemVendeurBinding((CardView) rootView, aboutVendeur, imgProfileVendeur,
          locationItemVendeur, phoneItemVendeur, usernameVendeur, vendeurBadgeSponsor);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException carrying the resource name, not a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
