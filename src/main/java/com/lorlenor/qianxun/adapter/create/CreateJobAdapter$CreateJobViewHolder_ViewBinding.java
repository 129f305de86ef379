/*
 * Connects a CreateJobViewHolder's three text fields to the views in its item layout and later
 * detaches them. The constructor must run before unbind, and unbind may be called only once.
 */
package com.lorlenor.qianxun.adapter.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class CreateJobAdapter$CreateJobViewHolder_ViewBinding<T extends CreateJobAdapter.CreateJobViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public CreateJobAdapter$CreateJobViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup fails with an exception naming the quoted field if the id is absent or is
        // not a TextView.
        target.name = Utils.findRequiredViewAsType(source, R.id.txt_create_item_name, "field 'name'", TextView.class);
        target.desc = Utils.findRequiredViewAsType(source, R.id.txt_create_item_desc, "field 'desc'", TextView.class);
        target.result = Utils.findRequiredViewAsType(source, R.id.txt_create_item_result, "field 'result'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind lands here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.name = null;
        target.desc = null;
        target.result = null;

        this.target = null;
    }
}
