/*
 * Binds the onglet_voiture_article layout, keeping its FrameLayout root and one RecyclerView. The
 * inflate overloads inflate the layout and hand the root to bind. Bind finds the RecyclerView and
 * returns the wrapper; if it is missing, bind throws an exception whose message gives the full
 * resource name of that id. Adapter and layout manager are left for callers to set.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class OngletVoitureArticleBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView ongletVoitureArticleRecyclerView;

  private OngletVoitureArticleBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView ongletVoitureArticleRecyclerView) {
    this.rootView = rootView;
    this.ongletVoitureArticleRecyclerView = ongletVoitureArticleRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletVoitureArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletVoitureArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only provides layout params, and addView below attaches,
    // failing with NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.onglet_voiture_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletVoitureArticleBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.ongletVoitureArticleRecyclerView;
      // Only the root's children are searched, so the RecyclerView must be nested inside the
      // FrameLayout.
      RecyclerView ongletVoitureArticleRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ongletVoitureArticleRecyclerView == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a FrameLayout.
      return new OngletVoitureArticleBinding((FrameLayout) rootView,
          ongletVoitureArticleRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
