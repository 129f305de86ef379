/*
 * Edits one text value for the caller and returns it. The "type" extra picks the title (1 or 2)
 * and is sent back unchanged. The "content" extra, when it is not empty, pre-fills the input;
 * otherwise a hint is shown. Save returns the text with result code 201.
 */
package com.lorlenor.qianxun.activity.personal;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;

public class PersonalInfoEditActivity extends BaseActivity {

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_btn_function) TextView mSave;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.edt_personal_info_edit) EditText mInput;

    private Intent intent;
    int type = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info_edit);
        ButterKnife.bind(this);
        initEvent();
    }

    private void initEvent(){
        intent = getIntent();
        // Types other than 1 and 2, including the default 0, leave the title untouched.
        type = intent.getIntExtra("type", 0);
        if (type == 1)
            mTitle.setText("昵称");
        else if (type == 2)
            mTitle.setText("签名");
        String content = intent.getStringExtra("content");
        if (content == null || content.equals(""))
            mInput.setHint("请输入...");
        else
            mInput.setText(content);
        mSave.setText("保存");
        mSave.setVisibility(View.VISIBLE);
        initClick();
    }

    private void initClick(){
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = mInput.getText().toString();
                // There is no check for empty text here, so clearing the field and saving returns
                // an empty string as the result.
                if (result != null){
                    // The extras are written onto the launching intent, so the caller also gets
                    // back its own content extra along with result and type.
                    intent.putExtra("result", result);
                    intent.putExtra("type", type);
                    setResult(201, intent);
                    finish();
                }
            }
        });
    }
}
