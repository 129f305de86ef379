/*
 * Supplies one TrainListFragment page for each SubBean category, each created with that category's
 * id and titled with its name. The page count is the list size, and a null list gives no pages.
 */
package com.lorlenor.qianxun.adapter.main;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.lorlenor.qianxun.bean.SubBean;
import com.lorlenor.qianxun.fragment.main.TrainListFragment;

import java.util.List;

//课程页的分类标签页，每个分类一页
public class TrainFragmentAdapter extends FragmentPagerAdapter {

    private Context context;
    private List<SubBean> mList;

    public TrainFragmentAdapter(FragmentManager fm, Context context, List<SubBean> mList) {
        super(fm);
        this.context = context;
        this.mList = mList;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter keeps created fragments in the manager and calls getItem only when
        // none exists yet for that position.
        return TrainListFragment.newInstance(mList.get(position).getId());
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mList.get(position).getName();
    }
}
