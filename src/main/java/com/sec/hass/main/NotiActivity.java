/*
 * Runs a three-tab notice screen: tab 0 holds a DownloadFragment, tabs 1 and 2 share one tagged
 * NotificationFragment, and each tab fixes the category sent to the server. The tab listener calls
 * selectTab, which sets category, swaps the container and starts a NoticeLoadTask; onStart starts
 * one as well. The task reads category on a background thread, then on the UI thread stores the
 * body in notiData and pushes it to each of the two tagged fragments that exists and implements
 * NotiListener. category is saved in the instance state, and on recreation the fragment manager,
 * not selectTab, restores the shown fragment.
 */
package com.sec.hass.main;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v7.app.ActionBar;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import g.b.g.jG$a;

import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.DownloadsActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.data.base.NoticeRequestItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.service.tech_tip.strings.NoticeStrings;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OicSecAclK;

/**
 * Hosts the notice tabs and swaps their fragments in a single container.
 *
 * <p>Each tab selection and each start reloads the notice list for the current
 * category in an {@link AsyncTask} and hands the response to the fragments
 * implementing {@link NotiListener}.</p>
 */
public class NotiActivity extends BaseActivity implements View.OnClickListener {

    final String                     TAG               = NotiActivity.class.getSimpleName();
    /**
     * These finals have literal initialisers, so they are constant variables and can be case
     * labels in selectTab.
     */
    final private int tabFirst  = 0;
    final private int tabSecond = 1;
    final private int tabThird = 2;
    /**
     * NoticeLoadTask reads this on its background thread when it runs, so it must be set before
     * loadNotices is called.
     */
    private       String             category   = OicSecAclK.aGetRippleColor();
    String[]                         tabTitles = null;
    /**
     * Latest response body; null until the first NoticeLoadTask finishes, and replaced by each
     * later one.
     */
    private       String             notiData;
    private       TabLayout          tabLayout;
    private       android.support.v4.app.Fragment          currentFragment;

    /**
     * Passes the most recent remote payload to a fragment when it implements
     * {@link NotiListener}.
     */
    private void passQueryToFragment(android.support.v4.app.Fragment fragment) {
        // Does nothing when the fragment is absent, since null is not an instance, or when no
        // response has arrived yet.
        if (fragment instanceof NotiListener && notiData != null) {
            ((NotiListener) fragment).onQuery(notiData);
        }
    }

