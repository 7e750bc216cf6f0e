/*
 * Binds the popup_image layout: a FrameLayout root with two ImageViews. One of them, closePopup,
 * is meant for closing and the other shows the picture. Either inflate overload inflates the
 * layout and passes the root to bind. Bind looks up closePopup and then popupImageView, and it
 * throws naming the first one not found. If both are found, it returns the wrapper; setting images
 * and listeners is left to callers.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class PopupImageBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting the view given to bind to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView closePopup;

  @NonNull
  public final ImageView popupImageView;

  private PopupImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView closePopup,
      @NonNull ImageView popupImageView) {
    this.rootView = rootView;
    this.closePopup = closePopup;
    this.popupImageView = popupImageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupImageBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below attaches, and it throws NullPointerException if
    // attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.popup_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupImageBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.closePopup;
      // Both lookups search the root's children, and closePopup is checked first, so it is the one
      // reported when both are missing.
      ImageView closePopup = ViewBindings.findChildViewById(rootView, id);
      if (closePopup == null) {
        break missingId;
      }

      id = R.id.popupImageView;
      ImageView popupImageView = ViewBindings.findChildViewById(rootView, id);
      if (popupImageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a FrameLayout.
      return new PopupImageBinding((FrameLayout) rootView, closePopup, popupImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
