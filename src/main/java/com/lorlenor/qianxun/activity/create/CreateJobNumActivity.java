/*
 * Edits one numeric job field (maximum pay, minimum pay or headcount), chosen by the TYPE extra
 * and prefilled from the COUNT extra. On confirm, a non-empty entry goes into the launching intent
 * as result, together with the type, and returns with result code 200. An empty entry only shows a
 * toast and keeps the screen open.
 */
package com.lorlenor.qianxun.activity.create;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;

public class CreateJobNumActivity extends BaseActivity {
    /**
     * Values read from the TYPE extra and echoed back as type in the result.
     */
    public static final int POS_MAX_PAY = 1;
    public static final int POS_MIN_PAY = 2;
    public static final int POS_NUM = 3;

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.txt_btn_function) TextView mSave;
    @BindView(R.id.edt_create_num) EditText mInput;

    private int type = POS_MAX_PAY;
    private String content = "";

    Intent intent;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_job_num);
        ButterKnife.bind(this);

        initEvent();
    }

    private void initEvent() {
        mSave.setText("确定");
        mSave.setVisibility(View.VISIBLE);

        initTitle();
        initClick();
    }

    private void initTitle() {
        intent = getIntent();
        // A missing TYPE falls back to maximum pay. An unknown value leaves the title as it was
        // but is still returned unchanged.
        type = intent.getIntExtra("TYPE", POS_MAX_PAY);
        content = intent.getStringExtra("COUNT");
        // COUNT may be absent, so the input is given an empty string instead of null.
        if (content == null) {
            content = "";
        }

        switch (type) {
            case POS_MAX_PAY:
                mTitle.setText("最高工资");
                break;
            case POS_MIN_PAY:
                mTitle.setText("最低工资");
                break;
            case POS_NUM:
                mTitle.setText("招聘人数");
                break;
        }
        mInput.setText(content);
    }

    private void initClick() {
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toSave();
            }
        });
    }

    private void toSave() {
        // This local shadows the content field, so the text now typed is checked and returned, not
        // the prefilled value.
        String content = mInput.getText().toString();
        if (checkContent(content)) {
            intent.putExtra("result",content);
            intent.putExtra("type",type);
            setResult(200,intent);
            finish();
        } else {
            Toast.makeText(this, "内容不能为空", Toast.LENGTH_SHORT).show();
        }
    }

    private boolean checkContent(String content) {
        // Only null and the empty string fail. Any other text passes, including spaces or
        // non-digits.
        boolean result = content == null || content.equals("");
        return !result;
    }

}
