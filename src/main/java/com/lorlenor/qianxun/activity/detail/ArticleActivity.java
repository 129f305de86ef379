/*
 * Shows one article in a WebView, loading the server page whose path ends with the id passed in
 * the "id" extra.
 */
package com.lorlenor.qianxun.activity.detail;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.entity.API;

public class ArticleActivity extends BaseActivity {

    @BindView(R.id.iv_btn_back)
    ImageView mBack;
    @BindView(R.id.txt_title)
    TextView mTitle;
    @BindView(R.id.wv_articles)
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_article);
        ButterKnife.bind(this);
        mTitle.setText("文章详情");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The URL is BASE_PATH + ARTICLES + "/" + id; if the extra is absent, getStringExtra
        // returns null and the concatenation puts the text "null" in the path.
        webView.loadUrl(API.BASE_PATH + API.ARTICLES + "/" + getIntent().getStringExtra("id"));
    }
}
