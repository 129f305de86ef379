/*
 * Loads a list of id and name entries from whatever URL the caller passes. Gson maps the reply
 * onto TypeBean and its content list is handed on. A server refusal passes its message on, and a
 * transport or JSON failure calls onError. setListener must be called before toLoadTags.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.bean.TypeBean;
import com.lorlenor.qianxun.util.JsonUtil;

import java.util.List;

import org.json.JSONObject;

public class LoadTags {

    public interface OnLoadTagsListener {
        void onSuccessResponse(List<TypeBean.ContentBean> list);

        void onErrorResponse(String message);

        void onError();
    }

    private Context context;
    private OnLoadTagsListener listener;

    public LoadTags(Context context) {
        this.context = context;
    }

    public void setListener(OnLoadTagsListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the other loaders it adds no base path, so the caller builds the full URL.
     */
    public void toLoadTags(String url) {
        ServerRequest.send(Request.Method.GET, url, null, new ServerRequest.OnServerResponseListener() {
            @Override
            public void onSuccessResponse(JSONObject response) {
                TypeBean typeBean = JsonUtil.fromJson(response.toString(), TypeBean.class);
                listener.onSuccessResponse(typeBean.getContent());
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onErrorResponse(message);
            }

            @Override
            public void onError() {
                listener.onError();
            }
        });
    }
}
