/*
 * Tests the personal page, reached from the main screen's menu header. It covers the article, job
 * and show pages, which are fragments found through the support FragmentManager. It also covers
 * education entries added, refused and deleted through their own screens, and the resume screen.
 * Content is set up by sending requests straight to the server with call; screens are driven by
 * clicks, and the results of finished screens are handed back with deliver. The pages load from
 * the server after they are shown, so list sizes are waited for with waitItems. Two tests stop the
 * server to see how the screens show a failure.
 */
package com.lorlenor.qianxun.activity.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.lorlenor.qianxun.AppTestCase;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.MainActivity;
import com.lorlenor.qianxun.activity.detail.ArticleActivity;
import com.lorlenor.qianxun.activity.detail.JobActivity;
import com.lorlenor.qianxun.event.RefreshCreateEvent;
import com.lorlenor.qianxun.fragment.personal.PersonalArticleFragment;
import com.lorlenor.qianxun.fragment.personal.PersonalJobFragment;
import com.lorlenor.qianxun.fragment.personal.PersonalShowFragment;

import java.util.Calendar;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

public class PersonalTest extends AppTestCase {

    // ---- my articles and jobs

    @Test
    public void myArticlesAndJobsAreListedAndOpen() throws Exception {
        // One article and one job are posted as this new user before the page opens, so each list
        // must show exactly that item; content() takes the new id from each reply.
        MainActivity main = login("13800000101");
        String article = content(postArticle("我的第一篇"));
        String job = content(postJob("Java 工程师"));
        PersonalActivity personal = openPersonal(main);
        // The show page must carry the logged-in phone number.
        assertEquals("13800000101", text(page(personal, PersonalShowFragment.class), R.id.txt_personal_phone));

        RecyclerView articles = list(personal, PersonalArticleFragment.class);
        waitItems(articles, 1);
        assertEquals("我的第一篇", text(clickItem(articles, 0), R.id.txt_item_article_title));
        // The clicked row must open ArticleActivity with the id the server returned when the
        // article was posted.
        assertEquals(article, waitStarted(personal, ArticleActivity.class).getIntent().getStringExtra("id"));

        RecyclerView jobs = list(personal, PersonalJobFragment.class);
        waitItems(jobs, 1);
        // Job rows reuse the article row's title view for the job name, and the click must open
        // JobActivity with the job's id.
        assertEquals("Java 工程师", text(clickItem(jobs, 0), R.id.txt_item_article_title));
        assertEquals(job, waitStarted(personal, JobActivity.class).getIntent().getStringExtra("id"));
    }

    /**
     * The items are posted only after both lists have loaded empty, so they can appear only
     * through a RefreshCreateEvent reload. The test expects the first flag to reload the article
     * list and the second to reload the job list.
     */
    @Test
    public void createEventsReloadMyLists() throws Exception {
        PersonalActivity personal = openPersonal(login("13800000102"));
        RecyclerView articles = list(personal, PersonalArticleFragment.class);
        RecyclerView jobs = list(personal, PersonalJobFragment.class);
        waitItems(articles, 0);
        waitItems(jobs, 0);

        postJob("测试工程师");
        EventBus.getDefault().post(new RefreshCreateEvent(false, true));
        waitItems(jobs, 1);
        assertEquals("测试工程师", text(clickItem(jobs, 0), R.id.txt_item_article_title));

        postArticle("新文章");
        EventBus.getDefault().post(new RefreshCreateEvent(true, false));
        waitItems(articles, 1);
    }

