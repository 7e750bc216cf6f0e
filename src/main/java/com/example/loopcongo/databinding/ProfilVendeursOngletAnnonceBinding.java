/*
 * Wraps the profil_vendeurs_onglet_annonce layout, whose root is a FrameLayout, and keeps a typed
 * reference to its one RecyclerView. Both inflate overloads hand the inflated view to bind, which
 * looks the RecyclerView up by id and either builds the instance or throws, so every instance has
 * both fields set.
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

public final class ProfilVendeursOngletAnnonceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView profileVendeurOngletAnnonceRecyclerView;

  private ProfilVendeursOngletAnnonceBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView profileVendeurOngletAnnonceRecyclerView) {
    this.rootView = rootView;
    this.profileVendeurOngletAnnonceRecyclerView = profileVendeurOngletAnnonceRecyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfilVendeursOngletAnnonceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfilVendeursOngletAnnonceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root and not parent;
    // parent only supplies layout params, and attaching happens through addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.profil_vendeurs_onglet_annonce, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfilVendeursOngletAnnonceBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving its id in id for
    // the exception below.
    missingId: {
      RecyclerView profileVendeurOngletAnnonceRecyclerView = ViewBindings.findChildViewById(rootView, R.id.profileVendeurOngletAnnonceRecyclerView);
      if (profileVendeurOngletAnnonceRecyclerView == null) {
        id = R.id.profileVendeurOngletAnnonceRecyclerView;
        break missingId;
      }

      // The cast requires the bound view to be a FrameLayout, otherwise a ClassCastException is
      // thrown instead.
      return new ProfilVendeursOngletAnnonceBinding((FrameLayout) rootView,
          profileVendeurOngletAnnonceRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
