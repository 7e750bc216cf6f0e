/*
 * Binds the popup_dialog_image_article_preview layout: a FrameLayout root with a TextView and an
 * ImageView. The inflate overloads inflate the layout and pass the root to bind. Bind finds
 * btnFermer and then imagePreview and returns the wrapper. It throws on the first of the two that
 * is missing. No click handling or image loading happens here; callers attach both.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class PopupDialogImageArticlePreviewBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Declared as a TextView, so callers set the click listener on a TextView; no Button methods are
   * available through this field.
   */
  @NonNull
  public final TextView btnFermer;

  @NonNull
  public final ImageView imagePreview;

  private PopupDialogImageArticlePreviewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView btnFermer, @NonNull ImageView imagePreview) {
    this.rootView = rootView;
    this.btnFermer = btnFermer;
    this.imagePreview = imagePreview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupDialogImageArticlePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, leaving the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupDialogImageArticlePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does, and it throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.popup_dialog_image_article_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupDialogImageArticlePreviewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // btnFermer is looked up before imagePreview, so when both are absent the message names
      // btnFermer.
      id = R.id.btnFermer;
      TextView btnFermer = ViewBindings.findChildViewById(rootView, id);
      if (btnFermer == null) {
        break missingId;
      }

      id = R.id.imagePreview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new PopupDialogImageArticlePreviewBinding((FrameLayout) rootView, btnFermer,
          imagePreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
