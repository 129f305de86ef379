/*
 * Binds CreateJobNumActivity's back icon, title, the function text held as mSave, and the number
 * input by id. It fails immediately if a view is missing or of another type. unbind nulls these
 * four fields and the target, and throws on a second call.
 */
package com.lorlenor.qianxun.activity.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class CreateJobNumActivity_ViewBinding<T extends CreateJobNumActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CreateJobNumActivity_ViewBinding(T target, View source) {
    // The target is kept so unbind can reach the same instance later.
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_btn_back, "field 'mBack'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
    target.mSave = Utils.findRequiredViewAsType(source, R.id.txt_btn_function, "field 'mSave'", TextView.class);
    target.mInput = Utils.findRequiredViewAsType(source, R.id.edt_create_num, "field 'mInput'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target being null means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBack = null;
    target.mTitle = null;
    target.mSave = null;
    target.mInput = null;

    // Dropping the reference stops this binding from keeping the activity alive.
    this.target = null;
  }
}
