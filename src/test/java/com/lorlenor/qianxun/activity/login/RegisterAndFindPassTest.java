/*
 * Drives the register and find-password flows under Robolectric by typing into each screen's
 * fields and clicking its buttons. It then checks the toasts, which activity comes next, the
 * stored preferences and, after a reset, a later login. Codes typed into the code fields are read
 * from the test server's smsCodes map, so each flow first asks for a code and waits for the
 * success toast before reading it. Each test works with a phone number of its own.
 */
package com.lorlenor.qianxun.activity.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lorlenor.qianxun.AppTestCase;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.MainActivity;
import com.lorlenor.qianxun.util.PreferenceUtil;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RegisterAndFindPassTest extends AppTestCase {

    /**
     * Reaches RegisterActivity through LoginActivity's register link rather than opening it
     * directly, so the link is covered too.
     */
    private RegisterActivity openRegister() throws InterruptedException {
        LoginActivity login = open(LoginActivity.class);
        login.mToRegister.performClick();
        return waitStarted(login, RegisterActivity.class);
    }

    /**
     * A registration that succeeds must start MainActivity, finish the register screen and leave
     * the nickname and a token in preferences.
     */
    @Test
    public void registerWithSmsCodeLogsIn() throws Exception {
        RegisterActivity register = openRegister();
        type(register, R.id.edt_register_phone, "13900000001");
        register.mSendMess.performClick();
        // Waiting for the success toast means the send request has been answered before the code
        // is looked up for this phone.
        waitToast("发送成功，请注意查收短信");
        type(register, R.id.edt_register_mess, server.smsCodes.get("13900000001"));
        // The '&', '+', space and '#' in the nickname and password all have meanings in a URL
        // query, so the nickname read back from preferences must match these characters exactly.
        type(register, R.id.edt_register_nickname, "小明&小红");
        type(register, R.id.edt_register_password, "p&ss+1 #");
        register.mRegister.performClick();

        assertNotNull(waitStarted(register, MainActivity.class));
        // Starting MainActivity is not enough: the register screen must also have finished itself.
        assertTrue(register.isFinishing());
        assertEquals("小明&小红", PreferenceUtil.getString("nickname"));
        assertNotNull(PreferenceUtil.getString("token"));
    }

    /**
     * The account is created first, so later the code request and the registration for this phone
     * are both refused.
     */
    @Test
    public void samePhoneAgainAndEmptyFields() throws Exception {
        register("13900000002", "secret");
        RegisterActivity register = openRegister();
        register.mSendMess.performClick();
        // These two messages are read at once, without waitToast, unlike the server's answers
        // further down.
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());

        type(register, R.id.edt_register_phone, "13900000002");
        register.mRegister.performClick();
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());

        register.mSendMess.performClick();
        waitToast("发送失败：该手机号已注册");
        // Any code will do here. The expected message names the registered phone rather than a
        // wrong code, so the phone check must come before the code check.
        type(register, R.id.edt_register_mess, "000000");
        type(register, R.id.edt_register_nickname, "小红");
        type(register, R.id.edt_register_password, "other");
        register.mRegister.performClick();
        waitToast("注册失败该手机号已注册");
    }

    /**
     * After a reset, the old password must be refused and the new one must log in, both from the
     * same LoginActivity that started FindPassActivity.
     */
    @Test
    public void findPasswordResetsIt() throws Exception {
        register("13900000003", "old-pass");
        LoginActivity login = open(LoginActivity.class);
        login.mToFindPass.performClick();
        FindPassActivity find = waitStarted(login, FindPassActivity.class);
        type(find, R.id.edt_find_phone, "13900000003");
        find.mSendMess.performClick();
        waitToast("发送成功，请注意查收短信");
        type(find, R.id.edt_find_mess, server.smsCodes.get("13900000003"));
        // The new password carries the same query-sensitive characters, so the login that succeeds
        // below shows it arrived unchanged.
        type(find, R.id.edt_find_password, "new&pass+1 #");
        find.mFindPass.performClick();
        waitToast("密码已重置，请登录");
        assertTrue(find.isFinishing());

        // The find screen has finished, so the original login instance is typed into again.
        type(login, R.id.edt_login_account, "13900000003");
        type(login, R.id.edt_login_password, "old-pass");
        login.mLogin.performClick();
        waitToast("手机号或密码错误");
        type(login, R.id.edt_login_password, "new&pass+1 #");
        login.mLogin.performClick();
        assertNotNull(waitStarted(login, MainActivity.class));
    }

    /**
     * FindPassActivity is opened directly and its phone is never registered, so the code request
     * and the reset must both fail, and the screen must stay open.
     */
    @Test
    public void findPasswordErrors() throws Exception {
        FindPassActivity find = open(FindPassActivity.class);
        type(find, R.id.edt_find_phone, "13900000004");
        find.mFindPass.performClick();
        // An empty code is refused at once, before anything is sent, so the toast is read without
        // waiting.
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        find.mSendMess.performClick();
        waitToast("发送失败：该手机号未注册");
        type(find, R.id.edt_find_mess, "123456");
        type(find, R.id.edt_find_password, "new-pass");
        find.mFindPass.performClick();
        waitToast("重置失败：该手机号未注册");
        assertTrue(!find.isFinishing());
    }
}
