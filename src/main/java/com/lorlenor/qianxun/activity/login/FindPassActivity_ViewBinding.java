/*
 * Binds FindPassActivity's account, message and password inputs, the send-message text and the
 * find-password button by id. It fails immediately if an id is missing or points to another view
 * type. unbind clears the five fields and the target, and throws on a second call.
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

public class FindPassActivity_ViewBinding<T extends FindPassActivity> implements Unbinder {
  protected T target;

  @UiThread
  public FindPassActivity_ViewBinding(T target, View source) {
    // The target is kept so unbind can reach the same instance later.
    this.target = target;

    target.mAccount = Utils.findRequiredViewAsType(source, R.id.edt_find_phone, "field 'mAccount'", EditText.class);
    target.mMessage = Utils.findRequiredViewAsType(source, R.id.edt_find_mess, "field 'mMessage'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.edt_find_password, "field 'mPassword'", EditText.class);
    target.mSendMess = Utils.findRequiredViewAsType(source, R.id.txt_find_send_message, "field 'mSendMess'", TextView.class);
    target.mFindPass = Utils.findRequiredViewAsType(source, R.id.btn_find_pass, "field 'mFindPass'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target being null means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAccount = null;
    target.mMessage = null;
    target.mPassword = null;
    target.mSendMess = null;
    target.mFindPass = null;

    // Dropping the reference stops this binding from keeping the activity alive.
    this.target = null;
  }
}
