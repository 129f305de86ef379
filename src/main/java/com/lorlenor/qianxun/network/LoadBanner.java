/*
 * Fetches the banner for one catalog with a GET whose URL is the banner path followed directly by
 * the catalog id, and passes the banner's id and images fields to its listener. Server refusals
 * and network failures both arrive as onErrorResponse with no message. setListener must be called
 * before toLoadBanner.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.entity.API;

import org.json.JSONException;
import org.json.JSONObject;

public class LoadBanner {

    public interface OnLoadBannerListener {
        void onSuccessResponse(String id, String images);

        void onErrorResponse();
    }

    private Context context;
    private OnLoadBannerListener listener;

    public LoadBanner(Context context) {
        this.context = context;
    }

    public void setListener(OnLoadBannerListener listener) {
        this.listener = listener;
    }

    public void toLoadBanner(String catalogId) {
        String url = API.BASE_PATH + API.BANNER + catalogId;
        ServerRequest.send(Request.Method.GET, url, null, new ServerRequest.OnServerResponseListener() {
            @Override
            public void onSuccessResponse(JSONObject response) throws JSONException {
                //该分类下没有横幅时内容为空
                if (response.isNull(API.JSON_KEY_CONTENT)) {
                    // Both values are null here, so callers must treat null as no banner rather
                    // than as a failure.
                    listener.onSuccessResponse(null, null);
                } else {
                    JSONObject content = response.getJSONObject(API.JSON_KEY_CONTENT);
                    // getString throws JSONException if either key is missing; ServerRequest
                    // catches it and calls onError, which reaches the listener as onErrorResponse.
                    listener.onSuccessResponse(content.getString("id"), content.getString("images"));
                }
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onErrorResponse();
            }

            @Override
            public void onError() {
                listener.onErrorResponse();
            }
        });
    }
}
