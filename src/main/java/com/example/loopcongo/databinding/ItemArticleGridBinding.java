/*
 * Binds the item_article_grid layout, a CardView holding one ImageView and three TextViews, and
 * exposes those children as final fields. inflate builds the view tree and hands it to bind, which
 * resolves each child by ID and refuses to build the object if any one is absent.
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

public final class ItemArticleGridBinding implements ViewBinding {
  /**
   * Returned by getRoot with CardView as its type, so callers can use card methods without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView auteurArticle;

  @NonNull
  public final ImageView imgArticle;

  @NonNull
  public final TextView nomArticle;

  @NonNull
  public final TextView prixArticle;

  private ItemArticleGridBinding(@NonNull CardView rootView, @NonNull TextView auteurArticle,
      @NonNull ImageView imgArticle, @NonNull TextView nomArticle, @NonNull TextView prixArticle) {
    this.rootView = rootView;
    this.auteurArticle = auteurArticle;
    this.imgArticle = imgArticle;
    this.nomArticle = nomArticle;
    this.prixArticle = prixArticle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for cases where no parent exists yet; the root keeps no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching keeps LayoutParams correct for parent, while
    // addView below does the attach only on request; a null parent with attachToParent true fails
    // inside addView.
    View root = inflater.inflate(R.layout.item_article_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleGridBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The resource IDs use underscores while the fields are camelCase, so a failure names the
    // resource, for example id/img_article, not the field imgArticle.
    missingId: {
      id = R.id.auteur_article;
      TextView auteurArticle = ViewBindings.findChildViewById(rootView, id);
      if (auteurArticle == null) {
        break missingId;
      }

      id = R.id.img_article;
      ImageView imgArticle = ViewBindings.findChildViewById(rootView, id);
      if (imgArticle == null) {
        break missingId;
      }

      id = R.id.nom_article;
      TextView nomArticle = ViewBindings.findChildViewById(rootView, id);
      if (nomArticle == null) {
        break missingId;
      }

      id = R.id.prix_article;
      TextView prixArticle = ViewBindings.findChildViewById(rootView, id);
      if (prixArticle == null) {
        break missingId;
      }

      // The layout root must be a CardView, otherwise this cast throws ClassCastException.
      return new ItemArticleGridBinding((CardView) rootView, auteurArticle, imgArticle, nomArticle,
          prixArticle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
