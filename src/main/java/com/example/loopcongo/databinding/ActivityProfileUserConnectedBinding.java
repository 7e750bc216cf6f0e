/*
 * Binds the views of the activity_profile_user_connected layout to typed fields so callers reach
 * them without looking up ids themselves. Both inflate overloads build the view tree and hand it
 * to bind, which finds fourteen child views by id, one after another, and builds the binding only
 * when every one of them is present. The first absent id ends the search, and the method throws
 * with that view's resource name. The root is kept privately and returned by getRoot.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityProfileUserConnectedBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to that class before storing it; it is
   * reachable only through getRoot.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public view field is final and never null: the only path to the private constructor is
   * bind, which calls it after all fourteen lookups have returned a view.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cityUserConnected;

  @NonNull
  public final TextView descriptionUserConnected;

  @NonNull
  public final ImageView logoutBtnUserConnected;

  @NonNull
  public final TextView nameUserConnected;

  @NonNull
  public final TextView nbAbonnerUserConnected;

  @NonNull
  public final TextView nbAnnoncesUserConnected;

  @NonNull
  public final TextView nbArticlesPublierUserConnected;

  @NonNull
  public final ShapeableImageView profileImageUserConnected;

  @NonNull
  public final ImageView profileVendeurBadgeUserConnected;

  @NonNull
  public final TextView telephoneUserConnected;

  @NonNull
  public final TabLayout userConnectedProfiletabLayout;

  @NonNull
  public final ViewPager2 userConnectedProfileviewPager;

  @NonNull
  public final LinearLayout usernameContainer;

  /**
   * Only stores references, with no checks of its own, because bind has already checked every
   * argument for null.
   */
  private ActivityProfileUserConnectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView cityUserConnected,
      @NonNull TextView descriptionUserConnected, @NonNull ImageView logoutBtnUserConnected,
      @NonNull TextView nameUserConnected, @NonNull TextView nbAbonnerUserConnected,
      @NonNull TextView nbAnnoncesUserConnected, @NonNull TextView nbArticlesPublierUserConnected,
      @NonNull ShapeableImageView profileImageUserConnected,
      @NonNull ImageView profileVendeurBadgeUserConnected, @NonNull TextView telephoneUserConnected,
      @NonNull TabLayout userConnectedProfiletabLayout,
      @NonNull ViewPager2 userConnectedProfileviewPager, @NonNull LinearLayout usernameContainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cityUserConnected = cityUserConnected;
    this.descriptionUserConnected = descriptionUserConnected;
    this.logoutBtnUserConnected = logoutBtnUserConnected;
    this.nameUserConnected = nameUserConnected;
    this.nbAbonnerUserConnected = nbAbonnerUserConnected;
    this.nbAnnoncesUserConnected = nbAnnoncesUserConnected;
    this.nbArticlesPublierUserConnected = nbArticlesPublierUserConnected;
    this.profileImageUserConnected = profileImageUserConnected;
    this.profileVendeurBadgeUserConnected = profileVendeurBadgeUserConnected;
    this.telephoneUserConnected = telephoneUserConnected;
    this.userConnectedProfiletabLayout = userConnectedProfiletabLayout;
    this.userConnectedProfileviewPager = userConnectedProfileviewPager;
    this.usernameContainer = usernameContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so layout params on the layout's root are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityProfileUserConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProfileUserConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater in every case and attaches by hand below, so the same bind call
    // follows either way; a non-null parent still lets the inflater build layout params for the
    // root from it.
    View root = inflater.inflate(R.layout.activity_profile_user_connected, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProfileUserConnectedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id that
    // failed.
    int id;
    // Each step writes id first and breaks out of this block as soon as a lookup returns null, so
    // only the first missing view, in this order, is reported. If backButton is found but
    // cityUserConnected is not, id still holds R.id.cityUserConnected at the break.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cityUserConnected;
      TextView cityUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (cityUserConnected == null) {
        break missingId;
      }

      id = R.id.descriptionUserConnected;
      TextView descriptionUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (descriptionUserConnected == null) {
        break missingId;
      }

      id = R.id.logoutBtnUserConnected;
      ImageView logoutBtnUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtnUserConnected == null) {
        break missingId;
      }

      id = R.id.nameUserConnected;
      TextView nameUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (nameUserConnected == null) {
        break missingId;
      }

      id = R.id.nbAbonnerUserConnected;
      TextView nbAbonnerUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbAbonnerUserConnected == null) {
        break missingId;
      }

      id = R.id.nbAnnoncesUserConnected;
      TextView nbAnnoncesUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbAnnoncesUserConnected == null) {
        break missingId;
      }

      id = R.id.nbArticlesPublierUserConnected;
      TextView nbArticlesPublierUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbArticlesPublierUserConnected == null) {
        break missingId;
      }

      id = R.id.profileImageUserConnected;
      ShapeableImageView profileImageUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (profileImageUserConnected == null) {
        break missingId;
      }

      id = R.id.profileVendeurBadgeUserConnected;
      ImageView profileVendeurBadgeUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (profileVendeurBadgeUserConnected == null) {
        break missingId;
      }

      id = R.id.telephoneUserConnected;
      TextView telephoneUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (telephoneUserConnected == null) {
        break missingId;
      }

      id = R.id.userConnectedProfiletabLayout;
      TabLayout userConnectedProfiletabLayout = ViewBindings.findChildViewById(rootView, id);
      if (userConnectedProfiletabLayout == null) {
        break missingId;
      }

      id = R.id.userConnectedProfileviewPager;
      ViewPager2 userConnectedProfileviewPager = ViewBindings.findChildViewById(rootView, id);
      if (userConnectedProfileviewPager == null) {
        break missingId;
      }

      id = R.id.usernameContainer;
      LinearLayout usernameContainer = ViewBindings.findChildViewById(rootView, id);
      if (usernameContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast throws ClassCastException if
      // the root view is not a CoordinatorLayout.
      return new ActivityProfileUserConnectedBinding((CoordinatorLayout) rootView, backButton,
          cityUserConnected, descriptionUserConnected, logoutBtnUserConnected, nameUserConnected,
          nbAbonnerUserConnected, nbAnnoncesUserConnected, nbArticlesPublierUserConnected,
          profileImageUserConnected, profileVendeurBadgeUserConnected, telephoneUserConnected,
          userConnectedProfiletabLayout, userConnectedProfileviewPager, usernameContainer);
    }
    // getResourceName returns the package:type/entry form, such as
    // com.example.loopcongo:id/cityUserConnected. The local variable may reuse the label's name
    // because Java keeps labels in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
