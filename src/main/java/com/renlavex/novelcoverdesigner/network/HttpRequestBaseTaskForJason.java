/*
 * Runs a JSON GET request on its own thread. Callers fill the parameter map and then call
 * executeMyExecutor. Subclasses supply the base URL and parse the reply. A listener hears a result
 * only if a subclass's parseJson calls it.
 */
package com.renlavex.novelcoverdesigner.network;

import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public abstract class HttpRequestBaseTaskForJason<T> {

    protected OnHttpRequestListener<T> mListener;

    private final Map<String, String> mUrlParameters = new HashMap<>();

    public void setListener(OnHttpRequestListener<T> listener) {
        mListener = listener;
    }

    /**
     * Returns the live map, so parameters added here are used by the next executeMyExecutor call.
     */
    public Map<String, String> getUrlParameters() {
        return mUrlParameters;
    }

    public abstract String getStringEntryPostData();

    protected abstract String getUrl();

    protected abstract void parseJson(JSONObject jsonresponse) throws JSONException;

    public void executeMyExecutor() {
        new Thread(() -> {
            StringBuilder url = new StringBuilder(getUrl()).append('?');
            // Every pair is followed by '&', so base x with a=1 gives x?a=1&.
            mUrlParameters.forEach((key, value) -> url.append(key).append('=').append(value).append('&'));
            try {
                // Any failure, including a JSONException from parseJson, is only printed; no error
                // callback is made.
                parseJson(new JSONObject(new JSONTokener(new URL(url.toString()).openStream())));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
