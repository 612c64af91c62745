/*
 * Screen for changing the logged-in user's password. The finish button checks three text fields,
 * and when they pass, alterPass posts the old and new passwords to the alter_pass endpoint from a
 * new thread. The stored user, a timestamp in seconds and a signature are sent with them. The
 * reply body goes through BaseR.decry_R and is shown as a toast.
 */
package com.github.tvbox.osc.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.github.tvbox.osc.R;
import com.github.tvbox.osc.util.BaseR;
import com.github.tvbox.osc.util.MMkvUtils;
import com.github.tvbox.osc.util.ToolUtils;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class PassActivity extends AppCompatActivity {

    /**
     * These fields are read only when finish is clicked. The first is sent as the current
     * password, and the other two must match.
     */
    private TextView ymima, xmima, xmima2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pass);

        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

        ymima = findViewById(R.id.ymima);
        xmima = findViewById(R.id.xmima);
        xmima2 = findViewById(R.id.xmima2);

        findViewById(R.id.tvFinish).setOnClickListener(v -> {
            String yuanpassword = ymima.getText().toString();
            String newpassword = xmima.getText().toString();
            String newpassword2 = xmima2.getText().toString();

            // Checks run in order and stop at the first failure. An empty repeat with a non-empty
            // new password gets the mismatch message, and the repeat itself is never sent.
            if (yuanpassword.isEmpty()) {
                ToastUtils.showLong("请输入原密码");
            } else if (newpassword.isEmpty()) {
                ToastUtils.showLong("请输入新密码");
            } else if (!newpassword.equals(newpassword2)) {
                ToastUtils.showLong("两次输入的密码不相同");
            } else {
                alterPass(yuanpassword, newpassword);
            }
        });
        findViewById(R.id.pass_rlBack).setOnClickListener(v -> finish());
    }

    private void alterPass(String yuanpassword, String newpassword) {
        new Thread(() -> {
            // t is whole seconds, so 1700000000999 ms becomes 1700000000. The sign input covers
            // the user and both passwords but not t.
            OkGo.<String>post(ToolUtils.setApi("alter_pass"))
                    .params("user", MMkvUtils.loadUser())
                    .params("password", yuanpassword)
                    .params("newpassword", newpassword)
                    .params("t", System.currentTimeMillis() / 1000L)
                    .params("sign", ToolUtils.setSign("user=" + MMkvUtils.loadUser() + "&pass=&password=" + yuanpassword + "&newpassword=" + newpassword))
                    .execute(new AbsCallback<String>() {
                @Override
                public void onSuccess(Response<String> response) {
                    try {
                        // The body is decoded before JSON parsing. A reply lacking an integer code
                        // or a string msg throws into the catch, which toasts the exception text.
                        JSONObject jo = new JSONObject(BaseR.decry_R(response.body()));
                        if (jo.getInt("code") == 200) {
                            ToastUtils.showLong(jo.getString("msg"));
                        } else {
                            ToastUtils.showLong(jo.getString("msg"));
                        }
                    } catch (JSONException e) {
                        ToastUtils.showLong(e.toString());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(Response<String> response) {
                    ToastUtils.showLong(BaseR.decry_R(response.body()));
                }

                @Override
                public String convertResponse(okhttp3.Response response) throws Throwable {
                    // The whole body is read as one string. A response with no body throws instead
                    // of returning null.
                    if (response.body() != null) {
                        return response.body().string();
                    }
                    throw new AssertionError();
                }
            });
        }).start();
    }
}
