/*
 * Attaches six views of the personal screen (icon, username, quote, close button, tab strip and
 * pager) to fields of a PersonalActivity, and detaches them again. The constructor finds each view
 * by id inside the given source view and stores it on the target. unbind nulls the same fields and
 * then drops the target, so the binding works once per instance.
 */
package com.lorlenor.qianxun.activity.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class PersonalActivity_ViewBinding<T extends PersonalActivity> implements Unbinder {
  protected T target;

  @UiThread
  public PersonalActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from the source or the view has another
    // type; the quoted field name is used in that error message.
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.iv_personal_icon, "field 'mIcon'", ImageView.class);
    target.mUsername = Utils.findRequiredViewAsType(source, R.id.txt_personal_username, "field 'mUsername'", TextView.class);
    target.mQuote = Utils.findRequiredViewAsType(source, R.id.txt_personal_quote, "field 'mQuote'", TextView.class);
    target.mClose = Utils.findRequiredViewAsType(source, R.id.iv_personal_close, "field 'mClose'", ImageView.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tob_personal, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_personal, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIcon = null;
    target.mUsername = null;
    target.mQuote = null;
    target.mClose = null;
    target.mTabLayout = null;
    target.mViewPager = null;

    this.target = null;
  }
}
