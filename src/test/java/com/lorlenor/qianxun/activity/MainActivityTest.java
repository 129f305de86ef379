/*
 * Drives the main screen under Robolectric against the stub server from AppTestCase. Each test
 * logs in with its own phone number, may post articles through call before opening MainActivity,
 * and then checks what the course tab, the banner, the drawer, the search, create and notification
 * controls do. Articles are posted before the screen opens, so the first list load already holds
 * them. The helper article returns the new article's id, which later assertions compare with the
 * "id" extra of the CourseActivity intent.
 */
package com.lorlenor.qianxun.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.lorlenor.qianxun.AppTestCase;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.create.CreateActivity;
import com.lorlenor.qianxun.activity.detail.CourseActivity;
import com.lorlenor.qianxun.activity.personal.PersonalActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Message;

import java.time.Duration;

import org.junit.Test;

public class MainActivityTest extends AppTestCase {

    /**
     * Catalog id sent with every article posted here; the course list is expected to show exactly
     * the articles posted under it.
     */
    private static final String EDUCATION = "cf8410851eca4eada12cedb0795f5348";

    /**
     * Posts an article as the logged-in user and returns its id taken from the reply. The body is
     * built by concatenation, so title and images must hold no quote or backslash, and the images
     * field is added only when images is non-null.
     */
    private String article(String title, String images) throws Exception {
        String json = call("POST", "/articles", "{\"title\":\"" + title + "\",\"content\":\"text\",\"catalogId\":\""
                + EDUCATION + "\"" + (images == null ? "" : ",\"images\":\"" + images + "\"") + "}");
        // The greedy leading .* makes the group capture the last "content" value on the line, e.g.
        // {"code":0,"content":"abc"} gives abc. With no match, or a reply spread over several
        // lines, replaceAll returns the whole reply unchanged.
        return json.replaceAll(".*\"content\":\"([^\"]+)\".*", "$1");
    }

    /**
     * Three articles are posted oldest to newest, and only the second has an image. The top row
     * must open the third one, and the banner must open the second.
     */
    @Test
    public void coursePageListsCatalogAndOpensBanner() throws Exception {
        login("13700000001");
        article("第一课", null);
        String withImage = article("第二课", server.url() + "/files/banner.jpg");
        String newest = article("第三课", null);
        MainActivity main = open(MainActivity.class);

        TabLayout tabs = (TabLayout) main.findViewById(R.id.main_tab_layout);
        assertEquals("教育", tabs.getTabAt(0).getText().toString());
        RecyclerView list = (RecyclerView) main.findViewById(R.id.rv_personal_article);
        waitItems(list, 3);
        // Child 0 is the top row, and its id must be newest's, so the list is ordered newest
        // first.
        list.getChildAt(0).performClick();
        assertEquals(newest, waitStarted(main, CourseActivity.class).getIntent().getStringExtra("id"));

        // the banner's reply hands Glide its image
        final View banner = main.findViewById(R.id.iv_banner);
        // Polled rather than checked once, because the banner's data arrives from the server after
        // the screen opens.
        waitUntil("the banner", new Check() {
            @Override
            public boolean done() {
                return banner.getTag() != null;
            }
        });
        banner.performClick();
        CourseActivity course = waitStarted(main, CourseActivity.class);
        WebView page = (WebView) course.findViewById(R.id.wv_course);
        // The course page loads the server base plus /articles/ plus the id of the article that
        // had an image.
        assertEquals(server.url() + "/articles/" + withImage, shadowOf(page).getLastLoadedUrl());
    }

    // the course page's view made again while its fragment lives on, with a list reload answered in between
    @Test
    public void coursePageLoadsAgainWhenItsViewIsMadeAgain() throws Exception {
        login("13700000005");
        article("第一课", null);
        final MainActivity main = open(MainActivity.class);
        waitItems((RecyclerView) main.findViewById(R.id.rv_personal_article), 1);

        FragmentManager fragments = main.getSupportFragmentManager();
        // Detaching and attaching the fragment in fl_main_content destroys its view and builds it
        // again while the fragment object lives on. The pull starts a reload whose reply is
        // settled while the view is gone.
        Fragment train = fragments.findFragmentById(R.id.fl_main_content);
        pull((SwipeRefreshLayout) main.findViewById(R.id.srl_article_refresh));
        fragments.beginTransaction().detach(train).commitNow();
        settle();
        fragments.beginTransaction().attach(train).commitNow();
        waitUntil("the list again", new Check() {
            @Override
            public boolean done() {
                // Looked up again on every poll, because the view made again holds a new
                // RecyclerView; a reference kept from before would point at the detached one.
                RecyclerView list = (RecyclerView) main.findViewById(R.id.rv_personal_article);
                return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() == 1;
            }
        });
        // Exactly one tab must remain after the view is made again, so the second load must not
        // add tabs to those already there.
        assertEquals(1, ((TabLayout) main.findViewById(R.id.main_tab_layout)).getTabCount());
    }

    @Test
    public void serverDownShowsLoadFailure() throws Exception {
        login("13700000002");
        // Stopping the server before the screen opens makes the first load fail, which must show
        // the 加载失败 toast.
        server.stop();
        open(MainActivity.class);
        waitToast("加载失败");
    }

    @Test
    public void controlsOpenTheirScreens() throws Exception {
        MainActivity main = login("13700000003");
        // The drawer header shows the nickname the stub returns for this account, nick followed by
        // the phone number.
        assertEquals("nick13700000003", ((TextView) main.findViewById(R.id.txt_menu_name)).getText().toString());

        main.findViewById(R.id.txt_first_title).performClick();
        // The drawer opens by animation. Fifty steps of 20 ms advance the main looper by one
        // second in all, and computeScroll is called at each step to move the drawer the way a
        // drawn frame would.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            main.mDrawerLayout.computeScroll();
        }
        assertTrue(main.mDrawerLayout.isDrawerOpen(GravityCompat.START));

        main.findViewById(R.id.ll_menu_header).performClick();
        assertNotNull(waitStarted(main, PersonalActivity.class));
        main.findViewById(R.id.iv_search).performClick();
        assertNotNull(waitStarted(main, SearchActivity.class));
        main.findViewById(R.id.fab_create).performClick();
        assertNotNull(waitStarted(main, CreateActivity.class));
    }

    @Test
    public void chatMessageShowsTipUntilNotificationsOpen() throws Exception {
        MainActivity main = login("13700000004");
        View tip = main.findViewById(R.id.iv_tip);
        assertEquals(View.GONE, tip.getVisibility());
        // Checked straight after, without idling the looper, so the tip must already be visible by
        // the time receiveMessage returns.
        RongIM.receiveMessage(new Message());
        assertEquals(View.VISIBLE, tip.getVisibility());

        main.findViewById(R.id.iv_notification).performClick();
        // Tapping the notification icon starts the conversation list by its action and hides the
        // tip again.
        assertEquals(RongIM.ACTION_CONVERSATION_LIST, shadowOf(main).getNextStartedActivity().getAction());
        assertEquals(View.GONE, tip.getVisibility());
    }
}
