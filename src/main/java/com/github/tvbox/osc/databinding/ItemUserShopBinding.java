/*
 * Binds the item_user_shop layout, a LinearLayout root holding the item_user_shop_group
 * LinearLayout and three TextViews, to typed fields. The inflate overloads build the tree and pass
 * it to bind. bind finds the four children in order and either returns a populated binding or
 * throws naming the first ID not found.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ItemUserShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by ID under the root, not taken from the root itself.
   */
  @NonNull
  public final LinearLayout itemUserShopGroup;

  @NonNull
  public final TextView tvShopPrice;

  @NonNull
  public final TextView tvShopTitle;

  @NonNull
  public final TextView vipGoodsDesCoen;

  private ItemUserShopBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemUserShopGroup, @NonNull TextView tvShopPrice,
      @NonNull TextView tvShopTitle, @NonNull TextView vipGoodsDesCoen) {
    this.rootView = rootView;
    this.itemUserShopGroup = itemUserShopGroup;
    this.tvShopPrice = tvShopPrice;
    this.tvShopTitle = tvShopTitle;
    this.vipGoodsDesCoen = vipGoodsDesCoen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_shop, parent, false);
    // The inflater got parent only for layout params; the view is attached here so the method
    // still returns the inflated root. parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_user_shop_group;
      LinearLayout itemUserShopGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemUserShopGroup == null) {
        break missingId;
      }

      id = R.id.tv_shop_price;
      TextView tvShopPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvShopPrice == null) {
        break missingId;
      }

      id = R.id.tv_shop_title;
      TextView tvShopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTitle == null) {
        break missingId;
      }

      id = R.id.vip_goods_des_coen;
      TextView vipGoodsDesCoen = ViewBindings.findChildViewById(rootView, id);
      if (vipGoodsDesCoen == null) {
        break missingId;
      }

      // All four children exist at this point; the root cast can still fail with
      // ClassCastException if the layout's root is not a LinearLayout.
      return new ItemUserShopBinding((LinearLayout) rootView, itemUserShopGroup, tvShopPrice,
          tvShopTitle, vipGoodsDesCoen);
    }
    // id holds the last ID tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
