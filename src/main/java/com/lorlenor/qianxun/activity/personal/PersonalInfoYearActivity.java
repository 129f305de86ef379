/*
 * Lets the user pick a birth year from a fixed list and returns it. initEvent sets up a vertical
 * list, then initVar fills it from birthYears through a DatePickerAdapter and registers a click
 * listener. Tapping a row returns that year as a string with result code 202 and closes the
 * screen; Back closes it with no result.
 */
package com.lorlenor.qianxun.activity.personal;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.adapter.personal.DatePickerAdapter;

import java.util.ArrayList;
import java.util.List;

public class PersonalInfoYearActivity extends BaseActivity {

    private LinearLayoutManager manager;
    private DatePickerAdapter mAdapter;
    private List<Integer> list = new ArrayList<>();

    /**
     * Holds 38 consecutive years from 1980 to 2017. The list has no other source, so changing the
     * range means editing this array.
     */
    private int[] birthYears = {1980, 1981, 1982, 1983, 1984, 1985, 1986, 1987, 1988, 1989, 1990, 1991,
            1992, 1993, 1994, 1995, 1996, 1997, 1998, 1999, 2000, 2001, 2002, 2003, 2004, 2005, 2006,
            2007, 2008, 2009, 2010, 2011, 2012, 2013, 2014, 2015, 2016, 2017};

    @BindView(R.id.iv_btn_back) ImageView mBack;
    @BindView(R.id.txt_title) TextView mTitle;
    @BindView(R.id.rv_personal_date_picker) RecyclerView recyclerView;

    private Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal_date_picker);
        ButterKnife.bind(this);
        initEvent();
    }

    private void initEvent(){
        intent = getIntent();
        // The layout manager is set before initVar attaches the adapter.
        manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        initVar();
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initVar(){
        mTitle.setText("出生年");
        // Copies the int array into the Integer list the adapter takes. The list starts empty and
        // initVar runs once per onCreate, so rows are not duplicated.
        for (int i = 0; i < birthYears.length; i++)
            list.add(birthYears[i]);
        mAdapter = new DatePickerAdapter(this, list);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setListener(new DatePickerAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes list directly, so position 0 gives "1980" and the last
                // position, 37, gives "2017".
                intent.putExtra("result", list.get(position).toString());
                setResult(202, intent);
                finish();
            }
        });
    }
}
