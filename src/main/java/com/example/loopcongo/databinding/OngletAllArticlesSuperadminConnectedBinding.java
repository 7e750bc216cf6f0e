/*
 * Inflates the onglet_all_articles_superadmin_connected layout and binds its RecyclerView,
 * ProgressBar, EditText and TextView to public final fields beneath a LinearLayout root. The path
 * runs inflate, then bind, then the private constructor. bind finds the views one by one, in
 * declaration order, and only builds the binding once every one has been found. A missing view
 * ends binding with a NullPointerException that carries its resource name.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class OngletAllArticlesSuperadminConnectedBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view handed to bind, cast to LinearLayout, so a different
   * top-level type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ongletAllArticlesSuperAdminConnectedRecyclerView;

  @NonNull
  public final ProgressBar progressBarArticlesSuperAdmin;

  @NonNull
  public final EditText searchBarArticlesSuperAdmin;

  @NonNull
  public final TextView txtEmptyArticlesSuperAdmin;

  /**
   * Only bind calls this, after confirming that none of the four views is null. The fields then
   * stay fixed for the life of the binding.
   */
  private OngletAllArticlesSuperadminConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ongletAllArticlesSuperAdminConnectedRecyclerView,
      @NonNull ProgressBar progressBarArticlesSuperAdmin,
      @NonNull EditText searchBarArticlesSuperAdmin,
      @NonNull TextView txtEmptyArticlesSuperAdmin) {
    this.rootView = rootView;
    this.ongletAllArticlesSuperAdminConnectedRecyclerView = ongletAllArticlesSuperAdminConnectedRecyclerView;
    this.progressBarArticlesSuperAdmin = progressBarArticlesSuperAdmin;
    this.searchBarArticlesSuperAdmin = searchBarArticlesSuperAdmin;
    this.txtEmptyArticlesSuperAdmin = txtEmptyArticlesSuperAdmin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletAllArticlesSuperadminConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Short form: a null parent and false, so no parent is involved and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletAllArticlesSuperadminConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so that the inflater returns the inflated root rather than parent.
    // If attachToParent is true, the root is added to parent afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.onglet_all_articles_superadmin_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletAllArticlesSuperadminConnectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. The first one that returns null breaks out of this block with id
    // set to the id it searched for.
    missingId: {
      id = R.id.ongletAllArticlesSuperAdminConnectedRecyclerView;
      RecyclerView ongletAllArticlesSuperAdminConnectedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ongletAllArticlesSuperAdminConnectedRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBarArticlesSuperAdmin;
      ProgressBar progressBarArticlesSuperAdmin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarArticlesSuperAdmin == null) {
        break missingId;
      }

      id = R.id.searchBarArticlesSuperAdmin;
      EditText searchBarArticlesSuperAdmin = ViewBindings.findChildViewById(rootView, id);
      if (searchBarArticlesSuperAdmin == null) {
        break missingId;
      }

      id = R.id.txtEmptyArticlesSuperAdmin;
      TextView txtEmptyArticlesSuperAdmin = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyArticlesSuperAdmin == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new OngletAllArticlesSuperadminConnectedBinding((LinearLayout) rootView,
          ongletAllArticlesSuperAdminConnectedRecyclerView, progressBarArticlesSuperAdmin,
          searchBarArticlesSuperAdmin, txtEmptyArticlesSuperAdmin);
    }
    // Example: if searchBarArticlesSuperAdmin is absent, the RecyclerView and ProgressBar lookups
    // have already passed, so id names the search bar. txtEmptyArticlesSuperAdmin is then never
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
