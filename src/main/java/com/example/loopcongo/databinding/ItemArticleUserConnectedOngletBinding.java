/*
 * Binds the item_article_user_connected_onglet layout, a CardView with three TextViews and three
 * ImageViews, two of them named as delete and update controls. inflate builds the view tree and
 * bind looks up all six children in turn; the first one not found stops the process with a
 * NullPointerException naming its resource. Only a complete set reaches the private constructor,
 * so every public field is non-null once an instance exists. Callers display getRoot and fill or
 * wire the fields.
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

public final class ItemArticleUserConnectedOngletBinding implements ViewBinding {
  /**
   * Private root, handed out by getRoot typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView articleDescUserConnectedOnglet;

  @NonNull
  public final ImageView articleImageUserConnectedOnglet;

  @NonNull
  public final TextView articleNomUserConnectedOnglet;

  @NonNull
  public final TextView articlePrixUserConnectedOnglet;

  /**
   * Declared as ImageView rather than Button, so any click handling must be set through the
   * general View listener methods.
   */
  @NonNull
  public final ImageView btnDeleteArticleUserConnectedOnglet;

  @NonNull
  public final ImageView btnUpdateArticleUserConnectedOnglet;

  /**
   * Arguments arrive in the same alphabetical order bind checks them; changing one requires
   * changing both.
   */
  private ItemArticleUserConnectedOngletBinding(@NonNull CardView rootView,
      @NonNull TextView articleDescUserConnectedOnglet,
      @NonNull ImageView articleImageUserConnectedOnglet,
      @NonNull TextView articleNomUserConnectedOnglet,
      @NonNull TextView articlePrixUserConnectedOnglet,
      @NonNull ImageView btnDeleteArticleUserConnectedOnglet,
      @NonNull ImageView btnUpdateArticleUserConnectedOnglet) {
    this.rootView = rootView;
    this.articleDescUserConnectedOnglet = articleDescUserConnectedOnglet;
    this.articleImageUserConnectedOnglet = articleImageUserConnectedOnglet;
    this.articleNomUserConnectedOnglet = articleNomUserConnectedOnglet;
    this.articlePrixUserConnectedOnglet = articlePrixUserConnectedOnglet;
    this.btnDeleteArticleUserConnectedOnglet = btnDeleteArticleUserConnectedOnglet;
    this.btnUpdateArticleUserConnectedOnglet = btnUpdateArticleUserConnectedOnglet;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticleUserConnectedOngletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from XML are not applied until it joins
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticleUserConnectedOngletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for building matching layout params; the real attach is left to
    // addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_article_user_connected_onglet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticleUserConnectedOngletBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Six lookups run in order: description, image, name, price, delete, update. If the delete and
    // update views are both absent, the first four succeed, id becomes
    // R.id.btnDeleteArticleUserConnectedOnglet, the block exits there, and only that name is
    // reported.
    missingId: {
      id = R.id.articleDescUserConnectedOnglet;
      TextView articleDescUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (articleDescUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.articleImageUserConnectedOnglet;
      ImageView articleImageUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (articleImageUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.articleNomUserConnectedOnglet;
      TextView articleNomUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (articleNomUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.articlePrixUserConnectedOnglet;
      TextView articlePrixUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (articlePrixUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.btnDeleteArticleUserConnectedOnglet;
      ImageView btnDeleteArticleUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteArticleUserConnectedOnglet == null) {
        break missingId;
      }

      id = R.id.btnUpdateArticleUserConnectedOnglet;
      ImageView btnUpdateArticleUserConnectedOnglet = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateArticleUserConnectedOnglet == null) {
        break missingId;
      }

      // The root must be a CardView for this cast; the six views were already checked non-null
      // above.
      return new ItemArticleUserConnectedOngletBinding((CardView) rootView,
          articleDescUserConnectedOnglet, articleImageUserConnectedOnglet,
          articleNomUserConnectedOnglet, articlePrixUserConnectedOnglet,
          btnDeleteArticleUserConnectedOnglet, btnUpdateArticleUserConnectedOnglet);
    }
    // Reached only by a break, so id always names the view that failed; getResourceName turns it
    // into the package:id/entry string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
