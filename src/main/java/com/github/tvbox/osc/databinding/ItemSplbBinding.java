/*
 * Binds the item_splb layout, a LinearLayout root holding four text views and the week_price
 * LinearLayout, to typed final fields. The inflate overloads create the view tree and delegate to
 * bind. bind resolves the five children in a fixed order and either returns a fully populated
 * binding or throws naming the first ID it could not find.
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

public final class ItemSplbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vipGoodsDes;

  @NonNull
  public final TextView vipGoodsDesCoen;

  @NonNull
  public final TextView vipGoodsPrice;

  @NonNull
  public final TextView vipGoodsPriceCompany;

  @NonNull
  public final LinearLayout weekPrice;

  private ItemSplbBinding(@NonNull LinearLayout rootView, @NonNull TextView vipGoodsDes,
      @NonNull TextView vipGoodsDesCoen, @NonNull TextView vipGoodsPrice,
      @NonNull TextView vipGoodsPriceCompany, @NonNull LinearLayout weekPrice) {
    this.rootView = rootView;
    this.vipGoodsDes = vipGoodsDes;
    this.vipGoodsDesCoen = vipGoodsDesCoen;
    this.vipGoodsPrice = vipGoodsPrice;
    this.vipGoodsPriceCompany = vipGoodsPriceCompany;
    this.weekPrice = weekPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSplbBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSplbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_splb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSplbBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every failed lookup one shared exit: break skips the constructor and
    // falls through to the throw, with id still set to the ID that failed.
    missingId: {
      id = R.id.vip_goods_des;
      TextView vipGoodsDes = ViewBindings.findChildViewById(rootView, id);
      if (vipGoodsDes == null) {
        break missingId;
      }

      id = R.id.vip_goods_des_coen;
      TextView vipGoodsDesCoen = ViewBindings.findChildViewById(rootView, id);
      if (vipGoodsDesCoen == null) {
        break missingId;
      }

      id = R.id.vip_goods_price;
      TextView vipGoodsPrice = ViewBindings.findChildViewById(rootView, id);
      if (vipGoodsPrice == null) {
        break missingId;
      }

      id = R.id.vip_goods_price_company;
      TextView vipGoodsPriceCompany = ViewBindings.findChildViewById(rootView, id);
      if (vipGoodsPriceCompany == null) {
        break missingId;
      }

      id = R.id.week_price;
      LinearLayout weekPrice = ViewBindings.findChildViewById(rootView, id);
      if (weekPrice == null) {
        break missingId;
      }

      // The root is cast only after all five children are found; a root that is not a LinearLayout
      // fails here with ClassCastException.
      return new ItemSplbBinding((LinearLayout) rootView, vipGoodsDes, vipGoodsDesCoen,
          vipGoodsPrice, vipGoodsPriceCompany, weekPrice);
    }
    // Example: if vip_goods_des through vip_goods_price are present but vip_goods_price_company is
    // absent, id holds R.id.vip_goods_price_company. getResourceName then turns it into the full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
