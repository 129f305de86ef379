/*
 * Shows a list of CreateJobBean rows in a RecyclerView and reports taps back to the caller.
 * onCreateViewHolder inflates one item layout per holder, and the holder binds its three TextViews
 * with ButterKnife. onBindViewHolder then copies name, description and result from the list entry
 * at that position. The click listener is held by the adapter and read by each holder at tap time.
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
import com.lorlenor.qianxun.entity.custom.CreateJobBean;

import java.util.ArrayList;
import java.util.List;

public class CreateJobAdapter extends RecyclerView.Adapter<CreateJobAdapter.CreateJobViewHolder> {

    private Context context;
    private List<CreateJobBean> list = new ArrayList<>();
    private OnCreateItemCLickListener listener;

    public CreateJobAdapter(Context context, List<CreateJobBean> list) {
        this.context = context;
        // The caller's list is kept by reference, so later changes to it show only after a notify
        // call.
        this.list = list;
    }

    public void setData(List<CreateJobBean> list) {
        this.list = list;
        // Redraws every row, since no range of changes is tracked.
        notifyDataSetChanged();
    }

    public interface OnCreateItemCLickListener {
        void onItemClick(View view, int position);
    }

    public void setOnCreateItemClickListener(OnCreateItemCLickListener listener) {
        this.listener = listener;
    }

    @Override
    public CreateJobViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching to the RecyclerView while still using the parent's layout
        // parameters.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_create_item, parent, false);
        CreateJobViewHolder holder = new CreateJobViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(CreateJobViewHolder holder, int position) {

        if (holder instanceof CreateJobViewHolder) {

            holder.name.setText(list.get(position).getName());
            holder.desc.setText(list.get(position).getDesc());
            if (list.get(position).getResult() != null) {
                holder.result.setText(list.get(position).getResult());
            } else {
                // Clearing the text stops a recycled holder from keeping the previous row's
                // result.
                holder.result.setText("");
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    /**
     * Non-static so onClick can read the adapter's current listener, including one set after this
     * holder was created.
     */
    public class CreateJobViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.txt_create_item_name)
        TextView name;
        @BindView(R.id.txt_create_item_desc)
        TextView desc;
        @BindView(R.id.txt_create_item_result)
        TextView result;

        public CreateJobViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(v, getPosition());
            }
        }
    }
}