    @Test
    public void failedRefreshStopsTheSpinner() throws Exception {
        PersonalActivity personal = openPersonal(login("13800000108"));
        waitItems(list(personal, PersonalArticleFragment.class), 0);
        waitItems(list(personal, PersonalJobFragment.class), 0);
        // Both lists finish their first, empty load before the server stops, so only the pulled
        // refresh can fail.
        server.stop();
        for (Class<? extends Fragment> type : new Class[]{PersonalArticleFragment.class, PersonalJobFragment.class}) {
            // Both list pages use the same view ids, so the refresh layout is looked up inside
            // each page's own view.
            SwipeRefreshLayout refresh = (SwipeRefreshLayout) page(personal, type).findViewById(R.id.srl_article_refresh);
            pull(refresh);
            // The spinner must be on at once, before the failed request comes back.
            assertTrue(refresh.isRefreshing());
            waitToast("加载失败");
            // Clearing the recorded toasts stops the first page's "加载失败" from satisfying the wait
            // for the second page.
            ShadowToast.reset();
            assertFalse(type.getSimpleName(), refresh.isRefreshing());
        }
    }

    // the pages' views are made again while their fragments live on, as a pager's detach and attach do
    @Test
    public void pagesLoadAgainWhenTheirViewsAreMadeAgain() throws Exception {
        // Each of the three pages gets one item first (an article, a job and an education entry
        // posted to the server), so waitLists can tell a page that reloaded from an empty one.
        MainActivity main = login("13800000107");
        postArticle("我的文章");
        postJob("Java 工程师");
        call("POST", "/user/edu", "{\"school\":\"复旦大学\",\"faculty\":\"\",\"profession\":\"数学\",\"startYear\":2010,\"endYear\":2014}");
        PersonalActivity personal = openPersonal(main);
        waitLists(personal);

        // a reload answered after the views are gone, and one asked for while they are gone
        FragmentManager fragments = personal.getSupportFragmentManager();
        EventBus.getDefault().post(new RefreshCreateEvent(true, true));
        for (Fragment fragment : fragments.getFragments()) {
            // commitNow applies each detach at once, so every page's view is gone before the next
            // step.
            fragments.beginTransaction().detach(fragment).commitNow();
        }
        settle();
        EventBus.getDefault().post(new RefreshCreateEvent(true, true));
        settle();
        for (Fragment fragment : fragments.getFragments()) {
            // Once reattached, each page builds new views and must show its one item in them
            // again.
            fragments.beginTransaction().attach(fragment).commitNow();
        }
        waitLists(personal);
    }

    // ---- education

    @Test
    public void addedEducationIsSavedAndListed() throws Exception {
        // The show page's education list must start empty for this new user.
        PersonalActivity personal = openPersonal(login("13800000103"));
        RecyclerView shown = (RecyclerView) page(personal, PersonalShowFragment.class).findViewById(R.id.rv_personal_show);
        waitItems(shown, 0);
        // Year items count back from the current year: item 4 is thisYear - 4 and item 0 is
        // thisYear, as the saved years are checked below.
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);

        addEdu(personal, "清华大学", "计算机系", "软件工程", 4, 0);
        waitItems(shown, 1);
        JSONObject saved = new JSONObject(call("GET", "/user/edu", null)).getJSONArray("content").getJSONObject(0);
        assertEquals("清华大学", saved.getString("school"));
        assertEquals("计算机系", saved.getString("faculty"));
        assertEquals("软件工程", saved.getString("profession"));
        assertEquals(thisYear - 4, saved.getInt("startYear"));
        assertEquals(thisYear, saved.getInt("endYear"));

