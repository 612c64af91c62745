/*
 * Gives typed access to the sixteen required views of the login layout, R.layout.activity_login,
 * plus its LinearLayout root. inflate builds the layout and passes its root to bind. bind looks up
 * each id in a fixed order and returns a populated object when all are present. Otherwise it
 * throws a NullPointerException that names the first missing id. Each field name follows its
 * resource id, not its view class, so the declared type is what tells a caller which methods the
 * view offers.
 */
package com.github.tvbox.osc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.tvbox.osc.R;

public final class ActivityLoginBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RelativeLayout bg;

    @NonNull
    public final Button btnLogin;

    @NonNull
    public final Button btnReg;

    /**
     * etVerify, ivPass and ivUser are the layout's three EditText fields, so entered text is read
     * through these references.
     */
    @NonNull
    public final EditText etVerify;

    @NonNull
    public final ImageView ivBack;

    /**
     * A TextView under id iv_btn_login. It is separate from the Button btnLogin and the
     * LinearLayout ivBtnLogin1; each has its own id and is looked up on its own.
     */
    @NonNull
    public final TextView ivBtnLogin;

    @NonNull
    public final LinearLayout ivBtnLogin1;

    @NonNull
    public final EditText ivPass;

    @NonNull
    public final EditText ivUser;

    @NonNull
    public final ImageView ivUserPlcs;

    @NonNull
    public final RelativeLayout ivsLogin;

    @NonNull
    public final TextView switchAccount;

    @NonNull
    public final TextView textid;

    @NonNull
    public final TextView textids;

    /**
     * Bound from id tv_send and typed as Button.
     */
    @NonNull
    public final Button tvSend;

    @NonNull
    public final LinearLayout userEdittext;

    /**
     * Called only from bind, with non-null views. Three Buttons, three EditTexts and four
     * TextViews share types, so a reordered argument would compile and bind the wrong view.
     */
    private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bg, @NonNull Button btnLogin,
            @NonNull Button btnReg, @NonNull EditText etVerify, @NonNull ImageView ivBack, @NonNull TextView ivBtnLogin,
            @NonNull LinearLayout ivBtnLogin1, @NonNull EditText ivPass, @NonNull EditText ivUser,
            @NonNull ImageView ivUserPlcs, @NonNull RelativeLayout ivsLogin, @NonNull TextView switchAccount,
            @NonNull TextView textid, @NonNull TextView textids, @NonNull Button tvSend,
            @NonNull LinearLayout userEdittext) {
        this.rootView = rootView;
        this.bg = bg;
        this.btnLogin = btnLogin;
        this.btnReg = btnReg;
        this.etVerify = etVerify;
        this.ivBack = ivBack;
        this.ivBtnLogin = ivBtnLogin;
        this.ivBtnLogin1 = ivBtnLogin1;
        this.ivPass = ivPass;
        this.ivUser = ivUser;
        this.ivUserPlcs = ivUserPlcs;
        this.ivsLogin = ivsLogin;
        this.switchAccount = switchAccount;
        this.textid = textid;
        this.textids = textids;
        this.tvSend = tvSend;
        this.userEdittext = userEdittext;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent is given to the inflater only for layout params. Attaching happens through
        // addView below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Updated before every lookup, so the error path reports the id that failed.
        int id;
        missingId: {
            id = R.id.bg;
            // Searches only the children of rootView and returns null when no child carries this
            // id, which sends control to the error path.
            RelativeLayout bg = ViewBindings.findChildViewById(rootView, id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.btn_login;
            Button btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btn_reg;
            Button btnReg = ViewBindings.findChildViewById(rootView, id);
            if (btnReg == null) {
                break missingId;
            }

            id = R.id.et_verify;
            EditText etVerify = ViewBindings.findChildViewById(rootView, id);
            if (etVerify == null) {
                break missingId;
            }

            id = R.id.ivBack;
            ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
            if (ivBack == null) {
                break missingId;
            }

            id = R.id.iv_btn_login;
            TextView ivBtnLogin = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnLogin == null) {
                break missingId;
            }

            id = R.id.iv_btn_login1;
            LinearLayout ivBtnLogin1 = ViewBindings.findChildViewById(rootView, id);
            if (ivBtnLogin1 == null) {
                break missingId;
            }

            id = R.id.iv_pass;
            EditText ivPass = ViewBindings.findChildViewById(rootView, id);
            if (ivPass == null) {
                break missingId;
            }

            id = R.id.iv_user;
            EditText ivUser = ViewBindings.findChildViewById(rootView, id);
            if (ivUser == null) {
                break missingId;
            }

            id = R.id.iv_user_plcs;
            ImageView ivUserPlcs = ViewBindings.findChildViewById(rootView, id);
            if (ivUserPlcs == null) {
                break missingId;
            }

            id = R.id.ivs_login;
            RelativeLayout ivsLogin = ViewBindings.findChildViewById(rootView, id);
            if (ivsLogin == null) {
                break missingId;
            }

            id = R.id.switch_account;
            TextView switchAccount = ViewBindings.findChildViewById(rootView, id);
            if (switchAccount == null) {
                break missingId;
            }

            id = R.id.textid;
            TextView textid = ViewBindings.findChildViewById(rootView, id);
            if (textid == null) {
                break missingId;
            }

            id = R.id.textids;
            TextView textids = ViewBindings.findChildViewById(rootView, id);
            if (textids == null) {
                break missingId;
            }

            id = R.id.tv_send;
            Button tvSend = ViewBindings.findChildViewById(rootView, id);
            if (tvSend == null) {
                break missingId;
            }

            id = R.id.user_edittext;
            LinearLayout userEdittext = ViewBindings.findChildViewById(rootView, id);
            if (userEdittext == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed. The root cast fails with
            // ClassCastException if the layout root is not a LinearLayout.
            return new ActivityLoginBinding((LinearLayout) rootView, bg, btnLogin, btnReg, etVerify, ivBack, ivBtnLogin,
                    ivBtnLogin1, ivPass, ivUser, ivUserPlcs, ivsLogin, switchAccount, textid, textids, tvSend,
                    userEdittext);
        }
        // Example: if bg and btn_login exist but btn_reg does not, the block breaks with id equal
        // to R.id.btn_reg, and that full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
