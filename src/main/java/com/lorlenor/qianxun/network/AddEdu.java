package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.entity.API;

import org.json.JSONObject;

public class AddEdu {

    public interface OnAddEduListener {
        void onSuccessResponse();

        void onErrorResponse(String message);
    }

    private Context context;
    private OnAddEduListener listener;

    public AddEdu(Context context) {
        this.context = context;
    }

    public void setListener(OnAddEduListener listener) {
        this.listener = listener;
    }

    public void toAddEdu(JSONObject edu) {
        String url = API.BASE_PATH + API.USER_EDU;
        ServerRequest.send(Request.Method.POST, url, edu, new ServerRequest.OnServerResponseListener() {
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
