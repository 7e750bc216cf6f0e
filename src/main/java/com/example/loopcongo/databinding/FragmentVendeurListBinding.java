/*
 * Binds the fragment_vendeur_list layout, whose only required child is a RecyclerView. inflate
 * creates the tree and bind checks for that child by id, returning a holder with the root
 * LinearLayout and the list, or throwing when the list is absent.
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

import com.example.loopcongo.R;

public final class FragmentVendeurListBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final RecyclerView vendeurRecyclerView;

private FragmentVendeurListBinding(@NonNull LinearLayout rootView,
    @NonNull RecyclerView vendeurRecyclerView) {
  this.rootView = rootView;
  this.vendeurRecyclerView = vendeurRecyclerView;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static FragmentVendeurListBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static FragmentVendeurListBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // With attachToParent true, parent must be non-null, because it is dereferenced to add the root.
  View root = inflater.inflate(R.layout.fragment_vendeur_list, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static FragmentVendeurListBinding bind(@NonNull View rootView) {
  // Each lookup records its id so the error below names the missing view.
  int id;
  missingId: {
    id = R.id.vendeurRecyclerView;
    RecyclerView vendeurRecyclerView = ViewBindings.findChildViewById(rootView, id);
    if (vendeurRecyclerView == null) {
      break missingId;
    }

    return new FragmentVendeurListBinding((LinearLayout) rootView, vendeurRecyclerView);
  }
  // vendeurRecyclerView is the only id that can reach this point, so the message ends with its
  // full resource name in the form package:id/vendeurRecyclerView, as built by getResourceName.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
