/*
 * Binds the popup_premium_user_and_articles layout, whose root is a CardView holding nine views.
 * The views are image views, text views, a RecyclerView and a Button. Either inflate overload
 * inflates the layout and hands the root to bind. Bind looks up all nine views in declaration
 * order and stops at the first that is missing. It throws an exception naming that view. Only when
 * every lookup succeeds does it build the object through the private constructor, so each public
 * field is non-null.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class PopupPremiumUserAndArticlesBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the incoming view to CardView, not to a plain
   * ViewGroup.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeIconPremiumPopup;

  /**
   * Typed as the Material ShapeableImageView, so callers can reach its shape appearance settings
   * as well as the plain ImageView methods.
   */
  @NonNull
  public final ShapeableImageView popupPremiumUserAvatarImg;

  @NonNull
  public final TextView popupPremiumUserCity;

  @NonNull
  public final TextView popupPremiumUserNumero;

  /**
   * The RecyclerView is only found here, not configured; callers must give it a layout manager and
   * an adapter before it shows items.
   */
  @NonNull
  public final RecyclerView popupPremiumUserRecyclerView;

  @NonNull
  public final ImageView popupPremiumUserVerifiedIcon;

  /**
   * A Button, unlike the close control above it, which is an ImageView; both take click listeners
   * set by callers.
   */
  @NonNull
  public final Button popupPremiumUserViewProfilBtn;

  @NonNull
  public final TextView popupPremiumUsername;

  /**
   * Found under the plain id title, so if several views in this layout share that id, the lookup
   * returns whichever child the search meets first.
   */
  @NonNull
  public final TextView title;

  private PopupPremiumUserAndArticlesBinding(@NonNull CardView rootView,
      @NonNull ImageView closeIconPremiumPopup,
      @NonNull ShapeableImageView popupPremiumUserAvatarImg,
      @NonNull TextView popupPremiumUserCity, @NonNull TextView popupPremiumUserNumero,
      @NonNull RecyclerView popupPremiumUserRecyclerView,
      @NonNull ImageView popupPremiumUserVerifiedIcon,
      @NonNull Button popupPremiumUserViewProfilBtn, @NonNull TextView popupPremiumUsername,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeIconPremiumPopup = closeIconPremiumPopup;
    this.popupPremiumUserAvatarImg = popupPremiumUserAvatarImg;
    this.popupPremiumUserCity = popupPremiumUserCity;
    this.popupPremiumUserNumero = popupPremiumUserNumero;
    this.popupPremiumUserRecyclerView = popupPremiumUserRecyclerView;
    this.popupPremiumUserVerifiedIcon = popupPremiumUserVerifiedIcon;
    this.popupPremiumUserViewProfilBtn = popupPremiumUserViewProfilBtn;
    this.popupPremiumUsername = popupPremiumUsername;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPremiumUserAndArticlesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the CardView root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPremiumUserAndArticlesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only lends layout params, and addView
    // below attaches, throwing NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.popup_premium_user_and_articles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPremiumUserAndArticlesBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Checks run in a fixed order from closeIconPremiumPopup to title, and only the first
      // missing id is reported, so fixing one missing view can reveal the next on the following
      // run.
      id = R.id.closeIconPremiumPopup;
      ImageView closeIconPremiumPopup = ViewBindings.findChildViewById(rootView, id);
      if (closeIconPremiumPopup == null) {
        break missingId;
      }

      // Each step sets id before searching, so at a break id names exactly the lookup that
      // returned null.
      id = R.id.popupPremiumUserAvatarImg;
      ShapeableImageView popupPremiumUserAvatarImg = ViewBindings.findChildViewById(rootView, id);
      if (popupPremiumUserAvatarImg == null) {
        break missingId;
      }

      id = R.id.popupPremiumUserCity;
      TextView popupPremiumUserCity = ViewBindings.findChildViewById(rootView, id);
      if (popupPremiumUserCity == null) {
        break missingId;
      }

      id = R.id.popupPremiumUserNumero;
      TextView popupPremiumUserNumero = ViewBindings.findChildViewById(rootView, id);
      if (popupPremiumUserNumero == null) {
        break missingId;
      }

      // A view with this id that is not below the root, or not a child of it, is not found, and
      // the break skips every later lookup.
      id = R.id.popupPremiumUserRecyclerView;
      RecyclerView popupPremiumUserRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (popupPremiumUserRecyclerView == null) {
        break missingId;
      }

      id = R.id.popupPremiumUserVerifiedIcon;
      ImageView popupPremiumUserVerifiedIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupPremiumUserVerifiedIcon == null) {
        break missingId;
      }

      id = R.id.popupPremiumUserViewProfilBtn;
      Button popupPremiumUserViewProfilBtn = ViewBindings.findChildViewById(rootView, id);
      if (popupPremiumUserViewProfilBtn == null) {
        break missingId;
      }

      id = R.id.popupPremiumUsername;
      TextView popupPremiumUsername = ViewBindings.findChildViewById(rootView, id);
      if (popupPremiumUsername == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the cast still throws ClassCastException if
      // the layout's root is not a CardView.
      return new PopupPremiumUserAndArticlesBinding((CardView) rootView, closeIconPremiumPopup,
          popupPremiumUserAvatarImg, popupPremiumUserCity, popupPremiumUserNumero,
          popupPremiumUserRecyclerView, popupPremiumUserVerifiedIcon, popupPremiumUserViewProfilBtn,
          popupPremiumUsername, title);
    }
    // For example, if popupPremiumUserCity and title are both absent, id is
    // R.id.popupPremiumUserCity here, so the message ends in id/popupPremiumUserCity and title
    // goes unreported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
