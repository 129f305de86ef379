package com.lorlenor.qianxun;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorlenor.qianxun.entity.API;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.StubServer;

// The start command (README: mvn -q test -Dtest=Launch): starts the stub server, points API.BASE_PATH at
// it, launches the manifest's launcher activity through the application under Robolectric and prints
// the screen's class and its visible texts. Its name keeps it out of the test suite.
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // The URL is always read back from the running server and never built from the argument,
        // so whatever port it ends up on, the app is pointed at it.
        StubServer server = StubServer.start(0);
        // Set before the activity is built, so requests made while it starts already go to the
        // stub server.
        API.BASE_PATH = server.url();
        Context application = RuntimeEnvironment.getApplication();
        Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
        // The screen comes from the manifest's launcher entry rather than a named class, so this
        // command follows whatever activity the manifest marks as launcher.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
        System.out.println("app " + application.getClass().getName() + ", server " + server.url());
        System.out.println("screen " + activity.getClass().getName());
        print(activity.getWindow().getDecorView());
        server.stop();
    }

    private static void print(View view) {
        // A hidden view hides its whole subtree, so returning here skips all its children as well.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            if (text.length() > 0) {
                System.out.println("  " + text.getText());
            } else if (text.getHint() != null) {
                System.out.println("  [" + text.getHint() + "]");
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
