/*
 * Inflates the onglet_abonnements_customer_connected_list_vendeur layout and exposes its
 * RecyclerView, ProgressBar and TextView as public final fields beneath a LinearLayout root. Both
 * inflate overloads pass the inflated root to bind, which finds the three views by id in order and
 * constructs the binding only when all are present. Otherwise it throws a NullPointerException
 * carrying the name of the first missing id.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class OngletAbonnementsCustomerConnectedListVendeurBinding implements ViewBinding {
  /**
   * Returned by getRoot. A top-level element that is not a LinearLayout makes the cast in bind
   * throw.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ongletAbonnementsCustomerListVendeurRecyclerView;

  @NonNull
  public final ProgressBar progressBarAbonnementsCustomer;

  @NonNull
  public final TextView txtEmptyAbonnementsCustomer;

  /**
   * Private. bind calls it only after checking that each argument is non-null.
   */
  private OngletAbonnementsCustomerConnectedListVendeurBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ongletAbonnementsCustomerListVendeurRecyclerView,
      @NonNull ProgressBar progressBarAbonnementsCustomer,
      @NonNull TextView txtEmptyAbonnementsCustomer) {
    this.rootView = rootView;
    this.ongletAbonnementsCustomerListVendeurRecyclerView = ongletAbonnementsCustomerListVendeurRecyclerView;
    this.progressBarAbonnementsCustomer = progressBarAbonnementsCustomer;
    this.txtEmptyAbonnementsCustomer = txtEmptyAbonnementsCustomer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletAbonnementsCustomerConnectedListVendeurBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletAbonnementsCustomerConnectedListVendeurBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so root is the layout's own top view even when a parent
    // is given. The optional addView that follows requires a non-null parent.
    View root = inflater.inflate(R.layout.onglet_abonnements_customer_connected_list_vendeur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletAbonnementsCustomerConnectedListVendeurBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // findChildViewById returns null when nothing under rootView carries the id. Each such null
    // jumps past the return to the error path below.
    missingId: {
      id = R.id.ongletAbonnementsCustomerListVendeurRecyclerView;
      RecyclerView ongletAbonnementsCustomerListVendeurRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (ongletAbonnementsCustomerListVendeurRecyclerView == null) {
        break missingId;
      }

      id = R.id.progressBarAbonnementsCustomer;
      ProgressBar progressBarAbonnementsCustomer = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAbonnementsCustomer == null) {
        break missingId;
      }

      id = R.id.txtEmptyAbonnementsCustomer;
      TextView txtEmptyAbonnementsCustomer = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyAbonnementsCustomer == null) {
        break missingId;
      }

      // Every lookup succeeded, so the binding holds three non-null views.
      return new OngletAbonnementsCustomerConnectedListVendeurBinding((LinearLayout) rootView,
          ongletAbonnementsCustomerListVendeurRecyclerView, progressBarAbonnementsCustomer,
          txtEmptyAbonnementsCustomer);
    }
    // id keeps the value assigned just before the failed lookup. For example, a missing progress
    // bar produces "Missing required view with ID: " followed by a name of the form
    // package:id/progressBarAbonnementsCustomer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
