/*
 * Attaches the year text view of a DatePickerAdapter row holder and detaches it. unbind clears the
 * field and then the target, so calling it twice throws an IllegalStateException.
 */
package com.lorlenor.qianxun.adapter.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class DatePickerAdapter$DatePickerViewHolder_ViewBinding<T extends DatePickerAdapter.DatePickerViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public DatePickerAdapter$DatePickerViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Fails at holder creation if the row layout has no such id or the view is not a TextView.
        target.mYear = Utils.findRequiredViewAsType(source, R.id.txt_personal_picker_item, "field 'mYear'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mYear = null;

        this.target = null;
    }
}
