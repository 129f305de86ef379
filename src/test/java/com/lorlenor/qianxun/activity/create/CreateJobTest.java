/*
 * Tests creating a job. openCreateJob goes from the main screen through the chooser to
 * CreateJobActivity, whose rows each open an input screen. Under Robolectric a finished child
 * screen's result does not reach the form by itself, so answer hands each child's result code and
 * intent back through receiveResult, as the system would. Events collects what the create screens
 * post on the default EventBus, registered before and unregistered after each test. The first test
 * fills every field, supplies a camera picture and checks the stored job and the bytes the server
 * serves; the second checks two refusals.
 */
package com.lorlenor.qianxun.activity.create;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;

import com.google.gson.JsonObject;
import com.lorlenor.qianxun.AppTestCase;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.MainActivity;
import com.lorlenor.qianxun.activity.detail.JobActivity;
import com.lorlenor.qianxun.bean.ConstantsBean;
import com.lorlenor.qianxun.event.RefreshCreateEvent;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class CreateJobTest extends AppTestCase {

    // what the create screens post on the EventBus
    public static class Events {
        final List<RefreshCreateEvent> posted = new ArrayList<>();

        @Subscribe
        public void onEvent(RefreshCreateEvent event) {
            posted.add(event);
        }
    }

    Events events = new Events();

    @Before
    public void listen() {
        EventBus.getDefault().register(events);
    }

    @After
    public void stopListening() {
        EventBus.getDefault().unregister(events);
    }

    private CreateJobActivity openCreateJob() throws Exception {
        MainActivity main = login("13600000001");
        main.findViewById(R.id.fab_create).performClick();
        CreateActivity chooser = waitStarted(main, CreateActivity.class);
        chooser.mJob.performClick();
        return waitStarted(chooser, CreateJobActivity.class);
    }

    // taps a row of the job form and returns the screen it opens
    private <T extends Activity> T row(CreateJobActivity job, int position, Class<T> screen) throws Exception {
        // Idles the main looper first so the rows are laid out; findViewHolderForAdapterPosition
        // returns null for a row that is not yet bound.
        shadowOf(Looper.getMainLooper()).idle();
        job.mRecyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        return waitStarted(job, screen);
    }

    // the screen's answer, handed back as the system would
    private static void answer(Activity from, Activity screen) {
        // screen.getIntent() is the intent the form started the screen with, which lets
        // receiveResult match the pending request. The code and data are whatever the screen set
        // before finishing.
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /**
     * Opens the number screen for the row at position, types the value, saves and hands the result
     * back; POS_MAX_PAY with "9000" must end up as maxSalary 9000 on the server.
     */
    private void number(CreateJobActivity job, int position, String value) throws Exception {
        CreateJobNumActivity num = row(job, position, CreateJobNumActivity.class);
        type(num, R.id.edt_create_num, value);
        num.mSave.performClick();
        answer(job, num);
    }

    private void category(CreateJobActivity job) throws Exception {
        // Row 0 of the category list is the one whose id later appears as the stored catalogId.
        CreateJobTypeActivity type = row(job, CreateJobActivity.POS_TAGS, CreateJobTypeActivity.class);
        waitItems(type.recyclerView, 2);
        type.recyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        answer(job, type);
    }

    @Test
    public void createJobWithImage() throws Exception {
        CreateJobActivity job = openCreateJob();
        type(job, R.id.edt_create_job_title, "Android 工程师");
        number(job, CreateJobActivity.POS_MAX_PAY, "9000");
        number(job, CreateJobActivity.POS_MIN_PAY, "5000");
        number(job, CreateJobActivity.POS_NUM, "3");
        category(job);
        CreateJobDescActivity desc = row(job, CreateJobActivity.POS_DETAILS, CreateJobDescActivity.class);
        // The description screen loads a remote https page. The test calls setHtml itself, and the
        // content field of that JSON becomes the stored description; it answers only after the
        // screen has finished.
        assertTrue(shadowOf(desc.webView).getLastLoadedUrl().startsWith("https://"));
        desc.setHtml("{\"content\":\"负责安卓开发\"}");
        waitUntil("the description", new Check() {
            @Override
            public boolean done() {
                return desc.isFinishing();
            }
        });
        answer(job, desc);

        // 拍照: the camera writes the picture, the crop screen answers, then the upload
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
        File image = new File(ConstantsBean.HEAD_IMAGE_PATH);
        image.getParentFile().mkdirs();
        FileOutputStream out = new FileOutputStream(image);
        out.write(jpeg.toByteArray());
        out.close();
        // The icon opens a popup whose camera entry starts an activity. That one is answered
        // RESULT_OK with no data, and the screen it leads to, presumably the crop screen, is
        // answered the same way, in that order.
        job.mIcon.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.pic_camera).performClick();
        shadowOf(job).receiveResult(shadowOf(job).getNextStartedActivity(), Activity.RESULT_OK, null);
        shadowOf(job).receiveResult(shadowOf(job).getNextStartedActivity(), Activity.RESULT_OK, null);
        final View icon = job.mIcon;
        // A non-null tag on the icon is taken to mean the upload has finished, so the submit waits
        // for it.
        waitUntil("the uploaded image", new Check() {
            @Override
            public boolean done() {
                return icon.getTag() != null;
            }
        });

        job.mSubmit.performClick();
        JobActivity page = waitStarted(job, JobActivity.class);
        JsonObject stored = server.jobs.get(0);
        assertEquals(stored.get("id").getAsString(), page.getIntent().getStringExtra("id"));
        assertEquals("Android 工程师", stored.get("name").getAsString());
        assertEquals(9000, stored.get("maxSalary").getAsInt());
        assertEquals(5000, stored.get("minSalary").getAsInt());
        assertEquals(3, stored.get("num").getAsInt());
        assertEquals("a3f1c9e27b5d4e6f8a0b1c2d3e4f5a6b", stored.get("catalogId").getAsString());
        assertEquals("负责安卓开发", stored.get("description").getAsString());
        // Fetches the stored img URL over HTTP and compares bytes, so the upload must keep the
        // file exactly as written.
        byte[] served = new OkHttpClient().newCall(new Request.Builder().url(stored.get("img").getAsString()).build())
                .execute().body().bytes();
        assertArrayEquals(jpeg.toByteArray(), served);
        // The event must ask for a job refresh only.
        assertTrue(events.posted.get(0).isRefreshJob());
        assertTrue(!events.posted.get(0).isRefreshArticle());
    }

    @Test
    public void emptyTitleAndLowMaxPayAreRefused() throws Exception {
        CreateJobActivity job = openCreateJob();
        // Submitting an empty form stops at the missing title first.
        job.mSubmit.performClick();
        assertEquals("职位名称不能为空", ShadowToast.getTextOfLatestToast());

        type(job, R.id.edt_create_job_title, "Android 工程师");
        // Equal pay, 5000 both, is refused with the 最低工资不能高于最高工资 toast, so the form needs the
        // maximum to exceed the minimum.
        number(job, CreateJobActivity.POS_MAX_PAY, "5000");
        number(job, CreateJobActivity.POS_MIN_PAY, "5000");
        number(job, CreateJobActivity.POS_NUM, "3");
        category(job);
        job.mSubmit.performClick();
        assertEquals("最低工资不能高于最高工资", ShadowToast.getTextOfLatestToast());
        // Neither refusal sends a job to the server or opens a screen.
        assertTrue(server.jobs.isEmpty());
        assertTrue(shadowOf(job).peekNextStartedActivity() == null);
    }
}
