package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ActivityDemandesUsersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView cityImmobiliers;

  @NonNull
  public final ListView demandesListView;

  @NonNull
  public final ProgressBar progressBarDemandes;

  @NonNull
  public final TextView tvNoDemande;

  private ActivityDemandesUsersBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView cityImmobiliers, @NonNull ListView demandesListView,
      @NonNull ProgressBar progressBarDemandes, @NonNull TextView tvNoDemande) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.cityImmobiliers = cityImmobiliers;
    this.demandesListView = demandesListView;
    this.progressBarDemandes = progressBarDemandes;
    this.tvNoDemande = tvNoDemande;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDemandesUsersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDemandesUsersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attach false. Parent only provides layout params, and addView
    // does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_demandes_users, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDemandesUsersBinding bind(@NonNull View rootView) {
    // Each step writes its id here before searching. After a break, the exception below reads this
    // to report the view that was not found.
    int id;
    missingId: {
      id = R.id.btnBack;
      ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.cityImmobiliers;
      TextView cityImmobiliers = ViewBindings.findChildViewById(rootView, id);
      if (cityImmobiliers == null) {
        break missingId;
      }

      id = R.id.demandesListView;
      ListView demandesListView = ViewBindings.findChildViewById(rootView, id);
      if (demandesListView == null) {
        break missingId;
      }

      id = R.id.progressBarDemandes;
      ProgressBar progressBarDemandes = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDemandes == null) {
        break missingId;
      }

      id = R.id.tvNoDemande;
      TextView tvNoDemande = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDemande == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ActivityDemandesUsersBinding((LinearLayout) rootView, btnBack, cityImmobiliers,
          demandesListView, progressBarDemandes, tvNoDemande);
    }
    // For example, if btnBack, cityImmobiliers and demandesListView resolve but
    // progressBarDemandes is missing, id is R.id.progressBarDemandes. The tvNoDemande lookup is
    // then never attempted.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
