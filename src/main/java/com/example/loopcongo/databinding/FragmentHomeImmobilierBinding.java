/*
 * Gives typed access to the ten views of the fragment_home_immobilier layout, whose root is a
 * RelativeLayout. They are an avatar, two ImageViews, a carousel, a button, two RecyclerViews, two
 * TextViews and a LinearLayout. Both inflate overloads produce the view tree and route it through
 * bind. bind checks each id in turn and creates the binding only if all ten views exist, otherwise
 * throwing with the first missing id's resource name. Fields are final, so a binding always
 * reflects the views found at bind time.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Classe de liaison de vue (View Binding) pour le layout `fragment_home_immobilier.xml`.
 * Cette classe permet d'accéder aux vues du layout sans avoir besoin de `findViewById`.
 */
public final class FragmentHomeImmobilierBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImgProfileUserConnectedImmo;

  @NonNull
  public final Button btnVoirDemandesUsers;

  @NonNull
  public final ViewPager2 carouselImmobilierAnnonce;

  /**
   * iconSubscription and logoImage reuse ids that fragment_home also declares. Lookups stay scoped
   * to this binding's root, so the two layouts never resolve each other's views.
   */
  @NonNull
  public final ImageView iconSubscription;

  @NonNull
  public final RecyclerView immoUserDemandeRecyclerView;

  @NonNull
  public final RecyclerView itemCityImmobilierHomePageRecyclerView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView titleOffres;

  @NonNull
  public final LinearLayout topBar;

  @NonNull
  public final TextView tvNoDemande;

  /**
   * The eleven parameters follow the same order as the lookups in bind and the constructor call
   * there; both must change together when a view is added.
   */
  private FragmentHomeImmobilierBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView avatarImgProfileUserConnectedImmo,
      @NonNull Button btnVoirDemandesUsers, @NonNull ViewPager2 carouselImmobilierAnnonce,
      @NonNull ImageView iconSubscription, @NonNull RecyclerView immoUserDemandeRecyclerView,
      @NonNull RecyclerView itemCityImmobilierHomePageRecyclerView, @NonNull ImageView logoImage,
      @NonNull TextView titleOffres, @NonNull LinearLayout topBar, @NonNull TextView tvNoDemande) {
    this.rootView = rootView;
    this.avatarImgProfileUserConnectedImmo = avatarImgProfileUserConnectedImmo;
    this.btnVoirDemandesUsers = btnVoirDemandesUsers;
    this.carouselImmobilierAnnonce = carouselImmobilierAnnonce;
    this.iconSubscription = iconSubscription;
    this.immoUserDemandeRecyclerView = immoUserDemandeRecyclerView;
    this.itemCityImmobilierHomePageRecyclerView = itemCityImmobilierHomePageRecyclerView;
    this.logoImage = logoImage;
    this.titleOffres = titleOffres;
    this.topBar = topBar;
    this.tvNoDemande = tvNoDemande;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeImmobilierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeImmobilierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only provides layout params. addView then
    // attaches, and bind still receives the layout root.
    View root = inflater.inflate(R.layout.fragment_home_immobilier, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeImmobilierBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // With ten sequential checks, only the first missing view is ever reported. A layout lacking
    // both btnVoirDemandesUsers and tvNoDemande names btnVoirDemandesUsers, and fixing that would
    // surface tvNoDemande on the next run.
    missingId: {
      id = R.id.avatarImgProfileUserConnectedImmo;
      ShapeableImageView avatarImgProfileUserConnectedImmo = ViewBindings.findChildViewById(rootView, id);
      if (avatarImgProfileUserConnectedImmo == null) {
        break missingId;
      }

      id = R.id.btnVoirDemandesUsers;
      Button btnVoirDemandesUsers = ViewBindings.findChildViewById(rootView, id);
      if (btnVoirDemandesUsers == null) {
        break missingId;
      }

      id = R.id.carouselImmobilierAnnonce;
      ViewPager2 carouselImmobilierAnnonce = ViewBindings.findChildViewById(rootView, id);
      if (carouselImmobilierAnnonce == null) {
        break missingId;
      }

      id = R.id.iconSubscription;
      ImageView iconSubscription = ViewBindings.findChildViewById(rootView, id);
      if (iconSubscription == null) {
        break missingId;
      }

      // immoUserDemandeRecyclerView is also an id in fragment_immobilier_for_all_city.
      // findChildViewById only searches beneath rootView, so this picks up the instance in this
      // layout.
      id = R.id.immoUserDemandeRecyclerView;
      RecyclerView immoUserDemandeRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (immoUserDemandeRecyclerView == null) {
        break missingId;
      }

      id = R.id.itemCityImmobilierHomePageRecyclerView;
      RecyclerView itemCityImmobilierHomePageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (itemCityImmobilierHomePageRecyclerView == null) {
        break missingId;
      }

      id = R.id.logoImage;
      ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
      if (logoImage == null) {
        break missingId;
      }

      id = R.id.titleOffres;
      TextView titleOffres = ViewBindings.findChildViewById(rootView, id);
      if (titleOffres == null) {
        break missingId;
      }

      id = R.id.topBar;
      LinearLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.tvNoDemande;
      TextView tvNoDemande = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDemande == null) {
        break missingId;
      }

      // The RelativeLayout cast runs only after all ten lookups succeed, so a wrong root type
      // surfaces as ClassCastException rather than as the missing-view message.
      return new FragmentHomeImmobilierBinding((RelativeLayout) rootView,
          avatarImgProfileUserConnectedImmo, btnVoirDemandesUsers, carouselImmobilierAnnonce,
          iconSubscription, immoUserDemandeRecyclerView, itemCityImmobilierHomePageRecyclerView,
          logoImage, titleOffres, topBar, tvNoDemande);
    }
    // For a missing topBar, the message ends with the entry name topBar, prefixed by its package
    // and the id type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
