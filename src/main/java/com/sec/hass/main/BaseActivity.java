package com.sec.hass.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.common.TimeoutActivity;
import com.sec.hass.main.diagmenu.BaseDiagMenu;
import com.sec.hass.main.diagmenu.DiagnosisMenu;
import com.sec.hass.main.diagmenu.DiagnosisMenuController;
import com.sec.hass.main.diagmenu.EmptyMenu;
import com.sec.hass.main.diagmenu.ErrorMenu;
import com.sec.hass.main.diagmenu.InfoMenu;
import com.sec.hass.main.diagmenu.MonitoringMenu;
import com.sec.hass.main.diagmenu.ResistanceMenu;
import com.sec.hass.main.diagmenu.ServiceMenu;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.widget.ActionBarView;

import java.util.Arrays;
import java.util.List;

/**
 * Base of the appliance screens: puts each screen's layout into the app's side drawer (home,
 * notices, report, close) and its toolbar's common action bar, whose menu button opens the
 * drawer.
 */
public abstract class BaseActivity extends TimeoutActivity {

    /** Asked before the drawer opens from the menu button; false means the screen is busy. */
    public interface Condition {
        boolean isNotBusy();
    }

    public Context mContext;
    public DrawerLayout mDrawer;
    Condition mActionbarClickLinstener;
    boolean isMenuRefresh = false;

    protected View mRlTitlebar;
    TextView mTvMainTitle;
    protected View mBtnHome;
    TextView mBtnHomeText;
    View mDrawSelectedBarHome;
    protected View mBtnNotice;
    protected View mBtnAction;
    protected View mBtnAppClose;
    protected View mBtnDrawErrorMenu;
    protected View mBtnDrawDiagMenu;
    protected View mBtnDrawControlMenu;
    protected View mBtnDrawTestMenu;
    protected View mBtnDrawServiceMenu;
    protected View mBtnDrawInfoMenu;
    protected View mBtnDrawWMResistanceCheck;

