/*
 * Binds the profil_vendeurs_onglet_article layout the same way: inflate builds the FrameLayout
 * root and passes it to bind, which resolves the single RecyclerView by id. An instance exists
 * only when that view is found; otherwise bind throws and nothing is built.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ProfilVendeursOngletArticleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView profileVendeurArticleGridview;

  private ProfilVendeursOngletArticleBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView profileVendeurArticleGridview) {
    this.rootView = rootView;
    this.profileVendeurArticleGridview = profileVendeurArticleGridview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilVendeursOngletArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilVendeursOngletArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the root takes layout params from parent without being added to
    // it; it joins parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.profil_vendeurs_onglet_article, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilVendeursOngletArticleBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips construction and carries the unresolved id to the throw.
    missingId: {
      RecyclerView profileVendeurArticleGridview = ViewBindings.findChildViewById(rootView, R.id.profileVendeurArticleGridview);
      if (profileVendeurArticleGridview == null) {
        id = R.id.profileVendeurArticleGridview;
        break missingId;
      }

      return new ProfilVendeursOngletArticleBinding((FrameLayout) rootView,
          profileVendeurArticleGridview);
    }
    // getResourceName turns the numeric id into its readable package:type/entry form so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
