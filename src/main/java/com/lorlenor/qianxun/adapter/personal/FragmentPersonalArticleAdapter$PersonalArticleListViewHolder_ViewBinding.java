/*
 * Connects a PersonalArticleListViewHolder's title and subtitle TextViews and its ImageView to the
 * item layout. It clears all three on unbind, which works only once.
 */
package com.lorlenor.qianxun.adapter.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.lorlenor.qianxun.R;

public class FragmentPersonalArticleAdapter$PersonalArticleListViewHolder_ViewBinding<T extends FragmentPersonalArticleAdapter.PersonalArticleListViewHolder> implements Unbinder {
    protected T target;

    @UiThread
    public FragmentPersonalArticleAdapter$PersonalArticleListViewHolder_ViewBinding(T target, View source) {
        // Keeping the target lets unbind reach the same holder later.
        this.target = target;

        target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_item_article_title, "field 'mTitle'", TextView.class);
        target.mTime = Utils.findRequiredViewAsType(source, R.id.txt_item_article_subtitle, "field 'mTime'", TextView.class);
        // This id must resolve to an ImageView; any other view type makes construction fail,
        // naming 'imageView'.
        target.imageView = Utils.findRequiredViewAsType(source, R.id.txt_item_article_icon, "field 'imageView'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Reached on a second call, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTitle = null;
        target.mTime = null;
        target.imageView = null;

        this.target = null;
    }
}
