/*
 * Wraps the item_top_prestataire layout, whose root is a CardView holding three child views that
 * bind exposes as final fields. inflate creates the tree, optionally adds it to a parent, and
 * always routes through bind, which throws instead of returning when any child id is absent.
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

public final class ItemTopPrestataireBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView topPrestataireProfession;

  @NonNull
  public final ImageView topPrestataireProfilImg;

  @NonNull
  public final TextView topPrestataireUserName;

  private ItemTopPrestataireBinding(@NonNull CardView rootView,
      @NonNull TextView topPrestataireProfession, @NonNull ImageView topPrestataireProfilImg,
      @NonNull TextView topPrestataireUserName) {
    this.rootView = rootView;
    this.topPrestataireProfession = topPrestataireProfession;
    this.topPrestataireProfilImg = topPrestataireProfilImg;
    this.topPrestataireUserName = topPrestataireUserName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTopPrestataireBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTopPrestataireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, shapes the root's layout params but is not attached here; addView below
    // does that, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_top_prestataire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTopPrestataireBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first null; e.g. a layout lacking only
    // topPrestataireUserName passes the first two checks and then fails with that id's resource
    // name in the message.
    missingId: {
      id = R.id.topPrestataireProfession;
      TextView topPrestataireProfession = ViewBindings.findChildViewById(rootView, id);
      if (topPrestataireProfession == null) {
        break missingId;
      }

      id = R.id.topPrestataireProfilImg;
      ImageView topPrestataireProfilImg = ViewBindings.findChildViewById(rootView, id);
      if (topPrestataireProfilImg == null) {
        break missingId;
      }

      id = R.id.topPrestataireUserName;
      TextView topPrestataireUserName = ViewBindings.findChildViewById(rootView, id);
      if (topPrestataireUserName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a CardView.
      return new ItemTopPrestataireBinding((CardView) rootView, topPrestataireProfession,
          topPrestataireProfilImg, topPrestataireUserName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
