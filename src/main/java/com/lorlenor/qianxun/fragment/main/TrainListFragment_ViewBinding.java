/*
 * Looks up the fragment's refresh layout and recycler view in the inflated view and stores them in
 * the fragment's fields; unbind sets them back to null so the fragment stops holding the views.
 */
package com.lorlenor.qianxun.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class TrainListFragment_ViewBinding<T extends TrainListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public TrainListFragment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRefresh = Utils.findRequiredViewAsType(source, R.id.srl_article_refresh, "field 'mRefresh'", SwipeRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_personal_article, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRefresh = null;
    target.mRecyclerView = null;

    this.target = null;
  }
}
