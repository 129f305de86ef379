/*
 * Checks the personal info editor end to end: each field is changed on its own screen, saved, and
 * then read from every place it shows. Nickname and quote use the edit screen, birth uses a year
 * list and sex uses a dialog. Each finished screen's result is handed back by deliver, through
 * Robolectric's receiveResult. After the update, the side menu, the open personal page, the
 * server's user record and a newly opened editor must all show the new values.
 */
package com.lorlenor.qianxun.activity.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.lorlenor.qianxun.AppTestCase;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.MainActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PersonalInfoTest extends AppTestCase {

    @Test
    public void savedInfoIsShownEverywhere() throws Exception {
        // The editor is reached from the menu header through PersonalActivity, so both screens
        // stay open to be checked after the save.
        MainActivity main = login("13800000201");
        main.findViewById(R.id.ll_menu_header).performClick();
        PersonalActivity personal = waitStarted(main, PersonalActivity.class);
        personal.mIcon.performClick();
        final PersonalInfoActivity info = waitStarted(personal, PersonalInfoActivity.class);

        // Type 1 is the nickname field and type 2 is the quote; edit() asserts that the edit
        // screen was started with that type.
        edit(info, info.mNickname, 1, "小千");
        edit(info, info.mQuote, 2, "学无止境");
        info.mBirth.performClick();
        PersonalInfoYearActivity years = waitStarted(info, PersonalInfoYearActivity.class);
        // Item positions of the year list start at 1980, so 1995 is position 1995 - 1980 = 15, and
        // the saved birth must read "1995".
        clickItem(years.recyclerView, 1995 - 1980);
        deliver(info, years);
        info.mSex.performClick();
        // The second item of the sex dialog must end up as "女" on the server and in a new editor.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        info.mUpdate.performClick();
        // The update goes through the server, so nothing is read until the info screen has
        // finished.
        waitUntil("the info screen to close", new Check() {
            @Override
            public boolean done() {
                return info.isFinishing();
            }
        });

        // The side menu and the personal page were never reopened, so they must pick up the new
        // values while still open.
        assertEquals("小千", text(main, R.id.txt_menu_name));
        assertEquals("学无止境", text(main, R.id.txt_menu_quote));
        assertEquals("小千", personal.mUsername.getText().toString());
        assertEquals("学无止境", personal.mQuote.getText().toString());
        // The server keeps the quote under "description".
        JSONObject user = new JSONObject(call("GET", "/user/i", null)).getJSONObject("content");
        assertEquals("小千", user.getString("nickname"));
        assertEquals("学无止境", user.getString("description"));
        assertEquals("1995", user.getString("birth"));
        assertEquals("女", user.getString("sex"));

        // A fresh editor must load the saved values itself, not only the screens that saw the
        // edit.
        PersonalInfoActivity again = open(PersonalInfoActivity.class);
        assertEquals("小千", again.mNickname.getText().toString());
        assertEquals("学无止境", again.mQuote.getText().toString());
        assertEquals("1995", again.mBirth.getText().toString());
        assertEquals("女", again.mSex.getText().toString());
    }

    /**
     * Clearing the nickname is refused by the server's answer, not before sending, so the toast is
     * waited for. The screen must stay open, and the account keeps the nickname it had before.
     */
    @Test
    public void emptyNicknameIsRefusedByServer() throws Exception {
        login("13800000202");
        PersonalInfoActivity info = open(PersonalInfoActivity.class);
        edit(info, info.mNickname, 1, "");
        info.mUpdate.performClick();
        waitToast("昵称不能为空");
        assertFalse(info.isFinishing());
        assertEquals("nick13800000202",
                new JSONObject(call("GET", "/user/i", null)).getJSONObject("content").getString("nickname"));
    }

    // a field answered through PersonalInfoEditActivity, which starts with the field's text
    private void edit(PersonalInfoActivity info, TextView field, int type, String text) throws Exception {
        // Clicking the field must start the edit screen with the given type. The next assertion
        // compares the edit box with the field's text before it changes.
        field.performClick();
        PersonalInfoEditActivity edit = waitStarted(info, PersonalInfoEditActivity.class);
        assertEquals(type, edit.getIntent().getIntExtra("type", 0));
        assertEquals(field.getText().toString(), edit.mInput.getText().toString());
        type(edit, R.id.edt_personal_info_edit, text);
        edit.mSave.performClick();
        // The typed text, empty text included, must come back into the field exactly.
        deliver(info, edit);
        assertEquals(text, field.getText().toString());
    }

    /**
     * Scrolls and then idles the main looper so the row is laid out, because
     * findViewHolderForAdapterPosition gives null for a row with no view.
     */
    private static void clickItem(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // the result of a finished activity, delivered to the one that started it
    private static void deliver(Activity to, Activity from) {
        // Only a finished screen is delivered, so a screen that never called finish fails here.
        // The screen's own intent is passed as the request that started it.
        assertTrue(from + " did not finish", from.isFinishing());
        shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
    }
}
