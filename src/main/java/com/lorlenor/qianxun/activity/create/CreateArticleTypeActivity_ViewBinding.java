/*
 * Binds CreateArticleTypeActivity's back icon, title, RecyclerView, and the title-bar function
 * text held as mSubmit. Each is looked up by id and fails at once if missing or of the wrong type.
 * unbind nulls all four fields and the target, and throws if called again.
 */
package com.lorlenor.qianxun.activity.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class CreateArticleTypeActivity_ViewBinding<T extends CreateArticleTypeActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CreateArticleTypeActivity_ViewBinding(T target, View source) {
    // The target is kept so unbind can clear the same instance's fields.
    this.target = target;

    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_btn_back, "field 'mBack'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_create_job_type, "field 'recyclerView'", RecyclerView.class);
    target.mSubmit = Utils.findRequiredViewAsType(source, R.id.txt_btn_function, "field 'mSubmit'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target being null means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBack = null;
    target.mTitle = null;
    target.recyclerView = null;
    target.mSubmit = null;

    // Dropping the reference stops this binding from keeping the activity alive.
    this.target = null;
  }
}
