/*
 * Binds the views of the activity_profile_vendeur3 layout to typed fields. The two inflate
 * overloads build the tree and pass it to bind. bind looks up seven views by id in a fixed order
 * and builds the binding only if all seven exist; otherwise it throws, naming the first id it
 * could not find.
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

public final class ActivityProfileVendeur3Binding implements ViewBinding {
  /**
   * Stored privately as the CoordinatorLayout that bind cast the root to, and handed out by
   * getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * None of the seven view fields can be null, since the private constructor is called only from
   * bind after every lookup has returned a view.
   */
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

  private ActivityProfileVendeur3Binding(@NonNull CoordinatorLayout rootView,
      @NonNull ShapeableImageView profilPrestataireAvatarImage,
      @NonNull TextView profilPrestataireDescription,
      @NonNull TextView profilPrestataireProfession,
      @NonNull TextView profilPrestataireTelephone, @NonNull TextView profilPrestataireUsername,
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

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProfileVendeur3Binding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent to attach to, so the tree comes back detached and its root layout params are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileVendeur3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; attaching, when asked for, happens by hand after
    // it, so both cases pass through bind.
    View root = inflater.inflate(R.layout.activity_profile_vendeur3, parent, false);
    // A null parent combined with attachToParent true fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileVendeur3Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before each lookup means the break leaves id on the view that was missing. For
    // example, if the avatar and description are present but profilPrestataireProfession is not,
    // the exception names that id and the remaining four are never looked up.
    missingId: {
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

      // The cast requires the root view to be a CoordinatorLayout; any other class throws
      // ClassCastException here.
      return new ActivityProfileVendeur3Binding((CoordinatorLayout) rootView,
          profilPrestataireAvatarImage, profilPrestataireDescription, profilPrestataireProfession,
          profilPrestataireTelephone, profilPrestataireUsername, profilePrestataireTabLayout,
          profilePrestataireViewPager);
    }
    // Turns the numeric id into a readable name of the form package:type/entry before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
