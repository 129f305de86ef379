/*
 * Gets a chat token from the server and connects RongIM with it, reporting the connect result to
 * one BaseResponseListener. getIMToken fetches the token and, on a success status, passes it
 * straight to connectIM. connectIM can also be called on its own; given null, it falls back to the
 * token saved as chat_token by an earlier successful connect. Before connecting, it registers a
 * receive listener that posts a TipEvent on EventBus for each incoming message. Every outcome,
 * from the fetch or the connect, reaches the same listener, which must be set before either call.
 */
package com.lorlenor.qianxun.network;

import android.content.Context;

import com.lorlenor.qianxun.application.CustomApplication;
import com.lorlenor.qianxun.base.BaseResponse;
import com.lorlenor.qianxun.base.BaseResponseListener;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.event.TipEvent;
import com.lorlenor.qianxun.util.PreferenceUtil;
import com.orhanobut.logger.Logger;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;

public class PostIM {
    private BaseResponseListener<String> listener;

    private Context context;
    private BaseResponse baseResponse;

    public PostIM(Context context) {
        this.context = context;
        // The field is always null at this point in the constructor, so each PostIM builds its own
        // BaseResponse.
        if (baseResponse == null) {
            baseResponse = new BaseResponse();
        }
    }

    public void setPostIMListener(BaseResponseListener<String> listener) {
        this.listener = listener;
    }

    public void getIMToken() {
        String url = API.BASE_PATH + API.GET_IM_TOKEN;
        baseResponse.get(url, true).subscribe(new Subscriber<String>() {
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
                        String token = response.getString(API.JSON_KEY_CONTENT);
                        // The listener gets no success call here; success is reported only once
                        // the connect succeeds.
                        connectIM(token);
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


    public void connectIM(final String token) {
        final String IM_token;

        // Fall back to the stored chat token when none is given
        if (token != null) {
            IM_token = token;
        } else {
            IM_token = PreferenceUtil.getString("chat_token");
        }
        // With no token given and none stored, no connect is tried and the listener gets an error
        // message instead.
        if (IM_token != null) {
            // Outside the app's main process nothing happens: no receive listener is registered
            // and no callback fires.
            if (context.getApplicationInfo().packageName.equals(CustomApplication.getCurProcessName(context))) {
                RongIM.setOnReceiveMessageListener(new RongIMClient.OnReceiveMessageListener() {
                    @Override
                    public boolean onReceived(Message message, int i) {
                        EventBus.getDefault().post(new TipEvent(true));
                        // The event carries only true; the received message itself is not passed
                        // on.
                        return false;
                    }
                });
                RongIM.connect(IM_token, new RongIMClient.ConnectCallback() {
                    @Override
                    public void onTokenIncorrect() {
                        listener.onErrorResponse("token错误");
                    }

                    @Override
                    public void onSuccess(String s) {
                        Logger.d("s----->" + s);
                        // Saving the accepted token lets a later connectIM(null) reconnect without
                        // asking the server again.
                        PreferenceUtil.putString("chat_token", IM_token);
                        listener.onSuccessResponse(s);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode errorCode) {
                        listener.onErrorResponse("聊天连接失败");
                    }
                });
            }

        } else {
            listener.onErrorResponse("token失效");
        }


    }


}
