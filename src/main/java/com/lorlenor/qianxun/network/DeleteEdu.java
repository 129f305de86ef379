/*
 * Deletes one education entry by sending DELETE to the user-edu path with the entry id appended
 * after a slash, and reports only success or failure to its listener. ServerRequest adds the token
 * and checks the status; a server refusal and a transport or parse failure both end in the same
 * onErrorResponse, so callers cannot tell them apart. setListener must be called before
 * toDeleteEdu.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.entity.API;

import org.json.JSONObject;

public class DeleteEdu {

    public interface OnDeleteEduListener {
        void onSuccessResponse();

        void onErrorResponse();
    }

    private Context context;
    private OnDeleteEduListener listener;

    public DeleteEdu(Context context) {
        this.context = context;
    }

    public void setListener(OnDeleteEduListener listener) {
        this.listener = listener;
    }

    public void toDeleteEdu(String id) {
        String url = API.BASE_PATH + API.USER_EDU + "/" + id;
        ServerRequest.send(Request.Method.DELETE, url, null, new ServerRequest.OnServerResponseListener() {
            @Override
            public void onSuccessResponse(JSONObject response) {
                listener.onSuccessResponse();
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
