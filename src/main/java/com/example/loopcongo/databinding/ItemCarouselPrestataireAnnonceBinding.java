/*
 * Binds the item_carousel_prestataire_annonce layout, a CardView with one ImageView and three
 * TextViews, one of them sponsorLabel. The inflate overloads inflate the layout and pass its root
 * to bind, which resolves the four children by ID in order. If any is missing it throws a
 * NullPointerException naming that ID; otherwise it builds an instance whose public fields are all
 * non-null.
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

public final class ItemCarouselPrestataireAnnonceBinding implements ViewBinding {
  /**
   * Private card root, returned by getRoot with its CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView carouselImagePrestataireAnnonce;

  @NonNull
  public final TextView descriptionPrestataireAnnonce;

  /**
   * Unlike the other three views, this one's name carries no PrestataireAnnonce suffix; it matches
   * R.id.sponsorLabel, which bind looks up by that exact name.
   */
  @NonNull
  public final TextView sponsorLabel;

  @NonNull
  public final TextView titrePrestataireAnnonce;

  /**
   * Only bind calls this, after confirming all four views exist.
   */
  private ItemCarouselPrestataireAnnonceBinding(@NonNull CardView rootView,
      @NonNull ImageView carouselImagePrestataireAnnonce,
      @NonNull TextView descriptionPrestataireAnnonce, @NonNull TextView sponsorLabel,
      @NonNull TextView titrePrestataireAnnonce) {
    this.rootView = rootView;
    this.carouselImagePrestataireAnnonce = carouselImagePrestataireAnnonce;
    this.descriptionPrestataireAnnonce = descriptionPrestataireAnnonce;
    this.sponsorLabel = sponsorLabel;
    this.titrePrestataireAnnonce = titrePrestataireAnnonce;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarouselPrestataireAnnonceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent, so the root gets no layout params from its XML and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarouselPrestataireAnnonceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is left to the flag below; attachToParent true
    // with a null parent throws in addView.
    View root = inflater.inflate(R.layout.item_carousel_prestataire_annonce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarouselPrestataireAnnonceBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Order is image, description, sponsorLabel, title. If sponsorLabel were removed from the
    // layout, the image and description lookups succeed and the exception names sponsorLabel, even
    // when the title is missing too.
    missingId: {
      id = R.id.carouselImagePrestataireAnnonce;
      ImageView carouselImagePrestataireAnnonce = ViewBindings.findChildViewById(rootView, id);
      if (carouselImagePrestataireAnnonce == null) {
        break missingId;
      }

      id = R.id.descriptionPrestataireAnnonce;
      TextView descriptionPrestataireAnnonce = ViewBindings.findChildViewById(rootView, id);
      if (descriptionPrestataireAnnonce == null) {
        break missingId;
      }

      id = R.id.sponsorLabel;
      TextView sponsorLabel = ViewBindings.findChildViewById(rootView, id);
      if (sponsorLabel == null) {
        break missingId;
      }

      id = R.id.titrePrestataireAnnonce;
      TextView titrePrestataireAnnonce = ViewBindings.findChildViewById(rootView, id);
      if (titrePrestataireAnnonce == null) {
        break missingId;
      }

      // Requires the layout root to be a CardView; any other root type makes this cast throw.
      return new ItemCarouselPrestataireAnnonceBinding((CardView) rootView,
          carouselImagePrestataireAnnonce, descriptionPrestataireAnnonce, sponsorLabel,
          titrePrestataireAnnonce);
    }
    // id holds the ID of the lookup that broke out, so getResourceName names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
