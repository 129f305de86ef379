/*
 * RecyclerView adapter that shows a list of integers as text, one per row, using
 * layout_personal_date_picker_item. A tap on any row reports the row's position to the optional
 * OnItemClickListener. The caller maps that position back to its own list to get the value.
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

import java.util.List;

public class DatePickerAdapter extends RecyclerView.Adapter<DatePickerAdapter.DatePickerViewHolder> {

    private Context context;
    private List<Integer> list;
    private OnItemClickListener listener;

    public DatePickerAdapter(Context context, List<Integer> list) {
        this.context = context;
        // The list is kept by reference, not copied, so the caller should notify this adapter
        // after changing it.
        this.list = list;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public DatePickerViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_personal_date_picker_item, parent, false);
        return new DatePickerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DatePickerViewHolder holder, int position) {
        // String.valueOf is needed because setText with an int would look the number up as a
        // string resource id.
        holder.mYear.setText(String.valueOf(list.get(position)));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return list == null ? 0 : list.size();
    }

    public class DatePickerViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.txt_personal_picker_item)
        TextView mYear;

        public DatePickerViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                // Taps do nothing until setListener is called; the position given is the holder's
                // current row index.
                listener.onItemClick(v, getPosition());
            }
        }
    }
}
