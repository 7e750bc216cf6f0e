/*
 * Wraps the item_user_profile_statut2 layout, whose root is a MaterialCardView holding a
 * ShapeableImageView, two text views and one image view. inflate builds that tree and passes it to
 * bind, which looks up the four children by id in field order and builds the instance only when
 * every lookup succeeds.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemUserProfileStatut2Binding implements ViewBinding {
  /**
   * getRoot returns this typed as MaterialCardView, so card styling methods are reachable without
   * a cast.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ShapeableImageView topVendeurAvatarImage;

  @NonNull
  public final TextView topVendeurNbArticle;

  @NonNull
  public final TextView topVendeurUserName;

  @NonNull
  public final ImageView topVendeursImageArticle;

  private ItemUserProfileStatut2Binding(@NonNull MaterialCardView rootView,
      @NonNull ShapeableImageView topVendeurAvatarImage, @NonNull TextView topVendeurNbArticle,
      @NonNull TextView topVendeurUserName, @NonNull ImageView topVendeursImageArticle) {
    this.rootView = rootView;
    this.topVendeurAvatarImage = topVendeurAvatarImage;
    this.topVendeurNbArticle = topVendeurNbArticle;
    this.topVendeurUserName = topVendeurUserName;
    this.topVendeursImageArticle = topVendeursImageArticle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserProfileStatut2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserProfileStatut2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent, if non-null, only provides layout params, and a
    // true attachToParent with a null parent fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.item_user_profile_statut2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserProfileStatut2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from any lookup breaks out with id still set to that lookup's id; e.g. if
    // topVendeurAvatarImage and topVendeurNbArticle resolve but topVendeurUserName does not, the
    // exception names topVendeurUserName and topVendeursImageArticle is not searched.
    missingId: {
      id = R.id.topVendeurAvatarImage;
      // The result is assigned straight to ShapeableImageView; if a view with this id exists but
      // is of another type, the assignment fails with ClassCastException.
      ShapeableImageView topVendeurAvatarImage = ViewBindings.findChildViewById(rootView, id);
      if (topVendeurAvatarImage == null) {
        break missingId;
      }

      id = R.id.topVendeurNbArticle;
      TextView topVendeurNbArticle = ViewBindings.findChildViewById(rootView, id);
      if (topVendeurNbArticle == null) {
        break missingId;
      }

      id = R.id.topVendeurUserName;
      TextView topVendeurUserName = ViewBindings.findChildViewById(rootView, id);
      if (topVendeurUserName == null) {
        break missingId;
      }

      id = R.id.topVendeursImageArticle;
      ImageView topVendeursImageArticle = ViewBindings.findChildViewById(rootView, id);
      if (topVendeursImageArticle == null) {
        break missingId;
      }

      return new ItemUserProfileStatut2Binding((MaterialCardView) rootView,
          topVendeurAvatarImage, topVendeurNbArticle, topVendeurUserName, topVendeursImageArticle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
