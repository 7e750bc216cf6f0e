/*
 * Binds the onglet_stats_super_admin_fragment layout: a LinearLayout root with one RecyclerView
 * and five TextViews. The inflate overloads inflate the layout and pass its root to bind. Bind
 * looks up the six views in a fixed order and stops at the first that is missing. It throws an
 * exception naming that view, so a layout missing several views reports only the earliest in that
 * order. If all six are found, it builds the object.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class OngletStatsSuperAdminFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to LinearLayout to fill this field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Like every view field here, this is non-null once construction succeeds, because bind throws
   * before construction when any lookup fails.
   */
  @NonNull
  public final RecyclerView recyclerSubscribedUsers;

  @NonNull
  public final TextView txtBasic;

  @NonNull
  public final TextView txtPremium;

  @NonNull
  public final TextView txtPro;

  @NonNull
  public final TextView txtTotalActive;

  @NonNull
  public final TextView txtWaiting;

  private OngletStatsSuperAdminFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerSubscribedUsers, @NonNull TextView txtBasic,
      @NonNull TextView txtPremium, @NonNull TextView txtPro, @NonNull TextView txtTotalActive,
      @NonNull TextView txtWaiting) {
    this.rootView = rootView;
    this.recyclerSubscribedUsers = recyclerSubscribedUsers;
    this.txtBasic = txtBasic;
    this.txtPremium = txtPremium;
    this.txtPro = txtPro;
    this.txtTotalActive = txtTotalActive;
    this.txtWaiting = txtWaiting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletStatsSuperAdminFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletStatsSuperAdminFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; addView below attaches, and it throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.onglet_stats_super_admin_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletStatsSuperAdminFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // Lookup order matters only for the error: bind reports the first missing id it meets, so
      // recyclerSubscribedUsers is checked first and txtWaiting last.
      id = R.id.recyclerSubscribedUsers;
      RecyclerView recyclerSubscribedUsers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSubscribedUsers == null) {
        break missingId;
      }

      // Each step reassigns id before the lookup, so a break leaves id pointing at the view just
      // found missing.
      id = R.id.txtBasic;
      TextView txtBasic = ViewBindings.findChildViewById(rootView, id);
      if (txtBasic == null) {
        break missingId;
      }

      id = R.id.txtPremium;
      TextView txtPremium = ViewBindings.findChildViewById(rootView, id);
      if (txtPremium == null) {
        break missingId;
      }

      id = R.id.txtPro;
      TextView txtPro = ViewBindings.findChildViewById(rootView, id);
      if (txtPro == null) {
        break missingId;
      }

      id = R.id.txtTotalActive;
      TextView txtTotalActive = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalActive == null) {
        break missingId;
      }

      id = R.id.txtWaiting;
      TextView txtWaiting = ViewBindings.findChildViewById(rootView, id);
      if (txtWaiting == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even after all six views were
      // found.
      return new OngletStatsSuperAdminFragmentBinding((LinearLayout) rootView,
          recyclerSubscribedUsers, txtBasic, txtPremium, txtPro, txtTotalActive, txtWaiting);
    }
    // For example, if txtBasic and txtPro are both absent, id is still R.id.txtBasic here, so the
    // message ends in id/txtBasic.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
