/*
 * Attaches the single name text view of a TypeAdapter row holder and detaches it. The constructor
 * looks the view up by id in the row view. unbind clears the field and the target, so a second
 * call throws.
 */
package com.lorlenor.qianxun.adapter.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class TypeAdapter$TypeViewHolder_ViewBinding<T extends TypeAdapter.TypeViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public TypeAdapter$TypeViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Throws at row creation if the inflated row lacks this id or the view is not a TextView.
        target.name = Utils.findRequiredViewAsType(source, R.id.txt_tags_item, "field 'name'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.name = null;

        this.target = null;
    }
}
