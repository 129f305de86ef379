/*
 * Registers a new account by posting phone, password, nickname and a token parameter as query
 * values. On a success status it saves phone, password and nickname to preferences and reports
 * true. A non-success status passes the server message to the listener, and network or parse
 * errors go to onError. The listener must be set before the call.
 */
package com.lorlenor.qianxun.network;

import android.net.Uri;

import com.lorlenor.qianxun.base.BaseResponse;
import com.lorlenor.qianxun.base.BaseResponseListener;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.util.PreferenceUtil;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;

public class PostRegister {

    private BaseResponseListener<Boolean> listener;

    public void setPostRegisterListener(BaseResponseListener<Boolean> listener) {
        this.listener = listener;
    }

    public void postRegister(final String account, final String password,final String nickname,String message) {
        // Password and nickname are URI-encoded, so a nickname with a space or & stays one value.
        // The phone and the message argument, sent as token, are appended unencoded.
        String url = API.BASE_PATH + API.POST_REGISTER + "?phone=" + account + "&password="
                + Uri.encode(password) +"&nickname="+Uri.encode(nickname) +"&token="+ message;

        BaseResponse.post(url,false).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                listener.onError(e);
            }

            @Override
            public void onNext(String s) {
                try {
                    JSONObject response = new JSONObject(s);
                    String status = response.getString(API.JSON_KEY_STATUS);
                    if (status.equals(API.JSON_VALUE_SUCCESS)) {
                        // Only the entered values are saved; nothing from the response body is
                        // stored.
                        PreferenceUtil.putString("phone", account);
                        PreferenceUtil.putString("password", password);
                        PreferenceUtil.putString("nickname",nickname);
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
