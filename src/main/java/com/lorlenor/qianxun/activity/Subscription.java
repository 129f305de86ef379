/*
 * Shows a plain screen titled "订阅" whose only action, the back icon, closes it.
 */
package com.lorlenor.qianxun.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;

//订阅分类（课程页中的入口目前隐藏）
public class Subscription extends BaseActivity {

    @BindView(R.id.iv_btn_back)
    ImageView mBack;
    @BindView(R.id.txt_title)
    TextView mTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        ButterKnife.bind(this);
        mTitle.setText("订阅");
        // Finishing returns to whichever screen started this one.
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
