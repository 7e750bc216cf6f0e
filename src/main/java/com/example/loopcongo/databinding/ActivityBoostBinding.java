package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityBoostBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView action2;

  @NonNull
  public final MaterialButton btnAboutDevelopper;

  @NonNull
  public final Button subscriptionBtnContinue;

  private ActivityBoostBinding(@NonNull ScrollView rootView, @NonNull ImageView action2,
      @NonNull MaterialButton btnAboutDevelopper, @NonNull Button subscriptionBtnContinue) {
    this.rootView = rootView;
    this.action2 = action2;
    this.btnAboutDevelopper = btnAboutDevelopper;
    this.subscriptionBtnContinue = subscriptionBtnContinue;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBoostBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBoostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in the inflater call, and addView below does the attaching. If
    // attachToParent is true with a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_boost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBoostBinding bind(@NonNull View rootView) {
    // Set before each lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.action2;
      ImageView action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.btnAboutDevelopper;
      MaterialButton btnAboutDevelopper = ViewBindings.findChildViewById(rootView, id);
      if (btnAboutDevelopper == null) {
        break missingId;
      }

      id = R.id.subscriptionBtnContinue;
      Button subscriptionBtnContinue = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionBtnContinue == null) {
        break missingId;
      }

      // This line runs only after all three views resolved. The root cast throws
      // ClassCastException if the layout root is not a ScrollView.
      return new ActivityBoostBinding((ScrollView) rootView, action2, btnAboutDevelopper,
          subscriptionBtnContinue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
