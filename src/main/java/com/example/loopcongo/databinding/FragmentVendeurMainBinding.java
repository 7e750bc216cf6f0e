/*
 * Binds the fragment_vendeur_main layout, which holds five required views: a shaped avatar image,
 * a search text field, a subscription icon, a TabLayout and a ViewPager2. The inflate overloads
 * create the tree and pass its root to bind. bind resolves each view by id in a fixed order and
 * fills the final fields through the private constructor. If any lookup fails, bind throws at the
 * first missing id, so a returned binding always has all five fields non-null. getRoot exposes the
 * LinearLayout root for use as the fragment's view.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;

public final class FragmentVendeurMainBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ShapeableImageView avatarImgProfileUserConnected;

@NonNull
public final EditText searchVendeurInput;

@NonNull
public final ImageView subscriptionIcon;

@NonNull
public final TabLayout vendeurFragmentabLayout;

@NonNull
public final ViewPager2 vendeurFragmentviewPager;

private FragmentVendeurMainBinding(@NonNull LinearLayout rootView,
    @NonNull ShapeableImageView avatarImgProfileUserConnected,
    @NonNull EditText searchVendeurInput, @NonNull ImageView subscriptionIcon,
    @NonNull TabLayout vendeurFragmentabLayout, @NonNull ViewPager2 vendeurFragmentviewPager) {
  this.rootView = rootView;
  this.avatarImgProfileUserConnected = avatarImgProfileUserConnected;
  this.searchVendeurInput = searchVendeurInput;
  this.subscriptionIcon = subscriptionIcon;
  this.vendeurFragmentabLayout = vendeurFragmentabLayout;
  this.vendeurFragmentviewPager = vendeurFragmentviewPager;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentVendeurMainBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentVendeurMainBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The false argument keeps the inflater from attaching the root itself, while passing parent
  // still lets it apply the root's layout attributes. The explicit addView then attaches only when
  // asked to.
  View root = inflater.inflate(R.layout.fragment_vendeur_main, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentVendeurMainBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the error below names the missing view.
  int id;
  // Lookups run in field order and stop at the first miss. For example, if searchVendeurInput is
  // absent, id still holds its value when the block is left, so subscriptionIcon and the later
  // views are never searched and the error names searchVendeurInput.
  missingId: {
    id = R.id.avatarImgProfileUserConnected;
    ShapeableImageView avatarImgProfileUserConnected = ViewBindings.findChildViewById(rootView, id);
    if (avatarImgProfileUserConnected == null) {
      break missingId;
    }

    id = R.id.searchVendeurInput;
    EditText searchVendeurInput = ViewBindings.findChildViewById(rootView, id);
    if (searchVendeurInput == null) {
      break missingId;
    }

    id = R.id.subscriptionIcon;
    ImageView subscriptionIcon = ViewBindings.findChildViewById(rootView, id);
    if (subscriptionIcon == null) {
      break missingId;
    }

    id = R.id.vendeurFragmentabLayout;
    TabLayout vendeurFragmentabLayout = ViewBindings.findChildViewById(rootView, id);
    if (vendeurFragmentabLayout == null) {
      break missingId;
    }

    id = R.id.vendeurFragmentviewPager;
    ViewPager2 vendeurFragmentviewPager = ViewBindings.findChildViewById(rootView, id);
    if (vendeurFragmentviewPager == null) {
      break missingId;
    }

    // Reached only when all five lookups succeeded. The cast needs the layout's root to be a
    // LinearLayout, or it throws ClassCastException.
    return new FragmentVendeurMainBinding((LinearLayout) rootView,
        avatarImgProfileUserConnected, searchVendeurInput, subscriptionIcon,
        vendeurFragmentabLayout, vendeurFragmentviewPager);
  }
  // getResourceName turns the int id left over from the failed step into its package:id/name form,
  // so the message shows a readable name rather than a number.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
