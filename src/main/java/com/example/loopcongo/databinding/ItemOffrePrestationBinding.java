/*
 * Gives typed access to the item_offre_prestation layout, a LinearLayout root holding one image
 * and three text views. inflate builds the tree and passes its root to bind. bind looks up the
 * four children in order and either returns an instance holding them or throws a
 * NullPointerException naming the first ID not found.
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

public final class ItemOffrePrestationBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout must start with one or binding fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView createdAtOffre;

  @NonNull
  public final ImageView imgAnnonceurOffre;

  @NonNull
  public final TextView texteContenuOffre;

  @NonNull
  public final TextView usernameAnnonceurOffre;

  private ItemOffrePrestationBinding(@NonNull LinearLayout rootView,
      @NonNull TextView createdAtOffre, @NonNull ImageView imgAnnonceurOffre,
      @NonNull TextView texteContenuOffre, @NonNull TextView usernameAnnonceurOffre) {
    this.rootView = rootView;
    this.createdAtOffre = createdAtOffre;
    this.imgAnnonceurOffre = imgAnnonceurOffre;
    this.texteContenuOffre = texteContenuOffre;
    this.usernameAnnonceurOffre = usernameAnnonceurOffre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOffrePrestationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOffrePrestationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the return value is the layout root itself; with a non-null
    // parent, the root still receives LayoutParams matching that parent.
    View root = inflater.inflate(R.layout.item_offre_prestation, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOffrePrestationBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be reported by name.
    int id;
    // Breaking out of the block bypasses the return, so the code after it runs only when a lookup
    // came back null.
    missingId: {
      id = R.id.createdAtOffre;
      TextView createdAtOffre = ViewBindings.findChildViewById(rootView, id);
      if (createdAtOffre == null) {
        break missingId;
      }

      id = R.id.imgAnnonceurOffre;
      ImageView imgAnnonceurOffre = ViewBindings.findChildViewById(rootView, id);
      if (imgAnnonceurOffre == null) {
        break missingId;
      }

      id = R.id.texteContenuOffre;
      TextView texteContenuOffre = ViewBindings.findChildViewById(rootView, id);
      if (texteContenuOffre == null) {
        break missingId;
      }

      id = R.id.usernameAnnonceurOffre;
      TextView usernameAnnonceurOffre = ViewBindings.findChildViewById(rootView, id);
      if (usernameAnnonceurOffre == null) {
        break missingId;
      }

      return new ItemOffrePrestationBinding((LinearLayout) rootView, createdAtOffre,
          imgAnnonceurOffre, texteContenuOffre, usernameAnnonceurOffre);
    }
    // id is the last ID assigned above, the one whose lookup failed; getResourceName gives its
    // full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
