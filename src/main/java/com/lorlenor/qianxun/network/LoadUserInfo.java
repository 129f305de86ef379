/*
 * Downloads the signed-in user's profile, copies its fields into preferences and tells a listener
 * whether it worked. loadUserInfo subscribes to BaseResponse.get and checks the status field. On
 * success it maps the whole JSON onto MyUserBean and hands its content to saveLocal before
 * reporting true. A non-success status passes the server message on, and network or parse errors
 * go to onError. The listener must be set first, since every path calls it without a null check.
 */
package com.lorlenor.qianxun.network;

import com.lorlenor.qianxun.base.BaseResponse;
import com.lorlenor.qianxun.base.BaseResponseListener;
import com.lorlenor.qianxun.bean.MyUserBean;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.util.JsonUtil;
import com.lorlenor.qianxun.util.PreferenceUtil;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;

public class LoadUserInfo {
    private BaseResponseListener<Boolean> userInfoListener;

    public void setLoadUserInfoListener(BaseResponseListener<Boolean> userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    public void loadUserInfo() {
        String url = API.BASE_PATH + API.GET_USER_INFO;
        BaseResponse.get(url, true).subscribe(new Subscriber<String>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                userInfoListener.onError(e);
            }

            @Override
            public void onNext(String s) {
                try {
                    JSONObject response = new JSONObject(s);
                    if (response.getString(API.JSON_KEY_STATUS).equals(API.JSON_VALUE_SUCCESS)) {
                        // The already-parsed object is turned back into a string so JsonUtil can
                        // map the full body, status included, onto MyUserBean.
                        MyUserBean myUserBean = JsonUtil.fromJson(String.valueOf(response), MyUserBean.class);
                        MyUserBean.ContentBean userBean = myUserBean.getContent();
                        saveLocal(userBean);
                        userInfoListener.onSuccessResponse(true);
                    } else {
                        userInfoListener.onErrorResponse(response.getString(API.JSON_KEY_MESSAGE));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    userInfoListener.onError(e);
                }
            }
        });
    }

    /**
     * Writes each non-null field under its own key. A null field leaves the earlier stored value
     * in place, so a profile with no icon keeps the icon saved by a previous load.
     */
    private void saveLocal(MyUserBean.ContentBean userBean) {
        if (userBean.getPhone() != null) {
            PreferenceUtil.putString("phone", userBean.getPhone());
        }
        if (userBean.getNickname() != null) {
            PreferenceUtil.putString("nickname", userBean.getNickname());
        }
        if (userBean.getDescription() != null) {
            PreferenceUtil.putString("description", userBean.getDescription());
        }
        if (userBean.getIcon() != null) {
            PreferenceUtil.putString("icon", userBean.getIcon());
        }
        if (userBean.getId() != null) {
            PreferenceUtil.putString("id", userBean.getId());
        }
        if (userBean.getName() != null) {
            PreferenceUtil.putString("name", userBean.getName());
        }
    }
}
