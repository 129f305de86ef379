/*
 * RecyclerView adapter that shows one name per TypeBean.ContentBean in the given list. Each row
 * uses layout_tags_item. A click on any row is passed to the optional OnTypeClickListener with the
 * row's position, which the caller can use to index its own copy of the list.
 */
package com.lorlenor.qianxun.adapter.create;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.bean.TypeBean;

import java.util.List;

public class TypeAdapter extends RecyclerView.Adapter<TypeAdapter.TypeViewHolder> {

    private Context context;
    private List<TypeBean.ContentBean> list;
    private OnTypeClickListener listener;

    public TypeAdapter(Context context, List<TypeBean.ContentBean> list) {
        this.context = context;
        // The list is kept by reference, so the caller's later changes to it show after a notify
        // call.
        this.list = list;
    }

    public interface OnTypeClickListener {
        void onTypeClick(View view, int position);
    }

    public void setOnClickListener(OnTypeClickListener listener) {
        this.listener = listener;
    }

    @Override
    public TypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_tags_item, parent, false);
        return new TypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(TypeViewHolder holder, int position) {
        holder.name.setText(list.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty instead of failing.
        return list == null ? 0 : list.size();
    }

    public class TypeViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.txt_tags_item)
        TextView name;

        public TypeViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The whole row is clickable, not only the text.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // Clicks are ignored until setOnClickListener has been called; getPosition is the
                // holder's current row index.
                listener.onTypeClick(v, getPosition());
            }
        }
    }
}
