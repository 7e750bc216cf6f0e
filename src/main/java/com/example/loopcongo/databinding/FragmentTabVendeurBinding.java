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

public final class FragmentTabVendeurBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final TabLayout vendeurTabLayout;

@NonNull
public final ViewPager2 vendeurViewPager;

private FragmentTabVendeurBinding(@NonNull LinearLayout rootView,
    @NonNull TabLayout vendeurTabLayout, @NonNull ViewPager2 vendeurViewPager) {
  this.rootView = rootView;
  this.vendeurTabLayout = vendeurTabLayout;
  this.vendeurViewPager = vendeurViewPager;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentTabVendeurBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentTabVendeurBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent is used only to resolve the root's layout params; attaching is done by hand so that
  // bind always receives the inflated root itself rather than the parent.
  View root = inflater.inflate(R.layout.fragment_tab_vendeur, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentTabVendeurBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the error below names the missing view.
  int id;
  missingId: {
    id = R.id.vendeurTabLayout;
    TabLayout vendeurTabLayout = ViewBindings.findChildViewById(rootView, id);
    if (vendeurTabLayout == null) {
      break missingId;
    }

    id = R.id.vendeurViewPager;
    ViewPager2 vendeurViewPager = ViewBindings.findChildViewById(rootView, id);
    if (vendeurViewPager == null) {
      break missingId;
    }

    // The cast requires the layout's root to be a LinearLayout. Any other root type throws
    // ClassCastException here, even when both children were found.
    return new FragmentTabVendeurBinding((LinearLayout) rootView, vendeurTabLayout,
        vendeurViewPager);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
