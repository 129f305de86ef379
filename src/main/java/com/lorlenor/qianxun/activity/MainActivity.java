/*
 * Runs the main screen: a drawer layout whose content area holds a TrainFragment and whose side
 * menu shows the user's icon, nickname and description. The menu is first filled from values read
 * through PreferenceUtil. It is repainted whenever a RefreshEvent arrives over EventBus, so
 * profile changes posted elsewhere appear without reopening the screen. The activity registers
 * with the bus in onCreate and unregisters in onDestroy. Its public calls open the drawer and the
 * chat conversation list.
 */
package com.lorlenor.qianxun.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.lorlenor.qianxun.R;
import com.lorlenor.qianxun.activity.help.HelpActivity;
import com.lorlenor.qianxun.activity.personal.PersonalActivity;
import com.lorlenor.qianxun.event.RefreshEvent;
import com.lorlenor.qianxun.fragment.main.TrainFragment;
import com.lorlenor.qianxun.util.PreferenceUtil;

import io.rong.imkit.RongIM;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity {

    @BindView(R.id.main_drawer_layout)
    DrawerLayout mDrawerLayout;
    @BindView(R.id.ll_menu_header)
    LinearLayout mMenuHeader;
    @BindView(R.id.iv_menu_image)
    ImageView mMenuImage;
    @BindView(R.id.txt_menu_name)
    TextView mMenuName;
    @BindView(R.id.txt_menu_quote)
    TextView mMenuQuote;
    @BindView(R.id.txt_menu_help)
    TextView mMenuHelp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        // Registration is paired with the unregister in onDestroy; without that pair the bus would
        // keep delivering to, and holding, a destroyed instance.
        EventBus.getDefault().register(this);
        // Only on a fresh start: after recreation the fragment manager restores the previous
        // TrainFragment itself, and replacing again would build a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_main_content, new TrainFragment()).commit();
        }
        initMenu();
    }

    private void initMenu() {
        // Reads the same three preference keys that PersonalActivity uses for its header.
        showUserInfo(PreferenceUtil.getString("icon"), PreferenceUtil.getString("nickname"),
                PreferenceUtil.getString("description"));
        mMenuHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, PersonalActivity.class));
            }
        });
        mMenuHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, HelpActivity.class));
            }
        });
    }

    private void showUserInfo(String icon, String name, String quote) {
        mMenuName.setText(name);
        mMenuQuote.setText(quote);
        // If the image load fails, the default item background is shown in its place.
        Glide.with(this).load(icon).error(R.drawable.ic_default_item_background).into(mMenuImage);
    }

    public void openDrawer() {
        // START resolves to the left or right edge according to the layout direction.
        mDrawerLayout.openDrawer(GravityCompat.START);
    }

    //打开会话列表
    public void startChatList() {
        RongIM.getInstance().startConversationList(this);
    }

    /**
     * POSTING runs this handler synchronously on whichever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEventRefresh(RefreshEvent refreshEvent) {
        showUserInfo(refreshEvent.getIcon(), refreshEvent.getName(), refreshEvent.getQuote());
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
