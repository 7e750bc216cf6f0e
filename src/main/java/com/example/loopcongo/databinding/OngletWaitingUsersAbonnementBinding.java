/*
 * Binds the onglet_waiting_users_abonnement layout: a LinearLayout root holding a TextView and a
 * ListView. The inflate overloads inflate the layout and pass its root to bind. Bind looks up the
 * TextView first and then the list, and it throws on the first one missing. When both are found,
 * it builds the object. The TextView and the list are both found and shown here; nothing here
 * hides or shows either one.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class OngletWaitingUsersAbonnementBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting the view given to bind to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtEmptyWaiting;

  /**
   * Typed as a ListView whatever its name says, so it takes a ListAdapter, not a RecyclerView
   * adapter.
   */
  @NonNull
  public final ListView waitingUserDemandesAbonnementRecyclerView;

  private OngletWaitingUsersAbonnementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView txtEmptyWaiting,
      @NonNull ListView waitingUserDemandesAbonnementRecyclerView) {
    this.rootView = rootView;
    this.txtEmptyWaiting = txtEmptyWaiting;
    this.waitingUserDemandesAbonnementRecyclerView = waitingUserDemandesAbonnementRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletWaitingUsersAbonnementBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletWaitingUsersAbonnementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; addView below does it and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.onglet_waiting_users_abonnement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletWaitingUsersAbonnementBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      // txtEmptyWaiting is checked before the list, so if both are missing the exception names
      // txtEmptyWaiting.
      id = R.id.txtEmptyWaiting;
      TextView txtEmptyWaiting = ViewBindings.findChildViewById(rootView, id);
      if (txtEmptyWaiting == null) {
        break missingId;
      }

      id = R.id.waitingUserDemandesAbonnementRecyclerView;
      ListView waitingUserDemandesAbonnementRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (waitingUserDemandesAbonnementRecyclerView == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new OngletWaitingUsersAbonnementBinding((LinearLayout) rootView, txtEmptyWaiting,
          waitingUserDemandesAbonnementRecyclerView);
    }
    // id holds whichever of the two ids failed, and getResourceName turns it into a readable name
    // such as one ending in id/waitingUserDemandesAbonnementRecyclerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
