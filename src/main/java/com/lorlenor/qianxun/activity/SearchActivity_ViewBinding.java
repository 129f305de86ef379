/*
 * Butter Knife view binding for SearchActivity: the constructor finds ten views inside the given
 * source view and stores each one in a field of the target, and unbind sets those fields back to
 * null. The binding holds the target between these two calls, so each binding can be unbound only
 * once.
 */
package com.lorlenor.qianxun.activity;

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
import com.lorlenor.qianxun.widget.SearchListView;

public class SearchActivity_ViewBinding<T extends SearchActivity> implements Unbinder {
  protected T target;

  @UiThread
  public SearchActivity_ViewBinding(T target, View source) {
    // Each lookup needs its view id to be present in source with the stated type, or Butter Knife
    // throws; the quoted field name in the description appears in that error.
    this.target = target;

    target.mSearchArticle = Utils.findRequiredViewAsType(source, R.id.btn_search_article, "field 'mSearchArticle'", Button.class);
    target.mSearchJob = Utils.findRequiredViewAsType(source, R.id.btn_search_job, "field 'mSearchJob'", Button.class);
    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'mEdtSearch'", EditText.class);
    target.mHistory = Utils.findRequiredViewAsType(source, R.id.txt_search_history, "field 'mHistory'", TextView.class);
    target.mClearHistory = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'mClearHistory'", TextView.class);
    target.mClearInput = Utils.findRequiredViewAsType(source, R.id.iv_clear_input, "field 'mClearInput'", ImageView.class);
    target.mBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mBack'", ImageView.class);
    target.historyList = Utils.findRequiredViewAsType(source, R.id.listView, "field 'historyList'", SearchListView.class);
    target.resultList = Utils.findRequiredViewAsType(source, R.id.lv_search, "field 'resultList'", SearchListView.class);
    target.mSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'mSearch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call reaches this check and throws
    // instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSearchArticle = null;
    target.mSearchJob = null;
    target.mEdtSearch = null;
    target.mHistory = null;
    target.mClearHistory = null;
    target.mClearInput = null;
    target.mBack = null;
    target.historyList = null;
    target.resultList = null;
    target.mSearch = null;

    this.target = null;
  }
}
