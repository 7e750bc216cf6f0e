package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ActivityCommandesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the same object as rootView. bind takes it from the root itself rather than from an id
   * lookup.
   */
  @NonNull
  public final LinearLayout activityCommandesRoot;

  @NonNull
  public final ListView commandesListView;

  private ActivityCommandesBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityCommandesRoot, @NonNull ListView commandesListView) {
    this.rootView = rootView;
    this.activityCommandesRoot = activityCommandesRoot;
    this.commandesListView = commandesListView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommandesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommandesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_commandes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommandesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigned from the root directly, because findChildViewById searches only the root's
      // descendants, never the root itself. The cast throws ClassCastException if the layout root
      // is not a LinearLayout.
      LinearLayout activityCommandesRoot = (LinearLayout) rootView;

      id = R.id.commandesListView;
      ListView commandesListView = ViewBindings.findChildViewById(rootView, id);
      if (commandesListView == null) {
        break missingId;
      }

      return new ActivityCommandesBinding((LinearLayout) rootView, activityCommandesRoot,
          commandesListView);
    }
    // Reached only when commandesListView is missing, because it is the single id this bind
    // checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
