// Stand-in for OkGo's AbsCallback, which can't be had here: what a request reports to.
package com.lzy.okgo.callback;

import com.lzy.okgo.model.Response;

public abstract class AbsCallback<T> {

    /** Turns the reply into the body, off the main thread. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;

    /** A 2xx reply, on the main thread. */
    public abstract void onSuccess(Response<T> response);

    /** Any other reply with its converted body, or a failure with a null body, on the main thread. */
    public abstract void onError(Response<T> response);
}
