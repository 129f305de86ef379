/*
 * Connects an EduEditViewHolder's item and result TextViews to its layout views, and unbind sets
 * both back to null exactly once.
 */
package com.lorlenor.qianxun.adapter.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class EduEditAdapter$EduEditViewHolder_ViewBinding<T extends EduEditAdapter.EduEditViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public EduEditAdapter$EduEditViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // The holder fields must be non-private because this class in the same package assigns
        // them directly.
        target.mItem = Utils.findRequiredViewAsType(source, R.id.txt_edu_item, "field 'mItem'", TextView.class);
        target.mResult = Utils.findRequiredViewAsType(source, R.id.txt_edu_item_result, "field 'mResult'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Thrown on a second unbind, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mItem = null;
        target.mResult = null;

        this.target = null;
    }
}