    private void setupTabs() {
        // Exactly three tabs are built, so tabTitles needs at least three entries.
        for (int i = 0; i < 3; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            tab.setCustomView(createTabView(i));
            TextView tabTv = tab.getCustomView().findViewById(R.id.tab_text);
            LinearLayout layout = tab.getCustomView().findViewById(R.id.tab_layout);
            if (i == 0) {
                layout.setGravity(Gravity.LEFT);
            } else if (i == 2) {
                layout.setGravity(Gravity.RIGHT);
            } else {
                layout.setGravity(Gravity.CENTER);
            }
            tabTv.setText(tabTitles[i]);
            // Tab 0 gets the selected style here because TabLayout selects the first tab added
            // without calling the listener, which is attached only after this loop.
            if (i == 0) {
                tabTv.setBackground(getDrawable(R.drawable.bg_tabwidget_selected));
                tabTv.setTypeface(ResourcesCompat.getFont(mContext, R.font.newsec_600semibold));
                // Context.getColor exists from API 23, so older devices keep the default text
                // colour.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tabTv.setTextColor(getColor(R.color.tab_widget_text_selected));
                }
            }
            tabLayout.addTab(tab);
        }
    }

    /**
     * Initiates the AsyncTask that fetches the notice list for the current
     * category and stores the response in {@link #notiData}.
     */
    private void loadNotices() {
        new NoticeLoadTask().execute();
    }

    /**
     * Hands the loaded payload to the download and notice-file fragments.
     */
    private void attachFragments() {
        android.support.v4.app.FragmentManager fm = getSupportFragmentManager();
        passQueryToFragment(fm.findFragmentByTag(OicSecAclK.aCreateFromParcelAGetProductDetailType()));
        passQueryToFragment(fm.findFragmentByTag(OicSecAclK.bBSerializeA()));
    }

    private View createTabView(int i) {
        View view = LayoutInflater.from(this)
                .inflate(R.layout.custom_tablayout, null);
        // View.setForegroundGravity needs API 23; below that only the layout gravity set in
        // setupTabs aligns the tab.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (i == 0) {
                view.setForegroundGravity(Gravity.LEFT);
            } else if (i == 2) {
                view.setForegroundGravity(Gravity.RIGHT);
            } else {
                view.setForegroundGravity(Gravity.CENTER);
            }
        }
        return view;
    }

    /**
     * Swaps in the appropriate fragment based on tab index, using a single
     * fragment container, and reloads the notices for the selected category.
     */
    final void selectTab(int position) {
        String titleKey;
        // Tabs two and three share one NotificationFragment under one tag. Reselecting either reuses
        // it and refreshes it instead of replacing it.
        final android.support.v4.app.FragmentManager fragmentManager = getSupportFragmentManager();
        final android.support.v4.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        final String tag = OicSecAclK.bBSerializeA();
        NotificationFragment notiFilesFragment = (NotificationFragment) fragmentManager.findFragmentByTag(tag);

        // Tab 0 always installs a new DownloadFragment, which replaces and drops the shared
        // NotificationFragment; returning to tab 1 or 2 then finds no tagged fragment and creates
        // a new one.
        switch (position) {
            case tabFirst:
                category = OicSecAclK.aGetRippleColor();
                transaction.replace(R.id.frame_container, new DownloadFragment(), OicSecAclK.aCreateFromParcelAGetProductDetailType());
                titleKey = "";

                break;
            case tabSecond:
                category = OicSecAclK.cBAA();
                titleKey = getString(R.string.hints_manuals);
                if (notiFilesFragment == null) {
                    notiFilesFragment = NotificationFragment.newInstance();
                    transaction.replace(R.id.frame_container, notiFilesFragment, tag);
                } else {
                    transaction.show(notiFilesFragment);
                    notiFilesFragment.showProgress();
                }
                break;
            case tabThird:
                category = OicSecAclK.bEqualsK();
                titleKey = getString(R.string.hints_others);
                if (notiFilesFragment == null) {
                    notiFilesFragment = NotificationFragment.newInstance();
                    transaction.replace(R.id.frame_container, notiFilesFragment, tag);
                } else {
                    transaction.show(notiFilesFragment);
                    notiFilesFragment.showProgress();
                }
                break;
            default:
                titleKey = "";
                break;
        }

        // For tab 0 the lookup ran before this transaction, so the fragment being replaced still
        // receives an empty hint.
        if (notiFilesFragment != null) {
            notiFilesFragment.setHint(titleKey);
        }
        // category is already updated, so the request uses the new tab's category; the result
        // arrives later on the UI thread through attachFragments.
        loadNotices();
        transaction.commit();
    }

    public String getNotiData() {
        return notiData;
    }

    @Override
    public void onBackPressed() {
        // Finishes directly instead of running the default back handling.
        finish();
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // mContext must be set before setupTabs and setActionBarCommonMenu, which use it.
        mContext = this;
        setContentView(R.layout.activity_noti);
        tabLayout = findViewById(R.id.tablayout);
        toolbar = findViewById(R.id.hass_main_title);

        tabTitles = App.getAppContext().getResources()
                .getStringArray(R.array.NOTI_TAB_LIST);

        setSupportActionBar(toolbar);
        ActionBar ab = getSupportActionBar();
        if (ab != null) {
            ab.setDisplayShowTitleEnabled(false);
        }
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.NOTI_COM_ACTION_BAR_TITLE));

        setupTabs();

        //리스너셋하기
        tabLayout.addOnTabSelectedListener(new NotiTabSelectionListener(this));
        // On a fresh start tab 0 is chosen explicitly, since the tab listener does not fire for
        // the initial selection. On recreation the fragment manager restores the shown fragment
        // and only category is read back; onStart then reloads with it.
        if (bundle == null) {
            Log.i(TAG, OicSecAclK.dADeserializeWithUnwrapped());
            selectTab(0);
        } else {
            currentFragment = getSupportFragmentManager().findFragmentById(R.id.frame_container);
            // The key matches the one in onSaveInstanceState; without a saved value the tab-0
            // default stays.
            category = bundle.getString("noti_category", category);
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_noti_download, menu);

        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("noti_category", category);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intent intent = new Intent();
        // Only the search item is handled here; it opens DownloadsActivity and consumes the event.
        if (menuItem.getItemId() == R.id.action_search) {
            intent.setClass(this, DownloadsActivity.class);
            startActivity(intent);
            return true;
        }
        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        // Registers this screen as the service's top activity once the service is connected.
        communicationService.topActivity = this;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Each start reloads the list for the current category; on a fresh start this adds a
        // second load after the one from selectTab(0).
        loadNotices();
    }

    /**
     * Received device data is not used on this screen.
     */
    @Override
    public void updateReceivedData(DeviceRegistry packet) {
    }

    /**
     * Listener implemented by fragments that want to react to server
     * responses.
     */
    public interface NotiListener {
        /**
         * Receives the raw response body string as the server returned it.
         */
        void onQuery(String data);
    }

    /**
     * execute uses the default serial executor, so overlapping loads run one after another and the
     * last one started sets notiData last.
     */
    class NoticeLoadTask extends AsyncTask<String, String, String> {
        @Override
        protected String doInBackground(String... strings) {
            NoticeRequestItem wrapper = new NoticeRequestItem();
            // Request fields come from preferences, the product type and the category at the
            // moment the task runs, and Gson serialises them as the body of a GET.
            wrapper.groupCode = pref.getString(jG$a.equalsPutRawData());
            wrapper.branch = pref.getString(SimpleLog$1f.cCSetState());
            wrapper.productType = AppSettings.getProductType(App.maxRetries);
            wrapper.category = category;
            ServerRequest serverRequest = ServerRequest.getInstance();
            String json = new com.google.gson.Gson().toJson(wrapper);
            serverRequest.setBody(json);
            serverRequest.setUrl(PrefixFormatter.getInstance().withPrefix(NoticeStrings.noticeListPath()));
            serverRequest.sendGet();

            return serverRequest.getResponseBody();
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);
            Log.i(TAG, NoticeStrings.resultLogMessage());
            // onPostExecute runs on the UI thread, so notiData and the fragment lookups are
            // touched only there.
            notiData = s;
            Log.i(TAG, NoticeStrings.dataLogLabel() + notiData);

            attachFragments();
        }
    }
}
