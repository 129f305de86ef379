/*
 * Screen for adding one education entry. Five rows (school, faculty, major, start year, end year)
 * are shown in a list. Each row is filled either from a year dialog or from
 * PersonalEduEditActivity, opened for result. On save, the rows are checked, packed into one JSON
 * object and posted. mItems holds each row's current text by position; on a successful post the
 * screen returns result code 101 and closes, and on failure it stays open with a toast.
 */
package com.lorlenor.qianxun.activity.personal;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.adapter.personal.EduEditAdapter;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.entity.custom.EduEditBean;
import com.lorlenor.qianxun.network.PostUserInfo;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

//添加教育经历
public class PersonalEduActivity extends BaseActivity implements PostUserInfo.OnPostUserInfoListener {

    /**
     * These indexes address items and mItems alike and decide which JSON key gets which row, so
     * they must follow the order of the items labels.
     */
    private static final int POS_SCHOOL = 0;
    private static final int POS_FACULTY = 1;
    private static final int POS_PROFESSION = 2;
    private static final int POS_START_YEAR = 3;
    private static final int POS_END_YEAR = 4;

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_btn_function) TextView mSave;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.rv_edu_detail) RecyclerView recyclerView;

    private EduEditAdapter mAdapter;
    private List<EduEditBean> mItems = new ArrayList<>();
    /**
     * A leading "* " marks a required row. toSave tests the "*" prefix and cuts the first two
     * characters for its message, so "* 学校" becomes "学校不能为空".
     */
    private String[] items = {"* 学校", "院系", "* 专业", "* 入学年份", "毕业年份"};
    PostUserInfo postUserInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_edu);
        ButterKnife.bind(this);
        initEvent();
    }

    private void initEvent() {
        mTitle.setText("教育经历");
        mSave.setText("保存");
        mSave.setVisibility(View.VISIBLE);
        // Every row starts with an empty result, and empty is exactly what the required-row check
        // treats as unfilled.
        for (String item : items) {
            EduEditBean bean = new EduEditBean();
            bean.setItem(item);
            bean.setResult("");
            mItems.add(bean);
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mAdapter = new EduEditAdapter(this, mItems);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new EduEditAdapter.OnClickItemListener() {
            @Override
            public void onClickItem(View view, int position) {
                // The two year rows are picked in a dialog. Any other row opens the edit screen
                // with its index as "type", which onActivityResult reads back to know which row to
                // fill.
                if (position == POS_START_YEAR || position == POS_END_YEAR) {
                    chooseYear(position);
                } else {
                    Intent intent = new Intent(PersonalEduActivity.this, PersonalEduEditActivity.class);
                    intent.putExtra("type", position);
                    startActivityForResult(intent, 100);
                }
            }
        });
        postUserInfo = new PostUserInfo(this);
        postUserInfo.setListener(this);
        mSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toSave();
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    //从今年往前的年份中选择
    private void chooseYear(final int position) {
        // Lists years newest first, from the current year down to 1970 inclusive. For a current
        // year Y the array has Y - 1969 entries: years[0] is Y and the last entry is "1970".
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        final String[] years = new String[thisYear - 1970 + 1];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(thisYear - i);
        }
        new AlertDialog.Builder(this)
                .setTitle(items[position])
                .setItems(years, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // which is the index of the tapped entry in years; the chosen string
                        // becomes that row's result, and setData refreshes the list.
                        mItems.get(position).setResult(years[which]);
                        mAdapter.setData(mItems);
                    }
                })
                .show();
    }

    private void toSave() {
        // Returns on the first empty required row, so only one toast shows even when several rows
        // are blank.
        for (EduEditBean bean : mItems) {
            if (bean.getItem().startsWith("*") && bean.getResult().equals("")) {
                Toast.makeText(this, bean.getItem().substring(2) + "不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        // The end year is optional and is sent as 0 when empty. The start year passed the required
        // check and came from the dialog, so parseInt gets a year string.
        String endYear = mItems.get(POS_END_YEAR).getResult();
        JSONObject edu = new JSONObject();
        try {
            edu.put("school", mItems.get(POS_SCHOOL).getResult());
            edu.put("faculty", mItems.get(POS_FACULTY).getResult());
            edu.put("profession", mItems.get(POS_PROFESSION).getResult());
            edu.put("startYear", Integer.parseInt(mItems.get(POS_START_YEAR).getResult()));
            edu.put("endYear", endYear.equals("") ? 0 : Integer.parseInt(endYear));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The outcome comes back through onSuccessResponse or onErrorResponse below, since this
        // activity is the listener set on postUserInfo.
        postUserInfo.toPost(API.USER_EDU, edu);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 123 marks an edited value. The "type" extra picks the row (school if absent)
        // and "result" is its text; any other result code leaves all rows unchanged.
        if (resultCode == 123) {
            int type = data.getIntExtra("type", POS_SCHOOL);
            mItems.get(type).setResult(data.getStringExtra("result"));
            mAdapter.setData(mItems);
        }
    }

    @Override
    public void onSuccessResponse() {
        Toast.makeText(this, "保存成功", Toast.LENGTH_SHORT).show();
        // Result code 101 tells the caller that a new entry was saved.
        setResult(101);
        finish();
    }

    @Override
    public void onErrorResponse(String message) {
        Toast.makeText(this, "保存失败：" + message, Toast.LENGTH_SHORT).show();
    }
}
