/*
 * Binds CreateActivity's close icon and two option tiles by id, failing immediately if a view is
 * missing or of another type. unbind clears all three fields and the target.
 */
package com.lorlenor.qianxun.activity.create;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class CreateActivity_ViewBinding<T extends CreateActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CreateActivity_ViewBinding(T target, View source) {
    // The target is kept so unbind can clear the same instance's fields.
    this.target = target;

    target.mClose = Utils.findRequiredViewAsType(source, R.id.iv_btn_close, "field 'mClose'", ImageView.class);
    target.mArticle = Utils.findRequiredViewAsType(source, R.id.ll_article, "field 'mArticle'", LinearLayout.class);
    target.mJob = Utils.findRequiredViewAsType(source, R.id.create_job, "field 'mJob'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mClose = null;
    target.mArticle = null;
    target.mJob = null;

    this.target = null;
  }
}
