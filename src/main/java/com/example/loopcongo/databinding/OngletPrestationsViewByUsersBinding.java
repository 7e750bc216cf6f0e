/*
 * Binds the onglet_prestations_view_by_users layout: a LinearLayout root around one RecyclerView.
 * The inflate overloads inflate the layout and hand the root to bind. Bind finds the RecyclerView
 * and returns the wrapper; if it is absent, bind throws an exception whose message names that id.
 * The view carries no adapter or layout manager here, so callers must set both.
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

public final class OngletPrestationsViewByUsersBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by id in bind; not configured here, so it shows nothing until a caller adds a layout
   * manager and adapter.
   */
  @NonNull
  public final RecyclerView ongletPrestationsGridRecyclerView;

  private OngletPrestationsViewByUsersBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ongletPrestationsGridRecyclerView) {
    this.rootView = rootView;
    this.ongletPrestationsGridRecyclerView = ongletPrestationsGridRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletPrestationsViewByUsersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root lacks parent layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletPrestationsViewByUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, and it throws NullPointerException when
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.onglet_prestations_view_by_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletPrestationsViewByUsersBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.ongletPrestationsGridRecyclerView;
      // The search covers the root's children only, so the RecyclerView must lie below the
      // LinearLayout.
      RecyclerView ongletPrestationsGridRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ongletPrestationsGridRecyclerView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the layout's root is not a LinearLayout.
      return new OngletPrestationsViewByUsersBinding((LinearLayout) rootView,
          ongletPrestationsGridRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
