/*
 * Loads the current user's education entries with a GET to the user-edu path and hands the parsed
 * content list to its listener. Gson parses the whole reply into MyEducationBean. A server refusal
 * passes its message on, and a transport or JSON failure calls onError. setListener must be called
 * before toLoadEdu.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.bean.MyEducationBean;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.util.JsonUtil;

import java.util.List;

import org.json.JSONObject;

public class LoadEdu {

    public interface OnLoadEduListener {
        void onSuccessResponse(List<MyEducationBean.ContentBean> list);

        void onErrorResponse(String message);

        void onError();
    }

    private Context context;
    private OnLoadEduListener listener;

    public LoadEdu(Context context) {
        this.context = context;
    }

    public void setOnLoadListener(OnLoadEduListener listener) {
        this.listener = listener;
    }

    public void toLoadEdu() {
        String url = API.BASE_PATH + API.USER_EDU;
        ServerRequest.send(Request.Method.GET, url, null, new ServerRequest.OnServerResponseListener() {
            @Override
            public void onSuccessResponse(JSONObject response) {
                // ServerRequest has already checked the reply for a success status; the reply is
                // written back to text so Gson can map it onto MyEducationBean by field name.
                MyEducationBean educationBean = JsonUtil.fromJson(response.toString(), MyEducationBean.class);
                listener.onSuccessResponse(educationBean.getContent());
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
