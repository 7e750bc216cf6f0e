/*
 * Wraps the item_product_ layout: inflate builds its view tree and hands it to bind, which finds
 * five child views by id and stores them with the root in final fields through the private
 * constructor. A missing child stops bind with an exception, so a returned instance always has
 * every field set. Callers that inflate the layout themselves can call bind directly.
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

public final class ItemProductBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createdAt;

  @NonNull
  public final ImageView imageProduct;

  @NonNull
  public final TextView textAvailability;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textProductName;

  private ItemProductBinding(@NonNull LinearLayout rootView, @NonNull TextView createdAt,
      @NonNull ImageView imageProduct, @NonNull TextView textAvailability,
      @NonNull TextView textPrice, @NonNull TextView textProductName) {
    this.rootView = rootView;
    this.createdAt = createdAt;
    this.imageProduct = imageProduct;
    this.textAvailability = textAvailability;
    this.textPrice = textPrice;
    this.textProductName = textProductName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the view is attached solely by addView below,
    // and attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.item_product_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProductBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // child; e.g. with created_at and imageProduct present but textAvailability absent, the
    // message names textAvailability and the remaining ids are never checked.
    missingId: {
      id = R.id.created_at;
      TextView createdAt = ViewBindings.findChildViewById(rootView, id);
      if (createdAt == null) {
        break missingId;
      }

      id = R.id.imageProduct;
      ImageView imageProduct = ViewBindings.findChildViewById(rootView, id);
      if (imageProduct == null) {
        break missingId;
      }

      id = R.id.textAvailability;
      TextView textAvailability = ViewBindings.findChildViewById(rootView, id);
      if (textAvailability == null) {
        break missingId;
      }

      id = R.id.textPrice;
      TextView textPrice = ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.textProductName;
      TextView textProductName = ViewBindings.findChildViewById(rootView, id);
      if (textProductName == null) {
        break missingId;
      }

      // If the layout's top element is not a LinearLayout, this cast throws ClassCastException.
      return new ItemProductBinding((LinearLayout) rootView, createdAt, imageProduct,
          textAvailability, textPrice, textProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
