/*
 * Binds the onglet_operations_profil_user_immobilier_connected layout, keeping its FrameLayout
 * root and the one ListView inside it. Callers inflate through either overload or hand an existing
 * view to bind. Bind checks that the list is present under the root and then builds the object;
 * otherwise it throws an exception naming the missing id.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class OngletOperationsProfilUserImmobilierConnectedBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to FrameLayout to fill this field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ListView ongletOperationsUserImmoConnectedListView;

  private OngletOperationsProfilUserImmobilierConnectedBinding(@NonNull FrameLayout rootView,
      @NonNull ListView ongletOperationsUserImmoConnectedListView) {
    this.rootView = rootView;
    this.ongletOperationsUserImmoConnectedListView = ongletOperationsUserImmoConnectedListView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletOperationsProfilUserImmobilierConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false means the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletOperationsProfilUserImmobilierConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only lends layout params, and the later
    // addView performs the attach, throwing NullPointerException if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.onglet_operations_profil_user_immobilier_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletOperationsProfilUserImmobilierConnectedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.ongletOperationsUserImmoConnectedListView;
      // Searches the children of rootView; a null result means the layout has no view with this id
      // below the root.
      ListView ongletOperationsUserImmoConnectedListView = ViewBindings.findChildViewById(rootView, id);
      if (ongletOperationsUserImmoConnectedListView == null) {
        break missingId;
      }

      // A root of any other class than FrameLayout makes this cast throw ClassCastException.
      return new OngletOperationsProfilUserImmobilierConnectedBinding((FrameLayout) rootView,
          ongletOperationsUserImmoConnectedListView);
    }
    // getResourceName turns the int id back into its full resource name, so the exception text
    // ends in id/ongletOperationsUserImmoConnectedListView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
