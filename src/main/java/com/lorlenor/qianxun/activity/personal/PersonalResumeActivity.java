/*
 * Loads the user's resume text into an editor when the screen opens, and saves the edited text
 * when save is tapped. Both go through one ResumeRequest, with this activity as its listener. A
 * load result fills the editor, a save result shows a toast, and an error from either call shows
 * its message. The screen stays open after saving.
 */
package com.lorlenor.qianxun.activity.personal;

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
import com.lorlenor.qianxun.network.ResumeRequest;

public class PersonalResumeActivity extends BaseActivity implements ResumeRequest.OnResumeListener {

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_btn_function) TextView mSave;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.edt_resume) EditText mResume;

    private ResumeRequest resumeRequest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_resume);
        ButterKnife.bind(this);
        initEvent();
    }

    private void initEvent() {
        mTitle.setText("我的简历");
        mSave.setText("保存");
        mSave.setVisibility(View.VISIBLE);
        // The listener is set before loadResume so the load result has somewhere to go.
        resumeRequest = new ResumeRequest(this);
        resumeRequest.setListener(this);
        resumeRequest.loadResume();
        mSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole editor text is sent as it stands; nothing here checks it or rejects an
                // empty value.
                resumeRequest.saveResume(mResume.getText().toString());
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onLoadResponse(String resume) {
        mResume.setText(resume);
    }

    @Override
    public void onSaveResponse() {
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onErrorResponse(String message) {
        Toast.makeText(this, "失败：" + message, Toast.LENGTH_SHORT).show();
    }
}
