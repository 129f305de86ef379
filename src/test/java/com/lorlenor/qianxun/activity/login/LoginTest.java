/*
 * Tests the login screen and the request helpers behind it against the stub server. The first test
 * checks that the manifest launches LoginActivity under CustomApplication with its views bound.
 * The others cover a successful login and what it stores in PreferenceUtil, the toasts for a wrong
 * password, a bad number, an unreachable server and a missing network, the clear and show-password
 * icons, and whether BaseResponse requests fail through onError once the server is stopped.
 */
package com.lorlenor.qianxun.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;

import com.lorlenor.qianxun.AppTestCase;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.MainActivity;
import com.lorlenor.qianxun.application.CustomApplication;
import com.lorlenor.qianxun.base.BaseResponse;
import com.lorlenor.qianxun.entity.Constant;
import com.lorlenor.qianxun.util.PreferenceUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import rx.Observable;
import rx.Subscriber;

public class LoginTest extends AppTestCase {

    @Test
    public void manifestLaunchesLoginWithBoundViews() {
        Context context = RuntimeEnvironment.getApplication();
        assertTrue(context instanceof CustomApplication);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());
        // Opened with the launcher's own intent, so the screen starts the way a tap on the app
        // icon would start it.
        LoginActivity activity = open(LoginActivity.class, launch);
        assertNotNull(activity.mAccount);
        assertNotNull(activity.mPassword);
        assertNotNull(activity.mLogin);
        assertNotNull(activity.mToRegister);
        assertNotNull(activity.mToFindPass);
    }

    @Test
    public void loginOpensMainAndConnectsChat() throws Exception {
        MainActivity main = login("13800000001");
        assertNotNull(main);
        assertEquals("13800000001", PreferenceUtil.getString("phone"));
        assertEquals("nick13800000001", PreferenceUtil.getString("nickname"));
        // The stored chat token must be chat: followed by the stored user id, tying the chat
        // connection to the logged-in account.
        assertEquals("chat:" + PreferenceUtil.getString("id"), PreferenceUtil.getString("chat_token"));
    }

    @Test
    public void loginErrorsAreShown() throws Exception {
        // The account is registered directly, so only the password is wrong in the first attempt.
        register("13800000002", "secret");
        LoginActivity activity = open(LoginActivity.class);
        type(activity, R.id.edt_login_account, "13800000002");
        type(activity, R.id.edt_login_password, "wrong");
        activity.mLogin.performClick();
        waitToast("手机号或密码错误");

        // A three-digit number is refused on the device before any request, so its toast is read
        // at once without waiting.
        type(activity, R.id.edt_login_account, "123");
        activity.mLogin.performClick();
        assertEquals("请检查手机号", ShadowToast.getTextOfLatestToast());

        // With the server stopped the request fails, and the progress dialog must be dismissed
        // instead of left showing.
        server.stop();
        type(activity, R.id.edt_login_account, "13800000002");
        activity.mLogin.performClick();
        waitToast("登录失败");
        assertFalse(activity.progressDialog.isShowing());

        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the click is refused before any request, so this toast is also
        // read at once.
        shadowOf(manager).setActiveNetworkInfo(null);
        activity.mLogin.performClick();
        assertEquals("网络连接不可用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearAndShowPasswordIcons() {
        LoginActivity activity = open(LoginActivity.class);
        type(activity, R.id.edt_login_account, "13800000003");
        activity.mClearAccount.performClick();
        assertEquals("", activity.mAccount.getText().toString());

        // the toggle's two states show in two opaque colours
        int hidden = ((GradientDrawable) activity.mShowPass.getDrawable()).getColor().getDefaultColor();
        // Each tap toggles between showing the password (HideReturns) and hiding it (Password),
        // and swaps the icon's colour.
        activity.mShowPass.performClick();
        assertTrue(activity.mPassword.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        int shown = ((GradientDrawable) activity.mShowPass.getDrawable()).getColor().getDefaultColor();
        assertTrue(hidden != shown && Color.alpha(hidden) == 255 && Color.alpha(shown) == 255);
        activity.mShowPass.performClick();
        assertTrue(activity.mPassword.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    // the server out of reach: each form of request ends in onError, never in a null reply
    @Test
    public void unreachableServerIsAnErrorForEveryRequestForm() throws Exception {
        // A token is stored so that any request variant reading USER_TOKEN finds one.
        PreferenceUtil.putString(Constant.USER_TOKEN, "token");
        server.stop();
        String url = server.url() + "/user/i";
        final List<Object> answers = new ArrayList<>();
        // Covers all four combinations of post or get with the boolean flag set or cleared.
        for (Observable<String> request : new Observable[]{BaseResponse.post(url, true), BaseResponse.post(url, false),
                BaseResponse.get(url, true), BaseResponse.get(url, false)}) {
            request.subscribe(new Subscriber<String>() {
                @Override
                public void onCompleted() {
                }

                @Override
                public void onError(Throwable e) {
                    // Stores the cause, not the error itself, so the check below requires every
                    // error to wrap the IOException from the failed connection.
                    answers.add(e.getCause());
                }

                @Override
                public void onNext(String s) {
                    // Any reply is stored as a string, so even a null body delivered through
                    // onNext fails the IOException check.
                    answers.add("reply " + s);
                }
            });
        }
        // The answers come back asynchronously, so the list is polled until all four requests have
        // answered.
        waitUntil("four answers", new Check() {
            @Override
            public boolean done() {
                return answers.size() == 4;
            }
        });
        for (Object answer : answers) {
            assertTrue("" + answer, answer instanceof IOException);
        }
    }
}
