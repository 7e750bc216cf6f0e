/*
 * Binds the item_article_grid_for_onglet_profil_vendeur layout: a CardView root with one ImageView
 * and two TextViews. The inflate overloads create the tree and pass it to bind, which finds each
 * child by ID in a fixed order and throws naming the first one missing. An instance therefore
 * always carries all three children, and callers reach the card through getRoot.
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

public final class ItemArticleGridForOngletProfilVendeurBinding implements ViewBinding {
  /**
   * Held privately; getRoot is the only accessor and narrows the type to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Spelled Profil here but Profile in the two TextView fields; each field matches its R.id
   * constant exactly, so spellings must stay paired with the layout IDs.
   */
  @NonNull
  public final ImageView imageArticleForOngletProfilVendeur;

  @NonNull
  public final TextView nomArticleForOngletProfileVendeur;

  @NonNull
  public final TextView prixArticleForOngletProfileVendeur;

  /**
   * Only bind calls this, after confirming each argument is non-null.
   */
  private ItemArticleGridForOngletProfilVendeurBinding(@NonNull CardView rootView,
      @NonNull ImageView imageArticleForOngletProfilVendeur,
      @NonNull TextView nomArticleForOngletProfileVendeur,
      @NonNull TextView prixArticleForOngletProfileVendeur) {
    this.rootView = rootView;
    this.imageArticleForOngletProfilVendeur = imageArticleForOngletProfilVendeur;
    this.nomArticleForOngletProfileVendeur = nomArticleForOngletProfileVendeur;
    this.prixArticleForOngletProfileVendeur = prixArticleForOngletProfileVendeur;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleGridForOngletProfilVendeurBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleGridForOngletProfilVendeurBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the inflater returns the layout's own root rather
    // than parent; attaching is done separately below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_article_grid_for_onglet_profil_vendeur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleGridForOngletProfilVendeurBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Checked in the order image, name, price. If only the price view is missing, both earlier
    // lookups succeed and the exception names prixArticleForOngletProfileVendeur.
    missingId: {
      id = R.id.imageArticleForOngletProfilVendeur;
      ImageView imageArticleForOngletProfilVendeur = ViewBindings.findChildViewById(rootView, id);
      if (imageArticleForOngletProfilVendeur == null) {
        break missingId;
      }

      id = R.id.nomArticleForOngletProfileVendeur;
      TextView nomArticleForOngletProfileVendeur = ViewBindings.findChildViewById(rootView, id);
      if (nomArticleForOngletProfileVendeur == null) {
        break missingId;
      }

      id = R.id.prixArticleForOngletProfileVendeur;
      TextView prixArticleForOngletProfileVendeur = ViewBindings.findChildViewById(rootView, id);
      if (prixArticleForOngletProfileVendeur == null) {
        break missingId;
      }

      // Casting rootView assumes bind received the root of this layout; passing an inner view or
      // another layout's root fails here or at a lookup.
      return new ItemArticleGridForOngletProfilVendeurBinding((CardView) rootView,
          imageArticleForOngletProfilVendeur, nomArticleForOngletProfileVendeur,
          prixArticleForOngletProfileVendeur);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
