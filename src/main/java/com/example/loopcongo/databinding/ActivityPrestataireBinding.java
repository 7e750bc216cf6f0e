/*
 * Keeps typed references to the views of the activity_prestataire layout, a LinearLayout root with
 * an avatar, a login icon, a logo image, a TabLayout and a ViewPager2. inflate builds the tree and
 * hands it to bind, which finds each child by id in a fixed order and throws on the first one
 * missing. A returned binding therefore has all five views.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityPrestataireBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView avatarTopBarPrestataire;

  @NonNull
  public final ImageView loginIconBtn;

  @NonNull
  public final ImageView logoImage;

  /**
   * The tab strip and the pager are exposed separately; nothing in this class links them together.
   */
  @NonNull
  public final TabLayout prestataireTabLayout;

  @NonNull
  public final ViewPager2 prestataireViewPager;

  private ActivityPrestataireBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView avatarTopBarPrestataire, @NonNull ImageView loginIconBtn,
      @NonNull ImageView logoImage, @NonNull TabLayout prestataireTabLayout,
      @NonNull ViewPager2 prestataireViewPager) {
    this.rootView = rootView;
    this.avatarTopBarPrestataire = avatarTopBarPrestataire;
    this.loginIconBtn = loginIconBtn;
    this.logoImage = logoImage;
    this.prestataireTabLayout = prestataireTabLayout;
    this.prestataireViewPager = prestataireViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrestataireBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrestataireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater size the root for that container,
    // while attaching stays under the flag below.
    View root = inflater.inflate(R.layout.activity_prestataire, parent, false);
    // A true flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrestataireBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // After a break, id holds the id of the first view not found. For example, if logoImage is
    // absent, id is R.id.logoImage and the tab layout and pager are never searched.
    missingId: {
      id = R.id.avatarTopBarPrestataire;
      ShapeableImageView avatarTopBarPrestataire = ViewBindings.findChildViewById(rootView, id);
      if (avatarTopBarPrestataire == null) {
        break missingId;
      }

      id = R.id.loginIconBtn;
      ImageView loginIconBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginIconBtn == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.prestataireTabLayout;
      TabLayout prestataireTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (prestataireTabLayout == null) {
        break missingId;
      }

      id = R.id.prestataireViewPager;
      ViewPager2 prestataireViewPager = ViewBindings.findChildViewById(rootView, id);
      if (prestataireViewPager == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws a ClassCastException after
      // every lookup has succeeded.
      return new ActivityPrestataireBinding((LinearLayout) rootView, avatarTopBarPrestataire,
          loginIconBtn, logoImage, prestataireTabLayout, prestataireViewPager);
    }
    // The resource name of the missing id goes into the message, so the failure points to the view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
