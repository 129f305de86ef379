/*
 * Shows the rows loaded by LoadUserResume for the host's org id in a pull-to-refresh vertical
 * list, opening JobActivity for a tapped row. onCreateView binds the views, reads the id from the
 * host PersonalActivity, registers with EventBus and calls initEvent, which creates the loader.
 * initList then attaches this fragment as listener and issues the first request. Swipes, and
 * RefreshCreateEvents with the job flag set, repeat the same request with the same id. Results
 * arrive in onSuccessResponse or onErrorResponse, which share mList with the adapter and use
 * isRefresh to end a swipe's spinner.
 */
package com.lorlenor.qianxun.fragment.personal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.detail.JobActivity;
import com.lorlenor.qianxun.activity.personal.PersonalActivity;
import com.lorlenor.qianxun.adapter.personal.FragmentPersonalJobAdapter;
import com.lorlenor.qianxun.bean.PersonalResume;
import com.lorlenor.qianxun.event.RefreshCreateEvent;
import com.lorlenor.qianxun.network.LoadUserResume;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalJobFragment extends Fragment implements LoadUserResume.OnLoadUserResumeListener {
    //实例化刷新控件
    @BindView(R.id.srl_article_refresh)
    SwipeRefreshLayout mRefresh;
    //列表控件
    @BindView(R.id.rv_personal_article)
    RecyclerView mRecyclerView;
    //列表适配器
    private FragmentPersonalJobAdapter mAdapter;
    //所有者活动
    Activity mActivity;
    //整体显示布局
    private View mView;
    //对象
    private Unbinder unbinder;
    //线性列表
    private LinearLayoutManager linearLayoutManager;
    //创建实体类数组
    private List<PersonalResume.ContentBean.RowsBean> mList = new ArrayList<>();
    //刷新标记
    private boolean isRefresh = false;
    //创建刷新颜色数组
    private Integer[] refreshColor = new Integer[]{
            android.R.color.holo_green_light,
            android.R.color.holo_blue_light,
            android.R.color.holo_purple,
            android.R.color.holo_orange_light
    };
    //网络加载对象
    private LoadUserResume loadUserResume;
    /**
     * Replaced in onCreateView before any request is sent. The first, swipe and event loads all
     * reuse this value, so it stays fixed for the life of the view.
     */
    String id = "";

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_personal_article, container, false);
        unbinder = ButterKnife.bind(this, mView);
        mActivity = getActivity();
        // Because of this cast, the host activity must be a PersonalActivity; any other host
        // throws ClassCastException here.
        id = ((PersonalActivity) mActivity).getOrgId();
        Logger.d(id);
        // Paired with the unregister in onDestroyView, since EventBus throws if a subscriber that
        // is still registered registers again.
        EventBus.getDefault().register(this);
        initEvent();
        return mView;
    }

    private void initEvent() {
        loadUserResume = new LoadUserResume(getActivity());
        initList();
        initRefresh();
    }

    private void initList() {
        //创建监听者
        loadUserResume.setListener(this);
        loadUserResume.toLoadUserResume(id);
        //初始化线性列表管理器
        linearLayoutManager = new LinearLayoutManager(mActivity, OrientationHelper.VERTICAL, false);
        //设置列表加载管理器
        mRecyclerView.setLayoutManager(linearLayoutManager);
    }

    private void initRefresh() {
        //设置刷新控件颜色
        mRefresh.setColorSchemeResources(refreshColor[0], refreshColor[1], refreshColor[2], refreshColor[3]);
        //实例化刷新响应事件
        mRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // While a swipe-started load is pending, further swipes are dropped. isRefresh is
                // reset only by the response callbacks or onDestroyView.
                if (!isRefresh) {
                    isRefresh = true;
                    mRefresh.setRefreshing(true);
                    loadUserResume.toLoadUserResume(id);
                }
            }
        });
    }

    //刷新之后的事件
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEventMainThread(RefreshCreateEvent refreshEvent) {
        // Reacts only to the job flag, so an event for articles alone leaves this list untouched.
        // isRefresh stays false, so the reload ends without a toast.
        if (refreshEvent.isRefreshJob()) {
            loadUserResume.toLoadUserResume(id);
        }
    }

    //碎片切换销毁时解除对象绑定
    @Override
    public void onDestroyView() {
        // After unbind, mRefresh and mRecyclerView are null, which the getView() checks guard
        // against. mAdapter is nulled so the next view attaches a new adapter, while mList is kept
        // and refilled.
        super.onDestroyView();
        unbinder.unbind();
        mActivity = null;
        mAdapter = null;
        isRefresh = false;
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onSuccessResponse(List<PersonalResume.ContentBean.RowsBean> mItems) {
        //视图已销毁时不再处理
        if (getView() == null) {
            // Responses arriving after the view is destroyed are dropped, because the bound views
            // are gone.
            return;
        }
        // Clearing and then refilling the same instance keeps the adapter's list and mList
        // identical. For example, 4 old rows and 2 new rows leave those 2.
        mList.clear();
        //设置数据并渲染列表
        mList.addAll(mItems);
        // The first response for each view creates and attaches the adapter. Later ones call
        // setData with the refilled list.
        if (mAdapter == null) {
            mAdapter = new FragmentPersonalJobAdapter(mActivity, mList);
            //设置列表适配器
            mRecyclerView.setAdapter(mAdapter);
            mAdapter.setOnJobClickListener(new FragmentPersonalJobAdapter.OnJobItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, JobActivity.class);
                    // The tapped row is taken from mList by position, and its id goes to
                    // JobActivity under "id".
                    intent.putExtra("id", mList.get(position).getId());
                    startActivity(intent);
                }
            });
        } else {
            mAdapter.setData(mList);
        }
        //如果是刷新就刷新列表
        if (isRefresh) {
            // Reached only for swipe-started loads, which is the only path that turns the spinner
            // on.
            Toast.makeText(mActivity, "刷新了", Toast.LENGTH_SHORT).show();
            //重置刷新图标动画
            mRefresh.setRefreshing(false);
            isRefresh = false;
        }
    }

    @Override
    public void onErrorResponse(String message) {
        //视图已销毁时不再处理
        if (getView() == null) {
            return;
        }
        Toast.makeText(mActivity, "加载失败"+message, Toast.LENGTH_SHORT).show();
        // Any failure stops the spinner and clears isRefresh, so the next swipe is accepted.
        mRefresh.setRefreshing(false);
        isRefresh = false;
    }
}
