/*
 * Wraps the item_user_profile_statut layout: a CardView root with two image views, one of them a
 * ShapeableImageView, and two text views. Both inflate overloads feed bind, which checks the
 * children in field order and either returns a fully populated instance or throws naming the first
 * absent id.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemUserProfileStatutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView statutImageBackground;

  @NonNull
  public final ShapeableImageView statutImageProfile;

  @NonNull
  public final TextView statutTime;

  @NonNull
  public final TextView statutUserName;

  private ItemUserProfileStatutBinding(@NonNull CardView rootView,
      @NonNull ImageView statutImageBackground, @NonNull ShapeableImageView statutImageProfile,
      @NonNull TextView statutTime, @NonNull TextView statutUserName) {
    this.rootView = rootView;
    this.statutImageBackground = statutImageBackground;
    this.statutImageProfile = statutImageProfile;
    this.statutTime = statutTime;
    this.statutUserName = statutUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserProfileStatutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root carries no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserProfileStatutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment, when requested, happens only through addView below, so parent must be non-null
    // in that case.
    View root = inflater.inflate(R.layout.item_user_profile_statut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserProfileStatutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching; when statutImageBackground and
    // statutImageProfile exist but statutTime is missing, the break exits with id equal to
    // R.id.statutTime and statutUserName is never looked up.
    missingId: {
      id = R.id.statutImageBackground;
      ImageView statutImageBackground = ViewBindings.findChildViewById(rootView, id);
      if (statutImageBackground == null) {
        break missingId;
      }

      id = R.id.statutImageProfile;
      ShapeableImageView statutImageProfile = ViewBindings.findChildViewById(rootView, id);
      if (statutImageProfile == null) {
        break missingId;
      }

      id = R.id.statutTime;
      TextView statutTime = ViewBindings.findChildViewById(rootView, id);
      if (statutTime == null) {
        break missingId;
      }

      id = R.id.statutUserName;
      TextView statutUserName = ViewBindings.findChildViewById(rootView, id);
      if (statutUserName == null) {
        break missingId;
      }

      // rootView must be a CardView; another root type throws ClassCastException at this cast.
      return new ItemUserProfileStatutBinding((CardView) rootView, statutImageBackground,
          statutImageProfile, statutTime, statutUserName);
    }
    // Reached only through a break, so id always refers to the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
