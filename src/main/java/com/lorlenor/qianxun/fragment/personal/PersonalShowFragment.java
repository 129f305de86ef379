/*
 * Shows the value stored under the "phone" preference, two links that open the resume and
 * education screens, and a non-scrolling list of education entries loaded by LoadEdu. onCreateView
 * binds the views and calls initEvent, which fills the phone text, wires the links and starts the
 * first load. Responses land in onSuccessResponse, which refills mList and creates or updates the
 * adapter, and tapping an entry sends its fields to the detail screen. The education screen and
 * the detail screen are both started with request code 99, and onActivityResult reloads the list
 * when either returns result code 101 or 102.
 */
package com.lorlenor.qianxun.fragment.personal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.personal.PersonalEduActivity;
import com.lorlenor.qianxun.activity.personal.PersonalEduDetailActivity;
import com.lorlenor.qianxun.activity.personal.PersonalResumeActivity;
import com.lorlenor.qianxun.adapter.personal.FragmentEduShowAdapter;
import com.lorlenor.qianxun.bean.MyEducationBean;
import com.lorlenor.qianxun.network.LoadEdu;
import com.lorlenor.qianxun.util.PreferenceUtil;

import java.util.ArrayList;
import java.util.List;

public class PersonalShowFragment extends Fragment implements LoadEdu.OnLoadEduListener {
    @BindView(R.id.txt_personal_resume)
    TextView mResume;
    @BindView(R.id.txt_personal_edu)
    TextView mEdu;

    @BindView(R.id.rv_personal_show)
    RecyclerView mRecyclerView;
    @BindView(R.id.txt_personal_phone)
    TextView mPhone;
    private LinearLayoutManager manager;
    private Unbinder unbinder;
    private View mView;
    //所有者活动
    private Activity mActivity;
    //创建实体类数组
    private List<MyEducationBean.ContentBean> mList = new ArrayList<>();
    private FragmentEduShowAdapter mAdapter;

    /**
     * Created in initList during onCreateView. onActivityResult reuses it, so a result can trigger
     * a reload only after the view has been created.
     */
    LoadEdu loadEdu;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_personal_show, container, false);
        unbinder = ButterKnife.bind(this, mView);
        mActivity=getActivity();
        initEvent();
        return mView;
    }

    private void initEvent() {
        // Only a null result falls back to the placeholder text. Any other value is shown as
        // returned.
        String phone = PreferenceUtil.getString("phone");
        if (phone != null) {
            mPhone.setText(phone);
        } else {
            mPhone.setText("暂无数据");
        }
        initClick();
        initList();
    }

    private void initClick() {
        mResume.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Started without a result, so returning from the resume screen never reloads the
                // list.
                intent.setClass(getActivity(), PersonalResumeActivity.class);
                startActivity(intent);
            }
        });
        mEdu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(getActivity(), PersonalEduActivity.class);
                // The request code is not checked in onActivityResult; only the result code
                // decides whether the list reloads.
                startActivityForResult(intent, 99);
            }
        });
    }

    private void initList() {
        loadEdu = new LoadEdu(mActivity);
        // The listener is attached before toLoadEdu so the first response has a receiver.
        loadEdu.setOnLoadListener(this);

        loadEdu.toLoadEdu();

        // Returning false stops the RecyclerView from scrolling vertically on its own.
        manager = new LinearLayoutManager(mActivity, OrientationHelper.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        //设置列表加载管理器
        mRecyclerView.setLayoutManager(manager);

    }

    @Override
    public void onSuccessResponse(List<MyEducationBean.ContentBean> list) {
        //视图已销毁时不再处理
        if (getView() == null) {
            return;
        }
        // The same instance the adapter holds is refilled. For example, 3 old entries and a
        // response of 1 leave exactly that 1.
        mList.clear();
        //设置数据并渲染列表
        mList.addAll(list);
        // The first response per view builds and attaches the adapter. Later responses go through
        // setData.
        if (mAdapter == null) {
            mAdapter = new FragmentEduShowAdapter(mActivity, mList);
            //设置列表适配器
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.setOnPersonalItemClickListener(new FragmentEduShowAdapter.OnPersonalClickListener() {
                @Override
                public void onItemClickListener(View view, int position) {
                    // Reads the tapped entry from mList by position and copies its fields into
                    // extras, with the years as int extras under "startYear" and "endYear".
                    String id = mList.get(position).getId();
                    String school = mList.get(position).getSchool().toString();
                    String faculty = mList.get(position).getFaculty();
                    String profession = mList.get(position).getProfession();
                    int startYear = mList.get(position).getStartYear();
                    int endYear = mList.get(position).getEndYear();
                    Intent intent = new Intent();
                    intent.setClass(getActivity(), PersonalEduDetailActivity.class);
                    intent.putExtra("id", id);
                    intent.putExtra("school", school);
                    intent.putExtra("faculty", faculty);
                    intent.putExtra("profession", profession);
                    intent.putExtra("startYear", startYear);
                    intent.putExtra("endYear", endYear);
                    startActivityForResult(intent, 99);
                }
            });
        } else {
            mAdapter.setData(mList);
        }
    }

    @Override
    public void onErrorResponse(String message) {
        //视图已销毁时不再处理
        if (getView() == null) {
            return;
        }
        // String concatenation means a null message is shown as the text "null" rather than
        // throwing.
        Toast.makeText(mActivity, "" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onError() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For example, RESULT_OK (-1) or RESULT_CANCELED (0) leave the list as it is, while 101 or
        // 102 from either screen starts a new load through the existing loader.
        if (resultCode == 101 || resultCode == 102) {
            loadEdu.toLoadEdu();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // mAdapter is nulled so the next view's RecyclerView gets a new adapter, while mList is
        // kept and refilled.
        unbinder.unbind();
        mActivity = null;
        mAdapter = null;
    }
}
