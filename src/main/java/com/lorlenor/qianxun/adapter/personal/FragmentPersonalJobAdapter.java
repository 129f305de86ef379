/*
 * Shows job entries from PersonalResume rows in a RecyclerView, reusing the article list item
 * layout. The title view holds the job name, the subtitle holds a salary range, and the icon holds
 * the entry's image via Glide. Holders are bound with ButterKnife, filled in onBindViewHolder from
 * the RowsBean at each position, and forward taps to the adapter's listener. setData replaces the
 * list and rebinds every row.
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
import com.lorlenor.qianxun.bean.PersonalResume;

import java.util.ArrayList;
import java.util.List;

public class FragmentPersonalJobAdapter extends RecyclerView.Adapter<FragmentPersonalJobAdapter.PersonalJobListViewHolder> {

    private Context context;
    private List<PersonalResume.ContentBean.RowsBean> mList = new ArrayList<>();
    private OnJobItemClickListener mListener;

    public FragmentPersonalJobAdapter(Context context, List<PersonalResume.ContentBean.RowsBean> mList) {
        this.context = context;
        // The list is kept by reference and may be null; getItemCount treats null as empty.
        this.mList = mList;
    }

    public interface OnJobItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnJobClickListener(OnJobItemClickListener listener) {
        this.mListener = listener;
    }

    public void setData(List<PersonalResume.ContentBean.RowsBean> mList) {
        this.mList = mList;
        notifyDataSetChanged();
    }

    @Override
    public PersonalJobListViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same layout as the article adapter, so the holder binds to the same view ids.
        View view = LayoutInflater.from(context).inflate(R.layout.fragment_article_list_item, parent, false);
        PersonalJobListViewHolder holder = new PersonalJobListViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(PersonalJobListViewHolder holder, int position) {
        if (holder instanceof PersonalJobListViewHolder) {
            String title = mList.get(position).getName();
            String maxSalary = String.valueOf(mList.get(position).getMaxSalary());
            // Both salaries go through String.valueOf, so each value prints in its default string
            // form.
            String minSalary = String.valueOf(mList.get(position).getMinSalary());
            String image = mList.get(position).getImg();

            holder.mTitle.setText(title);
            // For a minimum of 3000 and a maximum of 5000, the subtitle reads the label followed
            // by "3000 - 5000". The field named mTime carries this text.
            holder.mTime.setText("薪资范围：" + minSalary + " - " + maxSalary);
            // Failed loads show the default item background, and each bind starts a new request
            // for this ImageView.
            Glide.with(context).load(image).error(R.drawable.ic_default_item_background).into(holder.imageView);
        }
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    public class PersonalJobListViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.txt_item_article_title)
        TextView mTitle;
        @BindView(R.id.txt_item_article_subtitle)
        TextView mTime;
        @BindView(R.id.txt_item_article_icon)
        ImageView imageView;

        public PersonalJobListViewHolder(View itemView) {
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
