/*
 * Binds the five required views of the activity_profile_view layout, which has a RelativeLayout
 * root, to final fields. inflate creates the tree and hands it to bind. bind looks up description,
 * metierName, profilePic, the tab layout and the pager in that order, and throws a
 * NullPointerException naming the first one that is absent. Only a complete set reaches the
 * private constructor.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityProfileViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView metierName;

  @NonNull
  public final ImageView profilePic;

  @NonNull
  public final TabLayout profileVendeurstabLayout;

  @NonNull
  public final ViewPager2 profileVendeursviewPager;

  /**
   * Only bind calls this, after every view has been checked for null.
   */
  private ActivityProfileViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView description, @NonNull TextView metierName, @NonNull ImageView profilePic,
      @NonNull TabLayout profileVendeurstabLayout, @NonNull ViewPager2 profileVendeursviewPager) {
    this.rootView = rootView;
    this.description = description;
    this.metierName = metierName;
    this.profilePic = profilePic;
    this.profileVendeurstabLayout = profileVendeurstabLayout;
    this.profileVendeursviewPager = profileVendeursviewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off so that inflate returns the layout's own root rather than the parent,
    // which bind needs to search and cast.
    View root = inflater.inflate(R.layout.activity_profile_view, parent, false);
    // A true flag requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout holding these ids at any depth below it. The root itself is
   * not searched, and a different root type makes the final cast throw ClassCastException.
   */
  @NonNull
  public static ActivityProfileViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its resource name can be reported.
    int id;
    missingId: {
      // id is set before each lookup so it identifies the failure: if profilePic and the pager are
      // both absent, the message names profilePic.
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.metierName;
      TextView metierName = ViewBindings.findChildViewById(rootView, id);
      if (metierName == null) {
        break missingId;
      }

      id = R.id.profilePic;
      ImageView profilePic = ViewBindings.findChildViewById(rootView, id);
      if (profilePic == null) {
        break missingId;
      }

      id = R.id.profileVendeurstabLayout;
      TabLayout profileVendeurstabLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurstabLayout == null) {
        break missingId;
      }

      id = R.id.profileVendeursviewPager;
      ViewPager2 profileVendeursviewPager = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeursviewPager == null) {
        break missingId;
      }

      return new ActivityProfileViewBinding((RelativeLayout) rootView, description, metierName,
          profilePic, profileVendeurstabLayout, profileVendeursviewPager);
    }
    // getResourceName gives the package:type/name form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
