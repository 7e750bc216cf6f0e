/*
 * Gives typed access to the two views of the fragment_sellers layout. The inflate methods build
 * the view tree and pass its root to bind. bind finds the TabLayout and the ViewPager2 by id and
 * stores them in final fields, or throws if either is absent. getRoot returns the LinearLayout a
 * fragment would hand back as its view. The holder keeps no other state, so it is only as valid as
 * the view tree it wraps.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.example.loopcongo.R;
import com.google.android.material.tabs.TabLayout;

public final class FragmentSellersBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TabLayout tabLayout;

@NonNull
public final ViewPager2 viewPager;

private FragmentSellersBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
        @NonNull ViewPager2 viewPager) {
  this.rootView = rootView;
  this.tabLayout = tabLayout;
  this.viewPager = viewPager;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentSellersBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentSellersBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent lets the inflater build the root's layout params from that container, while
  // false keeps the root detached so the addView below is the only attach. Calling with
  // attachToParent true and a null parent fails at addView.
  View root = inflater.inflate(R.layout.fragment_sellers, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentSellersBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the error below names the missing view.
  int id;
  missingId: {
    id = R.id.tabLayout;
    TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
    if (tabLayout == null) {
      break missingId;
    }

    id = R.id.viewPager;
    ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
    if (viewPager == null) {
      break missingId;
    }

    return new FragmentSellersBinding((LinearLayout) rootView, tabLayout, viewPager);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
