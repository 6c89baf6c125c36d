/*
 * Shows an installation report by hosting a ReportFragment built from the report type in the
 * launching intent, with a toolbar back button and a menu icon that opens a popup of shortcut
 * actions. onCreate adds extras to the activity's own intent, stores it back, reads the report
 * type from it and places the fragment in the container. currentFragment then serves
 * onBackPressed, which for request code 50001 shows the fragment's loading state instead of
 * leaving. On API 23 and up, onCreate also opens a settings screen when the app is not exempt from
 * battery optimizations. showPopupWindow picks which popup items to show from the report type,
 * App.maxRetries and a stored setting.
 */
package com.sec.hass.hass2;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.listeners.OnListViewItemListener;
import com.sec.hass.hass2.view.ReportFragment;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.viewmodel.common.PlugAndCheckViewModel;

import g.e.a.i.d$dj;
import g.b.g.jG$a;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class ReportActivity extends BaseViewActivity implements OnListViewItemListener {

    ImageView backButtonView;

    TextView titleTextView;

    ImageView menuIconView;

    /**
     * Report type read from the intent in onCreate; it stays -1 when the extra is absent, and only
     * 2 turns on the popup visibility rules.
     */
    int reportType = -1;

    /**
     * 팝업 안의 텍스트를 클릭시 리스너를 등록해 동작을 시킨다.
     */
    final void showPopupWindow(View v) {
        // The inflater comes from the clicked view's context, and the layout is inflated with no
        // parent because the popup window holds it.
        LayoutInflater inf = (LayoutInflater) v.getContext().getSystemService(JsonFactory$Featuref.DToString());
        final View layout = inf.inflate(R.layout.report_menu, null);

        int width = (int) getResources().getDimension(R.dimen.dimen_168dp_w);
        // The true argument makes the popup focusable so it takes key and touch focus; it is
        // anchored under the menu icon and shifted left by 137 and up by 38, each scaled by
        // density.
        final PopupWindow pw = new PopupWindow(layout, width, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        pw.showAsDropDown(menuIconView, -App.scaleByDensity(137), -App.scaleByDensity(38));

        // 팝업 안의 텍스트
        TextView errorCodeSearchView = layout.findViewById(R.id.action_error_code_search);
        TextView monitoringView = layout.findViewById(R.id.action_monitoring);
        TextView refrigerantCalculatorView = layout.findViewById(R.id.action_refrigerant_amount_calculator);
        TextView smartResetView = layout.findViewById(R.id.action_smart_reset);
        TextView fwUpdateView = layout.findViewById(R.id.action_FW_update);
        TextView refrigerantACView = layout.findViewById(R.id.action_Refrigerant_AC);
        TextView remoconManuOldView = layout.findViewById(R.id.action_Remocon_manu_old);
        TextView remoconManuNewView = layout.findViewById(R.id.action_Remocon_manu_new);
        TextView setKeyManuView = layout.findViewById(R.id.action_Setkey_manu);
        TextView notiView = layout.findViewById(R.id.action_notice);

        // Each listener is built with this activity, so its click can act on the activity.
        errorCodeSearchView.setOnClickListener(new OpenSearchErrorClickListener(ReportActivity.this));
        monitoringView.setOnClickListener(new OpenMonitoringClickListener(ReportActivity.this));
        refrigerantCalculatorView.setOnClickListener(new OpenRefrigerantCalculatorClickListener(ReportActivity.this));
        smartResetView.setOnClickListener(new ReportResetClickListener(ReportActivity.this));
        fwUpdateView.setOnClickListener(new ReportUpdateClickListener(ReportActivity.this));
        refrigerantACView.setOnClickListener(new ControlActivityClickListener(ReportActivity.this));
        remoconManuOldView.setOnClickListener(new ActionClickListener(ReportActivity.this));
        remoconManuNewView.setOnClickListener(new ReportActivityClickListener(ReportActivity.this));
        setKeyManuView.setOnClickListener(new OpenProductKeyClickListener(ReportActivity.this));
        notiView.setOnClickListener(new OpenNotiClickListener(ReportActivity.this));

        // Visibility changes only when reportType is 2, and this method only sets items to VISIBLE
        // or GONE. The error code search and product key items, and any item a case does not name,
        // keep the visibility the layout gives them. With maxRetries 3, eight items are shown.
        String instantMode = AppSettings.getInstance().getString(jG$a.equalsPutRawData());
        if (reportType == 2) {
            switch (App.maxRetries) {
                case 1:
                    monitoringView.setVisibility(View.VISIBLE);
                    smartResetView.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    monitoringView.setVisibility(View.VISIBLE);
                    break;
                case 3:
                    monitoringView.setVisibility(View.VISIBLE);
                    refrigerantCalculatorView.setVisibility(View.VISIBLE);
                    smartResetView.setVisibility(View.VISIBLE);
                    fwUpdateView.setVisibility(View.VISIBLE);
                    refrigerantACView.setVisibility(View.VISIBLE);
                    remoconManuOldView.setVisibility(View.VISIBLE);
                    remoconManuNewView.setVisibility(View.VISIBLE);
                    notiView.setVisibility(View.VISIBLE);
                    break;
                case 9:
                case 10:
                case 12:
                    monitoringView.setVisibility(View.VISIBLE);
                    break;
                case 15:
                    monitoringView.setVisibility(View.VISIBLE);
                    smartResetView.setVisibility(View.VISIBLE);
                    break;
                case 24:
                case 21:
                case 22:
                    monitoringView.setVisibility(View.VISIBLE);
                    break;
            }
            // Runs after the switch, so when the stored setting equals this value it overrides the
            // switch and hides monitoring, the refrigerant calculator and smart reset, even for
            // maxRetries 3.
            if (instantMode.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900())) {
                monitoringView.setVisibility(View.GONE);
                refrigerantCalculatorView.setVisibility(View.GONE);
                smartResetView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // For the installation type (50001) back stays on the screen and shows the fragment's
        // loading state instead. The toolbar back button goes through this same path.
        if(AppSettings.requestCode != 50001) {
            super.onBackPressed();
        } else {
            // currentFragment is set in onCreate; if it is not a ReportFragment, the back press
            // does nothing at all.
            BaseFragment fragment = currentFragment;
            if(fragment instanceof ReportFragment) {
                ((ReportFragment) fragment).showLoading();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_report);

        backButtonView = findViewById(R.id.action_bar_back_button);
        titleTextView = findViewById(R.id.action_bar_title);
        titleTextView.setText(getString(R.string.INSTALLATION_REPORT));

        menuIconView = findViewById(R.id.image_menu_icon);
        menuIconView.setVisibility(View.VISIBLE);

        // 항상 실행중으로 설정
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // isIgnoringBatteryOptimizations exists from API 23, hence the version check; when the
            // app is not exempt, an intent whose data URI ends with the package name is started.
            final String packageName = ReportActivity.this.getPackageName();
            final PowerManager powerManager = (PowerManager) ReportActivity.this.getSystemService(JsonFactory$Featuref.ENewBuilderForType());

            // 항상 실행중 설정 유무 체크
            boolean alwaysRun = powerManager.isIgnoringBatteryOptimizations(packageName);

            final Intent alwaysRunIntent = new Intent();
            if (alwaysRun == false) {
                // 항상 실행중 설정이 아닐 경우 (설정 화면으로 이동)
                alwaysRunIntent.setAction(JsonFactory$Featuref.FGetIcon());
                alwaysRunIntent.setData(Uri.parse(JsonFactory$Featuref.aAccess$100() + packageName));

                ReportActivity.this.startActivity(alwaysRunIntent);
            } else {
                // 항상 실행중 설정일 경우
                alwaysRunIntent.setAction(JsonFactory$Featuref.aSetFieldAWriteIndentation());
            }
        }

        // 액션 바 버튼 클릭시
        backButtonView.setOnClickListener(v -> onBackPressed());

        // The extras are written into the activity's own intent and stored with setIntent, so
        // later getIntent calls, including the one below, see them.
        Intent intent = getIntent();
        intent.putExtra(JsonFactory$Featuref.aBAsLong(), false);
        intent.putExtra(JsonFactory$Featuref.aHasNullSerializer(), true);
        intent.putExtra(JsonFactory$Featuref.aBDeserialize(), JsonFactory$Featuref.aGetRequired());
        intent.putExtra(JsonFactory$Featuref.aBWriteTo(), PlugAndCheckViewModel.class.getName());
        setIntent(intent);

        // Read after setIntent; it is -1 when the launching intent has no such extra, and that
        // value goes to ReportFragment.newInstance unchanged.
        reportType = getIntent().getIntExtra(d$dj.traceCopy(), -1);

        // Stored in currentFragment so that onBackPressed reaches this same instance.
        currentFragment = ReportFragment.newInstance(reportType, "");

        // replace removes any fragment already in the container, so a recreated activity shows
        // only this new instance.
        FragmentTransaction transcation = getSupportFragmentManager().beginTransaction();
        transcation.replace(R.id.fragment_container, currentFragment);
        transcation.commit();

        // 팝업 열기
        menuIconView.setOnClickListener(new PopupClickListener(ReportActivity.this));
    }

    /**
     * Does nothing; fragment interaction callbacks take no action in this activity.
     */
    @Override
    public void onFragmentInteraction(Uri uri) {}

    /**
     * onDestroy, onStart and onStop only call through to the base class.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }
}
