/*
 * Binds one item_annonce_user_connected row, made of a delete button image, a clock icon, an
 * announcement image and text views for title, creation time and description. The inflate
 * overloads inflate the layout under an optional parent and pass the root to bind. bind checks the
 * six children in order, builds the holder from them and the root LinearLayout, or throws naming
 * the first missing one. Each field is final, so a binding stays tied to the one view tree it was
 * built from.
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

public final class ItemAnnonceUserConnectedBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView btnDeleteAnnonceUserConnected;

@NonNull
public final ImageView iconTime;

@NonNull
public final ImageView imgUserAnnonce;

@NonNull
public final TextView titreUserAnnonce;

@NonNull
public final TextView userAnnonceCreated;

@NonNull
public final TextView userAnnonceDescription;

private ItemAnnonceUserConnectedBinding(@NonNull LinearLayout rootView,
    @NonNull ImageView btnDeleteAnnonceUserConnected, @NonNull ImageView iconTime,
    @NonNull ImageView imgUserAnnonce, @NonNull TextView titreUserAnnonce,
    @NonNull TextView userAnnonceCreated, @NonNull TextView userAnnonceDescription) {
  this.rootView = rootView;
  this.btnDeleteAnnonceUserConnected = btnDeleteAnnonceUserConnected;
  this.iconTime = iconTime;
  this.imgUserAnnonce = imgUserAnnonce;
  this.titreUserAnnonce = titreUserAnnonce;
  this.userAnnonceCreated = userAnnonceCreated;
  this.userAnnonceDescription = userAnnonceDescription;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemAnnonceUserConnectedBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemAnnonceUserConnectedBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater receives the parent but attach false, so the root gets layout params fitted to
  // that parent. addView then attaches it only when attachToParent is true, which makes a non-null
  // parent a precondition for that case.
  View root = inflater.inflate(R.layout.item_annonce_user_connected, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemAnnonceUserConnectedBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the error below names the missing view.
  int id;
  // The check order fixes which id is reported. For example, with iconTime missing, id is left at
  // R.id.iconTime, and imgUserAnnonce and the text views are never looked up.
  missingId: {
    id = R.id.btnDeleteAnnonceUserConnected;
    ImageView btnDeleteAnnonceUserConnected = ViewBindings.findChildViewById(rootView, id);
    if (btnDeleteAnnonceUserConnected == null) {
      break missingId;
    }

    id = R.id.iconTime;
    ImageView iconTime = ViewBindings.findChildViewById(rootView, id);
    if (iconTime == null) {
      break missingId;
    }

    id = R.id.imgUserAnnonce;
    ImageView imgUserAnnonce = ViewBindings.findChildViewById(rootView, id);
    if (imgUserAnnonce == null) {
      break missingId;
    }

    id = R.id.titreUserAnnonce;
    TextView titreUserAnnonce = ViewBindings.findChildViewById(rootView, id);
    if (titreUserAnnonce == null) {
      break missingId;
    }

    id = R.id.userAnnonceCreated;
    TextView userAnnonceCreated = ViewBindings.findChildViewById(rootView, id);
    if (userAnnonceCreated == null) {
      break missingId;
    }

    id = R.id.userAnnonceDescription;
    TextView userAnnonceDescription = ViewBindings.findChildViewById(rootView, id);
    if (userAnnonceDescription == null) {
      break missingId;
    }

    // Every child was found. The cast expects a LinearLayout root; any other root type throws
    // ClassCastException.
    return new ItemAnnonceUserConnectedBinding((LinearLayout) rootView,
        btnDeleteAnnonceUserConnected, iconTime, imgUserAnnonce, titreUserAnnonce,
        userAnnonceCreated, userAnnonceDescription);
  }
  // Converts the held int id into its resource name, such as package:id/userAnnonceDescription, so
  // the exception names the absent view.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
