/*
 * Binds one item_all_immobiliers_superadmin_connected card, whose five children are a delete
 * button image, a property image and text views for the description, price and username. inflate
 * creates the view tree and bind resolves the children by id. bind returns a holder only when
 * every child exists and otherwise throws naming the first absent id. The CardView root is exposed
 * through getRoot for adding the card to a list or container.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ItemAllImmobiliersSuperadminConnectedBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final ImageView btnDeleteImmobilierSuperAdminOnglet;

@NonNull
public final TextView descImmobilierSuperAdminOnglet;

@NonNull
public final ImageView immobilierImageSuperAdminOnglet;

@NonNull
public final TextView immobilierPrixSuperAdminOnglet;

@NonNull
public final TextView usernameImmobilierSuperAdminOnglet;

private ItemAllImmobiliersSuperadminConnectedBinding(@NonNull CardView rootView,
    @NonNull ImageView btnDeleteImmobilierSuperAdminOnglet,
    @NonNull TextView descImmobilierSuperAdminOnglet,
    @NonNull ImageView immobilierImageSuperAdminOnglet,
    @NonNull TextView immobilierPrixSuperAdminOnglet,
    @NonNull TextView usernameImmobilierSuperAdminOnglet) {
  this.rootView = rootView;
  this.btnDeleteImmobilierSuperAdminOnglet = btnDeleteImmobilierSuperAdminOnglet;
  this.descImmobilierSuperAdminOnglet = descImmobilierSuperAdminOnglet;
  this.immobilierImageSuperAdminOnglet = immobilierImageSuperAdminOnglet;
  this.immobilierPrixSuperAdminOnglet = immobilierPrixSuperAdminOnglet;
  this.usernameImmobilierSuperAdminOnglet = usernameImmobilierSuperAdminOnglet;
}

@Override
@NonNull
public CardView getRoot() {
  return rootView;
}

@NonNull
public static ItemAllImmobiliersSuperadminConnectedBinding inflate(
    @NonNull LayoutInflater inflater) {
  // With no parent, the inflater has no container to build layout params from, so the root's own
  // layout attributes are not applied when it is created.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemAllImmobiliersSuperadminConnectedBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater never attaches here; attaching is done only by the explicit addView below, so the
  // returned binding wraps the inflated card rather than the parent.
  View root = inflater.inflate(R.layout.item_all_immobiliers_superadmin_connected, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemAllImmobiliersSuperadminConnectedBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the error below names the missing view.
  int id;
  // The lookups begin with the delete button and follow field order. If that button is absent, the
  // block exits at once with id set to it, so the image and text views are not searched.
  missingId: {
    id = R.id.btnDeleteImmobilierSuperAdminOnglet;
    ImageView btnDeleteImmobilierSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (btnDeleteImmobilierSuperAdminOnglet == null) {
      break missingId;
    }

    id = R.id.descImmobilierSuperAdminOnglet;
    TextView descImmobilierSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (descImmobilierSuperAdminOnglet == null) {
      break missingId;
    }

    id = R.id.immobilierImageSuperAdminOnglet;
    ImageView immobilierImageSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (immobilierImageSuperAdminOnglet == null) {
      break missingId;
    }

    id = R.id.immobilierPrixSuperAdminOnglet;
    TextView immobilierPrixSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (immobilierPrixSuperAdminOnglet == null) {
      break missingId;
    }

    id = R.id.usernameImmobilierSuperAdminOnglet;
    TextView usernameImmobilierSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (usernameImmobilierSuperAdminOnglet == null) {
      break missingId;
    }

    // All five lookups succeeded. The cast requires a CardView root; any other root type throws
    // ClassCastException.
    return new ItemAllImmobiliersSuperadminConnectedBinding((CardView) rootView,
        btnDeleteImmobilierSuperAdminOnglet, descImmobilierSuperAdminOnglet,
        immobilierImageSuperAdminOnglet, immobilierPrixSuperAdminOnglet,
        usernameImmobilierSuperAdminOnglet);
  }
  // The held id is turned into its package:id/name form, for instance
  // package:id/immobilierPrixSuperAdminOnglet when the price text is the first view not found, and
  // is then appended to the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
