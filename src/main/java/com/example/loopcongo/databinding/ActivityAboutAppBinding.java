/*
 * Gives typed access to the views of the about-app screen. inflate builds the view tree from
 * R.layout.activity_about_app and passes it to bind. bind looks up four required child views by id
 * and stores them, with the root, in final fields. If any child is missing, construction stops
 * with an exception naming its id, so a caller gets either every field set or no binding at all.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ActivityAboutAppBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView companyDescription;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyRole;

  @NonNull
  public final LinearLayout whatsappButton;

  private ActivityAboutAppBinding(@NonNull ScrollView rootView,
      @NonNull TextView companyDescription, @NonNull ImageView companyLogo,
      @NonNull TextView companyRole, @NonNull LinearLayout whatsappButton) {
    this.rootView = rootView;
    this.companyDescription = companyDescription;
    this.companyLogo = companyLogo;
    this.companyRole = companyRole;
    this.whatsappButton = whatsappButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so its layout params apply,
    // and attaching is done below by hand. When attachToParent is true, parent must be non-null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutAppBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in order, and each one sets id first. The first null result jumps past the
    // return, so the exception below names that view.
    missingId: {
      id = R.id.companyDescription;
      TextView companyDescription = ViewBindings.findChildViewById(rootView, id);
      if (companyDescription == null) {
        break missingId;
      }

      id = R.id.companyLogo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.companyRole;
      TextView companyRole = ViewBindings.findChildViewById(rootView, id);
      if (companyRole == null) {
        break missingId;
      }

      id = R.id.whatsappButton;
      LinearLayout whatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (whatsappButton == null) {
        break missingId;
      }

      // This line is reached only when all four lookups found a view.
      return new ActivityAboutAppBinding((ScrollView) rootView, companyDescription, companyLogo,
          companyRole, whatsappButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
