/*
 * Binds the fragment_profile layout: a FrameLayout root holding one WebView, exposed as
 * tabLayoutHomeWebView. inflate builds the tree and passes it to bind, which returns the binding
 * or throws, naming the id, if the WebView is absent.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

/**
 * Classe de liaison de vue (View Binding) pour le layout `fragment_profile.xml`.
 * Cette classe permet d'accéder aux vues du layout sans avoir besoin de `findViewById`.
 */
public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView tabLayoutHomeWebView;

  /**
   * Only bind calls this, so the WebView field is never null.
   */
  private FragmentProfileBinding(@NonNull FrameLayout rootView,
      @NonNull WebView tabLayoutHomeWebView) {
    this.rootView = rootView;
    this.tabLayoutHomeWebView = tabLayoutHomeWebView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so bind gets the FrameLayout root; addView below performs the attach
    // when requested.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.tabLayoutHomeWebView;
      // The lookup is typed to WebView; a view of another class under this id would raise
      // ClassCastException instead of reaching the null check.
      WebView tabLayoutHomeWebView = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutHomeWebView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new FragmentProfileBinding((FrameLayout) rootView, tabLayoutHomeWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
