/*
 * Wraps the item_subscribed_user layout, giving typed access to its root LinearLayout and four
 * child views. Both inflate overloads end in bind, which resolves each child by id in a fixed
 * order and builds the instance only when all four are found.
 */
package com.example.loopcongo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.loopcongo.R;

public final class ItemSubscribedUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView contact;

  @NonNull
  public final TextView typeSubscription;

  @NonNull
  public final ImageView userImg;

  @NonNull
  public final TextView username;

  private ItemSubscribedUserBinding(@NonNull LinearLayout rootView, @NonNull TextView contact,
      @NonNull TextView typeSubscription, @NonNull ImageView userImg,
      @NonNull TextView username) {
    this.rootView = rootView;
    this.contact = contact;
    this.typeSubscription = typeSubscription;
    this.userImg = userImg;
    this.username = username;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubscribedUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubscribedUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; the root is added to parent only when
    // attachToParent is set, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_subscribed_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubscribedUserBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding that lookup's id; for instance, if contact and typeSubscription resolve but userImg
    // does not, the exception reports userImg and username is never searched.
    missingId: {
      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.typeSubscription;
      TextView typeSubscription = ViewBindings.findChildViewById(rootView, id);
      if (typeSubscription == null) {
        break missingId;
      }

      id = R.id.userImg;
      ImageView userImg = ViewBindings.findChildViewById(rootView, id);
      if (userImg == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      return new ItemSubscribedUserBinding((LinearLayout) rootView, contact, typeSubscription,
          userImg, username);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
