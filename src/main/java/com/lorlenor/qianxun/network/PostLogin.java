/*
 * Logs in with an account and password and, on success, stores the session token and the
 * credentials in preferences. login posts both as query parameters through BaseResponse and reads
 * the token from the content object. It saves the token, phone, password and a login time, then
 * passes the token to the listener. A non-success status forwards the server message. The listener
 * must be set before login is called.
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

public class PostLogin {
    private BaseResponseListener<String> listener;

    public void setLoginListener(BaseResponseListener<String> listener) {
        this.listener = listener;
    }

    public void login(final String account, final String password) {
        // Only the password is URI-encoded. For example, a password a&b is sent as a%26b so it
        // cannot split the query, while the account is appended as given.
        String url = API.BASE_PATH + API.POST_LOGIN + "?loginName=" + account + "&password="
                + Uri.encode(password);

        BaseResponse.post(url, false).subscribe(new Subscriber<String>() {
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
                    if (response.getString(API.JSON_KEY_STATUS).equals(API.JSON_VALUE_SUCCESS)) {
                        JSONObject content = response.getJSONObject(API.JSON_KEY_CONTENT);
                        if (content != null) {
                            String token = content.getString(API.JSON_KEY_TOKEN);
                            PreferenceUtil.putString("token", token);
                            PreferenceUtil.putString("phone", account);
                            PreferenceUtil.putString("password", password);
                            // The saved time is wall-clock milliseconds at the moment the response
                            // is handled.
                            PreferenceUtil.putLong("time", System.currentTimeMillis());
                            listener.onSuccessResponse(token);
                        } else {
                            listener.onErrorResponse("获取token失败");
                        }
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
