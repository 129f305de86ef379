/*
 * Displays a person's articles in a RecyclerView, with each row showing the title, a labelled
 * creation time, and an image loaded by Glide. Holders come from one layout bound with
 * ButterKnife, and onBindViewHolder reads the RowsBean at each position. Row taps are forwarded
 * through the holder to the adapter's listener with that position. setData swaps the list and
 * rebinds everything.
 */
package com.lorlenor.qianxun.adapter.personal;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.bean.MyPersonalArticle;
import com.lorlenor.qianxun.util.CommonUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentPersonalArticleAdapter extends RecyclerView.Adapter<FragmentPersonalArticleAdapter.PersonalArticleListViewHolder> {

    private Context context;
    private List<MyPersonalArticle.ContentBean.RowsBean> mList = new ArrayList<>();
    private OnArticleItemClickListener mListener;

    public FragmentPersonalArticleAdapter(Context context, List<MyPersonalArticle.ContentBean.RowsBean> mList) {
        this.context = context;
        // Replaces the empty default with the caller's list by reference.
        this.mList = mList;
    }

    public interface OnArticleItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnArticleClickListener(OnArticleItemClickListener listener) {
        this.mListener = listener;
    }

    public void setData(List<MyPersonalArticle.ContentBean.RowsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public PersonalArticleListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Not attached to parent here; RecyclerView does that itself and would fail if the view
        // already had a parent.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_article_list_item, parent, false);
        PersonalArticleListViewHolder holder = new PersonalArticleListViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(PersonalArticleListViewHolder holder, int position) {
        if (holder instanceof PersonalArticleListViewHolder) {
            String title = mList.get(position).getTitle();
            // The creation time comes from the row's catalog, which must be non-null here.
            // String.valueOf turns it into the string that CommonUtil.getDateTime takes.
            String time = String.valueOf(mList.get(position).getCatalog().getCreateTime());
            String image = mList.get(position).getImages();

            holder.mTitle.setText(title);
            // The formatted time follows a fixed Chinese label in the same TextView.
            holder.mTime.setText("发布时间：" + CommonUtil.getDateTime(time));
            // Glide ties the request to this ImageView, so a recycled holder's older load is
            // replaced. If loading fails, the default item background is shown.
            Glide.with(context).load(image).error(R.drawable.ic_default_item_background).into(holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        // A null list yields zero rows.
        return mList == null ? 0 : mList.size();
    }

    public class PersonalArticleListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.txt_item_article_title)
        TextView mTitle;
        @BindView(R.id.txt_item_article_subtitle)
        TextView mTime;
        @BindView(R.id.txt_item_article_icon)
        ImageView imageView;

        public PersonalArticleListViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mListener != null) {
                mListener.onItemClick(v, getPosition());
            }
        }
    }
}
