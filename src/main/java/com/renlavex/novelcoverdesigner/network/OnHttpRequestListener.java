/*
 * Callback receiving a parsed result together with the task that produced it.
 */
package com.renlavex.novelcoverdesigner.network;

public interface OnHttpRequestListener<T> {

    void responseSuccess(T result, HttpRequestBaseTaskForJason<T> task);
}
