/*
 * Sends the two password-reset requests, an SMS code request and the reset itself, through
 * BaseResponse.post, and turns each reply into a call on the listener registered for that request.
 * Both share one subscriber path: a JSON status equal to the success value calls
 * onSuccessResponse(true), another status passes the server message to onErrorResponse, and
 * transport or parse failures go to onError.
 */
package com.lorlenor.qianxun.network;

import android.net.Uri;

import com.lorlenor.qianxun.base.BaseResponse;
import com.lorlenor.qianxun.base.BaseResponseListener;
import com.lorlenor.qianxun.entity.API;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;

public class PostFindPass {
    private BaseResponseListener<Boolean> messageListener;
    private BaseResponseListener<Boolean> resetListener;

    public void setSendMessageListener(BaseResponseListener<Boolean> listener) {
        this.messageListener = listener;
    }

    public void setResetPasswordListener(BaseResponseListener<Boolean> listener) {
        this.resetListener = listener;
    }

    public void sendMessage(String account) {
        String url = API.BASE_PATH + API.POST_FIND_PASS_MESSAGE + account;
        post(url, messageListener);
    }

    public void resetPassword(String account, String password, String message) {
        // Only the password is URL-encoded, so "a b&c" becomes "a%20b%26c"; phone and code are
        // appended as given.
        String url = API.BASE_PATH + API.POST_RESET_PASSWORD + "?phone=" + account + "&password="
                + Uri.encode(password) + "&token=" + message;
        post(url, resetListener);
    }

    /**
     * The matching listener must be set before a request is sent, since every callback here uses
     * it without a null check.
     */
    private void post(String url, final BaseResponseListener<Boolean> listener) {
        BaseResponse.post(url, false).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                listener.onError(e);
            }

            @Override
            public void onNext(String s) {
                try {
                    JSONObject response = new JSONObject(s);
                    String status = response.getString(API.JSON_KEY_STATUS);
                    if (status.equals(API.JSON_VALUE_SUCCESS)) {
                        listener.onSuccessResponse(true);
                    } else {
                        // A failing status with no message field throws JSONException here, which
                        // lands in onError instead.
                        listener.onErrorResponse(response.getString(API.JSON_KEY_MESSAGE));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onError(e);
                }
            }
        });
    }
}
