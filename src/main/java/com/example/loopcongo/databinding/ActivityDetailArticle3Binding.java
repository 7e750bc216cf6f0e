/*
 * Wraps layout activity_detail_article3: a ScrollView root plus eight child views, two of them
 * Buttons and one a LinearLayout container. inflate creates the tree from
 * R.layout.activity_detail_article3 and gives the root to bind, which can also be called on its
 * own for an existing tree. bind looks the views up by id one after another and builds the object
 * only if all eight are found; otherwise it throws a NullPointerException naming the first id that
 * was not found.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

/**
 * Instances exist only through bind, so every public field refers to a view inside the tree under
 * getRoot.
 */
public final class ActivityDetailArticle3Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnChoisirChambres;

  @NonNull
  public final Button btnVoirProfil;

  /**
   * Exposed as a LinearLayout, so ViewGroup methods such as addView and removeAllViews can be used
   * on it without a cast.
   */
  @NonNull
  public final LinearLayout containerImagesDetail;

  @NonNull
  public final TextView detailArticleDescription;

  @NonNull
  public final TextView detailNomArticle;

  @NonNull
  public final ImageView imagePrincipaldetailArticle;

  @NonNull
  public final TextView nomAuteurdetailImage;

  @NonNull
  public final TextView prixDetailArticle;

  /**
   * Private, reached only from bind, after every argument has been checked for null.
   */
  private ActivityDetailArticle3Binding(@NonNull ScrollView rootView,
      @NonNull Button btnChoisirChambres, @NonNull Button btnVoirProfil,
      @NonNull LinearLayout containerImagesDetail, @NonNull TextView detailArticleDescription,
      @NonNull TextView detailNomArticle, @NonNull ImageView imagePrincipaldetailArticle,
      @NonNull TextView nomAuteurdetailImage, @NonNull TextView prixDetailArticle) {
    this.rootView = rootView;
    this.btnChoisirChambres = btnChoisirChambres;
    this.btnVoirProfil = btnVoirProfil;
    this.containerImagesDetail = containerImagesDetail;
    this.detailArticleDescription = detailArticleDescription;
    this.detailNomArticle = detailNomArticle;
    this.imagePrincipaldetailArticle = imagePrincipaldetailArticle;
    this.nomAuteurdetailImage = nomAuteurdetailImage;
    this.prixDetailArticle = prixDetailArticle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the root that bind cast to ScrollView.
    return rootView;
  }

  @NonNull
  public static ActivityDetailArticle3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned tree is detached and its root has
    // no parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailArticle3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the result is always the layout root
    // that bind expects, never the parent.
    View root = inflater.inflate(R.layout.activity_detail_article3, parent, false);
    // Attaching happens here instead; a null parent with attachToParent true throws
    // NullPointerException on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a ScrollView root holding all eight ids; the first id that cannot be found ends the
   * search.
   */
  @NonNull
  public static ActivityDetailArticle3Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break from this label bypasses the return and reaches the throw with id set to the failed
    // lookup.
    missingId: {
      id = R.id.btnChoisirChambres;
      Button btnChoisirChambres = ViewBindings.findChildViewById(rootView, id);
      if (btnChoisirChambres == null) {
        break missingId;
      }

      id = R.id.btnVoirProfil;
      Button btnVoirProfil = ViewBindings.findChildViewById(rootView, id);
      if (btnVoirProfil == null) {
        break missingId;
      }

      id = R.id.containerImagesDetail;
      LinearLayout containerImagesDetail = ViewBindings.findChildViewById(rootView, id);
      if (containerImagesDetail == null) {
        break missingId;
      }

      id = R.id.detailArticleDescription;
      TextView detailArticleDescription = ViewBindings.findChildViewById(rootView, id);
      if (detailArticleDescription == null) {
        break missingId;
      }

      id = R.id.detailNomArticle;
      TextView detailNomArticle = ViewBindings.findChildViewById(rootView, id);
      if (detailNomArticle == null) {
        break missingId;
      }

      id = R.id.imagePrincipaldetailArticle;
      ImageView imagePrincipaldetailArticle = ViewBindings.findChildViewById(rootView, id);
      if (imagePrincipaldetailArticle == null) {
        break missingId;
      }

      id = R.id.nomAuteurdetailImage;
      TextView nomAuteurdetailImage = ViewBindings.findChildViewById(rootView, id);
      if (nomAuteurdetailImage == null) {
        break missingId;
      }

      id = R.id.prixDetailArticle;
      TextView prixDetailArticle = ViewBindings.findChildViewById(rootView, id);
      if (prixDetailArticle == null) {
        break missingId;
      }

      // Only reached when none of the eight lookups returned null; the cast throws
      // ClassCastException if the root is not a ScrollView.
      return new ActivityDetailArticle3Binding((ScrollView) rootView, btnChoisirChambres,
          btnVoirProfil, containerImagesDetail, detailArticleDescription, detailNomArticle,
          imagePrincipaldetailArticle, nomAuteurdetailImage, prixDetailArticle);
    }
    // getResourceName gives the package:type/name form of id; for example, a missing btnVoirProfil
    // produces a message ending in :id/btnVoirProfil.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
