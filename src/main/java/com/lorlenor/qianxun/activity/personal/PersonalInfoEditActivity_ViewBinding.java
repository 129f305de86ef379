/*
 * Attaches the back button, save button, title and text input of PersonalInfoEditActivity to its
 * fields, and detaches them. The constructor looks each view up by id in the source view. unbind
 * nulls those fields and then the target, so any later unbind call throws.
 */
package com.lorlenor.qianxun.activity.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class PersonalInfoEditActivity_ViewBinding<T extends PersonalInfoEditActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PersonalInfoEditActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The back button, save button and title share ids with the other personal screens, so this
    // screen must use a layout that contains them.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_btn_back, "field 'mBack'", ImageView.class);
    target.mSave = Utils.findRequiredViewAsType(source, R.id.txt_btn_function, "field 'mSave'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
    target.mInput = Utils.findRequiredViewAsType(source, R.id.edt_personal_info_edit, "field 'mInput'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // The target is set to null only at the end of unbind, so a repeated call is caught here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBack = null;
    target.mSave = null;
    target.mTitle = null;
    target.mInput = null;

    this.target = null;
  }
}
