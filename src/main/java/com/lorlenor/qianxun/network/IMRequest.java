/*
 * Fetches a chat token from the app server through Volley and then opens the RongIM connection
 * with it, reporting each outcome to a listener the caller sets. getIMToken sends the caller's
 * auth token in a header and hands the chat token to OnLoadIMTokenListener. The caller then passes
 * that token to connectChat, whose results go to OnConnectChatListener. Both listeners are held in
 * fields and must be set before the matching call, because the callbacks use them without a null
 * check.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.lorlenor.qianxun.application.CustomApplication;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.util.PreferenceUtil;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class IMRequest {

    /**
     * Results of getIMToken: the chat token on success, the server's message on a non-success
     * status, or onError for network or parse failures.
     */
    public interface OnLoadIMTokenListener {
        void onSuccessResponse(String token);

        void onErrorResponse(String s);

        void onError();
    }

    /**
     * Results of connectChat; onError gets an empty string, and the RongIM error code is not
     * passed on.
     */
    public interface OnConnectChatListener {
        void onSuccess(String userId);

        void onTokenIncorrect();

        void onError(String userId);
    }

    private Context context;
    private OnLoadIMTokenListener tokenListener;
    private OnConnectChatListener connListener;

    public void setConnListener(OnConnectChatListener connListener){
        this.connListener = connListener;
    }

    public IMRequest(Context context) {
        this.context = context;
    }

    public void setLoadIMTokenListener(OnLoadIMTokenListener chatListener) {
        this.tokenListener = chatListener;
    }

    /**
     * Sends the given auth token as the x-auth-token header. The JSON body must carry status, and
     * content or message, or getString throws and tokenListener.onError fires.
     */
    public void getIMToken(final String token) {
        String url = API.BASE_PATH + API.GET_IM_TOKEN;
        JsonObjectRequest jsonObjectRequest = new JsonObjectRequest(Request.Method.GET, url, null, new Response.Listener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    if (response.getString(API.JSON_KEY_STATUS).equals(API.JSON_VALUE_SUCCESS)) {
                        String im_token = response.getString(API.JSON_KEY_CONTENT);
                        tokenListener.onSuccessResponse(im_token);
                    } else {
                        tokenListener.onErrorResponse(response.getString(API.JSON_KEY_MESSAGE));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    tokenListener.onError();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                tokenListener.onError();
            }
        }) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("x-auth-token", token);

                return headers;
            }
        };
        // The call returns at once; results arrive later through tokenListener.
        CustomApplication.getRequestQueue().add(jsonObjectRequest);
    }

    public void connectChat(final String IMToken) {
        // Only connect from the app's main process
        if (context.getApplicationInfo().packageName.equals(CustomApplication.getCurProcessName(context))) {
            // In any other process this block is skipped and no listener method is called.
            RongIM.connect(IMToken, new RongIMClient.ConnectCallback() {
                @Override
                public void onTokenIncorrect() {
                    connListener.onTokenIncorrect();
                }

                @Override
                public void onSuccess(String s) {
                    // The token is saved only after a successful connect, so the stored chat_token
                    // is always one RongIM accepted.
                    PreferenceUtil.putString("chat_token", IMToken);
                    connListener.onSuccess(s);
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    connListener.onError("");
                }
            });
        }
    }


}