        // The second entry leaves the faculty unanswered and has no end year (-1). Only the entry
        // count is checked on the server, not its values.
        addEdu(personal, "北京四中", null, "理科", 10, -1);
        waitItems(shown, 2);
        assertEquals(2, new JSONObject(call("GET", "/user/edu", null)).getJSONArray("content").length());
        // Both schools are searched for in the joined text instead of by position, so the order of
        // the two rows does not matter.
        String schools = text(item(shown, 0), R.id.txt_personal_edu_school)
                + text(item(shown, 1), R.id.txt_personal_edu_school);
        assertTrue(schools, schools.contains("清华大学") && schools.contains("北京四中"));
    }

    /**
     * The school row is left empty. The refusal toast is read right after the click, and the
     * server's list must still be empty.
     */
    @Test
    public void educationWithoutSchoolIsRefused() throws Exception {
        login("13800000104");
        PersonalEduActivity edu = open(PersonalEduActivity.class);
        answer(edu, 2, "软件工程");
        pickYear(edu, 3, 1);
        edu.mSave.performClick();
        assertEquals("学校不能为空", ShadowToast.getTextOfLatestToast());
        assertEquals(0, new JSONObject(call("GET", "/user/edu", null)).getJSONArray("content").length());
    }

    /**
     * An entry made on the server beforehand is opened from the show list and deleted in the
     * detail screen. It must then vanish from the server and, once the result is delivered, from
     * the list.
     */
    @Test
    public void deletedEducationLeavesServerAndList() throws Exception {
        MainActivity main = login("13800000105");
        call("POST", "/user/edu", "{\"school\":\"复旦大学\",\"faculty\":\"\",\"profession\":\"数学\",\"startYear\":2010,\"endYear\":2014}");
        PersonalActivity personal = openPersonal(main);
        RecyclerView shown = (RecyclerView) page(personal, PersonalShowFragment.class).findViewById(R.id.rv_personal_show);
        waitItems(shown, 1);

        clickItem(shown, 0);
        PersonalEduDetailActivity detail = waitStarted(personal, PersonalEduDetailActivity.class);
        assertEquals("复旦大学", text(item(detail.recyclerView, 0), R.id.txt_edu_item_result));
        detail.mDelete.performClick();
        // After a delete, the detail screen finishes with result code 102, just as a saved entry
        // finishes with 101.
        assertEquals(102, waitAnswer(detail));
        assertEquals(0, new JSONObject(call("GET", "/user/edu", null)).getJSONArray("content").length());
        // The result is delivered only after the server check, so the list reloads from a server
        // that no longer holds the entry.
        deliver(personal, detail);
        waitItems(shown, 0);
    }

    // ---- resume

    @Test
    public void resumeIsSavedAndShownAgain() throws Exception {
        // Saves a resume, checks that a separate new resume screen loads it back, then saves again
        // with the server stopped to get a failure toast.
        PersonalActivity personal = openPersonal(login("13800000106"));
        page(personal, PersonalShowFragment.class).findViewById(R.id.txt_personal_resume).performClick();
        PersonalResumeActivity resume = waitStarted(personal, PersonalResumeActivity.class);
        type(resume, R.id.edt_resume, "五年安卓开发经验");
        resume.mSave.performClick();
        waitToast("保存成功");

        final PersonalResumeActivity again = open(PersonalResumeActivity.class);
        waitUntil("the saved resume", new Check() {
            @Override
            public boolean done() {
                return again.mResume.getText().toString().equals("五年安卓开发经验");
            }
        });

        server.stop();
        again.mSave.performClick();
        // Only the leading "失败" of the toast is checked, and the latest toast is null until one
        // has been shown.
        waitUntil("a failure toast", new Check() {
            @Override
            public boolean done() {
                String toast = ShadowToast.getTextOfLatestToast();
                return toast != null && toast.startsWith("失败");
            }
        });
    }

    // ---- helpers

    private PersonalActivity openPersonal(MainActivity main) throws Exception {
        // The menu header of MainActivity is the route to the personal page in these tests.
        main.findViewById(R.id.ll_menu_header).performClick();
        return waitStarted(main, PersonalActivity.class);
    }

    /**
     * Returns the view of the first fragment of the given class. A detached fragment gives a null
     * view, and a class that is not present fails the test with an AssertionError.
     */
    private static View page(PersonalActivity personal, Class<? extends Fragment> type) {
        for (Fragment fragment : personal.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /**
     * The article and job pages share the RecyclerView id, so the fragment class decides which
     * list is meant.
     */
    private static RecyclerView list(PersonalActivity personal, Class<? extends Fragment> type) {
        return (RecyclerView) page(personal, type).findViewById(R.id.rv_personal_article);
    }

    /**
     * Waits until each of the three pages shows exactly one item, the state the reload test sets
     * up before and checks after.
     */
    private static void waitLists(PersonalActivity personal) throws InterruptedException {
        waitItems(list(personal, PersonalArticleFragment.class), 1);
        waitItems(list(personal, PersonalJobFragment.class), 1);
        waitItems((RecyclerView) page(personal, PersonalShowFragment.class).findViewById(R.id.rv_personal_show), 1);
    }

    private static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    // the laid-out item view at the position
    private static View item(RecyclerView list, int position) {
        // Scrolls first and idles the main looper so the row at that position has a view holder; a
        // row with no view gives null.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Returns the clicked row so the caller can read its texts.
     */
    private static View clickItem(RecyclerView list, int position) {
        View item = item(list, position);
        item.performClick();
        return item;
    }

    /**
     * The title is pasted into the JSON as it stands, so titles here must carry no quote or
     * backslash. The raw reply is returned, and content() reads the new id from it.
     */
    private String postArticle(String title) throws Exception {
        return call("POST", "/articles", "{\"title\":\"" + title + "\",\"content\":\"正文\","
                + "\"catalogId\":\"cf8410851eca4eada12cedb0795f5348\"}");
    }

    /**
     * The job's name is pasted in the same way, with a fixed salary range and catalog id.
     */
    private String postJob(String name) throws Exception {
        return call("POST", "/jobs", "{\"name\":\"" + name + "\",\"minSalary\":5000,\"maxSalary\":9000,\"num\":3,"
                + "\"email\":\"\",\"catalogId\":\"a3f1c9e27b5d4e6f8a0b1c2d3e4f5a6b\"}");
    }

    private static String content(String reply) throws Exception {
        return new JSONObject(reply).getString("content");
    }

    // fills a new entry through PersonalEduActivity (years as items of the year dialog, -1 = none),
    // saves it and delivers its answer back to the personal page
    private void addEdu(PersonalActivity personal, String school, String faculty, String profession,
                        int startItem, int endItem) throws Exception {
        // The entry screen is opened from the show page's education link. Rows 0 to 2 are school,
        // faculty and profession, and rows 3 and 4 are the start and end year.
        page(personal, PersonalShowFragment.class).findViewById(R.id.txt_personal_edu).performClick();
        PersonalEduActivity edu = waitStarted(personal, PersonalEduActivity.class);
        answer(edu, 0, school);
        if (faculty != null) {
            answer(edu, 1, faculty);
        }
        answer(edu, 2, profession);
        pickYear(edu, 3, startItem);
        if (endItem >= 0) {
            pickYear(edu, 4, endItem);
        }
        edu.mSave.performClick();
        // A saved entry must finish with result code 101; delivering it then lets the show list
        // reload.
        assertEquals(101, waitAnswer(edu));
        deliver(personal, edu);
    }

    // a row of PersonalEduActivity answered through PersonalEduEditActivity
    private void answer(PersonalEduActivity edu, int row, String text) throws Exception {
        // Each text row is answered on its own edit screen, and the result is delivered back
        // before the next row is clicked.
        clickItem(edu.recyclerView, row);
        PersonalEduEditActivity edit = waitStarted(edu, PersonalEduEditActivity.class);
        type(edit, R.id.edt_personal_edu, text);
        edit.mSave.performClick();
        deliver(edu, edit);
    }

    /**
     * A year row opens a list dialog, taken here as the latest alert dialog, and the item index
     * chooses the year.
     */
    private static void pickYear(PersonalEduActivity edu, int row, int item) {
        clickItem(edu.recyclerView, row);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    }

    /**
     * The save and the delete go through the server, so the screen is waited on to finish before
     * its result code is read.
     */
    private static int waitAnswer(final Activity activity) throws InterruptedException {
        waitUntil(activity + " to finish", new Check() {
            @Override
            public boolean done() {
                return activity.isFinishing();
            }
        });
        return shadowOf(activity).getResultCode();
    }

    // the result of a finished activity, delivered to the one that started it
    private static void deliver(Activity to, Activity from) {
        // A screen that never finished fails here instead of delivering a default result.
        assertTrue(from + " did not finish", from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }
}
