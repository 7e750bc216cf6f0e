/*
 * Gives typed access to the item_prestation layout, a CardView root holding one image and three
 * text views. inflate produces the tree and passes the root to bind. bind looks up the four
 * children in order and either builds an instance holding them or throws a NullPointerException
 * naming the first missing ID.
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

public final class ItemPrestationBinding implements ViewBinding {
  /**
   * bind casts the root to CardView, so any other top-level element makes binding throw
   * ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageTopPrestation;

  @NonNull
  public final TextView professionTopPrestation;

  @NonNull
  public final TextView textContenuTopPrestation;

  @NonNull
  public final TextView usernameTopPrestation;

  /**
   * Called only from bind, once all four views have been found.
   */
  private ItemPrestationBinding(@NonNull CardView rootView, @NonNull ImageView imageTopPrestation,
      @NonNull TextView professionTopPrestation, @NonNull TextView textContenuTopPrestation,
      @NonNull TextView usernameTopPrestation) {
    this.rootView = rootView;
    this.imageTopPrestation = imageTopPrestation;
    this.professionTopPrestation = professionTopPrestation;
    this.textContenuTopPrestation = textContenuTopPrestation;
    this.usernameTopPrestation = usernameTopPrestation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrestationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_prestation, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrestationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the constructor call and reaches the error path with
    // id still set to the ID that failed.
    missingId: {
      id = R.id.imageTopPrestation;
      ImageView imageTopPrestation = ViewBindings.findChildViewById(rootView, id);
      if (imageTopPrestation == null) {
        break missingId;
      }

      id = R.id.professionTopPrestation;
      TextView professionTopPrestation = ViewBindings.findChildViewById(rootView, id);
      if (professionTopPrestation == null) {
        break missingId;
      }

      id = R.id.textContenuTopPrestation;
      TextView textContenuTopPrestation = ViewBindings.findChildViewById(rootView, id);
      if (textContenuTopPrestation == null) {
        break missingId;
      }

      id = R.id.usernameTopPrestation;
      TextView usernameTopPrestation = ViewBindings.findChildViewById(rootView, id);
      if (usernameTopPrestation == null) {
        break missingId;
      }

      return new ItemPrestationBinding((CardView) rootView, imageTopPrestation,
          professionTopPrestation, textContenuTopPrestation, usernameTopPrestation);
    }
    // Turns the numeric ID into its full resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
