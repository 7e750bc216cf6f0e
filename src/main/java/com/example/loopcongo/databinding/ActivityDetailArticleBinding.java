/*
 * Binds layout activity_detail_article, the largest of these bindings, to an object holding its
 * ScrollView root and sixteen typed child views. The path is the same as in the other bindings:
 * inflate creates the tree from R.layout.activity_detail_article, bind finds each view by id in
 * field order, and the private constructor stores the results. Ids such as backButton, badge,
 * divider and statsText also appear in the activity_detail_annonce binding, but each bind searches
 * only under the root it is given, so the two objects never share views. A tree missing any of the
 * sixteen ids produces a NullPointerException naming the first one missing.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds the views of activity_detail_article. Every field is non-null because bind constructs only
 * after all sixteen lookups succeed.
 */
public final class ActivityDetailArticleBinding implements ViewBinding {
  /**
   * bind casts its argument to ScrollView, so a root of any other type throws ClassCastException
   * once all sixteen lookups have passed.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final Button btnVoirProfilDetailArticle;

  /**
   * Typed as a LinearLayout rather than a Button, so only LinearLayout and View methods are
   * available on it without a cast.
   */
  @NonNull
  public final LinearLayout btnWhatsappDetailArticle;

  /**
   * A LinearLayout, so ViewGroup methods such as addView can be used on it directly.
   */
  @NonNull
  public final LinearLayout containerImagesDetail;

  @NonNull
  public final TextView detailArticleDescription;

  @NonNull
  public final TextView detailNomArticle;

  /**
   * A plain View; callers get only View methods here unless they cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout headerLeft;

  @NonNull
  public final ImageView imagePrincipaldetailArticle;

  @NonNull
  public final TextView nomAuteurdetailImage;

  @NonNull
  public final TextView prixDetailArticle;

  @NonNull
  public final TextView statsText;

  /**
   * A Material ShapeableImageView, so its shape methods are available without casting.
   */
  @NonNull
  public final ShapeableImageView userAvatarArticleDetail;

  @NonNull
  public final TextView userContactArticleDetail;

  @NonNull
  public final LinearLayout usernameContainer;

  /**
   * Private, so bind is its only caller and every parameter arrives already checked for null.
   */
  private ActivityDetailArticleBinding(@NonNull ScrollView rootView, @NonNull ImageView backButton,
      @NonNull ImageView badge, @NonNull Button btnVoirProfilDetailArticle,
      @NonNull LinearLayout btnWhatsappDetailArticle,
      @NonNull LinearLayout containerImagesDetail, @NonNull TextView detailArticleDescription,
      @NonNull TextView detailNomArticle, @NonNull View divider,
      @NonNull LinearLayout headerLeft, @NonNull ImageView imagePrincipaldetailArticle,
      @NonNull TextView nomAuteurdetailImage, @NonNull TextView prixDetailArticle,
      @NonNull TextView statsText, @NonNull ShapeableImageView userAvatarArticleDetail,
      @NonNull TextView userContactArticleDetail, @NonNull LinearLayout usernameContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.badge = badge;
    this.btnVoirProfilDetailArticle = btnVoirProfilDetailArticle;
    this.btnWhatsappDetailArticle = btnWhatsappDetailArticle;
    this.containerImagesDetail = containerImagesDetail;
    this.detailArticleDescription = detailArticleDescription;
    this.detailNomArticle = detailNomArticle;
    this.divider = divider;
    this.headerLeft = headerLeft;
    this.imagePrincipaldetailArticle = imagePrincipaldetailArticle;
    this.nomAuteurdetailImage = nomAuteurdetailImage;
    this.prixDetailArticle = prixDetailArticle;
    this.statsText = statsText;
    this.userAvatarArticleDetail = userAvatarArticleDetail;
    this.userContactArticleDetail = userContactArticleDetail;
    this.usernameContainer = usernameContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns exactly the ScrollView passed to bind, not a new wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityDetailArticleBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no LayoutParams, and the returned
    // tree is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag always makes the inflater return the layout root rather than the parent,
    // which is the view bind must receive.
    View root = inflater.inflate(R.layout.activity_detail_article, parent, false);
    // Attaching is done by hand; a true flag with a null parent throws NullPointerException at
    // addView, so callers must pass a parent in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated root, so a layout file lacking one of the sixteen ids fails
    // here, after any addView has already happened.
    return bind(root);
  }

  /**
   * Lookups follow the field order, so the reported id is the earliest one missing, not
   * necessarily the only one missing.
   */
  @NonNull
  public static ActivityDetailArticleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block early, skipping the return and reaching the throw with id set to
    // the view that was not found.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.badge;
      ImageView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = R.id.btnVoirProfilDetailArticle;
      Button btnVoirProfilDetailArticle = ViewBindings.findChildViewById(rootView, id);
      if (btnVoirProfilDetailArticle == null) {
        break missingId;
      }

      id = R.id.btnWhatsappDetailArticle;
      LinearLayout btnWhatsappDetailArticle = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappDetailArticle == null) {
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

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.headerLeft;
      LinearLayout headerLeft = ViewBindings.findChildViewById(rootView, id);
      if (headerLeft == null) {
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

      id = R.id.statsText;
      TextView statsText = ViewBindings.findChildViewById(rootView, id);
      if (statsText == null) {
        break missingId;
      }

      id = R.id.userAvatarArticleDetail;
      ShapeableImageView userAvatarArticleDetail = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarArticleDetail == null) {
        break missingId;
      }

      id = R.id.userContactArticleDetail;
      TextView userContactArticleDetail = ViewBindings.findChildViewById(rootView, id);
      if (userContactArticleDetail == null) {
        break missingId;
      }

      id = R.id.usernameContainer;
      LinearLayout usernameContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameContainer == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups have returned non-null views.
      return new ActivityDetailArticleBinding((ScrollView) rootView, backButton, badge,
          btnVoirProfilDetailArticle, btnWhatsappDetailArticle, containerImagesDetail,
          detailArticleDescription, detailNomArticle, divider, headerLeft,
          imagePrincipaldetailArticle, nomAuteurdetailImage, prixDetailArticle, statsText,
          userAvatarArticleDetail, userContactArticleDetail, usernameContainer);
    }
    // getResourceName maps the numeric id to its package:type/name form; for example, if only
    // usernameContainer is missing, all fifteen earlier lookups pass, id is
    // R.id.usernameContainer, and the message ends in :id/usernameContainer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