    protected Handler mHandler;
    private ActionBarView actionBarView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mHandler = new MainHandler(this);
    }

    /**
     * The screen's layout goes into the drawer layout's content; the drawer's views are looked up
     * from it.
     */
    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_base_drawer);
        LinearLayout content = findViewById(R.id.base_content);
        LayoutInflater.from(this).inflate(layoutResID, content, true);
        toolbar = findViewById(R.id.hass_main_title);
        mDrawer = findViewById(R.id.base_drawer_layout);
        mRlTitlebar = findViewById(R.id.drawer_title_bar);
        mTvMainTitle = findViewById(R.id.drawer_main_title);
        mBtnHome = findViewById(R.id.drawer_btn_home);
        mBtnHomeText = findViewById(R.id.drawer_btn_home_text);
        mDrawSelectedBarHome = findViewById(R.id.drawer_selected_bar_home);
        mBtnNotice = findViewById(R.id.drawer_btn_notice);
        mBtnAction = findViewById(R.id.drawer_btn_report);
        mBtnAppClose = findViewById(R.id.drawer_btn_app_close);
        mBtnDrawErrorMenu = findViewById(R.id.drawer_btn_error_menu);
        mBtnDrawDiagMenu = findViewById(R.id.drawer_btn_diag_menu);
        mBtnDrawControlMenu = findViewById(R.id.drawer_btn_control_menu);
        mBtnDrawTestMenu = findViewById(R.id.drawer_btn_test_menu);
        mBtnDrawServiceMenu = findViewById(R.id.drawer_btn_service_menu);
        mBtnDrawInfoMenu = findViewById(R.id.drawer_btn_info_menu);
        mBtnDrawWMResistanceCheck = findViewById(R.id.drawer_btn_wm_resistance_check);

        AppUtils.setDrawerLayout(mDrawer);
        mDrawer.addDrawerListener(new DrawerStateListener(this, content, getResources().getDimension(R.dimen.drawer_width) / getResources().getDisplayMetrics().density));
        mRlTitlebar.setOnClickListener(new DrawerOpenClickListener(this));
        mBtnHome.setOnClickListener(new HomeNoOpClickListener(this));
        findViewById(R.id.drawer_btn_menu).setOnClickListener(new MenuNoOpClickListener(this));
        findViewById(R.id.drawer_btn_settings).setOnClickListener(new SettingsNoOpClickListener(this));
        findViewById(R.id.drawer_footer).setOnClickListener(new NoOpClickListener(this));
        mBtnNotice.setOnClickListener(new NotiClickListener(this));
        mBtnAction.setOnClickListener(new ReportClickListener(this));
        mBtnAppClose.setOnClickListener(new BackAndCloseClickListener(this));
        for (View button : drawerMenuButtons()) {
            button.setOnClickListener(this::onClick);
        }
    }

    /** The drawer's menu buttons, each at the index of its menu less one (see setMainLayout). */
    private List<View> drawerMenuButtons() {
        return Arrays.asList(mBtnDrawErrorMenu, mBtnDrawDiagMenu, mBtnDrawTestMenu, mBtnDrawInfoMenu,
                mBtnDrawServiceMenu, mBtnDrawControlMenu, mBtnDrawWMResistanceCheck);
    }

    /**
     * Puts the common action bar (title, menu, search, settings) into the screen's toolbar.
     */
    public void setActionBarCommonMenu(Context context, Toolbar toolbar) {
        // Some screens call this once before they have looked their toolbar up.
        if (toolbar == null) {
            return;
        }
        this.toolbar = toolbar;
        actionBarView = new ActionBarView(context);
        actionBarView.setonActionBarClickListener(new ActionBarCallback(this, context));
        toolbar.addView(actionBarView);
        actionBarView.setTitle(String.valueOf(getTitle()));
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
        if (actionBarView != null) {
            actionBarView.setTitle(String.valueOf(title));
        }
    }

    /**
     * Subclasses that listen to their own views pass unhandled clicks here. A drawer menu button
     * shows its menu, as MainActivity.onLog does.
     */
    public void onClick(View view) {
        int menu = drawerMenuButtons().indexOf(view) + 1;
        if (menu > 0) {
            openDrawer(menu);
            resetDrawer(view);
        }
    }

    public void setSubTitle(String text, int color) {
        if (actionBarView != null) {
            actionBarView.setSubTitle(text, color);
        }
    }

    public void setErrorCode(String text) {
        if (actionBarView != null) {
            actionBarView.setErrorCode(text);
        }
    }

    public void setMenuItemsVisibility(int visibility) {
        if (actionBarView != null) {
            actionBarView.setMenuItemsVisibility(visibility);
        }
    }

    public void setMenuBtnVisibility(boolean visible) {
        if (actionBarView != null) {
            actionBarView.setMenuBtnVisibility(visible);
        }
    }

    public void setActionBarClickListener(Condition listener) {
        this.mActionbarClickLinstener = listener;
    }

    public View getmBtnAction() {
        return mBtnAction;
    }

    /** Closes an open drawer before the menu button opens it again. */
    void closeLastDrawerView() {
        if (mDrawer.isDrawerOpen(GravityCompat.START)) {
            mDrawer.closeDrawer(GravityCompat.START);
        }
    }

    /** Shows the drawer's items again after the app mode changed what they offer. */
    void refreshMenu() {
        mDrawer.invalidate();
    }

    /**
     * Clears the home item's selected styling and records the view that is now current.
     */
    void resetDrawer(View current) {
        AppUtils.setCurrentView(current);
        mBtnHome.setBackground(null);
        mBtnHomeText.setTypeface(ResourcesCompat.getFont(this, R.font.newsec_400regular));
        mDrawSelectedBarHome.setVisibility(View.GONE);
    }

    /** Opens the side drawer on the given menu. */
    void openDrawer(int menu) {
        setMainLayout(menu);
        mDrawer.openDrawer(GravityCompat.START);
    }

    /**
     * Shows the drawer's menu for the index that MainActivity's drawer buttons open: 1 errors,
     * 2 diagnosis, 3 tests, 4 info, 5 service, 6 control, 7 the washer's resistance check; any
     * other (the home layout is 8) an empty menu.
     */
    void setMainLayout(int index) {
        AppUtils.setSelectedIndex(index);
        ExpandableListView menuList = findViewById(R.id.drawer_menu_list);
        BaseDiagMenu menu;
        switch (index) {
            case 1: menu = new ErrorMenu(this, menuList); break;
            case 2: menu = new DiagnosisMenuController(this, menuList); break;
            case 3: menu = new MonitoringMenu(this, menuList); break;
            case 4: menu = new InfoMenu(this, menuList); break;
            case 5: menu = new ServiceMenu(this, menuList); break;
            case 6: menu = new DiagnosisMenu(this, menuList); break;
            case 7: menu = new ResistanceMenu(this, menuList); break;
            default: menu = new EmptyMenu(this, menuList); break;
        }
        menu.setDrawer(mDrawer);
    }

    /** Darkens the status bar as the drawer slides over the screen. */
    void setStatusBarAndNavigationBarColor(float slideOffset) {
        getWindow().setStatusBarColor(Color.argb((int) (slideOffset * 0x99), 0, 0, 0));
    }

    public static float marginDrawerDpToPx(float dp, Context context) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public void startActivityFromMain(Intent intent) {
        mDrawer.closeDrawer(GravityCompat.START);
        startActivity(intent);
    }

    public void startActivityForResultFromMain(Intent intent, int requestCode) {
        mDrawer.closeDrawer(GravityCompat.START);
        startActivityForResult(intent, requestCode);
    }
}
