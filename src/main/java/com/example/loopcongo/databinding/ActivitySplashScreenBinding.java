/*
 * Binds the views of the activity_splash_screen layout, whose root is a ConstraintLayout. bind
 * looks up three children by id, then textFrom, and throws a NullPointerException naming the first
 * missing id. splashRoot is not looked up but taken from the root itself, so getRoot and
 * splashRoot return the same object.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout bottomContainer;

  @NonNull
  public final ImageView icFacebookSmall;

  @NonNull
  public final ImageView logoCenter;

  /**
   * Same object as rootView, kept as its own field alongside getRoot.
   */
  @NonNull
  public final ConstraintLayout splashRoot;

  @NonNull
  public final TextView textFrom;

  private ActivitySplashScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout bottomContainer, @NonNull ImageView icFacebookSmall,
      @NonNull ImageView logoCenter, @NonNull ConstraintLayout splashRoot,
      @NonNull TextView textFrom) {
    this.rootView = rootView;
    this.bottomContainer = bottomContainer;
    this.icFacebookSmall = icFacebookSmall;
    this.logoCenter = logoCenter;
    this.splashRoot = splashRoot;
    this.textFrom = textFrom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // Field names follow the snake_case ids in camelCase, so bottom_container becomes
      // bottomContainer.
      id = R.id.bottom_container;
      LinearLayout bottomContainer = ViewBindings.findChildViewById(rootView, id);
      if (bottomContainer == null) {
        break missingId;
      }

      id = R.id.ic_facebook_small;
      ImageView icFacebookSmall = ViewBindings.findChildViewById(rootView, id);
      if (icFacebookSmall == null) {
        break missingId;
      }

      id = R.id.logo_center;
      ImageView logoCenter = ViewBindings.findChildViewById(rootView, id);
      if (logoCenter == null) {
        break missingId;
      }

      // findChildViewById searches only below rootView, so the root's own view is taken by a cast
      // instead of a lookup. The cast happens before textFrom is checked, so a root of another
      // type throws ClassCastException even when text_from is also missing.
      ConstraintLayout splashRoot = (ConstraintLayout) rootView;

      // Set before the lookup so that a failure here reports text_from.
      id = R.id.text_from;
      TextView textFrom = ViewBindings.findChildViewById(rootView, id);
      if (textFrom == null) {
        break missingId;
      }

      return new ActivitySplashScreenBinding((ConstraintLayout) rootView, bottomContainer,
          icFacebookSmall, logoCenter, splashRoot, textFrom);
    }
    // Turns the failing numeric id into its package:type/name string for the message, for example
    // com.example.loopcongo:id/logo_center.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
