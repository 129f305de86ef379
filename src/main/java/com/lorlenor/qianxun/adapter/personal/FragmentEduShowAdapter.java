/*
 * Shows education entries, school and profession, in a RecyclerView. Each holder is inflated from
 * one layout, bound via ButterKnife, and filled in onBindViewHolder from the ContentBean at that
 * position. Taps on a row go through the holder to whichever listener the adapter holds when the
 * tap happens.
 */
package com.lorlenor.qianxun.adapter.personal;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.bean.MyEducationBean;

import java.util.ArrayList;
import java.util.List;

public class FragmentEduShowAdapter extends RecyclerView.Adapter<FragmentEduShowAdapter.PersonalShowViewHolder> {

    private Context context;
    /**
     * The initial empty list is replaced by the constructor argument, which may be null.
     */
    private List<MyEducationBean.ContentBean> mList = new ArrayList<>();
    private OnPersonalClickListener listener;

    public FragmentEduShowAdapter(Context context, List<MyEducationBean.ContentBean> mList) {
        this.context = context;
        this.mList = mList;
    }

    public void setData(List<MyEducationBean.ContentBean> mList ) {
        this.mList = mList;
        // Every row is rebound, whatever changed.
        notifyDataSetChanged();
    }

    public interface OnPersonalClickListener {
        void onItemClickListener(View view, int position);
    }

    public void setOnPersonalItemClickListener(OnPersonalClickListener listener) {
        this.listener = listener;
    }

    @Override
    public PersonalShowViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated without attaching, as RecyclerView adds the item view itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_personal_show_item, parent, false);
        PersonalShowViewHolder holder = new PersonalShowViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(PersonalShowViewHolder holder, int position) {
        if (holder instanceof PersonalShowViewHolder) {
            holder.mSchool.setText(mList.get(position).getSchool());
            // The project view shows the entry's profession value.
            holder.mProject.setText(mList.get(position).getProfession());
        }
    }

    @Override
    public int getItemCount() {
        // Guards against a null list so the RecyclerView sees zero rows instead of failing.
        return mList == null ? 0 : mList.size();
    }

    public class PersonalShowViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.txt_personal_edu_school)
        TextView mSchool;
        @BindView(R.id.txt_personal_edu_project)
        TextView mProject;

        public PersonalShowViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Listening on the whole item view makes any tap on the row count.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClickListener(v, getPosition());
            }
        }
    }
}
