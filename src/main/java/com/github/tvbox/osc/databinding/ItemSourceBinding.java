/*
 * Binds the item_source layout to typed fields: a ShadowLayout root and the tv_name and tv_url
 * text views. Both inflate overloads build the view tree and pass it to bind. bind checks each
 * child by ID in order and throws with the resource name of the first one absent, so a returned
 * instance has every field non-null.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;
import com.lihang.ShadowLayout;

public final class ItemSourceBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final ShadowLayout item;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvUrl;

  private ItemSourceBinding(@NonNull ShadowLayout rootView, @NonNull ShadowLayout item,
      @NonNull TextView tvName, @NonNull TextView tvUrl) {
    this.rootView = rootView;
    this.item = item;
    this.tvName = tvName;
    this.tvUrl = tvUrl;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root can get layout params from it, but never attaches there,
    // so the call returns the layout root. With attachToParent true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.item_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSourceBinding bind(@NonNull View rootView) {
    // item is the root itself, cast before any lookup, so a root of another type fails with
    // ClassCastException before any child is checked.
    ShadowLayout item = (ShadowLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_url;
      TextView tvUrl = ViewBindings.findChildViewById(rootView, id);
      if (tvUrl == null) {
        break missingId;
      }

      return new ItemSourceBinding((ShadowLayout) rootView, item, tvName, tvUrl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
