// Stand-in for OkGo's Response, which can't be had here: the converted body of a reply.
package com.lzy.okgo.model;

/**
 * Carries only the body; OkGo's Response also gives code, message and exception.
 */
public class Response<T> {
    private final T body;

    public Response(T body) {
        this.body = body;
    }

    public T body() {
        return body;
    }
}
