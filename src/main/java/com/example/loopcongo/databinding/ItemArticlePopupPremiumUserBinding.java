/*
 * Wraps the item_article_popup_premium_user layout, a CardView with an image and two text views,
 * giving callers typed final references to them. Either inflate overload produces the tree and
 * forwards it to bind, where every child ID is looked up before the private constructor is
 * reached. Failure to find a child ends in a NullPointerException naming it instead of a
 * half-filled object.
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

public final class ItemArticlePopupPremiumUserBinding implements ViewBinding {
  /**
   * Exposed through getRoot as a CardView; the three public fields are descendants of this view.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgArticlePopupPremiumUser;

  @NonNull
  public final TextView nomArticlePopupPremiumUser;

  @NonNull
  public final TextView prixArticlePopupPremiumUser;

  /**
   * Reached only from bind once every lookup has returned a view.
   */
  private ItemArticlePopupPremiumUserBinding(@NonNull CardView rootView,
      @NonNull ImageView imgArticlePopupPremiumUser,
      @NonNull TextView nomArticlePopupPremiumUser, @NonNull TextView prixArticlePopupPremiumUser) {
    this.rootView = rootView;
    this.imgArticlePopupPremiumUser = imgArticlePopupPremiumUser;
    this.nomArticlePopupPremiumUser = nomArticlePopupPremiumUser;
    this.prixArticlePopupPremiumUser = prixArticlePopupPremiumUser;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArticlePopupPremiumUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, root layout attributes in the XML go unused; use the three-argument form
    // when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArticlePopupPremiumUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The explicit false leaves the decision to attach to the caller's flag, handled by addView
    // next; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_article_popup_premium_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArticlePopupPremiumUserBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The labeled block acts as an early exit: any failed lookup jumps past the return to the
    // throw with id still set to that view's ID.
    missingId: {
      id = R.id.imgArticlePopupPremiumUser;
      ImageView imgArticlePopupPremiumUser = ViewBindings.findChildViewById(rootView, id);
      if (imgArticlePopupPremiumUser == null) {
        break missingId;
      }

      id = R.id.nomArticlePopupPremiumUser;
      TextView nomArticlePopupPremiumUser = ViewBindings.findChildViewById(rootView, id);
      if (nomArticlePopupPremiumUser == null) {
        break missingId;
      }

      id = R.id.prixArticlePopupPremiumUser;
      TextView prixArticlePopupPremiumUser = ViewBindings.findChildViewById(rootView, id);
      if (prixArticlePopupPremiumUser == null) {
        break missingId;
      }

      // Requires a CardView root; a layout whose root type changes would fail this cast with
      // ClassCastException.
      return new ItemArticlePopupPremiumUserBinding((CardView) rootView, imgArticlePopupPremiumUser,
          nomArticlePopupPremiumUser, prixArticlePopupPremiumUser);
    }
    // The message carries the full resource name, for example ending in
    // id/nomArticlePopupPremiumUser, which points straight at the layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
