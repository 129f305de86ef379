/*
 * Shows the user's profile header (icon, nickname, description) above three ViewPager tabs for
 * profile details, articles and jobs. Header values are read through PreferenceUtil at start. They
 * are repainted when a RefreshEvent arrives over EventBus, which is registered in onCreate and
 * unregistered in onDestroy. Tapping the icon opens PersonalInfoActivity, and getOrgId gives pages
 * the stored user id.
 */
package com.lorlenor.qianxun.activity.personal;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.BaseActivity;
import com.lorlenor.qianxun.event.RefreshEvent;
import com.lorlenor.qianxun.fragment.personal.PersonalArticleFragment;
import com.lorlenor.qianxun.fragment.personal.PersonalJobFragment;
import com.lorlenor.qianxun.fragment.personal.PersonalShowFragment;
import com.lorlenor.qianxun.util.PreferenceUtil;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//个人主页：资料、文章、职位
public class PersonalActivity extends BaseActivity {

    @BindView(R.id.iv_personal_icon)
    ImageView mIcon;
    @BindView(R.id.txt_personal_username)
    TextView mUsername;
    @BindView(R.id.txt_personal_quote)
    TextView mQuote;
    @BindView(R.id.iv_personal_close)
    ImageView mClose;
    @BindView(R.id.tob_personal)
    TabLayout mTabLayout;
    @BindView(R.id.vp_personal)
    ViewPager mViewPager;

    /**
     * Its length also sets the page count and the offscreen limit, so a new title needs a matching
     * case in getItem.
     */
    private final String[] titles = {"资料", "文章", "职位"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_personal);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        showUserInfo(PreferenceUtil.getString("icon"), PreferenceUtil.getString("nickname"),
                PreferenceUtil.getString("description"));
        initClick();
        initPager();
    }

    private void initClick() {
        mIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(PersonalActivity.this, PersonalInfoActivity.class));
            }
        });
        mClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initPager() {
        mViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // FragmentPagerAdapter calls getItem only when no fragment exists yet for that
                // position; position 2, and any position past the listed cases, gets the job page.
                switch (position) {
                    case 0:
                        return new PersonalShowFragment();
                    case 1:
                        return new PersonalArticleFragment();
                    default:
                        return new PersonalJobFragment();
                }
            }

            @Override
            public int getCount() {
                // Taking the count from titles keeps tabs and pages equal: 3 titles, 3 pages.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        //三页都保留，各页只在创建时订阅刷新事件
        mViewPager.setOffscreenPageLimit(titles.length - 1);
        // One tab is built per page, each named through getPageTitle.
        mTabLayout.setupWithViewPager(mViewPager);
    }

    private void showUserInfo(String icon, String name, String quote) {
        mUsername.setText(name);
        mQuote.setText(quote);
        // A failed image load shows the default background in the icon's place.
        Glide.with(this).load(icon).error(R.drawable.ic_default_item_background).into(mIcon);
    }

    //职位列表按发布者查询
    public String getOrgId() {
        // Read from preferences on every call rather than cached in a field.
        return PreferenceUtil.getString("id");
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEventRefresh(RefreshEvent refreshEvent) {
        // The event's values replace the header only; the stored preferences are not changed here.
        showUserInfo(refreshEvent.getIcon(), refreshEvent.getName(), refreshEvent.getQuote());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Without unregistering, the bus would keep a reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
