/*
 * Keeps typed references to the views of the activity_plan_abonnement layout, whose root is a
 * ScrollView. The layout holds three button-and-card groups named basic, premium and pro, each
 * with title, price and description texts, plus a header, an icon and a bottom note. Callers get
 * an instance only through inflate or bind. inflate builds the view tree and passes it to bind,
 * which looks up each child by id and either returns the binding or throws. Every field of a
 * returned binding is final and non-null, so callers can use the views without null checks.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

/**
 * The constructor is private and only bind calls it, so a binding exists only after every
 * looked-up view was found.
 */
public final class ActivityPlanAbonnementBinding implements ViewBinding {
  /**
   * bind casts whatever view it receives to ScrollView, so a layout with another root type fails
   * there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnBasic;

  @NonNull
  public final Button btnPremium;

  @NonNull
  public final Button btnPro;

  @NonNull
  public final LinearLayout cardBasic;

  @NonNull
  public final LinearLayout cardPremium;

  @NonNull
  public final LinearLayout cardPro;

  @NonNull
  public final LinearLayout cardsContainer;

  @NonNull
  public final ImageView imgBoostIcon;

  /**
   * This view is not looked up by id: bind stores the root view itself here, so scrollRoot and
   * getRoot() return the same object.
   */
  @NonNull
  public final ScrollView scrollRoot;

  @NonNull
  public final TextView tvBasicDesc;

  @NonNull
  public final TextView tvBasicPrice;

  @NonNull
  public final TextView tvBasicTitle;

  @NonNull
  public final TextView tvMainSubtitle;

  @NonNull
  public final TextView tvMainTitle;

  @NonNull
  public final TextView tvNoteBottom;

  @NonNull
  public final TextView tvPremiumDesc;

  @NonNull
  public final TextView tvPremiumPrice;

  @NonNull
  public final TextView tvPremiumTitle;

  @NonNull
  public final TextView tvProDesc;

  @NonNull
  public final TextView tvProPrice;

  @NonNull
  public final TextView tvProTitle;

  /**
   * Only stores references; all checking happens in bind before this runs.
   */
  private ActivityPlanAbonnementBinding(@NonNull ScrollView rootView, @NonNull Button btnBasic,
      @NonNull Button btnPremium, @NonNull Button btnPro, @NonNull LinearLayout cardBasic,
      @NonNull LinearLayout cardPremium, @NonNull LinearLayout cardPro,
      @NonNull LinearLayout cardsContainer, @NonNull ImageView imgBoostIcon,
      @NonNull ScrollView scrollRoot, @NonNull TextView tvBasicDesc, @NonNull TextView tvBasicPrice,
      @NonNull TextView tvBasicTitle, @NonNull TextView tvMainSubtitle,
      @NonNull TextView tvMainTitle, @NonNull TextView tvNoteBottom,
      @NonNull TextView tvPremiumDesc, @NonNull TextView tvPremiumPrice,
      @NonNull TextView tvPremiumTitle, @NonNull TextView tvProDesc, @NonNull TextView tvProPrice,
      @NonNull TextView tvProTitle) {
    this.rootView = rootView;
    this.btnBasic = btnBasic;
    this.btnPremium = btnPremium;
    this.btnPro = btnPro;
    this.cardBasic = cardBasic;
    this.cardPremium = cardPremium;
    this.cardPro = cardPro;
    this.cardsContainer = cardsContainer;
    this.imgBoostIcon = imgBoostIcon;
    this.scrollRoot = scrollRoot;
    this.tvBasicDesc = tvBasicDesc;
    this.tvBasicPrice = tvBasicPrice;
    this.tvBasicTitle = tvBasicTitle;
    this.tvMainSubtitle = tvMainSubtitle;
    this.tvMainTitle = tvMainTitle;
    this.tvNoteBottom = tvNoteBottom;
    this.tvPremiumDesc = tvPremiumDesc;
    this.tvPremiumPrice = tvPremiumPrice;
    this.tvPremiumTitle = tvPremiumTitle;
    this.tvProDesc = tvProDesc;
    this.tvProPrice = tvProPrice;
    this.tvProTitle = tvProTitle;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView so callers can use scrolling methods without
   * a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to turn the root's layout attributes
   * into layout params; use the three-argument form when those must apply.
   */
  @NonNull
  public static ActivityPlanAbonnementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlanAbonnementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is still passed so it can build layout
    // params for the root, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_plan_abonnement, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so if a lookup fails the view stays in the parent
    // even though an exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any view, but the lookups only succeed if it is the root of this layout or a tree with
   * the same ids and view classes. A view found under a required id but of another class fails at
   * the assignment with a ClassCastException rather than being reported as missing.
   */
  @NonNull
  public static ActivityPlanAbonnementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // id is reassigned before every lookup, so after a break it holds the id of the first view not
    // found. For example, if btnPro is absent, btnBasic and btnPremium resolve, the break runs
    // with id equal to R.id.btnPro, and no later view is searched.
    missingId: {
      id = R.id.btnBasic;
      Button btnBasic = ViewBindings.findChildViewById(rootView, id);
      if (btnBasic == null) {
        break missingId;
      }

      id = R.id.btnPremium;
      Button btnPremium = ViewBindings.findChildViewById(rootView, id);
      if (btnPremium == null) {
        break missingId;
      }

      id = R.id.btnPro;
      Button btnPro = ViewBindings.findChildViewById(rootView, id);
      if (btnPro == null) {
        break missingId;
      }

      id = R.id.cardBasic;
      LinearLayout cardBasic = ViewBindings.findChildViewById(rootView, id);
      if (cardBasic == null) {
        break missingId;
      }

      id = R.id.cardPremium;
      LinearLayout cardPremium = ViewBindings.findChildViewById(rootView, id);
      if (cardPremium == null) {
        break missingId;
      }

      id = R.id.cardPro;
      LinearLayout cardPro = ViewBindings.findChildViewById(rootView, id);
      if (cardPro == null) {
        break missingId;
      }

      id = R.id.cardsContainer;
      LinearLayout cardsContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardsContainer == null) {
        break missingId;
      }

      id = R.id.imgBoostIcon;
      ImageView imgBoostIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgBoostIcon == null) {
        break missingId;
      }

