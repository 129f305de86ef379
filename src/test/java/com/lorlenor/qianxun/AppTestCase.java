/*
 * Lets Robolectric tests drive real screens against a stub HTTP server. Before each test
 * API.BASE_PATH points at a fresh StubServer; tests open activities through open or waitStarted,
 * which record their controllers, and poll for results with waitUntil and its helpers while idling
 * the main looper. Other helpers register and log in users over direct OkHttp calls and the login
 * screen. After each test, pending Volley requests are cancelled, recorded activities are
 * destroyed newest first, and the server is stopped.
 */
package com.lorlenor.qianxun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

import com.android.volley.RequestQueue;
import com.lorlenor.qianxun.activity.MainActivity;
import com.lorlenor.qianxun.activity.login.LoginActivity;
import com.lorlenor.qianxun.application.CustomApplication;
import com.lorlenor.qianxun.entity.API;
import com.lorlenor.qianxun.util.PreferenceUtil;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import server.StubServer;

// Each test gets its own stub server, with API.BASE_PATH pointed at it; the activities it opens are
// destroyed after it, so that their EventBus subscriptions and replies don't reach the next test.
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    /**
     * Fresh per test; register reads SMS codes from it.
     */
    protected StubServer server;
    /**
     * Holds every activity opened through open, in opening order, so stopServer can tear them
     * down.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void startServer() throws IOException {
        server = StubServer.start(0);
        // BASE_PATH is a mutable static, so URLs built after this point, such as the ones screens
        // compose in onCreate, reach the stub.
        API.BASE_PATH = server.url();
    }

    @After
    public void stopServer() {
        // replies still on their way are dropped, as they would be for screens that are gone
        CustomApplication.getRequestQueue().cancelAll(new RequestQueue.RequestFilter() {
            @Override
            public boolean apply(com.android.volley.Request<?> request) {
                return true;
            }
        });
        // Walks from the newest controller to the oldest, so a screen is destroyed before the one
        // that started it.
        for (int i = controllers.size() - 1; i >= 0; i--) {
            controllers.get(i).pause().stop().destroy();
        }
        server.stop();
    }

    protected interface Check {
        boolean done();
    }

    protected static void waitUntil(String what, Check check) throws InterruptedException {
        // Ten seconds from now; idling first lets work already posted to the main thread run
        // before the first check.
        long deadline = System.currentTimeMillis() + 10000;
        shadowOf(Looper.getMainLooper()).idle();
        while (!check.done()) {
            // Checked before each sleep, so a check that never passes fails after about 500 rounds
            // of 20 ms, with the given description.
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    protected static void waitToast(final String text) throws InterruptedException {
        waitUntil("toast " + text, new Check() {
            @Override
            public boolean done() {
                // Only the latest toast counts, and only an exact text match; if the latest toast
                // already has this text the wait ends at once.
                return text.equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    protected static void waitItems(final RecyclerView list, final int count) throws InterruptedException {
        waitUntil(count + " items", new Check() {
            @Override
            public boolean done() {
                // The adapter may still be null before the screen sets it; the count must match
                // exactly, so a list that overshoots keeps waiting until the timeout.
                return list.getAdapter() != null && list.getAdapter().getItemCount() == count;
            }
        });
    }

    // lets the replies on their way arrive
    protected static void settle() throws InterruptedException {
        // A fixed 25 rounds of 20 ms, about half a second, idling the main looper after each
        // sleep.
        for (int i = 0; i < 25; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    // a pull to refresh, as the layout hands it to its listener (Robolectric draws no gesture)
    protected static void pull(SwipeRefreshLayout refresh) throws Exception {
        // Reads the layout's private listener field; getDeclaredField throws NoSuchFieldException
        // if the class has no field of that name, and with no listener set the call below hits
        // null.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(refresh)).onRefresh();
    }

    // the next activity that the given one starts, opened as the system would open it
    protected <T extends Activity> T waitStarted(final Activity from, Class<T> expected) throws InterruptedException {
        waitUntil("an activity started by " + from, new Check() {
            @Override
            public boolean done() {
                // Peeking leaves the intent queued; getNextStartedActivity below then takes it.
                return shadowOf(from).peekNextStartedActivity() != null;
            }
        });
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Built from the same intent, so extras set by the starting screen reach the new one.
        return open(expected, intent);
    }

    protected <T extends Activity> T open(Class<T> activityClass, Intent intent) {
        // setup drives the activity through create, start and resume; recording the controller
        // lets stopServer destroy it.
        ActivityController<T> controller = Robolectric.buildActivity(activityClass, intent).setup();
        controllers.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    protected <T extends Activity> T open(Class<T> activityClass) {
        return open(activityClass, null);
    }

    // a JSON call to the stub server with the logged-in user's token, as another client would make it
    protected String call(String method, String path, String json) throws IOException {
        Request.Builder builder = new Request.Builder().url(server.url() + path);
        if (json != null) {
            builder.method(method, RequestBody.create(MediaType.parse("application/json"), json));
        } else if (method.equals("POST")) {
            builder.method(method, RequestBody.create(null, new byte[0]));
        }
        String token = PreferenceUtil.getString("token");
        if (token != null) {
            builder.header(API.JSON_HEADERS_KEY_TOKEN, token);
        }
        return new OkHttpClient().newCall(builder.build()).execute().body().string();
    }

    protected void register(String phone, String password) throws IOException {
        // The first call makes the stub issue a code, which the second reads back from
        // server.smsCodes; phone "100", for example, registers with nickname "nick100".
        call("POST", "/registerSMS?phone=" + phone, null);
        call("POST", "/register?phone=" + phone + "&password=" + password + "&nickname=nick" + phone
                + "&token=" + server.smsCodes.get(phone), null);
    }

    protected static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    // a new user, registered on the server and logged in through the login screen; returns MainActivity
    protected MainActivity login(String phone) throws Exception {
        register(phone, "secret");
        LoginActivity login = open(LoginActivity.class);
        type(login, R.id.edt_login_account, phone);
        type(login, R.id.edt_login_password, "secret");
        // The click starts the login request; waitStarted then polls until MainActivity is
        // launched and opens it.
        login.findViewById(R.id.btn_login).performClick();
        return waitStarted(login, MainActivity.class);
    }
}
