package com.sec.hass.monitoring;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.view.x$dia$a;
import android.support.v7.widget.SwitchCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import com.example.flushinspectionv2.ENumberSerializers$DoubleSerializer;
import com.example.flushinspectionv2.FlushInspectionStrings;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.base.InstallationChecklistResultItem$InstallChecklistItema;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

/**
 * Monitoring screen that splits items into category tabs plus a user-chosen custom tab. Lists are
 * built once the service connects, because they depend on daSetId from that connection.
 */
public class MonitorTabFragment extends MonitoringLogFragment {

    static final String TAG = DiagnosisStrings.getFormattedValueGetOutline();

    View rootView;

    int counter;
    View contentView;
    protected ListView defaultListView;
    protected ListView firstListView;
    protected ListView listView3;
    protected ListView listView4;
    protected ListView fourthListView;
    protected ListView fifthListView;
    protected ItemAdapter firstAdapter;
    protected ItemAdapter listAdapter2;
    protected ItemAdapter listAdapter3;
    protected ItemAdapter fourthAdapter;
    protected ItemAdapter fifthAdapter;
    protected ItemAdapter listAdapter6;
    TabHost tabHost;
    protected Context appContext;
    protected ArrayList<MonitorItem> firstItems;
    protected ArrayList<MonitorItem> componentItems;
    protected ArrayList<MonitorItem> switchItems;
    protected ArrayList<MonitorItem> etcItems;
    protected LinearLayout customUiGuideLayout;
    TabHost.TabSpec customTabSpec;
    protected CurveTable dataSource;
    private String argumentOne;
    private String argumentTwo;
    boolean flagOne = false;
    boolean flag = false;
    protected StringBuffer logBuffer2 = new StringBuffer();
    protected Button firstButton = null;
    protected Button secondButton = null;

    protected ArrayList<MonitorItem> filteredItems = null;

    protected ArrayList<MonitorItem> extraItems = null;

    protected boolean extraFlag = false;

    private Callback listener;

    public interface Callback {
    }

    private void bindLogButtons() {
        firstButton.setOnClickListener(new StartClickListener(this));
        secondButton.setOnClickListener(new StopClickListener(this));
    }

    private void setupTabs() {
        // Tabs are created only on the first call. Later calls skip this block and only rebind the
        // initial-value switch.
        if (tabHost == null) {
            tabHost = (TabHost) contentView.findViewById(R.id.tabHost);
            tabHost.setup();

            TabHost.TabSpec tabSpec1;
            // A category with no items gets no tab, and its content view is hidden so it does not
            // show through under another tab.
            if (firstItems.size() > 0) {
                tabSpec1 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.bTransform());
                tabSpec1.setIndicator(createTabView(
                        getResources()
                                .getString(R.string.MONITOR_REF_TAB_TITLE01)
                ));
                tabSpec1.setContent(R.id.tab1);
                tabHost.addTab(tabSpec1);
            } else
                contentView.findViewById(R.id.tab1).setVisibility(View.GONE);

            TabHost.TabSpec tabSpec2;
            if (componentItems.size() > 0) {
                tabSpec2 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.getCachedString145());
                tabSpec2.setIndicator(createTabView(
                        getResources()
                                .getString(R.string.MONITOR_REF_TAB_TITLE02)
                ));
                tabSpec2.setContent(R.id.listview2);
                tabHost.addTab(tabSpec2);
            } else
                contentView.findViewById(R.id.listview2).setVisibility(View.GONE);

