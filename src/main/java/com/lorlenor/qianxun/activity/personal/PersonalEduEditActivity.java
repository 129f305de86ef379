/*
 * Collects one line of text for an education field and returns it to the caller. The caller's
 * "type" extra picks the title (0, 1 or 2), and Save returns that same type with the typed text,
 * so the caller knows which field to update.
 */
package com.lorlenor.qianxun.activity.personal;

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

public class PersonalEduEditActivity extends BaseActivity {

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_btn_function) TextView mSave;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.edt_personal_edu) EditText mInput;

    private Intent intent;
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_edu_edit);
        ButterKnife.bind(this);
        initEvent();
    }

    private void initEvent(){
        intent = getIntent();
        // The default 6 matches no case in initToolBar, so a missing extra falls to default and
        // the title is left unchanged.
        type = intent.getIntExtra("type", 6);
        initToolBar();
        initClick();
    }

    private void initToolBar(){
        switch (type){
            case 0:
                mTitle.setText("学校");
                break;
            case 1:
                mTitle.setText("院系");
                break;
            case 2:
                mTitle.setText("专业");
                break;
            default:
                break;
        }
        mSave.setText("保存");
        mSave.setVisibility(View.VISIBLE);
    }

    private void initClick(){
        mSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String result = mInput.getText().toString();
                // Empty input is refused with a toast and the screen stays open; only non-empty
                // text is returned.
                if (result == null || result.equals(""))
                    Toast.makeText(PersonalEduEditActivity.this, "您还未输入内容", Toast.LENGTH_SHORT).show();
                else {
                    intent.putExtra("type", type);
                    intent.putExtra("result", result);
                    // Result code 123 comes back with the echoed type and the text; Back finishes
                    // without setting any result.
                    setResult(123, intent);
                    finish();
                }
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
