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
import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class ActivityCustomerConnectedBinding implements ViewBinding {
  /**
   * getRoot returns this view. It comes from casting the view given to bind, so it is the same
   * object that was searched for the children.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final MaterialButton btnDemandesCustomerConnected;

  @NonNull
  public final TextView cityCustomerConnected;

  @NonNull
  public final TabLayout customerConnectedtabLayout;

  @NonNull
  public final ViewPager2 customerConnectedviewPager;

  @NonNull
  public final TextView interetsCustomerConnected;

  @NonNull
  public final ImageView logoutBtnCustomerConnected;

  @NonNull
  public final TextView nbAbonnementsCustomerConnected;

  @NonNull
  public final TextView phoneCustomerConnected;

  @NonNull
  public final ShapeableImageView profileImgCustomerConnected;

  @NonNull
  public final TextView usernameCustomerConnected;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityCustomerConnectedBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ImageView backButton, @NonNull MaterialButton btnDemandesCustomerConnected,
      @NonNull TextView cityCustomerConnected, @NonNull TabLayout customerConnectedtabLayout,
      @NonNull ViewPager2 customerConnectedviewPager,
      @NonNull TextView interetsCustomerConnected, @NonNull ImageView logoutBtnCustomerConnected,
      @NonNull TextView nbAbonnementsCustomerConnected, @NonNull TextView phoneCustomerConnected,
      @NonNull ShapeableImageView profileImgCustomerConnected,
      @NonNull TextView usernameCustomerConnected) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnDemandesCustomerConnected = btnDemandesCustomerConnected;
    this.cityCustomerConnected = cityCustomerConnected;
    this.customerConnectedtabLayout = customerConnectedtabLayout;
    this.customerConnectedviewPager = customerConnectedviewPager;
    this.interetsCustomerConnected = interetsCustomerConnected;
    this.logoutBtnCustomerConnected = logoutBtnCustomerConnected;
    this.nbAbonnementsCustomerConnected = nbAbonnementsCustomerConnected;
    this.phoneCustomerConnected = phoneCustomerConnected;
    this.profileImgCustomerConnected = profileImgCustomerConnected;
    this.usernameCustomerConnected = usernameCustomerConnected;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCustomerConnectedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root stays detached and gets no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCustomerConnectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call. Parent only supplies layout params, and attaching
    // happens through addView below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_customer_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCustomerConnectedBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress. Because each step assigns it before searching, a
    // break out of the labeled block leaves it on the view that failed.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnDemandesCustomerConnected;
      MaterialButton btnDemandesCustomerConnected = ViewBindings.findChildViewById(rootView, id);
      if (btnDemandesCustomerConnected == null) {
        break missingId;
      }

      id = R.id.cityCustomerConnected;
      TextView cityCustomerConnected = ViewBindings.findChildViewById(rootView, id);
      if (cityCustomerConnected == null) {
        break missingId;
      }

      id = R.id.customerConnectedtabLayout;
      TabLayout customerConnectedtabLayout = ViewBindings.findChildViewById(rootView, id);
      if (customerConnectedtabLayout == null) {
        break missingId;
      }

      id = R.id.customerConnectedviewPager;
      ViewPager2 customerConnectedviewPager = ViewBindings.findChildViewById(rootView, id);
      if (customerConnectedviewPager == null) {
        break missingId;
      }

      id = R.id.interetsCustomerConnected;
      TextView interetsCustomerConnected = ViewBindings.findChildViewById(rootView, id);
      if (interetsCustomerConnected == null) {
        break missingId;
      }

      id = R.id.logoutBtnCustomerConnected;
      ImageView logoutBtnCustomerConnected = ViewBindings.findChildViewById(rootView, id);
      if (logoutBtnCustomerConnected == null) {
        break missingId;
      }

      id = R.id.nbAbonnementsCustomerConnected;
      TextView nbAbonnementsCustomerConnected = ViewBindings.findChildViewById(rootView, id);
      if (nbAbonnementsCustomerConnected == null) {
        break missingId;
      }

      id = R.id.phoneCustomerConnected;
      TextView phoneCustomerConnected = ViewBindings.findChildViewById(rootView, id);
      if (phoneCustomerConnected == null) {
        break missingId;
      }

      // The result of findChildViewById is cast to the declared local type. If a view of another
      // class has this id, ClassCastException is thrown instead of the missing-view exception.
      id = R.id.profileImgCustomerConnected;
      ShapeableImageView profileImgCustomerConnected = ViewBindings.findChildViewById(rootView, id);
      if (profileImgCustomerConnected == null) {
        break missingId;
      }

      id = R.id.usernameCustomerConnected;
      TextView usernameCustomerConnected = ViewBindings.findChildViewById(rootView, id);
      if (usernameCustomerConnected == null) {
        break missingId;
      }

      // Runs only after all eleven lookups succeed. The root must really be a CoordinatorLayout,
      // or this cast throws ClassCastException.
      return new ActivityCustomerConnectedBinding((CoordinatorLayout) rootView, backButton,
          btnDemandesCustomerConnected, cityCustomerConnected, customerConnectedtabLayout,
          customerConnectedviewPager, interetsCustomerConnected, logoutBtnCustomerConnected,
          nbAbonnementsCustomerConnected, phoneCustomerConnected, profileImgCustomerConnected,
          usernameCustomerConnected);
    }
    // For example, if backButton and btnDemandesCustomerConnected resolve but
    // cityCustomerConnected does not, the third step breaks out with id set to
    // R.id.cityCustomerConnected. The message then ends with that view's full resource name, and
    // no lookups after it run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