            TabHost.TabSpec tabSpec3;
            if (switchItems.size() > 0) {
                tabSpec3 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.getCachedString146());
                tabSpec3.setIndicator(createTabView(
                        getResources()
                                .getString(R.string.MONITOR_REF_TAB_TITLE03)
                ));
                tabSpec3.setContent(R.id.tab3);
                tabHost.addTab(tabSpec3);
            } else
                contentView.findViewById(R.id.tab3).setVisibility(View.GONE);

            TabHost.TabSpec tabSpec4;
            if (etcItems.size() > 0) {
                tabSpec4 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.getViewClearOneof());
                tabSpec4.setIndicator(createTabView(
                        getResources()
                                .getString(R.string.MONITOR_REF_TAB_TITLE04)
                ));
                tabSpec4.setContent(R.id.listview4);
                tabHost.addTab(tabSpec4);
            } else
                contentView.findViewById(R.id.listview4).setVisibility(View.GONE);

            // This tab and the custom tab are always added, even when their lists are empty.
            TabHost.TabSpec tabSpec5 = tabHost.newTabSpec(ENumberSerializers$DoubleSerializer.onDirectPairingListenerGetClusterID());
            tabSpec5.setIndicator(createTabView(
                    getResources()
                            .getString(R.string.MONITOR_REF_TAB_TITLE05)
            ));
            tabSpec5.setContent(R.id.listview5);
            tabHost.addTab(tabSpec5);

            customTabSpec = tabHost.newTabSpec(x$dia$a.getNumberTypeA());
            customTabSpec
                    .setIndicator(createTabView(
                            getResources()
                                    .getString(R.string.CUSTOM)
                    ));
            customTabSpec.setContent(R.id.tab6);
            tabHost.addTab(customTabSpec);

            // the custom tab starts hidden
            tabHost.getTabWidget().getChildAt(tabHost.getTabWidget().getChildCount() - 1).setVisibility(View.GONE);

            // The current tab must be set before styling, because styleTabs highlights whichever
            // tab is current.
            tabHost.setCurrentTab(0);
            styleTabs(tabHost);

            View headerView = contentView.findViewById(R.id.header_top);
            // The header starts hidden, and the tab-change listener gets this view so it can show
            // or hide it per tab.
            headerView.setVisibility(View.GONE);

            tabHost.setOnTabChangedListener(new FragmentTabListener(
                    this,
                    headerView
            ));
        }

        SwitchCompat switchCompat = (SwitchCompat) rootView.findViewById(R.id.showinitial).findViewById(R.id.switch_initial_Value);
        // The first adapter always starts with initial values shown, whatever state the switch
        // view was in.
        firstAdapter.setShowInitialValue(true);
        switchCompat.setOnCheckedChangeListener(new InitialValueToggleListener(this));


    }

    @Override
    public void OnServiceConnected() {
        super.OnServiceConnected();

        // The data source depends on daSetId, which is only valid after the service connection.
        dataSource = new CurveTable(
                daSetId
        );
        // The item lists must exist before the adapters below are built from them. The adapters
        // hold these list objects directly.
        buildItemLists();
        defaultListView = (ListView) contentView.findViewById(R.id.listview1);

        firstListView = (ListView) contentView.findViewById(R.id.listview2);

        listView3 = (ListView) contentView.findViewById(R.id.listview3);

        listView4 = (ListView) contentView.findViewById(R.id.listview4);

        fourthListView = (ListView) contentView.findViewById(R.id.listview5);

        fifthListView = (ListView) contentView.findViewById(R.id.listview6);

        firstAdapter = new ItemAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                firstItems
        );

        listAdapter2 = new ItemAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                componentItems
        );

        listAdapter3 = new ItemAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                switchItems
        );

        fourthAdapter = new ItemAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                etcItems
        );

        fifthAdapter = new ItemAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                filteredItems
        );

        listAdapter6 = new ItemAdapter(
                getContext(),
                R.layout.monitoring_rowitem,
                extraItems
        );

        defaultListView.setAdapter(firstAdapter);

        firstListView.setAdapter(listAdapter2);

        listView3.setAdapter(listAdapter3);

        listView4.setAdapter(fourthAdapter);

        fourthListView.setAdapter(fifthAdapter);
        fifthListView.setAdapter(listAdapter6);

        customUiGuideLayout = (LinearLayout) contentView.findViewById(R.id.customUiGuideLayout);
        customUiGuideLayout.setOnClickListener(new CustomGuideClickListener(this));

        // Tab setup reads the item lists and firstAdapter, so it has to run after the adapters are
        // built.
        setupTabs();

        bindLogButtons();

        // Saved items are looked up in itemMap, which is filled while the lists are filtered, so
        // this runs last.
        loadSavedItems();
    }

    // Keeps only the enabled items and registers each of them by key
    ArrayList<MonitorItem> filterVisibleItems(ArrayList<MonitorItem> items) {
        ArrayList<MonitorItem> filteredItems = new ArrayList<>();
        for (int i = 0; i < items.size(); i++) {
            boolean enabled = true;
            if (enabledMap != null && enabledMap.containsKey(items.get(i).title)) {
                enabled = enabledMap.get(items.get(i).title);
            }

            if (enabled) {
                MonitorItem item = items.get(i);
                filteredItems.add(item);
                // This does not overwrite, so a key seen earlier keeps its first item.
                if (!itemMap.containsKey(item.getPrimary())) {
                    itemMap.put(
                            item.getPrimary(),
                            item
                    );
                }
            }
        }

        return filteredItems;
    }

    //Changes fonts/style of TabBar Layout highlighting the selected tab.
    public void highlightSelectedTab(View tabView) {
        if (tabView != null) {
            TextView textView = (TextView) tabView.findViewById(R.id.tab_text);
            textView.setBackground(getActivity().getDrawable(R.drawable.bg_tabwidget_selected));
            // Typeface and text color change together with the background so the selected tab
            // stands out. The text color only changes on API 23 and above.
            textView.setTypeface(android.support.v4.content.res.ResourcesCompat.getFont(
                    appContext,
                    R.font.newsec_600semibold
            ));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setTextColor(getActivity().getColor(R.color.tab_widget_text_selected));
            }
        }
    }

    //Gives every tab the same margins and the unselected style, then highlights the current tab
    public void styleTabs(TabHost tabHost) {

        Resources res = appContext.getResources();
        int margin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                11,
                res.getDisplayMetrics()
        );
        int padding = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                12,
                res.getDisplayMetrics()
        );

        // One LayoutParams instance is shared by every tab view.
        android.widget.LinearLayout.LayoutParams lp = new android.widget.LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, android.view.ViewGroup.LayoutParams.WRAP_CONTENT);

        lp.setMargins(margin, padding, margin, padding);

        for (int index = 0; index < tabHost.getTabWidget().getTabCount(); index++) {
            View tabView = tabHost.getTabWidget().getChildTabViewAt(index);
            tabView.setLayoutParams(lp);

            // A minimum width of 0 lets each tab shrink to fit its text instead of using the
            // widget's default minimum.
            tabView.setMinimumWidth(0);

            styleUnselectedTab(tabView);

        }
        highlightSelectedTab(tabHost.getCurrentTabView());
    }

    //Changes fonts/style of TabBar Layout for an unselected tab.
    public void styleUnselectedTab(View tabView) {
        if (tabView != null) {
            TextView textView = (TextView) tabView.findViewById(R.id.tab_text);
            textView.setTypeface(android.support.v4.content.res.ResourcesCompat.getFont(
                    appContext,
                    R.font.newsec_400regular
            ));
            // Below API 23, unselected tabs only get their font reset. Background and text color
            // keep whatever they had before.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                textView.setBackgroundColor(getActivity().getColor(R.color.colorPrimary_OneUi));
                textView.setTextColor(getActivity().getColor(R.color.tab_widget_text_unselected));
            }
        }
    }

    // Fills the lookup table from each key to its list of values
    void buildFeatureMap() {
        this.featureMap = new HashMap<>();
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderBGetItemId(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.bSetPopupCallback())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.aAFindSerializationContentConverter(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.cParseDelimitedFrom())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.aRefillPool(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.dOnMapSharedElements())));
        // This key maps to two values, while every other key maps to one.
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.equalsBRun(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.e_childrenEqual())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeToBuilder(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.fGetInterpolation(),
                        Internal$FloatListk.aFindName())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeLeaseObjectBuffer(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.aAAParse())));
        featureMap.put(SimpleLog$1f.aGetDefaultValueFormatter(),
                new ArrayList<>(Arrays.asList(RefregeratorNoiseTestStrings3.getFeatureName())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getDefaultInstanceForTypeGetContentType(),
                new ArrayList<>(Arrays.asList(StringTable.parseUnknownFieldGet())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getParserForTypeE(),
                new ArrayList<>(Arrays.asList(StringTable.setFieldA())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.getUnknownFieldsHandleNonArray(),
                new ArrayList<>(Arrays.asList(Internal$FloatListk.aGetItemCount())));
        featureMap.put(SimpleLog$1f.aToStringA(),
                new ArrayList<>(Arrays.asList(SimpleLog$1f.aGetMinimumHeight())));
        featureMap.put(SimpleLog$1f.bFR(),
                new ArrayList<>(Arrays.asList(SimpleLog$1f.cRunA())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.hashCodeRenderLimitLines(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.mAGetDevices())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderForTypeDraw(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.getDefaultInstanceForTypeClearOffsetTop())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.newBuilderForTypeAAsAttributes3DArray(),
                new ArrayList<>(Arrays.asList(NoiseTestStringTable.withValueToUpdateA())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.toBuilderDGetDescriptor(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.getDefaultInstanceForTypeAClear())));
        featureMap.put(InstallationChecklistResultItem$InstallChecklistItema.valuesFCreate(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.getSerializedSizeNewBuilderForType())));
        featureMap.put(SimpleLog$1f.bNewArrayRemoveAll(),
                new ArrayList<>(Arrays.asList(FlushInspectionStrings.getParserForTypeIsHighlightPerDragEnabled())));
    }

    /**
     * Restores the custom tab from settings saved under a fixed prefix plus daSetId, so each
     * device set keeps its own selection. Saved names with no matching item in itemMap are
     * skipped.
     */
    public void loadSavedItems() {
        AppSettings appSettings = new AppSettings();

        String savedData = appSettings.getString(DiagnosisStrings.valueOfASetField() + daSetId);
        if (savedData != null) {
            // The saved string is parsed back into a list of strings using the generic type taken
            // from this helper.
            Type savedType = new OwnerStringList(this).getType();
            List<String> itemNames = new com.google.gson.Gson().fromJson(
                    savedData,
                    savedType
            );

            if (itemNames != null) {
                // The custom list is cleared first, so loading twice does not leave duplicate
                // entries.
                listAdapter6.clear();
                for (String name : itemNames) {
                    if (itemMap.containsKey(name)) {
                        MonitorItem item = itemMap.get(name);
                        listAdapter6.add(item);
                    }
                }
                listAdapter6.notifyDataSetChanged();
            }
        }

        // When nothing could be restored, the guide replaces the empty list. INVISIBLE keeps the
        // layout space, while GONE would give it up.
        if (listAdapter6.getCount() == 0) {
            // show Custom UI guide layout
            customUiGuideLayout.setVisibility(View.VISIBLE);
            fifthListView.setVisibility(View.INVISIBLE);
        } else {
            // show custom list view
            customUiGuideLayout.setVisibility(View.INVISIBLE);
            fifthListView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            argumentOne = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            argumentTwo = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());

        }
        // The feature map is built in onCreate, before any view or service callback runs.
        buildFeatureMap();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        rootView = inflater.inflate(R.layout.fragment_monitoring_old, container, false);
        return rootView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;

    }

    @Override
    public void onPause() {
        super.onPause();
        // extraFlag is true only while the fragment is resumed.
        extraFlag = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        extraFlag = true;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Any buffered log is flushed when the fragment stops. An error during the flush is
        // caught, so it never interrupts onStop.
        if (logBuffer2.length() > 0) {
            try {
                flushLog();
            } catch (Exception e) {

            }
        }
        Log.e(
                DiagnosisStrings.valuesCFindTypeId(),
                DiagnosisStrings.aGenerateIdInternalGetFieldAccessorTable()
        );
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        contentView = view;
        appContext = getContext();

        // The log buffer is cleared each time a new view is created, so a recreated view starts
        // with an empty log.
        logBuffer2.setLength(0);

        firstButton = (Button) view.findViewById(R.id.btn_start_log_rf);
        secondButton = (Button) view.findViewById(R.id.btn_stop_log_rf);

        // Logging starts in the stopped state: only the start button is enabled.
        firstButton.setEnabled(true);
        secondButton.setEnabled(false);
    }

    public void updateReceivedData(DeviceRegistry item) {
        Activity activity = getActivity();
        // Updates that arrive after the fragment has been detached are dropped.
        if (activity == null)return;
        // Received data comes in off the UI thread, so the view update is posted to the UI thread.
        activity.runOnUiThread(new MonitorUpdateTask(this,item));
    }
}
