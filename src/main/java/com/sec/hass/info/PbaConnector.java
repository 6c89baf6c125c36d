/*
 * Chooses which connector or board pictures to show from the daSet value stored in AppSettings. A
 * value of 1 builds five connector tabs, and 8 shows kim_tab while hiding the tab host. A value of
 * 0x12 hides three paragraph views and the last two tab containers, loads three board images into
 * PhotoViews and builds three tabs over them. Any other value leaves the layout as inflated, and
 * incoming device data is ignored.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TabHost;

import app.strings13.TabIds;

import com.github.chrisbanes.photoview.PhotoView;
import com.google.protobuf.GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.hass2.viewmodel.refrigerator.DaSetStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;

public class PbaConnector extends BaseActivity
{
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_pba_connector);

        this.toolbar = (Toolbar)findViewById(R.id.hass_main_title);
        this.setActionBarCommonMenu(this.mContext, this.toolbar);
        this.setTitle(this.getResources().getString(R.string.REF_CONNECTOR_LAYOUT));

        // pref and daSet are inherited fields; daSet is read again from settings each time the
        // activity is created.
        this.pref = new AppSettings();
        this.daSet = this.pref.readInt(DaSetStrings.daSetKey());
        // Values other than 1, 8 and 0x12 match no case, so both tabHost and kim_tab keep their
        // layout defaults.
        switch (daSet) {
            case 1: {
                this.setupConnectorTabs();
                break;
            }

            case 8: {
                this.findViewById(R.id.kim_tab).setVisibility(View.VISIBLE);
                this.findViewById(R.id.tabHost).setVisibility(View.GONE);
                break;
            }

            case 0x12: {
                this.setupPbaTabs();
                break;
            }
        }
    }

    /**
     * Left empty because this screen shows only static pictures and tabs, not device replies.
     */
    @Override
    public void updateReceivedData(final DeviceRegistry result) {
    }

    /**
     * Hides kim_tab, shows the tab host and adds five tabs in order, binding each title string to
     * the containers tab1 through tab5. tabHost.setup() must run before addTab, because a TabHost
     * found with findViewById has to locate its tab widget and content frame first.
     */
    private void setupConnectorTabs() {
        this.findViewById(R.id.kim_tab).setVisibility(View.GONE);
        this.findViewById(R.id.tabHost).setVisibility(View.VISIBLE);

        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabHost);
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec(TabIds.getTabIdOne());
        tabSpec.setIndicator(this.getResources().getString(R.string.T_CONNECTOR_TITLE));
        tabSpec.setContent(R.id.tab1);
        tabHost.addTab(tabSpec);

        tabSpec = tabHost.newTabSpec(TabIds.getTabIdTwo());
        tabSpec.setIndicator(this.getResources().getString(R.string.SBS1_CONNECTOR_TITLE));
        tabSpec.setContent(R.id.tab2);
        tabHost.addTab(tabSpec);

        tabSpec = tabHost.newTabSpec(TabIds.getTabIdThree());
        tabSpec.setIndicator(this.getResources().getString(R.string.SBS2_CONNECTOR_TITLE));
        tabSpec.setContent(R.id.tab3);
        tabHost.addTab(tabSpec);

        // The tags for the fourth and fifth tabs come from
        // GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a rather than TabIds.
        tabSpec = tabHost.newTabSpec(GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.eSetCircleColors());
        tabSpec.setIndicator(this.getResources().getString(R.string.GEN_CONNECTOR_TITLE));
        tabSpec.setContent(R.id.tab4);
        tabHost.addTab(tabSpec);

        tabSpec = tabHost.newTabSpec(GeneratedMessageLite$ExtendableMessage$ExtensionWriterm$a.iGetFrmId());
        tabSpec.setIndicator(this.getResources().getString(R.string.FDR_CONNECTOR_TITLE));
        tabSpec.setContent(R.id.tab5);
        tabHost.addTab(tabSpec);
    }

    /**
     * Reuses the connector layout but hides para1 to para3 and the tab4 and tab5 containers. It
     * then sets the three board drawables on image1 to image3, which are PhotoViews and so can be
     * zoomed by the user, and builds only three tabs.
     */
    private void setupPbaTabs() {

        this.findViewById(R.id.para1).setVisibility(View.GONE);
        this.findViewById(R.id.para2).setVisibility(View.GONE);
        this.findViewById(R.id.para3).setVisibility(View.GONE);
        this.findViewById(R.id.tab4).setVisibility(View.GONE);
        this.findViewById(R.id.tab5).setVisibility(View.GONE);

        PhotoView pbaMain = (PhotoView) this.findViewById(R.id.image1);
        pbaMain.setImageResource(R.drawable.wp_pba_main);

        PhotoView pbaHc = (PhotoView) this.findViewById(R.id.image2);
        pbaHc.setImageResource(R.drawable.wp_pba_hc);

        PhotoView pbaHot = (PhotoView) this.findViewById(R.id.image3);
        pbaHot.setImageResource(R.drawable.wp_pba_hot);

        this.findViewById(R.id.tab5).setVisibility(View.GONE);
        this.findViewById(R.id.tabHost).setVisibility(View.VISIBLE);
        final TabHost tabHost = (TabHost) this.findViewById(R.id.tabHost);
        // Must run before any addTab call, for the same reason as in setupConnectorTabs.
        tabHost.setup();

        TabHost.TabSpec tabSpec = tabHost.newTabSpec(TabIds.getTabIdOne());
        tabSpec.setIndicator(this.getResources().getString(R.string.WP_PBA_MAIN_TITLE));
        tabSpec.setContent(R.id.tab1);
        tabHost.addTab(tabSpec);

        tabSpec = tabHost.newTabSpec(TabIds.getTabIdTwo());
        tabSpec.setIndicator(this.getResources().getString(R.string.WP_PBA_HC_TITLE));
        tabSpec.setContent(R.id.tab2);
        tabHost.addTab(tabSpec);

        tabSpec = tabHost.newTabSpec(TabIds.getTabIdThree());
        tabSpec.setIndicator(this.getResources().getString(R.string.WP_PBA_HOT_TITLE));
        tabSpec.setContent(R.id.tab3);
        tabHost.addTab(tabSpec);

    }
}
