/*
 * Binds the help screen's about-us and policy entries, back button and title from the source view
 * into the target's fields, and nulls them on unbind. Each lookup throws if the id is missing or
 * the widget has another type.
 */
package com.lorlenor.qianxun.activity.help;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class HelpActivity_ViewBinding<T extends HelpActivity> implements Unbinder {
  protected T target;

  @UiThread
  public HelpActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mAboutUs = Utils.findRequiredViewAsType(source, R.id.txt_help_about_us, "field 'mAboutUs'", TextView.class);
    target.mPolicy = Utils.findRequiredViewAsType(source, R.id.txt_help_policy, "field 'mPolicy'", TextView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_btn_back, "field 'mBack'", ImageView.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
  }

  @Override
  @CallSuper public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAboutUs = null;
    target.mPolicy = null;
    target.mBack = null;
    target.mTitle = null;

    this.target = null;
  }
}
