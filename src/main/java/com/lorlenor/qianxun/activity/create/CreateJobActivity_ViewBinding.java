/*
 * Binds six views of the job-creation screen into the target activity's fields and clears them
 * again on unbind. The constructor finds each view by id inside the given source view and casts it
 * to the expected widget type. unbind nulls the same fields and then drops the target, so it works
 * only once per binding.
 */
package com.lorlenor.qianxun.activity.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class CreateJobActivity_ViewBinding<T extends CreateJobActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CreateJobActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws if the id is missing from the source
    // or the view has another type, and the quoted field name is used in that error.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_btn_back, "field 'mBack'", ImageView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.txt_btn_function, "field 'mSubmit'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_create_job_icon, "field 'mIcon'", ImageView.class);
    target.mInputTitle = Utils.findRequiredViewAsType(source, R.id.edt_create_job_title, "field 'mInputTitle'", EditText.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_create_job, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // A second call finds the target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBack = null;
    target.mSubmit = null;
    target.mTitle = null;
    target.mIcon = null;
    target.mInputTitle = null;
    target.mRecyclerView = null;

    this.target = null;
  }
}
