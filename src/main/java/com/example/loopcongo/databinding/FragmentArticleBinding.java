/*
 * Holds direct references to the five child views of the fragment_article layout, whose root is a
 * CoordinatorLayout, so callers use typed fields instead of id lookups. Both inflate overloads
 * inflate the layout and hand its root to bind. bind resolves each id in a fixed order and builds
 * the instance only if all five views exist; otherwise it throws, naming the first missing id.
 * Fields are final, so a binding keeps the views it found at bind time.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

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
 * Classe de liaison de vue (View Binding) pour le layout `fragment_article.xml`.
 * Cette classe permet d'accéder aux vues du layout sans avoir besoin de `findViewById`.
 */
public final class FragmentArticleBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImgUserConnectedFrgArticle;

  @NonNull
  public final TabLayout fragmentArticleTabLayout;

  @NonNull
  public final ViewPager2 fragmentArticleViewPager;

  @NonNull
  public final EditText searchArticleEditText;

  @NonNull
  public final ImageView subscriptionIcon;

  /**
   * Private, so the only way to get an instance is through bind, which guarantees each argument
   * was found in the layout and is non-null.
   */
  private FragmentArticleBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShapeableImageView avatarImgUserConnectedFrgArticle,
      @NonNull TabLayout fragmentArticleTabLayout, @NonNull ViewPager2 fragmentArticleViewPager,
      @NonNull EditText searchArticleEditText, @NonNull ImageView subscriptionIcon) {
    this.rootView = rootView;
    this.avatarImgUserConnectedFrgArticle = avatarImgUserConnectedFrgArticle;
    this.fragmentArticleTabLayout = fragmentArticleTabLayout;
    this.fragmentArticleViewPager = fragmentArticleViewPager;
    this.searchArticleEditText = searchArticleEditText;
    this.subscriptionIcon = subscriptionIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, so the parent only supplies layout params.
    // Attaching is done by addView below, which lets bind receive the layout root itself rather
    // than the parent that inflate would return when attaching.
    View root = inflater.inflate(R.layout.fragment_article, parent, false);
    // A true flag with a null parent fails here with a NullPointerException, so callers must pass
    // a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.avatarImgUserConnectedFrgArticle;
      ShapeableImageView avatarImgUserConnectedFrgArticle = ViewBindings.findChildViewById(rootView, id);
      if (avatarImgUserConnectedFrgArticle == null) {
        break missingId;
      }

      id = R.id.fragmentArticleTabLayout;
      TabLayout fragmentArticleTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentArticleTabLayout == null) {
        break missingId;
      }

      id = R.id.fragmentArticleViewPager;
      ViewPager2 fragmentArticleViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentArticleViewPager == null) {
        break missingId;
      }

      id = R.id.searchArticleEditText;
      EditText searchArticleEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchArticleEditText == null) {
        break missingId;
      }

      id = R.id.subscriptionIcon;
      ImageView subscriptionIcon = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionIcon == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a CoordinatorLayout; any other root type raises
      // ClassCastException here, after all child lookups have passed.
      return new FragmentArticleBinding((CoordinatorLayout) rootView, avatarImgUserConnectedFrgArticle,
          fragmentArticleTabLayout, fragmentArticleViewPager, searchArticleEditText, subscriptionIcon);
    }
    // getResourceName yields the package:type/entry form, so a missing tab layout is reported with
    // the entry name fragmentArticleTabLayout after its package and the id type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
