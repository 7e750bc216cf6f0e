/*
 * Inflates the onglet_accounts_superadmin_connected layout and binds an EditText, a ListView, a
 * ProgressBar and a TextView to public final fields under a LinearLayout root. Both inflate
 * overloads lead to bind. bind checks the four ids in a fixed order and calls the private
 * constructor only when each has a matching view. Otherwise it throws a NullPointerException
 * naming the first id it could not find.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class OngletAccountsSuperadminConnectedBinding implements ViewBinding {
  /**
   * Given back by getRoot. bind obtains it by casting its argument to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputSearch;

  @NonNull
  public final ListView listViewAccounts;

  @NonNull
  public final ProgressBar progressBarAccounts;

  @NonNull
  public final TextView txtEmptyAccounts;

  /**
   * Private, so bind is the only source of instances, and every field is non-null from the start.
   */
  private OngletAccountsSuperadminConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull EditText inputSearch, @NonNull ListView listViewAccounts,
      @NonNull ProgressBar progressBarAccounts, @NonNull TextView txtEmptyAccounts) {
    this.rootView = rootView;
    this.inputSearch = inputSearch;
    this.listViewAccounts = listViewAccounts;
    this.progressBarAccounts = progressBarAccounts;
    this.txtEmptyAccounts = txtEmptyAccounts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletAccountsSuperadminConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, leaving placement to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletAccountsSuperadminConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the layout root. attachToParent is honoured
    // just below through addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.onglet_accounts_superadmin_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletAccountsSuperadminConnectedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null lookup breaks out of this block, and id still holds the failing id.
    missingId: {
      id = R.id.inputSearch;
      EditText inputSearch = ViewBindings.findChildViewById(rootView, id);
      if (inputSearch == null) {
        break missingId;
      }

      id = R.id.listViewAccounts;
      ListView listViewAccounts = ViewBindings.findChildViewById(rootView, id);
      if (listViewAccounts == null) {
        break missingId;
      }

      id = R.id.progressBarAccounts;
      ProgressBar progressBarAccounts = ViewBindings.findChildViewById(rootView, id);
      if (progressBarAccounts == null) {
        break missingId;
      }

      id = R.id.txtEmptyAccounts;
      TextView txtEmptyAccounts = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyAccounts == null) {
        break missingId;
      }

      // All four lookups returned views, so the constructor receives no nulls.
      return new OngletAccountsSuperadminConnectedBinding((LinearLayout) rootView, inputSearch,
          listViewAccounts, progressBarAccounts, txtEmptyAccounts);
    }
    // Example: a layout without listViewAccounts passes the inputSearch check and then stops, so
    // the message names listViewAccounts.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
