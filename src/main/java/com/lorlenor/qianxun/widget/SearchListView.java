/*
 * Replaces the height limit from the parent with a very large AT_MOST limit, so ListView measures
 * every row.
 */
package com.lorlenor.qianxun.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

//显示全部行的ListView，放在ScrollView中使用
public class SearchListView extends ListView {

    public SearchListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // MAX_VALUE >> 2 is the largest size that fits beside MeasureSpec's two mode bits.
        int expandSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
