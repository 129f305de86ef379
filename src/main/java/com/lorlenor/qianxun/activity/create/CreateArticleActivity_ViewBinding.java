/*
 * Fills CreateArticleActivity's back icon, title text, next-step text and two input fields from
 * the inflated view by id. It fails immediately if an id is missing or is bound to another view
 * type. unbind clears those five fields and the target reference, and a second call throws.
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

public class CreateArticleActivity_ViewBinding<T extends CreateArticleActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CreateArticleActivity_ViewBinding(T target, View source) {
    // The target is kept so unbind can reach the same instance later.
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_btn_back, "field 'mBack'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
    target.mNext = Utils.findRequiredViewAsType(source, R.id.txt_btn_function, "field 'mNext'", TextView.class);
    target.mInputTitle = Utils.findRequiredViewAsType(source, R.id.edt_create_title, "field 'mInputTitle'", EditText.class);
    target.mInputContent = Utils.findRequiredViewAsType(source, R.id.edt_create_content, "field 'mInputContent'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target being null means unbind already ran once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBack = null;
    target.mTitle = null;
    target.mNext = null;
    target.mInputTitle = null;
    target.mInputContent = null;

    // Dropping the reference stops this binding from keeping the activity alive.
    this.target = null;
  }
}