      // Cast, not looked up, so this step cannot break out; it sits between the lookups and leaves
      // id unchanged.
      ScrollView scrollRoot = (ScrollView) rootView;

      id = R.id.tvBasicDesc;
      TextView tvBasicDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicDesc == null) {
        break missingId;
      }

      id = R.id.tvBasicPrice;
      TextView tvBasicPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicPrice == null) {
        break missingId;
      }

      id = R.id.tvBasicTitle;
      TextView tvBasicTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBasicTitle == null) {
        break missingId;
      }

      id = R.id.tvMainSubtitle;
      TextView tvMainSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainSubtitle == null) {
        break missingId;
      }

      id = R.id.tvMainTitle;
      TextView tvMainTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainTitle == null) {
        break missingId;
      }

      id = R.id.tvNoteBottom;
      TextView tvNoteBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteBottom == null) {
        break missingId;
      }

      id = R.id.tvPremiumDesc;
      TextView tvPremiumDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumDesc == null) {
        break missingId;
      }

      id = R.id.tvPremiumPrice;
      TextView tvPremiumPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumPrice == null) {
        break missingId;
      }

      id = R.id.tvPremiumTitle;
      TextView tvPremiumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumTitle == null) {
        break missingId;
      }

      id = R.id.tvProDesc;
      TextView tvProDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvProDesc == null) {
        break missingId;
      }

      id = R.id.tvProPrice;
      TextView tvProPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvProPrice == null) {
        break missingId;
      }

      id = R.id.tvProTitle;
      TextView tvProTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProTitle == null) {
        break missingId;
      }

      // Reached only when no lookup broke out. The root is cast again for the rootView field,
      // giving the same object as scrollRoot.
      return new ActivityPlanAbonnementBinding((ScrollView) rootView, btnBasic, btnPremium, btnPro,
          cardBasic, cardPremium, cardPro, cardsContainer, imgBoostIcon, scrollRoot, tvBasicDesc,
          tvBasicPrice, tvBasicTitle, tvMainSubtitle, tvMainTitle, tvNoteBottom, tvPremiumDesc,
          tvPremiumPrice, tvPremiumTitle, tvProDesc, tvProPrice, tvProTitle);
    }
    // getResourceName returns the full package:type/entry name, so the message names the missing
    // view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here keeps the non-null contract of the fields: no partly filled binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
