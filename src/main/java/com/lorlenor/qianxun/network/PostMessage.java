/*
 * Asks the server to send a message to an account in two chained requests. A GET checks the
 * account first. Only if that check returns a success status does a POST ask the server to send.
 * Both requests append the account straight onto their endpoint path and share one listener. A
 * failure in either step reaches the same onErrorResponse or onError, and onSuccessResponse(true)
 * fires only when the second request succeeds.
 */
package com.lorlenor.qianxun.network;

import com.lorlenor.qianxun.base.BaseResponse;
import com.lorlenor.qianxun.base.BaseResponseListener;
import com.lorlenor.qianxun.entity.API;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;

public class PostMessage {
    private BaseResponseListener<Boolean> listener;

    public void setSendMessageListener(BaseResponseListener<Boolean> listener) {
        this.listener = listener;
    }

    public void sendMessage(final  String account) {
        String url = API.BASE_PATH + API.POST_CHECK_ACCOUNT + account;
        BaseResponse.get(url, false).subscribe(new Subscriber<String>() {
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
                        // The check's success is not reported; the listener hears nothing until
                        // toSend finishes.
                        toSend(account);
                    } else {
                        listener.onErrorResponse(response.getString(API.JSON_KEY_MESSAGE));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    listener.onError(e);
                }
            }
        });

    }
    /**
     * Second step, called only from sendMessage after the account check passes; its errors are
     * handled exactly like the first step's.
     */
    private void toSend(String account){
        String url = API.BASE_PATH + API.POST_SEND_MESSAGE + account;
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
