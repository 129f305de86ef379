/*
 * Fills LoginActivity's seven view fields from an inflated view tree and clears them again. The
 * constructor looks up each id in source and casts the view to the field's widget type. unbind
 * nulls every field and then the target reference.
 */
package com.lorlenor.qianxun.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Kept so that unbind can reach the fields. A null value marks the bindings as cleared.
   */
  protected T target;

  @UiThread
  public LoginActivity_ViewBinding(T target, View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws when the id is missing or has another type, and
    // the quoted field name appears in that error.
    target.mAccount = Utils.findRequiredViewAsType(source, R.id.edt_login_account, "field 'mAccount'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.edt_login_password, "field 'mPassword'", EditText.class);
    target.mClearAccount = Utils.findRequiredViewAsType(source, R.id.iv_login_remove_data, "field 'mClearAccount'", ImageView.class);
    target.mShowPass = Utils.findRequiredViewAsType(source, R.id.iv_login_show_pass, "field 'mShowPass'", ImageView.class);
    target.mToRegister = Utils.findRequiredViewAsType(source, R.id.txt_login_to_register, "field 'mToRegister'", TextView.class);
    target.mToFindPass = Utils.findRequiredViewAsType(source, R.id.txt_login_to_find_password, "field 'mToFindPass'", TextView.class);
    target.mLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'mLogin'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call to unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAccount = null;
    target.mPassword = null;
    target.mClearAccount = null;
    target.mShowPass = null;
    target.mToRegister = null;
    target.mToFindPass = null;
    target.mLogin = null;

    this.target = null;
  }
}
