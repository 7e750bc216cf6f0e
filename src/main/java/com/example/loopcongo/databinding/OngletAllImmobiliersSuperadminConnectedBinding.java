/*
 * Inflates the onglet_all_immobiliers_superadmin_connected layout and binds five of its
 * descendants, a RecyclerView, a ProgressBar, an EditText and two TextViews, to public final
 * fields under a LinearLayout root. Either inflate overload passes the inflated root to bind. bind
 * finds each view by id in declaration order and calls the private constructor only when all five
 * exist. The first missing view causes a NullPointerException whose message gives that view's
 * resource name.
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

public final class OngletAllImmobiliersSuperadminConnectedBinding implements ViewBinding {
  /**
   * Returned from getRoot. It comes from casting bind's argument to LinearLayout, so the layout's
   * top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ongletAllImmobiliersSuperAdminConnectedRecyclerView;

  @NonNull
  public final ProgressBar progressBarImmobiliersSuperAdmin;

  @NonNull
  public final EditText searchBarImmobiliersSuperAdmin;

  @NonNull
  public final TextView txtEmptyImmobiliersSuperAdmin;

  @NonNull
  public final TextView txtTotalImmobiliers;

  /**
   * Private. Its arguments are the five views bind has already checked for null, and nothing
   * reassigns the fields after this point.
   */
  private OngletAllImmobiliersSuperadminConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ongletAllImmobiliersSuperAdminConnectedRecyclerView,
      @NonNull ProgressBar progressBarImmobiliersSuperAdmin,
      @NonNull EditText searchBarImmobiliersSuperAdmin,
      @NonNull TextView txtEmptyImmobiliersSuperAdmin, @NonNull TextView txtTotalImmobiliers) {
    this.rootView = rootView;
    this.ongletAllImmobiliersSuperAdminConnectedRecyclerView = ongletAllImmobiliersSuperAdminConnectedRecyclerView;
    this.progressBarImmobiliersSuperAdmin = progressBarImmobiliersSuperAdmin;
    this.searchBarImmobiliersSuperAdmin = searchBarImmobiliersSuperAdmin;
    this.txtEmptyImmobiliersSuperAdmin = txtEmptyImmobiliersSuperAdmin;
    this.txtTotalImmobiliers = txtTotalImmobiliers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletAllImmobiliersSuperadminConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletAllImmobiliersSuperadminConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attach false it returns the layout root itself,
    // which bind needs. Attaching, when requested, goes through addView on a parent that must then
    // be non-null.
    View root = inflater.inflate(R.layout.onglet_all_immobiliers_superadmin_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletAllImmobiliersSuperadminConnectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any lookup that finds nothing breaks out of this labelled block, skipping the later lookups
    // and the return.
    missingId: {
      id = R.id.ongletAllImmobiliersSuperAdminConnectedRecyclerView;
      RecyclerView ongletAllImmobiliersSuperAdminConnectedRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ongletAllImmobiliersSuperAdminConnectedRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBarImmobiliersSuperAdmin;
      ProgressBar progressBarImmobiliersSuperAdmin = ViewBindings.findChildViewById(rootView, id);
      if (progressBarImmobiliersSuperAdmin == null) {
        break missingId;
      }

      id = R.id.searchBarImmobiliersSuperAdmin;
      EditText searchBarImmobiliersSuperAdmin = ViewBindings.findChildViewById(rootView, id);
      if (searchBarImmobiliersSuperAdmin == null) {
        break missingId;
      }

      id = R.id.txtEmptyImmobiliersSuperAdmin;
      TextView txtEmptyImmobiliersSuperAdmin = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyImmobiliersSuperAdmin == null) {
        break missingId;
      }

      // Final check. txtTotalImmobiliers is looked up last, so a layout missing it and any earlier
      // view reports the earlier one.
      id = R.id.txtTotalImmobiliers;
      TextView txtTotalImmobiliers = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalImmobiliers == null) {
        break missingId;
      }

      // Reached only after all five lookups have returned views.
      return new OngletAllImmobiliersSuperadminConnectedBinding((LinearLayout) rootView,
          ongletAllImmobiliersSuperAdminConnectedRecyclerView, progressBarImmobiliersSuperAdmin,
          searchBarImmobiliersSuperAdmin, txtEmptyImmobiliersSuperAdmin, txtTotalImmobiliers);
    }
    // Example: if only txtEmptyImmobiliersSuperAdmin is missing, the first three lookups pass and
    // the fourth breaks out with id set to it. The message then ends with a name of the form
    // package:id/txtEmptyImmobiliersSuperAdmin.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
