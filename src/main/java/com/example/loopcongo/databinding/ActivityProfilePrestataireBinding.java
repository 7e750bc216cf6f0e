/*
 * Keeps typed references to the views of the activity_profile_prestataire layout, whose root is a
 * CoordinatorLayout. Its children are two plain image views, a ShapeableImageView avatar, four
 * TextViews for username, profession, telephone and description, and a TabLayout with a
 * ViewPager2. inflate builds the tree and passes it to bind, which resolves each of the nine
 * children by id in a fixed order and throws, naming the first one absent. Compared with
 * ActivityProfilePrestataireConnectedBinding, this class also requires action2 and backButton.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

/**
 * Instances come only from bind through the private constructor, so every public field refers to a
 * view inside the tree returned by getRoot().
 */
public final class ActivityProfilePrestataireBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView action2;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ShapeableImageView profilPrestataireAvatarImage;

  @NonNull
  public final TextView profilPrestataireDescription;

  @NonNull
  public final TextView profilPrestataireProfession;

  @NonNull
  public final TextView profilPrestataireTelephone;

  @NonNull
  public final TextView profilPrestataireUsername;

  @NonNull
  public final TabLayout profilePrestataireTabLayout;

  @NonNull
  public final ViewPager2 profilePrestataireViewPager;

  /**
   * Stores the references only; bind has already checked each one for null.
   */
  private ActivityProfilePrestataireBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView action2, @NonNull ImageView backButton,
      @NonNull ShapeableImageView profilPrestataireAvatarImage,
      @NonNull TextView profilPrestataireDescription,
      @NonNull TextView profilPrestataireProfession,
      @NonNull TextView profilPrestataireTelephone,
      @NonNull TextView profilPrestataireUsername,
      @NonNull TabLayout profilePrestataireTabLayout,
      @NonNull ViewPager2 profilePrestataireViewPager) {
    this.rootView = rootView;
    this.action2 = action2;
    this.backButton = backButton;
    this.profilPrestataireAvatarImage = profilPrestataireAvatarImage;
    this.profilPrestataireDescription = profilPrestataireDescription;
    this.profilPrestataireProfession = profilPrestataireProfession;
    this.profilPrestataireTelephone = profilPrestataireTelephone;
    this.profilPrestataireUsername = profilPrestataireUsername;
    this.profilePrestataireTabLayout = profilePrestataireTabLayout;
    this.profilePrestataireViewPager = profilePrestataireViewPager;
  }

  /**
   * Returns the root typed as CoordinatorLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfilePrestataireBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout attributes are not applied as layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePrestataireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always turned off here, so the tree is never added twice; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.activity_profile_prestataire, parent, false);
    // Requires a non-null parent when the flag is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root added above stays in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityProfilePrestataireBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // id is updated before each lookup, so a break leaves it at the first missing view. For
    // example, if backButton is absent, action2 resolves, id equals R.id.backButton, and the
    // profile views are not searched.
    missingId: {
      id = R.id.action2;
      ImageView action2 = ViewBindings.findChildViewById(rootView, id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // findChildViewById is generic, so the view's class is checked at this assignment: a view
      // with this id that is not a ShapeableImageView throws a ClassCastException rather than
      // being reported as missing.
      id = R.id.profilPrestataireAvatarImage;
      ShapeableImageView profilPrestataireAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (profilPrestataireAvatarImage == null) {
        break missingId;
      }

      id = R.id.profilPrestataireDescription;
      TextView profilPrestataireDescription = ViewBindings.findChildViewById(rootView, id);
      if (profilPrestataireDescription == null) {
        break missingId;
      }

      id = R.id.profilPrestataireProfession;
      TextView profilPrestataireProfession = ViewBindings.findChildViewById(rootView, id);
      if (profilPrestataireProfession == null) {
        break missingId;
      }

      id = R.id.profilPrestataireTelephone;
      TextView profilPrestataireTelephone = ViewBindings.findChildViewById(rootView, id);
      if (profilPrestataireTelephone == null) {
        break missingId;
      }

      id = R.id.profilPrestataireUsername;
      TextView profilPrestataireUsername = ViewBindings.findChildViewById(rootView, id);
      if (profilPrestataireUsername == null) {
        break missingId;
      }

      id = R.id.profilePrestataireTabLayout;
      TabLayout profilePrestataireTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (profilePrestataireTabLayout == null) {
        break missingId;
      }

      id = R.id.profilePrestataireViewPager;
      ViewPager2 profilePrestataireViewPager = ViewBindings.findChildViewById(rootView, id);
      if (profilePrestataireViewPager == null) {
        break missingId;
      }

      // Reached only if all nine lookups succeed; the cast fails if the root is not a
      // CoordinatorLayout.
      return new ActivityProfilePrestataireBinding((CoordinatorLayout) rootView, action2,
          backButton, profilPrestataireAvatarImage, profilPrestataireDescription,
          profilPrestataireProfession, profilPrestataireTelephone, profilPrestataireUsername,
          profilePrestataireTabLayout, profilePrestataireViewPager);
    }
    // Converts the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
