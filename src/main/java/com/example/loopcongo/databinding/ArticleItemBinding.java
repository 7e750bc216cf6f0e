/*
 * Binds the article_item layout, whose root is a CardView, to five typed fields for its text and
 * image views. The inflate overloads inflate the layout without letting the inflater attach it,
 * optionally add it to the parent, and then pass the root to bind. bind resolves each child by id
 * and throws, naming the first one that is absent.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ArticleItemBinding implements ViewBinding {
  /**
   * A CardView root; bind casts the passed view to this type, so binding any other root type fails
   * with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView articleAuteur;

  @NonNull
  public final ShapeableImageView articleImage;

  @NonNull
  public final TextView articlePrix;

  @NonNull
  public final TextView articleTimeAgo;

  @NonNull
  public final TextView articleTitle;

  /**
   * Reached only from bind once all five views are found, which keeps every public field non-null.
   */
  private ArticleItemBinding(@NonNull CardView rootView, @NonNull TextView articleAuteur,
      @NonNull ShapeableImageView articleImage, @NonNull TextView articlePrix,
      @NonNull TextView articleTimeAgo, @NonNull TextView articleTitle) {
    this.rootView = rootView;
    this.articleAuteur = articleAuteur;
    this.articleImage = articleImage;
    this.articlePrix = articlePrix;
    this.articleTimeAgo = articleTimeAgo;
    this.articleTitle = articleTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card root is created without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      // Checks follow this order, so if articleImage and articleTitle are both missing, the error
      // names articleImage.
      id = R.id.articleAuteur;
      TextView articleAuteur = ViewBindings.findChildViewById(rootView, id);
      if (articleAuteur == null) {
        break missingId;
      }

      id = R.id.articleImage;
      ShapeableImageView articleImage = ViewBindings.findChildViewById(rootView, id);
      if (articleImage == null) {
        break missingId;
      }

      id = R.id.articlePrix;
      TextView articlePrix = ViewBindings.findChildViewById(rootView, id);
      if (articlePrix == null) {
        break missingId;
      }

      id = R.id.articleTimeAgo;
      TextView articleTimeAgo = ViewBindings.findChildViewById(rootView, id);
      if (articleTimeAgo == null) {
        break missingId;
      }

      id = R.id.articleTitle;
      TextView articleTitle = ViewBindings.findChildViewById(rootView, id);
      if (articleTitle == null) {
        break missingId;
      }

      return new ArticleItemBinding((CardView) rootView, articleAuteur, articleImage, articlePrix,
          articleTimeAgo, articleTitle);
    }
    // id still holds the failed lookup's id here, since each break exits right after that id is
    // assigned and tested.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
