/*
 * Wraps the item_article_api layout, whose root is a LinearLayout, and holds direct references to
 * two ShapeableImageViews and three TextViews so callers avoid repeated findViewById calls. Both
 * inflate overloads lead into bind, which checks that each expected child exists before the
 * constructor runs, so a finished instance never holds a null view. Callers show getRoot and fill
 * the public fields.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemArticleApiBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView topArticleAuteur;

  @NonNull
  public final ShapeableImageView topArticleImage;

  @NonNull
  public final TextView topArticleNom;

  @NonNull
  public final TextView topArticlePrix;

  @NonNull
  public final ShapeableImageView topArticleUserAvatar;

  /**
   * Private, so bind is the only way to build an instance, and that keeps the non-null promise on
   * every field.
   */
  private ItemArticleApiBinding(@NonNull LinearLayout rootView, @NonNull TextView topArticleAuteur,
      @NonNull ShapeableImageView topArticleImage, @NonNull TextView topArticleNom,
      @NonNull TextView topArticlePrix, @NonNull ShapeableImageView topArticleUserAvatar) {
    this.rootView = rootView;
    this.topArticleAuteur = topArticleAuteur;
    this.topArticleImage = topArticleImage;
    this.topArticleNom = topArticleNom;
    this.topArticlePrix = topArticlePrix;
    this.topArticleUserAvatar = topArticleUserAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleApiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout params from, so the root's own
    // layout_width and layout_height attributes are not applied until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater create layout params of
    // the parent's type without attaching. The attach then happens only in addView below, which
    // means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleApiBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Lookups stop at the first miss. If both topArticleNom and topArticlePrix are absent, id
    // still holds R.id.topArticleNom at the break, so only that name reaches the message.
    missingId: {
      id = R.id.topArticleAuteur;
      TextView topArticleAuteur = ViewBindings.findChildViewById(rootView, id);
      if (topArticleAuteur == null) {
        break missingId;
      }

      id = R.id.topArticleImage;
      ShapeableImageView topArticleImage = ViewBindings.findChildViewById(rootView, id);
      if (topArticleImage == null) {
        break missingId;
      }

      id = R.id.topArticleNom;
      TextView topArticleNom = ViewBindings.findChildViewById(rootView, id);
      if (topArticleNom == null) {
        break missingId;
      }

      id = R.id.topArticlePrix;
      TextView topArticlePrix = ViewBindings.findChildViewById(rootView, id);
      if (topArticlePrix == null) {
        break missingId;
      }

      id = R.id.topArticleUserAvatar;
      ShapeableImageView topArticleUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (topArticleUserAvatar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ItemArticleApiBinding((LinearLayout) rootView, topArticleAuteur, topArticleImage,
          topArticleNom, topArticlePrix, topArticleUserAvatar);
    }
    // getResourceName returns the package:type/entry form, so the message ends in
    // id/topArticleImage, for example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
