/*
 * Fills RegisterActivity's nine view fields from an inflated view tree and releases them. The
 * constructor resolves each id against source and casts it to the field's widget type, throwing on
 * a missing or mistyped view. unbind nulls each field and then the target, so a repeated call is
 * detected.
 */
package com.lorlenor.qianxun.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class RegisterActivity_ViewBinding<T extends RegisterActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind reads a null value as already cleared and
   * rejects the call.
   */
  protected T target;

  @UiThread
  public RegisterActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mAccount = Utils.findRequiredViewAsType(source, R.id.edt_register_phone, "field 'mAccount'", EditText.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.edt_register_mess, "field 'mMessage'", EditText.class);
    target.mNickName = Utils.findRequiredViewAsType(source, R.id.edt_register_nickname, "field 'mNickName'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.edt_register_password, "field 'mPassword'", EditText.class);
    // The three clear controls and the send-code control are bound as TextView, which matches the
    // types their fields are declared with.
    target.mClearAccount = Utils.findRequiredViewAsType(source, R.id.txt_register_clear_phone, "field 'mClearAccount'", TextView.class);
    target.mClearNickName = Utils.findRequiredViewAsType(source, R.id.txt_register_clear_nickname, "field 'mClearNickName'", TextView.class);
    target.mClearPass = Utils.findRequiredViewAsType(source, R.id.txt_register_clear_pass, "field 'mClearPass'", TextView.class);
    target.mSendMess = Utils.findRequiredViewAsType(source, R.id.txt_register_send_message, "field 'mSendMess'", TextView.class);
    target.mRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'mRegister'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Throws on a repeated unbind instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAccount = null;
    target.mMessage = null;
    target.mNickName = null;
    target.mPassword = null;
    target.mClearAccount = null;
    target.mClearNickName = null;
    target.mClearPass = null;
    target.mSendMess = null;
    target.mRegister = null;

    // Dropped last, after every view field is nulled, so the binding no longer refers to the
    // activity.
    this.target = null;
  }
}
