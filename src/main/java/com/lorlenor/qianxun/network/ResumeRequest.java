/*
 * Loads or saves the user's resume text at one endpoint: loadResume sends a GET with no body, and
 * saveResume sends a POST with a resume key. Both go through the private send method, which keeps
 * the HTTP method so the shared callback can tell which call it is answering. Every failure
 * reaches onErrorResponse with a message.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.android.volley.Request;
import com.lorlenor.qianxun.entity.API;

import org.json.JSONException;
import org.json.JSONObject;

public class ResumeRequest {

    public interface OnResumeListener {
        void onLoadResponse(String resume);

        void onSaveResponse();

        void onErrorResponse(String message);
    }

    private Context context;
    private OnResumeListener listener;

    public ResumeRequest(Context context) {
        this.context = context;
    }

    public void setListener(OnResumeListener listener) {
        this.listener = listener;
    }

    public void loadResume() {
        send(Request.Method.GET, null);
    }

    public void saveResume(String resume) {
        JSONObject body = new JSONObject();
        try {
            // A null resume makes put remove the key, so the POST body is then an empty object.
            body.put("resume", resume);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        send(Request.Method.POST, body);
    }

    private void send(final int method, JSONObject body) {
        String url = API.BASE_PATH + API.USER_RESUME;
        ServerRequest.send(method, url, body, new ServerRequest.OnServerResponseListener() {
            @Override
            public void onSuccessResponse(JSONObject response) throws JSONException {
                // method is final so the anonymous callback can read it; GET means a load that
                // returns the content string, and any other method means a save.
                if (method == Request.Method.GET) {
                    listener.onLoadResponse(response.getString(API.JSON_KEY_CONTENT));
                } else {
                    listener.onSaveResponse();
                }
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
