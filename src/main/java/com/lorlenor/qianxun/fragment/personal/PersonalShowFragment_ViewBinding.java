/*
 * Connects PersonalShowFragment's four annotated view fields to views in the inflated layout, and
 * later clears them. The constructor looks up each id in source with Utils.findRequiredViewAsType,
 * which casts to the field's type and throws when the view is missing, naming the field in the
 * message. unbind nulls the same four fields and the target reference.
 */
package com.lorlenor.qianxun.fragment.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class PersonalShowFragment_ViewBinding<T extends PersonalShowFragment> implements Unbinder {
  protected T target;

  @UiThread
  public PersonalShowFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_personal_show, "field 'mRecyclerView'", RecyclerView.class);
    target.mResume = Utils.findRequiredViewAsType(source, R.id.txt_personal_resume, "field 'mResume'", TextView.class);
    target.mEdu = Utils.findRequiredViewAsType(source, R.id.txt_personal_edu, "field 'mEdu'", TextView.class);
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.txt_personal_phone, "field 'mPhone'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mResume = null;
    target.mEdu = null;
    target.mPhone = null;

    this.target = null;
  }
}
