/*
 * Shows one catalog's articles as a pull-to-refresh list and opens CourseActivity for a tapped
 * item. The catalog id travels in the fragment arguments set by newInstance; onCreateView builds
 * the query URL from it, wires the adapter over the shared mList and starts the first load.
 * LoadUserArticle replies through this fragment's listener methods, which replace mList's
 * contents, refresh the adapter and stop the spinner, or do nothing once the view is gone.
 */
package com.lorlenor.qianxun.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.detail.CourseActivity;
import com.lorlenor.qianxun.adapter.personal.FragmentPersonalArticleAdapter;
import com.lorlenor.qianxun.bean.MyPersonalArticle;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.network.LoadUserArticle;

import java.util.ArrayList;
import java.util.List;

//课程页中一个分类的课程列表
public class TrainListFragment extends Fragment implements LoadUserArticle.OnLoadUserArticleListener {

    @BindView(R.id.srl_article_refresh)
    SwipeRefreshLayout mRefresh;
    @BindView(R.id.rv_personal_article)
    RecyclerView mRecyclerView;

    private Unbinder unbinder;
    private FragmentPersonalArticleAdapter mAdapter;
    /**
     * Owned here and handed to the adapter; replies change it in place, and item clicks index into
     * it.
     */
    private List<MyPersonalArticle.ContentBean.RowsBean> mList = new ArrayList<>();
    private LoadUserArticle loadArticle;
    private String url;

    /**
     * The only path that sets the arguments onCreateView reads; a fragment built another way has
     * null arguments and fails there.
     */
    public static TrainListFragment newInstance(String catalogId) {
        TrainListFragment fragment = new TrainListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("catalogId", catalogId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_personal_article, container, false);
        unbinder = ButterKnife.bind(this, view);
        // For catalogId "7" this is BASE_PATH + ARTICLES + "?catalogId=7"; the same string serves
        // the first load and every refresh.
        url = API.BASE_PATH + API.ARTICLES + "?catalogId=" + getArguments().getString("catalogId");
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        mAdapter = new FragmentPersonalArticleAdapter(getActivity(), mList);
        mRecyclerView.setAdapter(mAdapter);
        mAdapter.setOnArticleClickListener(new FragmentPersonalArticleAdapter.OnArticleItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent(getActivity(), CourseActivity.class);
                // position indexes mList, the list the adapter was built on, so the clicked row's
                // id reaches CourseActivity as its "id" extra.
                intent.putExtra("id", mList.get(position).getId());
                startActivity(intent);
            }
        });
        mRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // loadArticle is created below, but this runs only on a later pull, by which time
                // it is set.
                loadArticle.toLoadArticles(url);
            }
        });
        loadArticle = new LoadUserArticle(getActivity());
        loadArticle.setListener(this);
        loadArticle.toLoadArticles(url);
        return view;
    }

    @Override
    public void onSuccessResponse(List<MyPersonalArticle.ContentBean.RowsBean> mItems) {
        //视图已销毁时不再处理
        if (getView() == null) {
            return;
        }
        // Clearing and refilling keeps the same list object the adapter holds, rather than
        // swapping in mItems.
        mList.clear();
        mList.addAll(mItems);
        mAdapter.setData(mList);
        mRefresh.setRefreshing(false);
    }

    @Override
    public void onErrorResponse(String message) {
        //视图已销毁时不再处理
        if (getView() == null) {
            return;
        }
        mRefresh.setRefreshing(false);
        Toast.makeText(getActivity(), "加载失败" + message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, which is why the reply handlers check getView first.
        unbinder.unbind();
    }
}
