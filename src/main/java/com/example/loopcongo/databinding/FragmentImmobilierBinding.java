/*
 * Holds typed references to the five views of the fragment_immobilier layout under a
 * CoordinatorLayout root: an avatar, a TabLayout, a ViewPager2, an EditText and an ImageView.
 * inflate builds the tree and passes its root to bind. bind looks the ids up in order and either
 * constructs the binding or throws, naming the first view not found. The field shape matches the
 * article screen's binding, with different ids for the avatar, tabs and pager.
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
 * Classe de liaison de vue (View Binding) pour le layout `fragment_immobilier.xml`.
 * Cette classe permet d'accéder aux vues du layout sans avoir besoin de `findViewById`.
 */
public final class FragmentImmobilierBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImgUserConnectedFrgImmo;

  @NonNull
  public final TabLayout fragmentImmobilierTabLayout;

  @NonNull
  public final ViewPager2 fragmentImmobilierViewPager;

  /**
   * searchArticleEditText shares its id with fragment_article. Since lookups are confined to this
   * root, the two bindings never see each other's field.
   */
  @NonNull
  public final EditText searchArticleEditText;

  @NonNull
  public final ImageView subscriptionIcon;

  /**
   * Private; bind is the only caller, which guarantees every argument is non-null.
   */
  private FragmentImmobilierBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ShapeableImageView avatarImgUserConnectedFrgImmo,
      @NonNull TabLayout fragmentImmobilierTabLayout,
      @NonNull ViewPager2 fragmentImmobilierViewPager, @NonNull EditText searchArticleEditText,
      @NonNull ImageView subscriptionIcon) {
    this.rootView = rootView;
    this.avatarImgUserConnectedFrgImmo = avatarImgUserConnectedFrgImmo;
    this.fragmentImmobilierTabLayout = fragmentImmobilierTabLayout;
    this.fragmentImmobilierViewPager = fragmentImmobilierViewPager;
    this.searchArticleEditText = searchArticleEditText;
    this.subscriptionIcon = subscriptionIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImmobilierBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout_ attributes on the root view are ignored because no params can be
    // generated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImmobilierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater, because inflating with attach would return
    // the parent, and bind needs the layout root.
    View root = inflater.inflate(R.layout.fragment_immobilier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImmobilierBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Checks run in this order: avatar, tabs, pager, EditText, icon. For example, if the pager and
    // the icon were both absent, the message names only fragmentImmobilierViewPager.
    missingId: {
      id = R.id.avatarImgUserConnectedFrgImmo;
      ShapeableImageView avatarImgUserConnectedFrgImmo = ViewBindings.findChildViewById(rootView, id);
      if (avatarImgUserConnectedFrgImmo == null) {
        break missingId;
      }

      id = R.id.fragmentImmobilierTabLayout;
      TabLayout fragmentImmobilierTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentImmobilierTabLayout == null) {
        break missingId;
      }

      id = R.id.fragmentImmobilierViewPager;
      ViewPager2 fragmentImmobilierViewPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentImmobilierViewPager == null) {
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

      // Requires the root of fragment_immobilier to be a CoordinatorLayout; the cast is not
      // checked before this point.
      return new FragmentImmobilierBinding((CoordinatorLayout) rootView,
          avatarImgUserConnectedFrgImmo, fragmentImmobilierTabLayout, fragmentImmobilierViewPager,
          searchArticleEditText, subscriptionIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
