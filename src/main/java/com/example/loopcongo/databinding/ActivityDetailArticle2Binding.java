/*
 * Binds layout activity_detail_article2 to an object holding its ScrollView root and nine typed
 * child views. inflate builds the tree from R.layout.activity_detail_article2 and passes the root
 * to bind; bind can also be called on an existing tree. bind finds each view by id in a fixed
 * order and reaches the private constructor only when all nine are present. If any view is
 * missing, it throws a NullPointerException naming the first id not found.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityDetailArticle2Binding implements ViewBinding {
  /**
   * bind casts the view it receives to this type, so a root that is not a ScrollView fails with
   * ClassCastException after the nine lookups succeed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView articleDetailImage;

  @NonNull
  public final TextView articleDetailNom;

  @NonNull
  public final TextView articleDetailPrix;

  @NonNull
  public final TextView articleDetaildescription;

  @NonNull
  public final TextView auteurDetailArticle;

  /**
   * Held as a Material Components button, so its Material-specific methods are available without a
   * cast.
   */
  @NonNull
  public final MaterialButton contactSellerButton;

  @NonNull
  public final LinearLayout favButton;

  @NonNull
  public final TextView oldPrice;

  @NonNull
  public final LinearLayout shareButton;

  /**
   * Private; bind is the only caller and supplies a non-null value for every argument.
   */
  private ActivityDetailArticle2Binding(@NonNull ScrollView rootView,
      @NonNull ImageView articleDetailImage, @NonNull TextView articleDetailNom,
      @NonNull TextView articleDetailPrix, @NonNull TextView articleDetaildescription,
      @NonNull TextView auteurDetailArticle, @NonNull MaterialButton contactSellerButton,
      @NonNull LinearLayout favButton, @NonNull TextView oldPrice,
      @NonNull LinearLayout shareButton) {
    this.rootView = rootView;
    this.articleDetailImage = articleDetailImage;
    this.articleDetailNom = articleDetailNom;
    this.articleDetailPrix = articleDetailPrix;
    this.articleDetaildescription = articleDetaildescription;
    this.auteurDetailArticle = auteurDetailArticle;
    this.contactSellerButton = contactSellerButton;
    this.favButton = favButton;
    this.oldPrice = oldPrice;
    this.shareButton = shareButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailArticle2Binding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the root gets no LayoutParams from a parent and comes back
    // detached.
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams during inflation; attaching is a separate addView step
   * below.
   */
  @NonNull
  public static ActivityDetailArticle2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_detail_article2, parent, false);
    // A true flag with a null parent throws NullPointerException on addView, so a parent is
    // required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order and stop at the first null, so only one missing id is ever
   * reported, even if several views are absent.
   */
  @NonNull
  public static ActivityDetailArticle2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw below, with id naming the lookup that failed.
    missingId: {
      id = R.id.articleDetailImage;
      ImageView articleDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (articleDetailImage == null) {
        break missingId;
      }

      id = R.id.articleDetailNom;
      TextView articleDetailNom = ViewBindings.findChildViewById(rootView, id);
      if (articleDetailNom == null) {
        break missingId;
      }

      id = R.id.articleDetailPrix;
      TextView articleDetailPrix = ViewBindings.findChildViewById(rootView, id);
      if (articleDetailPrix == null) {
        break missingId;
      }

      id = R.id.articleDetaildescription;
      TextView articleDetaildescription = ViewBindings.findChildViewById(rootView, id);
      if (articleDetaildescription == null) {
        break missingId;
      }

      id = R.id.auteurDetailArticle;
      TextView auteurDetailArticle = ViewBindings.findChildViewById(rootView, id);
      if (auteurDetailArticle == null) {
        break missingId;
      }

      id = R.id.contactSellerButton;
      MaterialButton contactSellerButton = ViewBindings.findChildViewById(rootView, id);
      if (contactSellerButton == null) {
        break missingId;
      }

      id = R.id.favButton;
      LinearLayout favButton = ViewBindings.findChildViewById(rootView, id);
      if (favButton == null) {
        break missingId;
      }

      id = R.id.oldPrice;
      TextView oldPrice = ViewBindings.findChildViewById(rootView, id);
      if (oldPrice == null) {
        break missingId;
      }

      id = R.id.shareButton;
      LinearLayout shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      // Reached only after all nine views were found.
      return new ActivityDetailArticle2Binding((ScrollView) rootView, articleDetailImage,
          articleDetailNom, articleDetailPrix, articleDetaildescription, auteurDetailArticle,
          contactSellerButton, favButton, oldPrice, shareButton);
    }
    // If favButton is the first view missing, id holds R.id.favButton and the message ends with
    // its resource name, of the form package:id/favButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
