/*
 * Connects a PersonalShowViewHolder's school and profession TextViews to its layout views and
 * clears them on unbind. After unbind the holder's fields are null and this binding cannot be
 * reused.
 */
package com.lorlenor.qianxun.adapter.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class FragmentEduShowAdapter$PersonalShowViewHolder_ViewBinding<T extends FragmentEduShowAdapter.PersonalShowViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public FragmentEduShowAdapter$PersonalShowViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // If either id is missing or is not a TextView, construction fails with an exception
        // naming the quoted field.
        target.mSchool = Utils.findRequiredViewAsType(source, R.id.txt_personal_edu_school, "field 'mSchool'", TextView.class);
        target.mProject = Utils.findRequiredViewAsType(source, R.id.txt_personal_edu_project, "field 'mProject'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSchool = null;
        target.mProject = null;

        // Nulling the target is what makes a repeat call throw above.
        this.target = null;
    }
}
