/*
 * Every network class goes through send, which adds one request to the application's shared Volley
 * queue; the reply comes back through the listener pair set up in the constructor and ends in one
 * of three callbacks. A missing key, a JSONException thrown by the caller's handler, or any Volley
 * error all end in onError.
 */
package com.lorlenor.qianxun.network;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.lorlenor.qianxun.application.CustomApplication;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.entity.Constant;
import com.lorlenor.qianxun.util.PreferenceUtil;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

// Volley request to the app's server, as IMRequest makes it: it carries the user's token and splits
// the {"status", "content" | "message"} reply for the network classes that take a Context
class ServerRequest extends JsonObjectRequest {

    interface OnServerResponseListener {
        void onSuccessResponse(JSONObject response) throws JSONException;

        void onErrorResponse(String message);

        void onError();
    }

    static void send(int method, String url, JSONObject body, OnServerResponseListener listener) {
        CustomApplication.getRequestQueue().add(new ServerRequest(method, url, body, listener));
    }

    // a JSON body given as text; text that is no JSON object is an error
    static void sendJson(int method, String url, String json, OnServerResponseListener listener) {
        try {
            send(method, url, new JSONObject(json), listener);
        } catch (JSONException e) {
            e.printStackTrace();
            // Text that does not parse never reaches the queue; the caller gets onError at once,
            // on the calling thread, before any request is made.
            listener.onError();
        }
    }

    private ServerRequest(int method, String url, JSONObject body, final OnServerResponseListener listener) {
        super(method, url, body, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // If the status equals the success value the whole reply goes to
                    // onSuccessResponse; any other status goes to onErrorResponse with the reply's
                    // message; a reply without a status key throws and lands in the catch.
                    if (response.getString(API.JSON_KEY_STATUS).equals(API.JSON_VALUE_SUCCESS)) {
                        listener.onSuccessResponse(response);
                    } else {
                        // A non-success reply that lacks the message key also throws here and ends
                        // in onError rather than onErrorResponse.
                        listener.onErrorResponse(response.getString(API.JSON_KEY_MESSAGE));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onError();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                listener.onError();
            }
        });
    }

    @Override
    public Map<String, String> getHeaders() throws AuthFailureError {
        // Headers are built when Volley calls this method, from the token stored at that moment;
        // with no stored token the request goes out without the header. PreferenceUtil must
        // already be initialised, because getString reads its static preferences.
        Map<String, String> headers = new HashMap<>();
        String token = PreferenceUtil.getString(Constant.USER_TOKEN);
        if (token != null) {
            headers.put(API.JSON_HEADERS_KEY_TOKEN, token);
        }
        return headers;
    }
}
