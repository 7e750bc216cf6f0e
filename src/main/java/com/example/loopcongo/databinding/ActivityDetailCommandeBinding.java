/*
 * Binds the activity_detail_commande layout to typed fields: a ScrollView root and ten required
 * child views. Both inflate methods end in bind, which looks up each child by id under the given
 * root and passes them all to the private constructor. If any lookup fails, bind throws rather
 * than returning a partly filled object, so each public field of a returned instance is set once
 * and is non-null. getRoot hands back the same ScrollView that bind received.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class ActivityDetailCommandeBinding implements ViewBinding {
  /**
   * Not public, so callers reach it only through getRoot; it is the very view passed to bind, cast
   * to ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView articleDetailImage;

  @NonNull
  public final TextView articleDetailNom;

  @NonNull
  public final TextView articleDetaildescription;

  @NonNull
  public final TextView auteurDetailArticle;

  @NonNull
  public final LinearLayout contactButtonWhatsappDetailArticle;

  @NonNull
  public final LinearLayout headerLeft;

  @NonNull
  public final ImageView menuIconArticleDetail;

  @NonNull
  public final TextView prix;

  @NonNull
  public final TextView timeAgoArticleDetail;

  /**
   * Unlike the other image fields this is a Material ShapeableImageView, so the view under this id
   * must be of that class or a subclass.
   */
  @NonNull
  public final ShapeableImageView userAvatarArticleDetail;

  private ActivityDetailCommandeBinding(@NonNull ScrollView rootView,
      @NonNull ImageView articleDetailImage, @NonNull TextView articleDetailNom,
      @NonNull TextView articleDetaildescription, @NonNull TextView auteurDetailArticle,
      @NonNull LinearLayout contactButtonWhatsappDetailArticle,
      @NonNull LinearLayout headerLeft, @NonNull ImageView menuIconArticleDetail,
      @NonNull TextView prix, @NonNull TextView timeAgoArticleDetail,
      @NonNull ShapeableImageView userAvatarArticleDetail) {
    this.rootView = rootView;
    this.articleDetailImage = articleDetailImage;
    this.articleDetailNom = articleDetailNom;
    this.articleDetaildescription = articleDetaildescription;
    this.auteurDetailArticle = auteurDetailArticle;
    this.contactButtonWhatsappDetailArticle = contactButtonWhatsappDetailArticle;
    this.headerLeft = headerLeft;
    this.menuIconArticleDetail = menuIconArticleDetail;
    this.prix = prix;
    this.timeAgoArticleDetail = timeAgoArticleDetail;
    this.userAvatarArticleDetail = userAvatarArticleDetail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is returned detached and the inflater supplies no parent
   * layout params for it.
   */
  @NonNull
  public static ActivityDetailCommandeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailCommandeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed here is always false: with true the inflater would return the parent
    // rather than the layout root, and bind needs the root; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_detail_commande, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; addView appends the root after
      // the parent's existing children.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Children are sought in field order and the search stops at the first miss: if headerLeft is
   * absent, id still holds R.id.headerLeft when the block is left, so the message names it while
   * menuIconArticleDetail and the views after it are never looked up.
   */
  @NonNull
  public static ActivityDetailCommandeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.articleDetailImage;
      // A view that exists under the id but is not an ImageView fails here with ClassCastException
      // instead of reaching the missing-view message.
      ImageView articleDetailImage = ViewBindings.findChildViewById(rootView, id);
      if (articleDetailImage == null) {
        break missingId;
      }

      id = R.id.articleDetailNom;
      TextView articleDetailNom = ViewBindings.findChildViewById(rootView, id);
      if (articleDetailNom == null) {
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

      id = R.id.contactButtonWhatsappDetailArticle;
      LinearLayout contactButtonWhatsappDetailArticle = ViewBindings.findChildViewById(rootView, id);
      if (contactButtonWhatsappDetailArticle == null) {
        break missingId;
      }

      id = R.id.headerLeft;
      LinearLayout headerLeft = ViewBindings.findChildViewById(rootView, id);
      if (headerLeft == null) {
        break missingId;
      }

      id = R.id.menuIconArticleDetail;
      ImageView menuIconArticleDetail = ViewBindings.findChildViewById(rootView, id);
      if (menuIconArticleDetail == null) {
        break missingId;
      }

      id = R.id.prix;
      TextView prix = ViewBindings.findChildViewById(rootView, id);
      if (prix == null) {
        break missingId;
      }

      id = R.id.timeAgoArticleDetail;
      TextView timeAgoArticleDetail = ViewBindings.findChildViewById(rootView, id);
      if (timeAgoArticleDetail == null) {
        break missingId;
      }

      id = R.id.userAvatarArticleDetail;
      ShapeableImageView userAvatarArticleDetail = ViewBindings.findChildViewById(rootView, id);
      if (userAvatarArticleDetail == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast needs the root itself to be a
      // ScrollView.
      return new ActivityDetailCommandeBinding((ScrollView) rootView, articleDetailImage,
          articleDetailNom, articleDetaildescription, auteurDetailArticle,
          contactButtonWhatsappDetailArticle, headerLeft, menuIconArticleDetail, prix,
          timeAgoArticleDetail, userAvatarArticleDetail);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable; it throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
