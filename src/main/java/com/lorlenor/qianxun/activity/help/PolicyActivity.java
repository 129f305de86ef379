/*
 * Shows the registration agreement from the app's bundled policy.html asset in a WebView under a
 * fixed title. The back button closes the screen.
 */
package com.lorlenor.qianxun.activity.help;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;

public class PolicyActivity extends BaseActivity {

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.wv_policy) WebView webView;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_policy);
        ButterKnife.bind(this);

        initEvent();
    }

    private void initEvent() {
        String url = "file:///android_asset/policy.html";
        webView.loadUrl(url);
        mTitle.setText("注册协议");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
