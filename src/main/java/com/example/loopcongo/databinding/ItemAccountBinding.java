/*
 * Holds the views of one item_account row: a menu button, profile image, sponsor badge image and
 * text views for username, phone, city and status. inflate builds the row and hands its root to
 * bind. bind finds all seven children by id, in a fixed order, before any object exists. A
 * successfully returned binding therefore has every field set. The first view not found causes an
 * exception naming its id. getRoot returns the row's LinearLayout.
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

public final class ItemAccountBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView btnMenu;

@NonNull
public final TextView city;

@NonNull
public final ImageView imgProfileUser;

@NonNull
public final TextView phone;

@NonNull
public final TextView status;

@NonNull
public final TextView username;

@NonNull
public final ImageView vendeurBadgeSponsor;

private ItemAccountBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnMenu,
    @NonNull TextView city, @NonNull ImageView imgProfileUser, @NonNull TextView phone,
    @NonNull TextView status, @NonNull TextView username,
    @NonNull ImageView vendeurBadgeSponsor) {
  this.rootView = rootView;
  this.btnMenu = btnMenu;
  this.city = city;
  this.imgProfileUser = imgProfileUser;
  this.phone = phone;
  this.status = status;
  this.username = username;
  this.vendeurBadgeSponsor = vendeurBadgeSponsor;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing the parent with attach false gives the row layout params that suit that container
  // without adding it. The row is added only when attachToParent is true, which then needs a
  // non-null parent.
  View root = inflater.inflate(R.layout.item_account, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemAccountBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the error below names the missing view.
  int id;
  // Order matters only for the error: with btnMenu present and city missing, the block is left at
  // the city check with id equal to R.id.city. The remaining five lookups are skipped, and the
  // message reports city even if others are missing too.
  missingId: {
    id = R.id.btnMenu;
    ImageView btnMenu = ViewBindings.findChildViewById(rootView, id);
    if (btnMenu == null) {
      break missingId;
    }

    id = R.id.city;
    TextView city = ViewBindings.findChildViewById(rootView, id);
    if (city == null) {
      break missingId;
    }

    id = R.id.imgProfileUser;
    ImageView imgProfileUser = ViewBindings.findChildViewById(rootView, id);
    if (imgProfileUser == null) {
      break missingId;
    }

    id = R.id.phone;
    TextView phone = ViewBindings.findChildViewById(rootView, id);
    if (phone == null) {
      break missingId;
    }

    id = R.id.status;
    TextView status = ViewBindings.findChildViewById(rootView, id);
    if (status == null) {
      break missingId;
    }

    id = R.id.username;
    TextView username = ViewBindings.findChildViewById(rootView, id);
    if (username == null) {
      break missingId;
    }

    id = R.id.vendeurBadgeSponsor;
    ImageView vendeurBadgeSponsor = ViewBindings.findChildViewById(rootView, id);
    if (vendeurBadgeSponsor == null) {
      break missingId;
    }

    // All seven children were found. The root must be a LinearLayout for this cast to succeed.
    return new ItemAccountBinding((LinearLayout) rootView, btnMenu, city, imgProfileUser, phone,
        status, username, vendeurBadgeSponsor);
  }
  // The message carries the full resource name, such as package:id/city, from the id held when the
  // block was left.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
