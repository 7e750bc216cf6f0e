/*
 * Binds one item_all_articles_superadmin_connected card, holding an article image, a delete button
 * image and text views for the name, price and username. The inflate overloads inflate the layout
 * and delegate to bind. bind requires all five children and the card root, and stores them in
 * final fields through the private constructor. A missing child stops binding with an exception
 * naming that id. The holder adds no behaviour; callers set content and listeners on its public
 * fields.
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

public final class ItemAllArticlesSuperadminConnectedBinding implements ViewBinding {
@NonNull
private final CardView rootView;

@NonNull
public final ImageView articleImageSuperAdminOnglet;

@NonNull
public final TextView articleNomSuperAdminOnglet;

@NonNull
public final TextView articlePrixSuperAdminOnglet;

@NonNull
public final ImageView btnDeleteArticleSuperAdminOnglet;

@NonNull
public final TextView usernameArticleSuperAdminOnglet;

private ItemAllArticlesSuperadminConnectedBinding(@NonNull CardView rootView,
    @NonNull ImageView articleImageSuperAdminOnglet,
    @NonNull TextView articleNomSuperAdminOnglet, @NonNull TextView articlePrixSuperAdminOnglet,
    @NonNull ImageView btnDeleteArticleSuperAdminOnglet,
    @NonNull TextView usernameArticleSuperAdminOnglet) {
  this.rootView = rootView;
  this.articleImageSuperAdminOnglet = articleImageSuperAdminOnglet;
  this.articleNomSuperAdminOnglet = articleNomSuperAdminOnglet;
  this.articlePrixSuperAdminOnglet = articlePrixSuperAdminOnglet;
  this.btnDeleteArticleSuperAdminOnglet = btnDeleteArticleSuperAdminOnglet;
  this.usernameArticleSuperAdminOnglet = usernameArticleSuperAdminOnglet;
}

@Override
@NonNull
public CardView getRoot() {
  return rootView;
}

@NonNull
public static ItemAllArticlesSuperadminConnectedBinding inflate(
    @NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemAllArticlesSuperadminConnectedBinding inflate(
    @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent only supplies layout params for the CardView root here. Whether the card joins the
  // parent depends on attachToParent, and true with a null parent fails at addView.
  View root = inflater.inflate(R.layout.item_all_articles_superadmin_connected, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemAllArticlesSuperadminConnectedBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the error below names the missing view.
  int id;
  // Each step sets id before its lookup, so at a break id names exactly the view that was not
  // found. Example: if articleNomSuperAdminOnglet is missing, the image lookup has already passed,
  // the price, delete-button and username lookups never run, and the error names
  // articleNomSuperAdminOnglet.
  missingId: {
    id = R.id.articleImageSuperAdminOnglet;
    ImageView articleImageSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (articleImageSuperAdminOnglet == null) {
      break missingId;
    }

    id = R.id.articleNomSuperAdminOnglet;
    TextView articleNomSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (articleNomSuperAdminOnglet == null) {
      break missingId;
    }

    id = R.id.articlePrixSuperAdminOnglet;
    TextView articlePrixSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (articlePrixSuperAdminOnglet == null) {
      break missingId;
    }

    id = R.id.btnDeleteArticleSuperAdminOnglet;
    ImageView btnDeleteArticleSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (btnDeleteArticleSuperAdminOnglet == null) {
      break missingId;
    }

    id = R.id.usernameArticleSuperAdminOnglet;
    TextView usernameArticleSuperAdminOnglet = ViewBindings.findChildViewById(rootView, id);
    if (usernameArticleSuperAdminOnglet == null) {
      break missingId;
    }

    // This layout's root is cast to CardView rather than LinearLayout. If the root element were
    // any other type, binding would fail here with ClassCastException after every child was found.
    return new ItemAllArticlesSuperadminConnectedBinding((CardView) rootView,
        articleImageSuperAdminOnglet, articleNomSuperAdminOnglet, articlePrixSuperAdminOnglet,
        btnDeleteArticleSuperAdminOnglet, usernameArticleSuperAdminOnglet);
  }
  // Only the first missing view is reported; fixing it and running again may reveal the next one.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
