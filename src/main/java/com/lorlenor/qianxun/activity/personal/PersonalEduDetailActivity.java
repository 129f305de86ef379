/*
 * Shows one education record taken from the launching intent as a five-row list and lets the user
 * delete it. onCreate binds the views, then initEvent copies the extras into fields, initData
 * turns them into EduEditBean rows and initList hands those rows to an EduEditAdapter. The delete
 * button passes the record id to DeleteEdu, which reports back through the OnDeleteEduListener
 * callbacks below. On success the launching intent is returned with an isDelete flag and result
 * code 102.
 */
package com.lorlenor.qianxun.activity.personal;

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
import com.lorlenor.qianxun.entity.custom.EduEditBean;
import com.lorlenor.qianxun.network.DeleteEdu;

import java.util.ArrayList;
import java.util.List;

public class PersonalEduDetailActivity extends BaseActivity implements DeleteEdu.OnDeleteEduListener{

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_btn_function) TextView mDelete;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.rv_edu_detail) RecyclerView recyclerView;

    /**
     * Years arrive as int extras; 0 is both the default for a missing extra and the value initData
     * treats as no year.
     */
    private int startYear, endYear;

    DeleteEdu deleteEdu;
    Intent intent;
    private LinearLayoutManager manager;
    private EduEditAdapter mAdapter;
    private List<EduEditBean> mItems = new ArrayList<>();

    /**
     * getStringExtra returns null for a missing key, so these empty strings are replaced by null
     * in that case; initData maps null back to an empty result.
     */
    private String school = "", faculty = "", profession = "";
    private String id = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_edu);
        ButterKnife.bind(this);
        initEvent();
    }

    private void initEvent(){
        intent = getIntent();
        // All extras must be read before initData runs, because it builds its rows from these
        // fields.
        id = intent.getStringExtra("id");
        school = intent.getStringExtra("school");
        faculty = intent.getStringExtra("faculty");
        profession = intent.getStringExtra("profession");
        startYear = intent.getIntExtra("startYear", 0);
        endYear = intent.getIntExtra("endYear", 0);
        mTitle.setText("教育经历详情");
        mDelete.setVisibility(View.VISIBLE);
        mDelete.setText("删除");
        // The listener is registered before initClick installs the delete handler, so every
        // response reaches this activity.
        deleteEdu = new DeleteEdu(this);
        deleteEdu.setListener(this);
        initData();
        initClick();
    }

    private void initClick(){
        mDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteEdu.toDeleteEdu(id);
            }
        });
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initData() {
        // Rows are added in a fixed order (school, faculty, profession, start year, end year), and
        // the adapter shows them in that order.
        EduEditBean bean01 = new EduEditBean();
        bean01.setItem("* 学校");
        if (school != null)
            bean01.setResult(school);
        else
            bean01.setResult("");
        mItems.add(bean01);

        EduEditBean bean02 = new EduEditBean();
        bean02.setItem("院系");
        if (faculty != null)
            bean02.setResult(faculty);
        else
            bean02.setResult("");
        mItems.add(bean02);

        EduEditBean bean03 = new EduEditBean();
        bean03.setItem("* 专业");
        if (profession != null)
            bean03.setResult(profession);
        else
            bean03.setResult("");
        mItems.add(bean03);

        EduEditBean bean04 = new EduEditBean();
        bean04.setItem("* 入学年份");
        // For example, startYear 2015 gives the text "2015", while a missing extra gives 0 and an
        // empty result.
        if (startYear != 0)
            bean04.setResult("" + startYear);
        else
            bean04.setResult("");
        mItems.add(bean04);

        EduEditBean bean05 = new EduEditBean();
        bean05.setItem("毕业年份");
        if (endYear != 0)
            bean05.setResult("" + endYear);
        else
            bean05.setResult("");
        mItems.add(bean05);
        initList();
    }

    private void initList(){
        manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        mAdapter = new EduEditAdapter(this, mItems);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onSuccessResponse() {
        Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
        // The intent that started this activity is returned, so the caller gets back its own
        // extras plus isDelete=true.
        intent.putExtra("isDelete", true);
        setResult(102, intent);
        finish();
    }

    @Override
    public void onErrorResponse() {
        // On failure the screen stays open, so the user can try the delete again.
        Toast.makeText(this, "删除失败", Toast.LENGTH_SHORT).show();
    }
}
