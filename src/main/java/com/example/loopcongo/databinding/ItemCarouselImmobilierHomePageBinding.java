/*
 * Binds the item_carousel_immobilier_home_page layout, a CardView with one ImageView and three
 * TextViews. inflate creates the tree and passes it to bind, which finds each child by ID and
 * either returns a fully filled instance or throws naming the first missing child. The public
 * fields then give direct access to the image and the three text views.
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

public final class ItemCarouselImmobilierHomePageBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * The image field uses carousel while the three text fields use caroussel; each spelling matches
   * its R.id constant and must stay so.
   */
  @NonNull
  public final ImageView carouselImageImmo;

  @NonNull
  public final TextView carousselCityImmo;

  @NonNull
  public final TextView carousselDescriptionImmo;

  @NonNull
  public final TextView carousselStatutImmo;

  /**
   * Only called from bind after every child was found.
   */
  private ItemCarouselImmobilierHomePageBinding(@NonNull CardView rootView,
      @NonNull ImageView carouselImageImmo, @NonNull TextView carousselCityImmo,
      @NonNull TextView carousselDescriptionImmo, @NonNull TextView carousselStatutImmo) {
    this.rootView = rootView;
    this.carouselImageImmo = carouselImageImmo;
    this.carousselCityImmo = carousselCityImmo;
    this.carousselDescriptionImmo = carousselDescriptionImmo;
    this.carousselStatutImmo = carousselStatutImmo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselImmobilierHomePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no layout params come from the XML root attributes, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselImmobilierHomePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies the layout params type while the forced false stops the inflater from
    // attaching; the optional attach below calls addView on parent, so parent cannot be null then.
    View root = inflater.inflate(R.layout.item_carousel_immobilier_home_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselImmobilierHomePageBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // The image is checked first, then city, description and status. A layout missing only
    // carousselStatutImmo passes three lookups and is reported by that name.
    missingId: {
      id = R.id.carouselImageImmo;
      ImageView carouselImageImmo = ViewBindings.findChildViewById(rootView, id);
      if (carouselImageImmo == null) {
        break missingId;
      }

      id = R.id.carousselCityImmo;
      TextView carousselCityImmo = ViewBindings.findChildViewById(rootView, id);
      if (carousselCityImmo == null) {
        break missingId;
      }

      id = R.id.carousselDescriptionImmo;
      TextView carousselDescriptionImmo = ViewBindings.findChildViewById(rootView, id);
      if (carousselDescriptionImmo == null) {
        break missingId;
      }

      id = R.id.carousselStatutImmo;
      TextView carousselStatutImmo = ViewBindings.findChildViewById(rootView, id);
      if (carousselStatutImmo == null) {
        break missingId;
      }

      // The cast holds only for a CardView root; a changed root type throws ClassCastException
      // before the object is built.
      return new ItemCarouselImmobilierHomePageBinding((CardView) rootView, carouselImageImmo,
          carousselCityImmo, carousselDescriptionImmo, carousselStatutImmo);
    }
    // The reported name uses the layout's package:id/entry form, which makes the missing entry
    // easy to find in the XML.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
