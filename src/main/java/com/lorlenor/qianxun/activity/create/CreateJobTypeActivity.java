/*
 * Lets the user pick one job category from a list fetched from the catalogs/jobs endpoint and
 * returns it to the caller. LoadTags reports through this activity's listener methods. On success
 * the items are appended to mList and a TypeAdapter is attached; on failure only a toast appears.
 * The first tapped item's id and name go back in the launching intent with type POS_TAGS and
 * result code 201.
 */
package com.lorlenor.qianxun.activity.create;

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
import com.lorlenor.qianxun.adapter.create.TypeAdapter;
import com.lorlenor.qianxun.bean.TypeBean;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.network.LoadTags;

import java.util.ArrayList;
import java.util.List;

public class CreateJobTypeActivity extends BaseActivity implements LoadTags.OnLoadTagsListener {
    /**
     * Type value sent back with a chosen category. CreateJobNumActivity uses 1 to 3.
     */
    public static final int POS_TAGS = 4;

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.rv_create_job_type) RecyclerView recyclerView;
    TypeAdapter mAdapter;
    LoadTags loadTags;
    LinearLayoutManager linearLayoutManager;
    List<TypeBean.ContentBean> mList = new ArrayList<>();

    private Intent intent;
    /**
     * Stops a second tap from writing the result again while the activity is finishing.
     */
    private boolean isFirstClick = true;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_type);
        ButterKnife.bind(this);

        initEvent();
    }

    private void initEvent() {
        isFirstClick = true;
        mTitle.setText("选择分类");
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initList();
    }

    private void initList() {
        String url = API.BASE_PATH + "/catalogs/jobs";

        loadTags = new LoadTags(this);
        loadTags.toLoadTags(url);
        loadTags.setListener(this);

        linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,
                false);
        recyclerView.setLayoutManager(linearLayoutManager);
        intent = getIntent();
    }

    @Override public void onSuccessResponse(List<TypeBean.ContentBean> list) {
        // Results are appended to any earlier ones, and each success builds a new adapter over the
        // same list.
        mList.addAll(list);
        initData();
    }

    @Override public void onErrorResponse(String message) {
        Toast.makeText(CreateJobTypeActivity.this, "获取分类失败,"+message, Toast.LENGTH_SHORT).show();
    }

    @Override public void onError() {
        Toast.makeText(CreateJobTypeActivity.this, "获取分类失败", Toast.LENGTH_SHORT).show();
    }

    /**
     * The adapter is given mList itself, so a click position indexes straight into mList for the
     * chosen item's id and name.
     */
    private void initData() {
        mAdapter = new TypeAdapter(this, mList);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnClickListener(new TypeAdapter.OnTypeClickListener() {
            @Override
            public void onTypeClick(View view, int position) {
                // After the first tap the flag is false, so later taps before the screen closes do
                // nothing.
                if (isFirstClick) {
                    intent.putExtra("type", POS_TAGS);
                    intent.putExtra("type_id",mList.get(position).getId());
                    intent.putExtra("type_name", mList.get(position).getName());
                    setResult(201,intent);
                    isFirstClick = false;
                    finish();
                }
            }
        });
    }
}
