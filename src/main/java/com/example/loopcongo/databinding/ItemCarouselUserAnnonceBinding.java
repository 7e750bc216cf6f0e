/*
 * Binds the item_carousel_user_annonce layout, a CardView with a Button, an ImageView and two
 * TextViews. inflate produces the tree, bind resolves the four children by ID, and the private
 * constructor stores them once all are found. A missing child raises a NullPointerException with
 * its resource name, so an instance always has every field set.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ItemCarouselUserAnnonceBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as a CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * A Button type, so bind's lookup returns null here if the layout entry has this ID but is an
   * unrelated view type only when no view has the ID at all; a view of another class with this ID
   * would fail as a ClassCastException instead.
   */
  @NonNull
  public final Button btnConsulterAnnonce;

  @NonNull
  public final ImageView carouselAnnonceImage;

  @NonNull
  public final TextView carousselAnnonceDescription;

  @NonNull
  public final TextView carousselAnnonceTitre;

  /**
   * Reached solely through bind, which guarantees each argument is non-null.
   */
  private ItemCarouselUserAnnonceBinding(@NonNull CardView rootView,
      @NonNull Button btnConsulterAnnonce, @NonNull ImageView carouselAnnonceImage,
      @NonNull TextView carousselAnnonceDescription, @NonNull TextView carousselAnnonceTitre) {
    this.rootView = rootView;
    this.btnConsulterAnnonce = btnConsulterAnnonce;
    this.carouselAnnonceImage = carouselAnnonceImage;
    this.carousselAnnonceDescription = carousselAnnonceDescription;
    this.carousselAnnonceTitre = carousselAnnonceTitre;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselUserAnnonceBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach; the caller adds getRoot to a container afterward.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselUserAnnonceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build parent-typed layout params while attach stays off;
    // addView below attaches only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_carousel_user_annonce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselUserAnnonceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The Button is checked first, so a layout without btnConsulterAnnonce is reported by that
    // name even if the image and text views are also absent.
    missingId: {
      id = R.id.btnConsulterAnnonce;
      Button btnConsulterAnnonce = ViewBindings.findChildViewById(rootView, id);
      if (btnConsulterAnnonce == null) {
        break missingId;
      }

      id = R.id.carouselAnnonceImage;
      ImageView carouselAnnonceImage = ViewBindings.findChildViewById(rootView, id);
      if (carouselAnnonceImage == null) {
        break missingId;
      }

      id = R.id.carousselAnnonceDescription;
      TextView carousselAnnonceDescription = ViewBindings.findChildViewById(rootView, id);
      if (carousselAnnonceDescription == null) {
        break missingId;
      }

      id = R.id.carousselAnnonceTitre;
      TextView carousselAnnonceTitre = ViewBindings.findChildViewById(rootView, id);
      if (carousselAnnonceTitre == null) {
        break missingId;
      }

      // The root must be a CardView; otherwise this cast throws ClassCastException.
      return new ItemCarouselUserAnnonceBinding((CardView) rootView, btnConsulterAnnonce,
          carouselAnnonceImage, carousselAnnonceDescription, carousselAnnonceTitre);
    }
    // The message takes the package:id/entry name of the first missing view, pointing at the
    // layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
