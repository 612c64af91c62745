// Stand-in for OkGo's PostRequest, which can't be had here:
// posts its params as a form with OkHttp, off the main thread.
package com.lzy.okgo.request;

import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.Response;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class PostRequest<T> {
    private static final OkHttpClient client = new OkHttpClient();
    private final String url;
    private final FormBody.Builder form = new FormBody.Builder();

    public PostRequest(String url) {
        this.url = url;
    }

    public PostRequest<T> params(String key, String value) {
        form.add(key, value);
        return this;
    }

    public PostRequest<T> params(String key, long value) {
        return params(key, String.valueOf(value));
    }

    /**
     * Only onSuccess or onError is ever called in this stub, unlike OkGo, whose execute also calls
     * onStart before sending and onFinish afterwards.
     */
    public void execute(AbsCallback<T> callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Request request = new Request.Builder().url(url).post(form.build()).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(() -> callback.onError(new Response<>(null)));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response reply) {
                try (okhttp3.Response r = reply) {
                    Response<T> response = new Response<>(callback.convertResponse(r));
                    main.post(() -> {
                        if (r.isSuccessful()) {
                            callback.onSuccess(response);
                        } else {
                            callback.onError(response);
                        }
                    });
                } catch (Throwable t) {
                    main.post(() -> callback.onError(new Response<>(null)));
                }
            }
        });
    }
}
