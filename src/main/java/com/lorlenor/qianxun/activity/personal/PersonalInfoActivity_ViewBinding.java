/*
 * Binds the eight view fields of a PersonalInfoActivity to views found by id under a source view,
 * and clears them again on unbind, following ButterKnife's Unbinder contract.
 */
package com.lorlenor.qianxun.activity.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class PersonalInfoActivity_ViewBinding<T extends PersonalInfoActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PersonalInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is not found or the view is not of the
    // requested class, so a layout change shows up at bind time instead of as a later null.
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_btn_back, "field 'mBack'", ImageView.class);
    target.mUpdate = Utils.findRequiredViewAsType(source, R.id.txt_btn_function, "field 'mUpdate'", TextView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_personal_info_icon, "field 'mIcon'", ImageView.class);
    target.mNickname = Utils.findRequiredViewAsType(source, R.id.txt_personal_info_nickname, "field 'mNickname'", TextView.class);
    target.mQuote = Utils.findRequiredViewAsType(source, R.id.txt_personal_info_quote, "field 'mQuote'", TextView.class);
    target.mBirth = Utils.findRequiredViewAsType(source, R.id.txt_personal_info_birth, "field 'mBirth'", TextView.class);
    target.mSex = Utils.findRequiredViewAsType(source, R.id.txt_personal_info_sex, "field 'mSex'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBack = null;
    target.mUpdate = null;
    target.mTitle = null;
    target.mIcon = null;
    target.mNickname = null;
    target.mQuote = null;
    target.mBirth = null;
    target.mSex = null;

    // Dropping the reference keeps this binder from holding on to the activity after unbinding.
    this.target = null;
  }
}
