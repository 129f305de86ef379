/*
 * Connects MainActivity's six drawer and menu fields to views in the inflated layout, looking each
 * up by id. Each lookup casts the view and fails at once if the id is missing or names a view of
 * another type. unbind nulls every field and the stored target, so it can succeed only once.
 */
package com.lorlenor.qianxun.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    // The target is kept so unbind can reach the same instance later.
    this.target = target;

    target.mDrawerLayout = Utils.findRequiredViewAsType(source, R.id.main_drawer_layout, "field 'mDrawerLayout'", DrawerLayout.class);
    target.mMenuHeader = Utils.findRequiredViewAsType(source, R.id.ll_menu_header, "field 'mMenuHeader'", LinearLayout.class);
    target.mMenuImage = Utils.findRequiredViewAsType(source, R.id.iv_menu_image, "field 'mMenuImage'", ImageView.class);
    target.mMenuName = Utils.findRequiredViewAsType(source, R.id.txt_menu_name, "field 'mMenuName'", TextView.class);
    target.mMenuQuote = Utils.findRequiredViewAsType(source, R.id.txt_menu_quote, "field 'mMenuQuote'", TextView.class);
    target.mMenuHelp = Utils.findRequiredViewAsType(source, R.id.txt_menu_help, "field 'mMenuHelp'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mDrawerLayout = null;
    target.mMenuHeader = null;
    target.mMenuImage = null;
    target.mMenuName = null;
    target.mMenuQuote = null;
    target.mMenuHelp = null;

    // Dropping the reference stops this binding from keeping the activity alive.
    this.target = null;
  }
}
