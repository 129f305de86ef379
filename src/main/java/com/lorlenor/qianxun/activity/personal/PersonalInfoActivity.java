/*
 * Shows and edits the user's profile: icon, nickname, signature, birth year and sex, read from
 * PreferenceUtil when the screen opens. Nickname and signature are edited in
 * PersonalInfoEditActivity and the birth year in PersonalInfoYearActivity, both opened for result;
 * sex is picked from a dialog. The string fields hold the pending values. Save posts four of them
 * as JSON, and only after the server reports success are they written back to preferences and sent
 * out as a RefreshEvent before the screen closes.
 */
package com.lorlenor.qianxun.activity.personal;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.event.RefreshEvent;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.network.PostUserInfo;
import com.lorlenor.qianxun.util.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

//个人信息：头像、昵称、签名、出生年、性别
public class PersonalInfoActivity extends BaseActivity implements PostUserInfo.OnPostUserInfoListener {

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_btn_function) TextView mUpdate;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.iv_personal_info_icon) ImageView mIcon;
    @BindView(R.id.txt_personal_info_nickname) TextView mNickname;
    @BindView(R.id.txt_personal_info_quote) TextView mQuote;
    @BindView(R.id.txt_personal_info_birth) TextView mBirth;
    @BindView(R.id.txt_personal_info_sex) TextView mSex;

    /**
     * Pending values that are shown on screen but not yet stored. icon is never edited here; it is
     * only forwarded in the RefreshEvent.
     */
    private String icon, nickname, quote, birth, sex;
    private final String[] sexes = {"男", "女"};
    PostUserInfo postUserInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_info);
        ButterKnife.bind(this);
        initEvent();
    }

    private void initEvent() {
        mTitle.setText("个人信息");
        mUpdate.setText("保存");
        mUpdate.setVisibility(View.VISIBLE);
        icon = PreferenceUtil.getString("icon");
        nickname = PreferenceUtil.getString("nickname");
        // The signature is stored under "description", the same key used for the JSON field and
        // for the write-back after success.
        quote = PreferenceUtil.getString("description");
        birth = PreferenceUtil.getString("birth");
        sex = PreferenceUtil.getString("sex");
        // If loading the icon fails, Glide shows the default drawable instead.
        Glide.with(this).load(icon).error(R.drawable.ic_default_item_background).into(mIcon);
        mNickname.setText(nickname);
        mQuote.setText(quote);
        mBirth.setText(birth);
        mSex.setText(sex);
        postUserInfo = new PostUserInfo(this);
        postUserInfo.setListener(this);
        initClick();
    }

    private void initClick() {
        mNickname.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 means nickname and 2 means signature; onActivityResult checks only for 1,
                // so any other type is taken as the signature.
                toEdit(1, nickname);
            }
        });
        mQuote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toEdit(2, quote);
            }
        });
        mBirth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(PersonalInfoActivity.this, PersonalInfoYearActivity.class), 100);
            }
        });
        mSex.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new AlertDialog.Builder(PersonalInfoActivity.this)
                        .setTitle("性别")
                        .setItems(sexes, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which indexes sexes; the choice stays local until a save
                                // succeeds.
                                sex = sexes[which];
                                mSex.setText(sex);
                            }
                        })
                        .show();
            }
        });
        mUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only nickname, signature, birth and sex are sent; the icon is not part of this
                // request.
                JSONObject info = new JSONObject();
                try {
                    info.put("nickname", nickname);
                    info.put("description", quote);
                    info.put("birth", birth);
                    info.put("sex", sex);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                postUserInfo.toPost(API.GET_USER_INFO, info);
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Nickname and signature share one edit screen, and type selects which one. On return only the
     * result code is checked, not the request code 100.
     */
    private void toEdit(int type, String content) {
        Intent intent = new Intent(this, PersonalInfoEditActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("content", content);
        startActivityForResult(intent, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 201 returns a nickname or signature together with its type, and code 202 returns a
        // birth year. Any other code, such as a cancel, changes nothing.
        if (resultCode == 201) {
            String result = data.getStringExtra("result");
            if (data.getIntExtra("type", 0) == 1) {
                nickname = result;
                mNickname.setText(result);
            } else {
                quote = result;
                mQuote.setText(result);
            }
        } else if (resultCode == 202) {
            birth = data.getStringExtra("result");
            mBirth.setText(birth);
        }
    }

    @Override
    public void onSuccessResponse() {
        // Preferences change only after the server accepts the save, so a failed save leaves the
        // stored profile as it was while the screen keeps the edits.
        PreferenceUtil.putString("nickname", nickname);
        PreferenceUtil.putString("description", quote);
        PreferenceUtil.putString("birth", birth);
        PreferenceUtil.putString("sex", sex);
        // The event carries the icon, nickname and signature so that EventBus subscribers
        // elsewhere can redraw them.
        EventBus.getDefault().post(new RefreshEvent(icon, nickname, quote));
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void onErrorResponse(String message) {
        // Concatenating with "" gives the toast a string for any message, including null.
        Toast.makeText(this, "" + message, Toast.LENGTH_SHORT).show();
    }
}
