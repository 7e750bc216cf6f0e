/*
 * Gives typed access to the item_operations layout, a LinearLayout root holding one icon and one
 * text view; inflate builds the tree, and bind resolves both children or throws a
 * NullPointerException naming the one not found.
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

public final class ItemOperationsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconOperation;

  @NonNull
  public final TextView textOperation;

  /**
   * Private: instances come only from bind, after both lookups have returned non-null views.
   */
  private ItemOperationsBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconOperation,
      @NonNull TextView textOperation) {
    this.rootView = rootView;
    this.iconOperation = iconOperation;
    this.textOperation = textOperation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOperationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOperationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the layout root, not the parent, comes back; a non-null
    // parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.item_operations, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOperationsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iconOperation;
      ImageView iconOperation = ViewBindings.findChildViewById(rootView, id);
      if (iconOperation == null) {
        break missingId;
      }

      // Reached only when the icon was found; a missing icon is reported before the text view is
      // looked up.
      id = R.id.textOperation;
      TextView textOperation = ViewBindings.findChildViewById(rootView, id);
      if (textOperation == null) {
        break missingId;
      }

      return new ItemOperationsBinding((LinearLayout) rootView, iconOperation, textOperation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
