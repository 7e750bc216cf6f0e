/*
 * Binds the fragment_immobilier_for_all_city layout, whose root is a NestedScrollView, exposing a
 * Button and two RecyclerViews as final fields. inflate passes the inflated root to bind, which
 * finds the button, then each list, and builds the binding only when all three exist. Any miss
 * ends in a NullPointerException carrying the resource name of that id.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

/**
 * Classe de liaison de vue (View Binding) pour le layout `fragment_immobilier_for_all_city.xml`.
 * Cette classe permet d'accéder aux vues du layout sans avoir besoin de `findViewById`.
 */
public final class FragmentImmobilierForAllCityBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Button btnVoirToutesDemandes;

  /**
   * This id is also declared in fragment_home_immobilier; each binding resolves it only within its
   * own root view.
   */
  @NonNull
  public final RecyclerView immoUserDemandeRecyclerView;

  @NonNull
  public final RecyclerView immobilierForAllCityRecyclerView;

  /**
   * Private constructor, reached solely from bind after all three lookups have succeeded.
   */
  private FragmentImmobilierForAllCityBinding(@NonNull NestedScrollView rootView,
      @NonNull Button btnVoirToutesDemandes,
      @NonNull RecyclerView immoUserDemandeRecyclerView,
      @NonNull RecyclerView immobilierForAllCityRecyclerView) {
    this.rootView = rootView;
    this.btnVoirToutesDemandes = btnVoirToutesDemandes;
    this.immoUserDemandeRecyclerView = immoUserDemandeRecyclerView;
    this.immobilierForAllCityRecyclerView = immobilierForAllCityRecyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImmobilierForAllCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentImmobilierForAllCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens through addView, so bind receives the
    // NestedScrollView root, not the parent.
    View root = inflater.inflate(R.layout.fragment_immobilier_for_all_city, parent, false);
    if (attachToParent) {
      // Fails with NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImmobilierForAllCityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // The button is checked first, then the two lists: with all three missing, the message names
    // btnVoirToutesDemandes.
    missingId: {
      id = R.id.btnVoirToutesDemandes;
      Button btnVoirToutesDemandes = ViewBindings.findChildViewById(rootView, id);
      if (btnVoirToutesDemandes == null) {
        break missingId;
      }

      id = R.id.immoUserDemandeRecyclerView;
      RecyclerView immoUserDemandeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (immoUserDemandeRecyclerView == null) {
        break missingId;
      }

      id = R.id.immobilierForAllCityRecyclerView;
      RecyclerView immobilierForAllCityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (immobilierForAllCityRecyclerView == null) {
        break missingId;
      }

      // The NestedScrollView cast fails with ClassCastException if the layout root changes type.
      return new FragmentImmobilierForAllCityBinding((NestedScrollView) rootView,
          btnVoirToutesDemandes, immoUserDemandeRecyclerView, immobilierForAllCityRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
