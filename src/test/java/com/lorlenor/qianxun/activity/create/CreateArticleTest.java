/*
 * Tests writing an article. openEditor logs in, taps the create button, picks the article entry in
 * the chooser and returns the editor. A subscriber from CreateJobTest is registered on the default
 * EventBus before each test and unregistered after it, so one test never sees another's events.
 * The tests check that submitting with no category fails, that the stored article then matches the
 * typed title and text, quotes and line breaks included, that both screens finish with a
 * refresh-article event, and that an empty title or text is refused.
 */
package com.lorlenor.qianxun.activity.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.gson.JsonObject;
import com.lorlenor.qianxun.AppTestCase;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.MainActivity;
import com.lorlenor.qianxun.activity.detail.ArticleActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CreateArticleTest extends AppTestCase {

    /**
     * The same instance must be given to register and unregister, so it is kept as a field.
     */
    CreateJobTest.Events events = new CreateJobTest.Events();

    @Before
    public void listen() {
        EventBus.getDefault().register(events);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(events);
    }

    private CreateArticleActivity openEditor() throws Exception {
        MainActivity main = login("13500000001");
        main.findViewById(R.id.fab_create).performClick();
        CreateActivity chooser = waitStarted(main, CreateActivity.class);
        chooser.mArticle.performClick();
        return waitStarted(chooser, CreateArticleActivity.class);
    }

    @Test
    public void createArticleInCategoryAfterAFailedSubmit() throws Exception {
        CreateArticleActivity editor = openEditor();
        // The quotes and the line break check that the typed text reaches the server unchanged.
        type(editor, R.id.edt_create_title, "如何学习\"编程\"");
        type(editor, R.id.edt_create_content, "第一行\n第二行");
        editor.mNext.performClick();
        CreateArticleTypeActivity type = waitStarted(editor, CreateArticleTypeActivity.class);
        waitItems(type.recyclerView, 2);

        // Submitting before a category is picked must fail with the 创建失败 toast; the recorded
        // toasts are then cleared.
        type.mSubmit.performClick();
        waitToast("创建失败");
        ShadowToast.reset();
        // Picking row 0 relabels the button with the education category, the one whose id the
        // stored article must carry.
        type.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals("选择教育分类并提交", type.mSubmit.getText().toString());
        type.mSubmit.performClick();

        ArticleActivity page = waitStarted(type, ArticleActivity.class);
        JsonObject stored = server.articles.get(0);
        assertEquals(stored.get("id").getAsString(), page.getIntent().getStringExtra("id"));
        assertEquals("如何学习\"编程\"", stored.get("title").getAsString());
        assertEquals("第一行\n第二行", stored.get("content").getAsString());
        assertEquals("cf8410851eca4eada12cedb0795f5348", stored.get("catalogId").getAsString());
        // Both the editor and the category screen finish once the article page opens.
        assertTrue(editor.isFinishing());
        assertTrue(type.isFinishing());
        // The event must ask for an article refresh only, not a job refresh.
        assertTrue(events.posted.get(0).isRefreshArticle());
        assertTrue(!events.posted.get(0).isRefreshJob());
    }

    @Test
    public void emptyTitleOrTextIsRefused() throws Exception {
        CreateArticleActivity editor = openEditor();
        editor.mNext.performClick();
        assertEquals("标题不能为空", ShadowToast.getTextOfLatestToast());
        type(editor, R.id.edt_create_title, "标题");
        editor.mNext.performClick();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        // Neither refusal may start the category screen.
        assertTrue(shadowOf(editor).peekNextStartedActivity() == null);
    }
}
