/*
 * Holds typed references to the views of the activity_super_admin_connected layout, so callers
 * read fields instead of searching the view tree. An instance comes from either inflate overload,
 * which inflates the layout and passes its root to bind, or from calling bind directly on a root
 * already inflated from this layout. bind looks up all eighteen child views by id in a fixed order
 * and builds the object only once every one is found; otherwise it throws, naming the first id it
 * could not find. Every field is final and set once by the private constructor, so the references
 * never change after bind returns.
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

/**
 * Implements ViewBinding, so code written against that interface can reach the layout root through
 * getRoot.
 */
public final class ActivitySuperAdminConnectedBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot, whose return type narrows the ViewBinding contract to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * This field is non-null because bind refuses to build a binding unless the view is found; the
   * same holds for every public field below.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView logoutBtnUserConnected;

  @NonNull
  public final TextView nbAbonnementAdminConnected;

  @NonNull
  public final TextView nbAbonnementEnAttente;

  @NonNull
  public final TextView nbAbonnerBasic;

  @NonNull
  public final TextView nbAbonnerPremium;

  @NonNull
  public final TextView nbAbonnerPro;

  @NonNull
  public final TextView nbAccountsAdminConnected;

  @NonNull
  public final TextView nbArticlesAdminConnected;

  /**
   * Typed as the Material ShapeableImageView, so callers can use its shape settings without a
   * cast.
   */
  @NonNull
  public final ShapeableImageView profileImageUserConnected;

  @NonNull
  public final LinearLayout statsLayout;

  @NonNull
  public final TextView statsText;

  /**
   * The ViewPager2 and the TabLayout below are separate references, and nothing in this class
   * links them, so pairing tabs with pages is left to the caller.
   */
  @NonNull
  public final ViewPager2 superAdminConnectedViewPager;

  @NonNull
  public final TabLayout superAdminConnectedtTabLayout;

  @NonNull
  public final TextView tvFollowersLabel;

  @NonNull
  public final TextView tvPublicationsLabel;

  @NonNull
  public final TextView tvSuivisLabel;

  @NonNull
  public final TextView txtTotalActiveLabel;

  /**
   * Private, so instances come only from bind, which has already checked every argument; the
   * constructor stores the references without checking them again.
   */
  private ActivitySuperAdminConnectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView logoutBtnUserConnected,
      @NonNull TextView nbAbonnementAdminConnected, @NonNull TextView nbAbonnementEnAttente,
      @NonNull TextView nbAbonnerBasic, @NonNull TextView nbAbonnerPremium,
      @NonNull TextView nbAbonnerPro, @NonNull TextView nbAccountsAdminConnected,
      @NonNull TextView nbArticlesAdminConnected,
      @NonNull ShapeableImageView profileImageUserConnected, @NonNull LinearLayout statsLayout,
      @NonNull TextView statsText, @NonNull ViewPager2 superAdminConnectedViewPager,
      @NonNull TabLayout superAdminConnectedtTabLayout, @NonNull TextView tvFollowersLabel,
      @NonNull TextView tvPublicationsLabel, @NonNull TextView tvSuivisLabel,
      @NonNull TextView txtTotalActiveLabel) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.logoutBtnUserConnected = logoutBtnUserConnected;
    this.nbAbonnementAdminConnected = nbAbonnementAdminConnected;
    this.nbAbonnementEnAttente = nbAbonnementEnAttente;
    this.nbAbonnerBasic = nbAbonnerBasic;
    this.nbAbonnerPremium = nbAbonnerPremium;
    this.nbAbonnerPro = nbAbonnerPro;
    this.nbAccountsAdminConnected = nbAccountsAdminConnected;
    this.nbArticlesAdminConnected = nbArticlesAdminConnected;
    this.profileImageUserConnected = profileImageUserConnected;
    this.statsLayout = statsLayout;
    this.statsText = statsText;
    this.superAdminConnectedViewPager = superAdminConnectedViewPager;
    this.superAdminConnectedtTabLayout = superAdminConnectedtTabLayout;
    this.tvFollowersLabel = tvFollowersLabel;
    this.tvPublicationsLabel = tvPublicationsLabel;
    this.tvSuivisLabel = tvSuivisLabel;
    this.txtTotalActiveLabel = txtTotalActiveLabel;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperAdminConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperAdminConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent; a non-null
    // parent still supplies the root's layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_super_admin_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a lookup fails, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  /**
   * rootView must be the root inflated from activity_super_admin_connected; a root of another type
   * fails the CoordinatorLayout cast with ClassCastException, but only after all lookups have
   * passed.
   */
  @NonNull
  public static ActivitySuperAdminConnectedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    // id always holds the id of the lookup in progress, so when a break leaves this block it
    // identifies the missing view.
    missingId: {
      // The lookup order fixes which id is reported: if statsText and tvSuivisLabel were both
      // absent, statsText is checked first and is the one named in the error.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.logoutBtnUserConnected;
      ImageView logoutBtnUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtnUserConnected == null) {
        break missingId;
      }

      id = R.id.nbAbonnementAdminConnected;
      TextView nbAbonnementAdminConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbAbonnementAdminConnected == null) {
        break missingId;
      }

      id = R.id.nbAbonnementEnAttente;
      TextView nbAbonnementEnAttente = ViewBindings.findChildViewById(rootView, id);
      if (nbAbonnementEnAttente == null) {
        break missingId;
      }

      id = R.id.nbAbonnerBasic;
      TextView nbAbonnerBasic = ViewBindings.findChildViewById(rootView, id);
      if (nbAbonnerBasic == null) {
        break missingId;
      }

      id = R.id.nbAbonnerPremium;
      TextView nbAbonnerPremium = ViewBindings.findChildViewById(rootView, id);
      if (nbAbonnerPremium == null) {
        break missingId;
      }

      id = R.id.nbAbonnerPro;
      TextView nbAbonnerPro = ViewBindings.findChildViewById(rootView, id);
      if (nbAbonnerPro == null) {
        break missingId;
      }

      id = R.id.nbAccountsAdminConnected;
      TextView nbAccountsAdminConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbAccountsAdminConnected == null) {
        break missingId;
      }

      id = R.id.nbArticlesAdminConnected;
      TextView nbArticlesAdminConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbArticlesAdminConnected == null) {
        break missingId;
      }

      id = R.id.profileImageUserConnected;
      ShapeableImageView profileImageUserConnected = ViewBindings.findChildViewById(rootView, id);
      if (profileImageUserConnected == null) {
        break missingId;
      }

      id = R.id.statsLayout;
      LinearLayout statsLayout = ViewBindings.findChildViewById(rootView, id);
      if (statsLayout == null) {
        break missingId;
      }

      id = R.id.statsText;
      TextView statsText = ViewBindings.findChildViewById(rootView, id);
      if (statsText == null) {
        break missingId;
      }

      id = R.id.superAdminConnectedViewPager;
      ViewPager2 superAdminConnectedViewPager = ViewBindings.findChildViewById(rootView, id);
      if (superAdminConnectedViewPager == null) {
        break missingId;
      }

      id = R.id.superAdminConnectedtTabLayout;
      TabLayout superAdminConnectedtTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (superAdminConnectedtTabLayout == null) {
        break missingId;
      }

      id = R.id.tvFollowersLabel;
      TextView tvFollowersLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowersLabel == null) {
        break missingId;
      }

      id = R.id.tvPublicationsLabel;
      TextView tvPublicationsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPublicationsLabel == null) {
        break missingId;
      }

      id = R.id.tvSuivisLabel;
      TextView tvSuivisLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSuivisLabel == null) {
        break missingId;
      }

      id = R.id.txtTotalActiveLabel;
      TextView txtTotalActiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalActiveLabel == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups have succeeded, which is what lets every public
      // field be declared non-null.
      return new ActivitySuperAdminConnectedBinding((CoordinatorLayout) rootView, backButton,
          logoutBtnUserConnected, nbAbonnementAdminConnected, nbAbonnementEnAttente,
          nbAbonnerBasic, nbAbonnerPremium, nbAbonnerPro, nbAccountsAdminConnected,
          nbArticlesAdminConnected, profileImageUserConnected, statsLayout, statsText,
          superAdminConnectedViewPager, superAdminConnectedtTabLayout, tvFollowersLabel,
          tvPublicationsLabel, tvSuivisLabel, txtTotalActiveLabel);
    }
    // Converts the numeric id into its full resource name, of the form package:id/entry, so the
    // message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so it propagates out of both
    // inflate overloads as well as bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
