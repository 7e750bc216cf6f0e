/*
 * Wraps the fragment_article_for_all_categories layout, whose LinearLayout root must contain one
 * RecyclerView, and exposes that list as a typed field. Inflation always flows into bind, which
 * looks the list up and either builds the binding or throws with the missing id's resource name.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

/**
 * Classe de liaison de vue (View Binding) pour le layout `fragment_article_for_all_categories.xml`.
 * Cette classe permet d'accéder aux vues du layout sans avoir besoin de `findViewById`.
 */
public final class FragmentArticleForAllCategoriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView articlesForAllCategoriesRecyclerView;

  /**
   * Reachable only via bind, so both fields are non-null once an instance exists.
   */
  private FragmentArticleForAllCategoriesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView articlesForAllCategoriesRecyclerView) {
    this.rootView = rootView;
    this.articlesForAllCategoriesRecyclerView = articlesForAllCategoriesRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArticleForAllCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArticleForAllCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. bind must receive the inflated root, which inflate
    // would not return if it attached.
    View root = inflater.inflate(R.layout.fragment_article_for_all_categories, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArticleForAllCategoriesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.articlesForAllCategoriesRecyclerView;
      // With a single required view, a failed lookup here is the only path to the exception below.
      RecyclerView articlesForAllCategoriesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (articlesForAllCategoriesRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; otherwise ClassCastException is
      // thrown even though the list was found.
      return new FragmentArticleForAllCategoriesBinding((LinearLayout) rootView,
          articlesForAllCategoriesRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
