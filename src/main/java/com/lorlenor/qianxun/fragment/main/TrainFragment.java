/*
 * Shows a course tab screen with a toolbar, a scrollable tab pager filled from one hard-coded
 * catalog entry, and a banner image whose content comes from LoadBanner. onCreateView inflates the
 * layout, registers with EventBus and binds the views, then builds the list and wires the
 * listeners and the adapter. Banner requests use the catalog id of the current page. The success
 * callback stores the returned detail id, which a banner tap uses to open CourseActivity, and
 * loads the image with Glide. TipEvent posts show or hide the tip icon, and the EventBus
 * registration ends in onDestroyView.
 */
package com.lorlenor.qianxun.fragment.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.MainActivity;
import com.lorlenor.qianxun.activity.SearchActivity;
import com.lorlenor.qianxun.activity.Subscription;
import com.lorlenor.qianxun.activity.create.CreateActivity;
import com.lorlenor.qianxun.activity.detail.CourseActivity;
import com.lorlenor.qianxun.adapter.main.TrainFragmentAdapter;
import com.lorlenor.qianxun.bean.SubBean;
import com.lorlenor.qianxun.event.TipEvent;
import com.lorlenor.qianxun.network.LoadBanner;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TrainFragment extends Fragment implements View.OnClickListener,LoadBanner.OnLoadBannerListener {

    private Toolbar mToolBar;
    private ImageView mSearch;
    private ImageView mNotification;
    private ImageView mBanner;
    private TextView mainTitle;
    private TextView mSubscription;
    private TabLayout mTabLayout;
    private ViewPager mViewPager;
    private FloatingActionButton mCreate;
    private TrainFragmentAdapter mPageAdapter;
    /**
     * The adapter is created with this list, and page positions index into it to pick the catalog
     * id for banner requests.
     */
    private List<SubBean> mList = new ArrayList<>();
    private ImageView mTip;

    private View mView;
    private Activity mActivity;
    LoadBanner loadBanner;

    private static final String catalogId = "cf8410851eca4eada12cedb0795f5348";
    private static final String name = "教育";
    /**
     * False until the first onPageScrolled callback, which then loads the banner for the first
     * entry once; nothing here sets it back to false.
     */
    private boolean isFirstLoadBanner;
    /**
     * Detail id from the latest banner response that carried one. While it is still empty, a
     * banner tap shows a toast instead of opening a course.
     */
    private String detailId="";
    private String PAGE_TRAIN = "PAGE_TRAIN";
    public String PAGE_ACTIVITIES_ID="9025053c65e04a6992374c5d43f31acf";
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.fragment_train, container, false);
        // Pairs with unregistering in onDestroyView, so a recreated view can register again
        // without EventBus rejecting a duplicate registration.
        EventBus.getDefault().register(this);
        mActivity = getActivity();
        // initView must run before initEvent, which dereferences every view it binds.
        initView();
        initEvent();
        return mView;
    }

    private void initView() {
        mToolBar = (Toolbar) mView.findViewById(R.id.main_tool_bar);
        mTabLayout = (TabLayout) mView.findViewById(R.id.main_tab_layout);
        mViewPager = (ViewPager) mView.findViewById(R.id.main_view_pager);
        mSearch = (ImageView) mView.findViewById(R.id.iv_search);
        mNotification = (ImageView) mView.findViewById(R.id.iv_notification);
        mBanner = (ImageView) mView.findViewById(R.id.iv_banner);
        mSubscription = (TextView) mView.findViewById(R.id.iv_subscription_choose);
        mCreate = (FloatingActionButton) mView.findViewById(R.id.fab_create);
        mainTitle = (TextView) mView.findViewById(R.id.txt_first_title);
        mTip = (ImageView) mView.findViewById(R.id.iv_tip);
    }

    private void initEvent() {

        // Fills mList before the adapter below is created from it.
        initData();

        mToolBar.setTitle("");

        mTip.setVisibility(View.GONE);
        mSearch.setOnClickListener(this);
        mNotification.setOnClickListener(this);
        mBanner.setOnClickListener(this);
        mSubscription.setOnClickListener(this);
        mCreate.setOnClickListener(this);
        mainTitle.setOnClickListener(this);
        mainTitle.setText("课程");
        // getChildFragmentManager ties the page fragments to this fragment rather than to the
        // activity.
        mPageAdapter = new TrainFragmentAdapter(getChildFragmentManager(), getContext(), mList);
        mViewPager.setAdapter(mPageAdapter);
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        mSubscription.setVisibility(View.GONE);
        // Banner results come back to this fragment through onSuccessResponse and onErrorResponse.
        loadBanner=new LoadBanner(getActivity());
        loadBanner.setListener(this);
        // This listener replaces the fragment set as banner listener above, so banner taps are
        // handled here, not in onClick.
        mBanner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!detailId.equals("")){
                    Intent intent=new Intent();
                    intent.setClass(getActivity(), CourseActivity.class);
                    intent.putExtra("id", detailId);
                    startActivity(intent);
                }else{
                    Toast.makeText(mActivity, "更多内容，敬请期待", Toast.LENGTH_SHORT).show();
                }
            }
        });
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // The first banner load waits for the first scroll callback. mList.get(0) is the
                // hard-coded catalog entry from initData.
                if(!isFirstLoadBanner){
                    loadBanner.toLoadBanner(mList.get(0).getId());
                    isFirstLoadBanner = true;
                }
            }

            @Override
            public void onPageSelected(int position) {
                // Each page selection reloads the banner for that page's catalog id, so position
                // must stay within the size of mList.
                loadBanner.toLoadBanner(mList.get(position).getId());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }
    private void initData(){
        // Clearing first keeps the list at exactly one entry if initData runs again.
        mList.clear();
        SubBean subBean=new SubBean();
        subBean.setId(catalogId);
        subBean.setName(name);
        subBean.setPid(PAGE_ACTIVITIES_ID);
        mList.add(subBean);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_search:
                Intent search = new Intent(getContext(), SearchActivity.class);
                startActivity(search);
                break;

            case R.id.iv_notification:
                ((MainActivity) mActivity).startChatList();
                // This fragment is itself subscribed, and POSTING delivery runs synchronously on
                // this thread, so its own tip icon is hidden before onClick returns.
                EventBus.getDefault().post(new TipEvent(false));
                break;

            case R.id.fab_create:
                Intent createIntent = new Intent(getContext(), CreateActivity.class);
                startActivity(createIntent);
                break;
            case R.id.iv_subscription_choose:
                Intent intent=new Intent(getContext(), Subscription.class);
                intent.putExtra("page",PAGE_TRAIN);
                startActivityForResult(intent, 102);
                break;
            case R.id.txt_first_title:
                ((MainActivity) mActivity).openDrawer();
                break;
        }
    }

    /**
     * POSTING runs the handler on whichever thread posts, so the view update here requires
     * TipEvent to be posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEventTipMessage(TipEvent tipEvent) {
        if (tipEvent.isVisible()) {
            mTip.setVisibility(View.VISIBLE);
        } else {
            mTip.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistering together with the view stops events from reaching mTip after the view is
        // gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cleared when the fragment is destroyed; the banner callbacks return early once the view
        // is gone, before they would use it.
        mActivity = null;
    }

    @Override
    public void onSuccessResponse(String id, String images) {
        //视图已销毁时不再处理
        if (getView() == null) {
            return;
        }
        // A null id disables banner taps but leaves detailId at its previous value. A non-null id
        // enables taps and replaces detailId.
        if(id == null){
            mBanner.setClickable(false);
        }else{
            mBanner.setClickable(true);
            detailId = id;
        }
        // A null or empty image URL shows the default banner drawable. Otherwise the remote image
        // loads with that drawable as placeholder and error fallback, cross-fading in.
        if(images != null && !images.equals(""))
        Glide.with(this)
                .load(images)
                .crossFade()
                .error(R.drawable.ic_banner)
                .placeholder(R.drawable.ic_banner)
                .into(mBanner);
        else
            Glide.with(this)
                    .load(R.drawable.ic_banner)
                    .crossFade()
                    .into(mBanner);
    }

    @Override
    public void onErrorResponse() {
        //视图已销毁时不再处理
        if (getView() == null) {
            return;
        }
        // Only a toast is shown; the banner keeps its current image and detailId.
        Toast.makeText(mActivity, "加载失败", Toast.LENGTH_SHORT).show();
    }
}
