/*
 * Tests the search screen reached from the main screen's search icon. openSearch logs in a new
 * user, posts two articles and one job, and opens SearchActivity. The helpers type a keyword and
 * press the search button, read adapter rows as strings, and poll until the result list equals an
 * expected list. main and both ids are fields because reopen and the assertions still need them
 * after openSearch returns. The tests cover results opening their detail screens, the order of the
 * history, history kept across a reopen and cleared, and the toasts for an empty keyword and for
 * no match.
 */
package com.lorlenor.qianxun.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.lorlenor.qianxun.AppTestCase;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.detail.ArticleActivity;
import com.lorlenor.qianxun.activity.detail.JobActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SearchTest extends AppTestCase {

    private MainActivity main;
    private String articleId;
    private String jobId;

    // a new user, two articles and a job on the server; returns the search screen opened from the course page
    private SearchActivity openSearch() throws Exception {
        main = login("13800000101");
        articleId = create("/articles", "{\"title\":\"机器学习入门\",\"content\":\"正文\",\"catalogId\":\"cf8410851eca4eada12cedb0795f5348\"}");
        create("/articles", "{\"title\":\"烹饪技巧大全\",\"content\":\"正文\",\"catalogId\":\"cf8410851eca4eada12cedb0795f5348\"}");
        // The job goes under a different catalog id with pay from 5000 to 9000. It only appears
        // once the job tab is selected.
        jobId = create("/jobs", "{\"name\":\"安卓开发工程师\",\"minSalary\":5000,\"maxSalary\":9000,\"num\":3,\"email\":\"\","
                + "\"catalogId\":\"a3f1c9e27b5d4e6f8a0b1c2d3e4f5a6b\"}");
        return reopen();
    }

    private SearchActivity reopen() throws Exception {
        main.findViewById(R.id.iv_search).performClick();
        return waitStarted(main, SearchActivity.class);
    }

    private String create(String path, String json) throws Exception {
        // The reply's content field is taken as the new record's id, the same value the detail
        // screens must receive as the "id" extra.
        return new JSONObject(call("POST", path, json)).getString("content");
    }

    /**
     * Each row is turned to text with String.valueOf, so the comparisons depend on a row printing
     * as its title or keyword; a null row becomes "null".
     */
    private static List<String> items(ListView list) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            items.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return items;
    }

    /**
     * Polls because results come from the server. The match is exact, order included, so one extra
     * or missing row keeps it waiting.
     */
    private static void waitList(final ListView list, final String... expected) throws InterruptedException {
        waitUntil("list " + Arrays.asList(expected), new Check() {
            @Override
            public boolean done() {
                return items(list).equals(Arrays.asList(expected));
            }
        });
    }

    private static void tap(ListView list, int position) {
        ListAdapter adapter = list.getAdapter();
        // performItemClick needs a row view, so one is built from the adapter with no recycled
        // view, and the listener gets the same position and id as a real tap.
        list.performItemClick(adapter.getView(position, null, list), position, adapter.getItemId(position));
    }

    private static void search(SearchActivity activity, String keyword) {
        type(activity, R.id.edt_search, keyword);
        activity.mSearch.performClick();
    }

    @Test
    public void resultsListMatchesAndOpenDetails() throws Exception {
        SearchActivity activity = openSearch();

        search(activity, "学习");
        waitList(activity.resultList, "机器学习入门");
        tap(activity.resultList, 0);
        Activity article = waitStarted(activity, ArticleActivity.class);
        assertEquals(articleId, article.getIntent().getStringExtra("id"));

        // Selecting the job tab switches what is searched. The keyword is then sent through the
        // keyboard's search action instead of the button, so both ways of starting a search are
        // exercised.
        activity.mSearchJob.performClick();
        assertTrue(activity.mSearchJob.isSelected());
        type(activity, R.id.edt_search, "开发");
        activity.mEdtSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitList(activity.resultList, "安卓开发工程师");
        tap(activity.resultList, 0);
        Activity job = waitStarted(activity, JobActivity.class);
        assertEquals(jobId, job.getIntent().getStringExtra("id"));
    }

    @Test
    public void historyIsNewestFirstKeptAndCleared() throws Exception {
        SearchActivity activity = openSearch();
        search(activity, "学习");
        waitList(activity.resultList, "机器学习入门");
        search(activity, "烹饪");
        waitList(activity.resultList, "烹饪技巧大全");
        // Searching 学习 a second time moves it to the top instead of adding a copy, so the history
        // holds two distinct keywords, newest first.
        search(activity, "学习");
        waitList(activity.resultList, "机器学习入门");
        assertEquals(Arrays.asList("学习", "烹饪"), items(activity.historyList));

        // Tapping the second history row fills the box with 烹饪, searches it and moves it to the
        // front.
        tap(activity.historyList, 1);
        assertEquals("烹饪", activity.mEdtSearch.getText().toString());
        waitList(activity.resultList, "烹饪技巧大全");
        assertEquals(Arrays.asList("烹饪", "学习"), items(activity.historyList));

        // History survives finishing the screen and opening a new one, so it is kept outside the
        // activity instance.
        activity.mBack.performClick();
        assertTrue(activity.isFinishing());
        activity = reopen();
        assertEquals(Arrays.asList("烹饪", "学习"), items(activity.historyList));

        // Clearing empties both the visible history and what a new screen loads.
        activity.mClearHistory.performClick();
        assertEquals(0, activity.historyList.getAdapter().getCount());
        activity = reopen();
        assertEquals(0, activity.historyList.getAdapter().getCount());
    }

    @Test
    public void emptyKeywordAndNoResultAreShown() throws Exception {
        SearchActivity activity = openSearch();
        // An empty keyword is refused with a toast and adds nothing to the results or the history.
        search(activity, "");
        waitToast("请输入搜索内容");
        assertEquals(0, activity.resultList.getAdapter().getCount());
        assertEquals(0, activity.historyList.getAdapter().getCount());

        search(activity, "学习");
        waitList(activity.resultList, "机器学习入门");
        // A keyword with no match empties the results and is still recorded in the history, newest
        // first.
        search(activity, "量子");
        waitToast("没有找到相关内容");
        assertEquals(0, activity.resultList.getAdapter().getCount());
        assertEquals(Arrays.asList("量子", "学习"), items(activity.historyList));
        // The refusal toast is read at once because it is shown without a server call, and the
        // history stays as it was.
        search(activity, "");
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("量子", "学习"), items(activity.historyList));
    }
}
