/*
 * Inflates the item_waiting_abonnement layout and binds seven of its descendants, two ImageViews
 * and five TextViews, to public final fields beneath a LinearLayout root. Control runs inflate,
 * then bind, then the private constructor. bind checks the views one at a time and throws on the
 * first id it cannot find, so a caller either gets a fully populated binding or an exception.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ItemWaitingAbonnementBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same object that was passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnMenuPending;

  @NonNull
  public final TextView dateDemande;

  @NonNull
  public final ImageView imgUserPending;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView txtHeureEnvoieArgent;

  @NonNull
  public final TextView txtNamePending;

  @NonNull
  public final TextView txtPhonePending;

  /**
   * Only reached from bind, once none of the seven lookups has returned null. The fields are
   * assigned here and never change afterwards.
   */
  private ItemWaitingAbonnementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnMenuPending, @NonNull TextView dateDemande,
      @NonNull ImageView imgUserPending, @NonNull TextView textStatus,
      @NonNull TextView txtHeureEnvoieArgent, @NonNull TextView txtNamePending,
      @NonNull TextView txtPhonePending) {
    this.rootView = rootView;
    this.btnMenuPending = btnMenuPending;
    this.dateDemande = dateDemande;
    this.imgUserPending = imgUserPending;
    this.textStatus = textStatus;
    this.txtHeureEnvoieArgent = txtHeureEnvoieArgent;
    this.txtNamePending = txtNamePending;
    this.txtPhonePending = txtPhonePending;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWaitingAbonnementBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attaching. The returned root is detached, and the
    // caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWaitingAbonnementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, not by the inflater. With attach false, inflate
    // returns the layout root itself, which bind needs as its argument.
    View root = inflater.inflate(R.layout.item_waiting_abonnement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWaitingAbonnementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The views are checked in declaration order, btnMenuPending through txtPhonePending. That
    // order decides which id is reported when more than one is absent.
    missingId: {
      id = R.id.btnMenuPending;
      ImageView btnMenuPending = ViewBindings.findChildViewById(rootView, id);
      if (btnMenuPending == null) {
        break missingId;
      }

      id = R.id.dateDemande;
      TextView dateDemande = ViewBindings.findChildViewById(rootView, id);
      if (dateDemande == null) {
        break missingId;
      }

      id = R.id.imgUserPending;
      ImageView imgUserPending = ViewBindings.findChildViewById(rootView, id);
      if (imgUserPending == null) {
        break missingId;
      }

      id = R.id.textStatus;
      TextView textStatus = ViewBindings.findChildViewById(rootView, id);
      if (textStatus == null) {
        break missingId;
      }

      id = R.id.txtHeureEnvoieArgent;
      TextView txtHeureEnvoieArgent = ViewBindings.findChildViewById(rootView, id);
      if (txtHeureEnvoieArgent == null) {
        break missingId;
      }

      id = R.id.txtNamePending;
      TextView txtNamePending = ViewBindings.findChildViewById(rootView, id);
      if (txtNamePending == null) {
        break missingId;
      }

      id = R.id.txtPhonePending;
      TextView txtPhonePending = ViewBindings.findChildViewById(rootView, id);
      if (txtPhonePending == null) {
        break missingId;
      }

      // Reaching this line means all seven lookups found a view.
      return new ItemWaitingAbonnementBinding((LinearLayout) rootView, btnMenuPending, dateDemande,
          imgUserPending, textStatus, txtHeureEnvoieArgent, txtNamePending, txtPhonePending);
    }
    // Example: if both dateDemande and textStatus are missing, dateDemande is checked first, so
    // the exception names dateDemande and textStatus is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
