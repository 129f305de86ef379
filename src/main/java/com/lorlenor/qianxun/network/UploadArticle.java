/*
 * Posts an article as a JSON string to the articles endpoint through ServerRequest.sendJson and
 * relays the outcome to the listener set by setListener. A success passes on the reply's content
 * field as a string; server-reported errors and other failures map to onErrorResponse and Error.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.entity.API;

import org.json.JSONException;
import org.json.JSONObject;

public class UploadArticle {

    public interface OnUpLoadArticleListener {
        void onSuccessResponse(String id);

        void onErrorResponse(String message);

        void Error();
    }

    private Context context;
    private OnUpLoadArticleListener listener;

    public UploadArticle(Context context) {
        this.context = context;
    }

    public void setListener(OnUpLoadArticleListener listener) {
        this.listener = listener;
    }

    /**
     * setListener must have been called first, as every callback uses listener without a null
     * check.
     */
    public void toUploadArticle(String json) {
        String url = API.BASE_PATH + API.ARTICLES;
        ServerRequest.sendJson(Request.Method.POST, url, json, new ServerRequest.OnServerResponseListener() {
            @Override
            public void onSuccessResponse(JSONObject response) throws JSONException {
                // A reply without the content field throws JSONException, which this method
                // declares and leaves to ServerRequest.
                listener.onSuccessResponse(response.getString(API.JSON_KEY_CONTENT));
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onErrorResponse(message);
            }

            @Override
            public void onError() {
                listener.Error();
            }
        });
    }
}
