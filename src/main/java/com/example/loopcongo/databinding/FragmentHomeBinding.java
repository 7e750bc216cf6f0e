/*
 * Exposes the six views of the fragment_home layout, under a LinearLayout root, as typed final
 * fields: an avatar, a ViewPager2 carousel, two ImageViews, a RecyclerView and a ListView. inflate
 * creates the tree and passes its root to bind. bind resolves ids in a fixed order and constructs
 * the binding only when every view was found, throwing otherwise. Nothing is reassigned after
 * construction.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Classe de liaison de vue (View Binding) pour le layout `fragment_home.xml`.
 * Cette classe permet d'accéder aux vues du layout sans avoir besoin de `findViewById`.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImgProfileUserConnected;

  @NonNull
  public final ViewPager2 carouselArticleAnnnonce;

  @NonNull
  public final ImageView iconSubscription;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final RecyclerView statutUserProfileHomePageRecycler;

  /**
   * Declared as a ListView, so code using it needs the ListView adapter API, not the RecyclerView
   * one.
   */
  @NonNull
  public final ListView topArticlesHomePageRecyclerView;

  /**
   * Private: instances come only from bind, after each lookup has returned a non-null view.
   */
  private FragmentHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView avatarImgProfileUserConnected,
      @NonNull ViewPager2 carouselArticleAnnnonce, @NonNull ImageView iconSubscription,
      @NonNull ImageView logoImage, @NonNull RecyclerView statutUserProfileHomePageRecycler,
      @NonNull ListView topArticlesHomePageRecyclerView) {
    this.rootView = rootView;
    this.avatarImgProfileUserConnected = avatarImgProfileUserConnected;
    this.carouselArticleAnnnonce = carouselArticleAnnnonce;
    this.iconSubscription = iconSubscription;
    this.logoImage = logoImage;
    this.statutUserProfileHomePageRecycler = statutUserProfileHomePageRecycler;
    this.topArticlesHomePageRecyclerView = topArticlesHomePageRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately with addView so that bind always receives the inflated root;
    // inflating with attach set would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Lookup order decides which id is reported. If both iconSubscription and logoImage were
    // missing, only iconSubscription would appear in the message, because its check comes first.
    missingId: {
      id = R.id.avatarImgProfileUserConnected;
      ShapeableImageView avatarImgProfileUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (avatarImgProfileUserConnected == null) {
        break missingId;
      }

      id = R.id.carouselArticleAnnnonce;
      ViewPager2 carouselArticleAnnnonce = ViewBindings.findChildViewById(rootView, id);
      if (carouselArticleAnnnonce == null) {
        break missingId;
      }

      id = R.id.iconSubscription;
      ImageView iconSubscription = ViewBindings.findChildViewById(rootView, id);
      if (iconSubscription == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.statutUserProfileHomePageRecycler;
      RecyclerView statutUserProfileHomePageRecycler = ViewBindings.findChildViewById(rootView, id);
      if (statutUserProfileHomePageRecycler == null) {
        break missingId;
      }

      id = R.id.topArticlesHomePageRecyclerView;
      // The lookup must find a ListView under this id; a view of another class would fail the
      // typed assignment with ClassCastException rather than take this block's null path.
      ListView topArticlesHomePageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topArticlesHomePageRecyclerView == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the root of fragment_home to be that type.
      return new FragmentHomeBinding((LinearLayout) rootView, avatarImgProfileUserConnected,
          carouselArticleAnnnonce, iconSubscription, logoImage, statutUserProfileHomePageRecycler,
          topArticlesHomePageRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
