/*
 * Binds the onglet_options_profil_user_connected layout, whose root is a LinearLayout holding the
 * ListView listSettings. Either inflate overload inflates the layout and passes the root to bind.
 * Bind looks up the list, returns the filled object, or throws an exception that names the missing
 * id.
 */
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

public final class OngletOptionsProfilUserConnectedBinding implements ViewBinding {
  /**
   * Returned by getRoot; filled by casting the view given to bind to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listSettings;

  private OngletOptionsProfilUserConnectedBinding(@NonNull LinearLayout rootView,
      @NonNull ListView listSettings) {
    this.rootView = rootView;
    this.listSettings = listSettings;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OngletOptionsProfilUserConnectedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OngletOptionsProfilUserConnectedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false; addView below attaches instead, and
    // it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.onglet_options_profil_user_connected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OngletOptionsProfilUserConnectedBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its id.
    int id;
    missingId: {
      id = R.id.listSettings;
      // Only the root's children are searched, so listSettings has to be nested under the
      // LinearLayout.
      ListView listSettings = ViewBindings.findChildViewById(rootView, id);
      if (listSettings == null) {
        break missingId;
      }

      // Throws ClassCastException if the view passed in is not a LinearLayout.
      return new OngletOptionsProfilUserConnectedBinding((LinearLayout) rootView, listSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
