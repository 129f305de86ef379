/*
 * Posts a JSON object to the base path plus the caller's path and reports either plain success or
 * a message to its listener; the reply body is ignored on success. A refused request passes the
 * server's message on, while a transport or JSON failure supplies a fixed network-error text, so
 * every failure carries some message. setListener must be called before toPost.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.entity.API;

import org.json.JSONObject;

//保存用户资料：个人信息 (/user/i)、教育经历 (/user/edu)
public class PostUserInfo {

    public interface OnPostUserInfoListener {
        void onSuccessResponse();

        void onErrorResponse(String message);
    }

    private Context context;
    private OnPostUserInfoListener listener;

    public PostUserInfo(Context context) {
        this.context = context;
    }

    public void setListener(OnPostUserInfoListener listener) {
        this.listener = listener;
    }

    public void toPost(String path, JSONObject info) {
        String url = API.BASE_PATH + path;
        ServerRequest.send(Request.Method.POST, url, info, new ServerRequest.OnServerResponseListener() {
            @Override
            public void onSuccessResponse(JSONObject response) {
                listener.onSuccessResponse();
            }

            @Override
            public void onErrorResponse(String message) {
                listener.onErrorResponse(message);
            }

            @Override
            public void onError() {
                listener.onErrorResponse("网络错误");
            }
        });
    }
}
