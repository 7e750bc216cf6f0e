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

public final class ActivityCitizenProfileBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView pronouns;

  @NonNull
  public final LinearLayout stats;

  @NonNull
  public final TextView username;

  private ActivityCitizenProfileBinding(@NonNull ScrollView rootView,
      @NonNull TextView description, @NonNull TextView name, @NonNull ImageView profileImage,
      @NonNull TextView pronouns, @NonNull LinearLayout stats, @NonNull TextView username) {
    this.rootView = rootView;
    this.description = description;
    this.name = name;
    this.profileImage = profileImage;
    this.pronouns = pronouns;
    this.stats = stats;
    this.username = username;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCitizenProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCitizenProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches on its own, and parent is used only for layout params. Attaching
    // is done with addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_citizen_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCitizenProfileBinding bind(@NonNull View rootView) {
    // Each lookup first records its id here. A null result breaks out of the block, and the
    // exception then reports exactly that id.
    int id;
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The layout id is profile_image while the field is profileImage. A change to the layout id
      // must be matched by this reference.
      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.pronouns;
      TextView pronouns = ViewBindings.findChildViewById(rootView, id);
      if (pronouns == null) {
        break missingId;
      }

      id = R.id.stats;
      LinearLayout stats = ViewBindings.findChildViewById(rootView, id);
      if (stats == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast throws ClassCastException if the
      // inflated root is not a ScrollView.
      return new ActivityCitizenProfileBinding((ScrollView) rootView, description, name,
          profileImage, pronouns, stats, username);
    }
    // For example, if description and name resolve but profile_image is missing, id is
    // R.id.profile_image, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
