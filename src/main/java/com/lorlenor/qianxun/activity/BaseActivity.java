/*
 * Base for the app's screens: each instance registers itself with ActivityCollector when created
 * and removes itself when destroyed, and the BaseView token getters read values from stored
 * preferences.
 */
package com.lorlenor.qianxun.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.lorlenor.qianxun.application.ActivityCollector;
import com.lorlenor.qianxun.util.PreferenceUtil;
import com.lorlenor.qianxun.view.BaseView;

public class BaseActivity extends AppCompatActivity implements BaseView {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //添加Activity
        ActivityCollector.addActivity(this);
    }

    @Override
    public String getAppToken() {
        // A missing "token" preference comes back as an empty string, so callers never get null;
        // getChatToken does the same for "chat_token".
        String token =  PreferenceUtil.getString("token");
        if (token == null){
            token = "";
        }
        return token;
    }

    @Override
    public String getChatToken() {
        String chatToken =  PreferenceUtil.getString("chat_token");
        if (chatToken == null){
            chatToken = "";
        }
        return chatToken;
    }


    //销毁时移除之前添加的Activity
    @Override
    protected void onDestroy() {
        super.onDestroy();
        ActivityCollector.removeActivity(this);
    }
}
