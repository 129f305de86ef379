/*
 * Offers a choice between creating an article and creating a job; each tile starts its own editor
 * activity.
 */
package com.lorlenor.qianxun.activity.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;

//选择创建文章或工作
public class CreateActivity extends BaseActivity {

    @BindView(R.id.iv_btn_close)
    ImageView mClose;
    @BindView(R.id.ll_article)
    LinearLayout mArticle;
    @BindView(R.id.create_job)
    LinearLayout mJob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create);
        ButterKnife.bind(this);

        mArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishing right after starting the editor removes this chooser from the back
                // stack, so backing out of the editor skips it.
                startActivity(new Intent(CreateActivity.this, CreateArticleActivity.class));
                finish();
            }
        });
        mJob.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(CreateActivity.this, CreateJobActivity.class));
                finish();
            }
        });
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing without a choice simply returns to the caller.
                finish();
            }
        });
    }
}
