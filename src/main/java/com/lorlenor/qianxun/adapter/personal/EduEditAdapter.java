/*
 * Lists EduEditBean entries as label and result pairs in a RecyclerView and forwards row taps to a
 * listener. Holders are created from one layout and bound with ButterKnife. onBindViewHolder fills
 * them from the entry at the given position, and a missing result shows as an empty line.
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
import com.lorlenor.qianxun.entity.custom.EduEditBean;

import java.util.List;

public class EduEditAdapter extends RecyclerView.Adapter<EduEditAdapter.EduEditViewHolder> {

    private Context context;
    private List<EduEditBean> mItems;
    private OnClickItemListener listener;

    public EduEditAdapter(Context context, List<EduEditBean> mItems) {
        this.context = context;
        // Stored by reference; no copy is made.
        this.mItems = mItems;
    }

    public void setData(List<EduEditBean> mItems) {
        this.mItems = mItems;
        // Rebinds all rows; call it after swapping in a new list.
        notifyDataSetChanged();
    }

    public interface OnClickItemListener {
        void onClickItem(View view, int position);
    }

    public void setOnItemClickListener(OnClickItemListener listener) {
        this.listener = listener;
    }

    @Override
    public EduEditViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is not attached here because RecyclerView adds it to the parent itself.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_personal_show_edu_item, parent, false);
        EduEditViewHolder holder = new EduEditViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(EduEditViewHolder holder, int position) {
        if (holder instanceof EduEditViewHolder) {
            holder.mItem.setText(mItems.get(position).getItem());
            if (mItems.get(position).getResult() != null) {
                holder.mResult.setText(mItems.get(position).getResult());
            } else {
                // Recycled holders would otherwise keep a result from an earlier row.
                holder.mResult.setText("");
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 when the constructor or setData was given null.
        return mItems == null ? 0 : mItems.size();
    }

    public class EduEditViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.txt_edu_item)
        TextView mItem;
        @BindView(R.id.txt_edu_item_result)
        TextView mResult;

        public EduEditViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // The listener receives the holder's current position, which indexes mItems.
                listener.onClickItem(v, getPosition());
            }
        }
    }
}
