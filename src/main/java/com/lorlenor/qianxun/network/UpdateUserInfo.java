package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.entity.API;

import org.json.JSONObject;

public class UpdateUserInfo {

    public interface OnUpdateUserInfoListener {
        void onSuccessResponse();

        void onErrorResponse(String message);
    }

    private Context context;
    private OnUpdateUserInfoListener listener;

    public UpdateUserInfo(Context context) {
        this.context = context;
    }

    public void setListener(OnUpdateUserInfoListener listener) {
        this.listener = listener;
    }

    public void toUpdate(JSONObject info) {
        String url = API.BASE_PATH + API.GET_USER_INFO;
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
