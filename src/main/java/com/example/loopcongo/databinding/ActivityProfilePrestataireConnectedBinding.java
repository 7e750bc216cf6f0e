/*
 * Keeps typed references to the views of the activity_profile_prestataire_connected layout: a
 * CoordinatorLayout root with a ShapeableImageView avatar, four profile TextViews, a TabLayout and
 * a ViewPager2. It requires the same profile ids as ActivityProfilePrestataireBinding, without
 * action2 or backButton. inflate creates the tree and hands it to bind, which resolves each of the
 * seven children in a fixed order. bind either returns a binding with all of them non-null or
 * throws, naming the first one absent.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
 * The constructor is private and bind is its only caller, so no instance exists with a missing
 * view.
 */
public final class ActivityProfilePrestataireConnectedBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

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
   * Assigns the references as given; null checks happen earlier in bind.
   */
  private ActivityProfilePrestataireConnectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShapeableImageView profilPrestataireAvatarImage,
      @NonNull TextView profilPrestataireDescription,
      @NonNull TextView profilPrestataireProfession,
      @NonNull TextView profilPrestataireTelephone,
      @NonNull TextView profilPrestataireUsername,
      @NonNull TabLayout profilePrestataireTabLayout,
      @NonNull ViewPager2 profilePrestataireViewPager) {
    this.rootView = rootView;
    this.profilPrestataireAvatarImage = profilPrestataireAvatarImage;
    this.profilPrestataireDescription = profilPrestataireDescription;
    this.profilPrestataireProfession = profilPrestataireProfession;
    this.profilPrestataireTelephone = profilPrestataireTelephone;
    this.profilPrestataireUsername = profilPrestataireUsername;
    this.profilePrestataireTabLayout = profilePrestataireTabLayout;
    this.profilePrestataireViewPager = profilePrestataireViewPager;
  }

  /**
   * Exposes the root as a CoordinatorLayout, the same object that was passed to bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's layout attributes produce no layout params.
   */
  @NonNull
  public static ActivityProfilePrestataireConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfilePrestataireConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only shapes the root's layout params, and the flag
    // below decides whether to add the view.
    View root = inflater.inflate(R.layout.activity_profile_prestataire_connected, parent, false);
    // When the flag is true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfilePrestataireConnectedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Each lookup first stores its id, so the first failure breaks out with that id. For example,
    // if profilPrestataireTelephone is missing, the avatar, description and profession resolve, id
    // equals R.id.profilPrestataireTelephone, and the later views are not searched.
    missingId: {
      id = R.id.profilPrestataireAvatarImage;
      // A view with this id that is not a ShapeableImageView fails here with a ClassCastException
      // rather than being reported as missing.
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

      // Runs only when every lookup succeeded; the root cast fails with a ClassCastException if
      // the layout root is not a CoordinatorLayout.
      return new ActivityProfilePrestataireConnectedBinding((CoordinatorLayout) rootView,
          profilPrestataireAvatarImage, profilPrestataireDescription, profilPrestataireProfession,
          profilPrestataireTelephone, profilPrestataireUsername, profilePrestataireTabLayout,
          profilePrestataireViewPager);
    }
    // The resource name, not the bare integer, goes into the message so the missing view can be
    // identified in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
