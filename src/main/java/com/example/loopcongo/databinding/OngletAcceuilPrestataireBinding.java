/*
 * Inflates the onglet_acceuil_prestataire layout and binds its ViewPager2 and two RecyclerViews to
 * public final fields under a LinearLayout root. inflate delegates to bind. bind looks each view
 * up by id, in the order the fields are declared, before the private constructor stores them. The
 * first absent view stops binding with a NullPointerException that names its resource id.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;

public final class OngletAcceuilPrestataireBinding implements ViewBinding {
  /**
   * The layout's top element. bind casts the view it receives to LinearLayout before storing it
   * here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager2 carouselPrestataireAnnonce;

  @NonNull
  public final RecyclerView topPrestataireProfileRecyclerView;

  @NonNull
  public final RecyclerView topPrestationsHomePageRecyclerView;

  /**
   * Reached only from bind, after all three views have been found.
   */
  private OngletAcceuilPrestataireBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager2 carouselPrestataireAnnonce,
      @NonNull RecyclerView topPrestataireProfileRecyclerView,
      @NonNull RecyclerView topPrestationsHomePageRecyclerView) {
    this.rootView = rootView;
    this.carouselPrestataireAnnonce = carouselPrestataireAnnonce;
    this.topPrestataireProfileRecyclerView = topPrestataireProfileRecyclerView;
    this.topPrestationsHomePageRecyclerView = topPrestationsHomePageRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletAcceuilPrestataireBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletAcceuilPrestataireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here regardless of attachToParent. That way inflate returns the root view
    // itself, and attaching happens on the next lines through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.onglet_acceuil_prestataire, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletAcceuilPrestataireBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Control leaves this labelled block either by returning a finished binding or by breaking out
    // at the first lookup that yields null.
    missingId: {
      id = R.id.carouselPrestataireAnnonce;
      ViewPager2 carouselPrestataireAnnonce = ViewBindings.findChildViewById(rootView, id);
      if (carouselPrestataireAnnonce == null) {
        break missingId;
      }

      id = R.id.topPrestataireProfileRecyclerView;
      RecyclerView topPrestataireProfileRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topPrestataireProfileRecyclerView == null) {
        break missingId;
      }

      id = R.id.topPrestationsHomePageRecyclerView;
      RecyclerView topPrestationsHomePageRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (topPrestationsHomePageRecyclerView == null) {
        break missingId;
      }

      return new OngletAcceuilPrestataireBinding((LinearLayout) rootView,
          carouselPrestataireAnnonce, topPrestataireProfileRecyclerView,
          topPrestationsHomePageRecyclerView);
    }
    // Example: if the carousel is found but topPrestataireProfileRecyclerView is not, id names the
    // second view. The third lookup is never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
