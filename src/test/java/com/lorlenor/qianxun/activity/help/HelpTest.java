/*
 * Walks the help screen opened from the drawer's help entry. It checks the title, that the policy
 * screen loads the bundled policy.html asset and that the asset is HTML mentioning 协议, that the
 * about dialog shows the app name and the package's versionName, and that back finishes the
 * screen.
 */
package com.lorlenor.qianxun.activity.help;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import com.lorlenor.qianxun.AppTestCase;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.MainActivity;

import java.io.InputStream;
import java.util.Scanner;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class HelpTest extends AppTestCase {

    @Test
    public void policyAboutUsAndBack() throws Exception {
        MainActivity main = login("13800000201");
        main.findViewById(R.id.txt_menu_help).performClick();
        HelpActivity help = waitStarted(main, HelpActivity.class);
        assertEquals("帮助", help.mTitle.getText().toString());

        help.mPolicy.performClick();
        PolicyActivity policy = waitStarted(help, PolicyActivity.class);
        assertEquals("file:///android_asset/policy.html", shadowOf(policy.webView).getLastLoadedUrl());
        InputStream in = policy.getAssets().open("policy.html");
        // The \A delimiter makes Scanner return the whole stream as one token.
        String html = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        in.close();
        assertTrue(html.contains("<html") && html.contains("协议"));

        help.mAboutUs.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        String version = help.getPackageManager().getPackageInfo(help.getPackageName(), 0).versionName;
        // versionName is pinned here, so changing it in the build means changing this assertion.
        assertEquals("1.0", version);
        String message = shadowOf(dialog).getMessage().toString();
        assertTrue(message, message.contains("千寻") && message.contains(version));

        help.mBack.performClick();
        assertTrue(help.isFinishing());
    }
}
