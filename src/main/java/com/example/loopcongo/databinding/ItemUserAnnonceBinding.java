/*
 * Wraps the item_user_annonce layout, binding its root LinearLayout plus two image views and three
 * text views to final fields. The inflate overloads produce the view tree and delegate to bind,
 * which confirms every required child exists before calling the private constructor, so a
 * constructed instance never holds a null field.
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

public final class ItemUserAnnonceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ItemUserAnnonceBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconTime,
      @NonNull ImageView imgUserAnnonce, @NonNull TextView titreUserAnnonce,
      @NonNull TextView userAnnonceCreated, @NonNull TextView userAnnonceDescription) {
    this.rootView = rootView;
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
  public static ItemUserAnnonceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAnnonceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent lends its layout params to the root; attachment is done only by addView,
    // which needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_user_annonce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAnnonceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so leaving the block through any break carries the id
    // of the view that was not found; with iconTime, imgUserAnnonce and titreUserAnnonce present
    // but userAnnonceCreated missing, the thrown message names userAnnonceCreated.
    missingId: {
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

      return new ItemUserAnnonceBinding((LinearLayout) rootView, iconTime, imgUserAnnonce,
          titreUserAnnonce, userAnnonceCreated, userAnnonceDescription);
    }
    // Turns the numeric id into its full resource name so the error message identifies which view
    // in the layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
