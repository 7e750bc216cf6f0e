/*
 * Wraps the views of the activity_user_immobilier_connected layout, whose root is a
 * CoordinatorLayout, in final fields for direct access. Either inflate overload inflates the
 * layout and passes the root to bind; bind can also be called on its own with a root that is
 * already inflated. bind resolves the twelve child views in a fixed order and constructs the
 * binding only if all are present. Otherwise it throws a NullPointerException carrying the
 * resource name of the first missing id.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ActivityUserImmobilierConnectedBinding implements ViewBinding {
  /**
   * Returned by getRoot with its concrete CoordinatorLayout type, which narrows the View return
   * type declared by ViewBinding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Every public field is non-null in a constructed binding, because bind throws before
   * construction if any lookup fails.
   */
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView cityUserImmoConnected;

  @NonNull
  public final TextView descriptionUserImmoConnected;

  @NonNull
  public final ImageView logoutBtnUserImmoConnected;

  @NonNull
  public final TextView nbAbonnerUserImmoConnected;

  @NonNull
  public final TextView nbAnnoncesUserImmoConnected;

  @NonNull
  public final TextView nbBienPublieUserImmoConnected;

  /**
   * A ShapeableImageView from the Material library; the field type lets callers use its shape
   * settings without casting.
   */
  @NonNull
  public final ShapeableImageView profileImageUserImmoConnected;

  @NonNull
  public final TextView telephoneUserImmoConnected;

  /**
   * The tab strip and the pager are held as independent references; this class does not connect
   * them.
   */
  @NonNull
  public final TabLayout userImmoConnectedProfiletabLayout;

  @NonNull
  public final ViewPager2 userImmoConnectedProfileviewPager;

  @NonNull
  public final TextView userNameImmoConnected;

  /**
   * Only bind calls this, after checking each view; the constructor itself stores the references
   * without checks.
   */
  private ActivityUserImmobilierConnectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backButton, @NonNull TextView cityUserImmoConnected,
      @NonNull TextView descriptionUserImmoConnected,
      @NonNull ImageView logoutBtnUserImmoConnected, @NonNull TextView nbAbonnerUserImmoConnected,
      @NonNull TextView nbAnnoncesUserImmoConnected,
      @NonNull TextView nbBienPublieUserImmoConnected,
      @NonNull ShapeableImageView profileImageUserImmoConnected,
      @NonNull TextView telephoneUserImmoConnected,
      @NonNull TabLayout userImmoConnectedProfiletabLayout,
      @NonNull ViewPager2 userImmoConnectedProfileviewPager,
      @NonNull TextView userNameImmoConnected) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cityUserImmoConnected = cityUserImmoConnected;
    this.descriptionUserImmoConnected = descriptionUserImmoConnected;
    this.logoutBtnUserImmoConnected = logoutBtnUserImmoConnected;
    this.nbAbonnerUserImmoConnected = nbAbonnerUserImmoConnected;
    this.nbAnnoncesUserImmoConnected = nbAnnoncesUserImmoConnected;
    this.nbBienPublieUserImmoConnected = nbBienPublieUserImmoConnected;
    this.profileImageUserImmoConnected = profileImageUserImmoConnected;
    this.telephoneUserImmoConnected = telephoneUserImmoConnected;
    this.userImmoConnectedProfiletabLayout = userImmoConnectedProfiletabLayout;
    this.userImmoConnectedProfileviewPager = userImmoConnectedProfileviewPager;
    this.userNameImmoConnected = userNameImmoConnected;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserImmobilierConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserImmobilierConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, which is what bind needs; with true,
    // the inflater would return parent instead.
    View root = inflater.inflate(R.layout.activity_user_immobilier_connected, parent, false);
    if (attachToParent) {
      // Attaching by hand here happens before bind, so the view is already in parent if bind later
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the CoordinatorLayout root of this layout: the cast in the return statement
   * throws ClassCastException for any other root, though only after all lookups have passed.
   */
  @NonNull
  public static ActivityUserImmobilierConnectedBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below on the first missing view.
    int id;
    missingId: {
      // Because lookups run top to bottom, the reported id is the earliest missing one; if
      // cityUserImmoConnected and telephoneUserImmoConnected are both absent,
      // cityUserImmoConnected is named.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cityUserImmoConnected;
      TextView cityUserImmoConnected = ViewBindings.findChildViewById(rootView, id);
      if (cityUserImmoConnected == null) {
        break missingId;
      }

      id = R.id.descriptionUserImmoConnected;
      TextView descriptionUserImmoConnected = ViewBindings.findChildViewById(rootView, id);
      if (descriptionUserImmoConnected == null) {
        break missingId;
      }

      id = R.id.logoutBtnUserImmoConnected;
      ImageView logoutBtnUserImmoConnected = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtnUserImmoConnected == null) {
        break missingId;
      }

      id = R.id.nbAbonnerUserImmoConnected;
      TextView nbAbonnerUserImmoConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbAbonnerUserImmoConnected == null) {
        break missingId;
      }

      id = R.id.nbAnnoncesUserImmoConnected;
      TextView nbAnnoncesUserImmoConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbAnnoncesUserImmoConnected == null) {
        break missingId;
      }

      id = R.id.nbBienPublieUserImmoConnected;
      TextView nbBienPublieUserImmoConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbBienPublieUserImmoConnected == null) {
        break missingId;
      }

      id = R.id.profileImageUserImmoConnected;
      ShapeableImageView profileImageUserImmoConnected = ViewBindings.findChildViewById(rootView, id);
      if (profileImageUserImmoConnected == null) {
        break missingId;
      }

      id = R.id.telephoneUserImmoConnected;
      TextView telephoneUserImmoConnected = ViewBindings.findChildViewById(rootView, id);
      if (telephoneUserImmoConnected == null) {
        break missingId;
      }

      id = R.id.userImmoConnectedProfiletabLayout;
      TabLayout userImmoConnectedProfiletabLayout = ViewBindings.findChildViewById(rootView, id);
      if (userImmoConnectedProfiletabLayout == null) {
        break missingId;
      }

      id = R.id.userImmoConnectedProfileviewPager;
      ViewPager2 userImmoConnectedProfileviewPager = ViewBindings.findChildViewById(rootView, id);
      if (userImmoConnectedProfileviewPager == null) {
        break missingId;
      }

      id = R.id.userNameImmoConnected;
      TextView userNameImmoConnected = ViewBindings.findChildViewById(rootView, id);
      if (userNameImmoConnected == null) {
        break missingId;
      }

      // Reached only after all twelve lookups have returned non-null views.
      return new ActivityUserImmobilierConnectedBinding((CoordinatorLayout) rootView, backButton,
          cityUserImmoConnected, descriptionUserImmoConnected, logoutBtnUserImmoConnected,
          nbAbonnerUserImmoConnected, nbAnnoncesUserImmoConnected, nbBienPublieUserImmoConnected,
          profileImageUserImmoConnected, telephoneUserImmoConnected,
          userImmoConnectedProfiletabLayout, userImmoConnectedProfileviewPager, userNameImmoConnected);
    }
    // getResourceName turns the saved id into a package:id/entry string, so the message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
