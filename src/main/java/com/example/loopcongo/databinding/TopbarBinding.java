/*
 * Binds the topbar layout, whose root is a LinearLayout, to three typed children: a
 * ShapeableImageView avatar, an EditText search field and an ImageView icon. inflate creates the
 * view tree and defers to bind, which looks each child up in turn and stops at the first one not
 * found. A TopbarBinding therefore only exists with all three references set, and callers reach
 * the children through its public fields.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class TopbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImgProfileUserConnected;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView subscriptionIcon;

  private TopbarBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView avatarImgProfileUserConnected, @NonNull EditText searchInput,
      @NonNull ImageView subscriptionIcon) {
    this.rootView = rootView;
    this.avatarImgProfileUserConnected = avatarImgProfileUserConnected;
    this.searchInput = searchInput;
    this.subscriptionIcon = subscriptionIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated unattached and added by addView only on request; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.topbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in field order, so if several are missing only the first is named; with both
      // the avatar and searchInput absent, the message names the avatar.
      ShapeableImageView avatarImgProfileUserConnected = ViewBindings.findChildViewById(rootView, R.id.avatarImgProfileUserConnected);
      if (avatarImgProfileUserConnected == null) {
        id = R.id.avatarImgProfileUserConnected;
        break missingId;
      }
      EditText searchInput = ViewBindings.findChildViewById(rootView, R.id.searchInput);
      if (searchInput == null) {
        id = R.id.searchInput;
        break missingId;
      }
      ImageView subscriptionIcon = ViewBindings.findChildViewById(rootView, R.id.subscriptionIcon);
      if (subscriptionIcon == null) {
        id = R.id.subscriptionIcon;
        break missingId;
      }
      // The cast requires the bound view to be a LinearLayout, otherwise a ClassCastException is
      // thrown.
      return new TopbarBinding((LinearLayout) rootView, avatarImgProfileUserConnected, searchInput,
          subscriptionIcon);
    }
    // id holds whichever lookup failed last before the break, and its resource name becomes part
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
