package com.sec.hass.hass2.view;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.A$bHeadersList;
import android.support.v4.view.x$bm;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Bac;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.pageview.CachedStrings;

import butterknife.ButterKnife;
import core.helper.app.assets.common.StringBank;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.google.zxing.integration.android.IntentIntegrator;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.diagnosis.DiagType1Activity_OvenExc;
import com.sec.hass.diagnosis_manual.dRefrigerantLeakageDiagActivity$LeakageResultClass;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.connection.ViewModelFactory;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.repair.RepairItemLookup;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.induction.InductionSmartInstallActivity;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.service.LocationService;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import global.base.general.TextTable;
import global.extra.assets.common.SharedStrings;
import global.extra.assets.internal.StringVault;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.pellarel.base.ObserveActionE;

/**
 * Report screen fragment. It builds the report item list, routes child-view clicks (sub buttons,
 * serial-number rows, gallery and camera actions, check boxes, dropdowns) to their handlers, and
 * receives upload results through ReportUploadTask.ResultCallback.
 */
public class ReportFragment extends BaseViewFragment implements OnListViewItemNestedChildListener,
    ReportUploadTask.ResultCallback, ReportCallback {

    Button actionButton;
    ReportPacketSession checklistView;
    SerialPortHandler callbackHandler;
    SessionContract dataSource;
    ListItem acItem;
    ListItem idu1Item;
    ListItem idu2Item;
    ListItem codeItem;


    private final ArrayList<String> diagnosisNames;

    private Boolean confirmed;
    public boolean isEnabled;
    private String dropdownValue;
    int checklistIndex;
    private String deviceKey;
    private LocationService deviceService;
    ArrayList<ChecklistEntry<String>> checkItems;
    private FlaggedItem currentItem;
    private List<FlaggedItem> flaggedItems;
    private Dialog progressDialog2;
    public static boolean isReportMode;
    private ListItem blankItem;
    private OnFragmentInteractionListener interactionListener;
    List<ListItem> items;

    int currentStep;

    int mode;
    private RecyclerView recyclerView2;

    AttachmentListItem addressInfo;
    private ListItem pendingItem;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The base class inflates the layout. ButterKnife can only bind after rootView exists, and
        // every findViewById below depends on it.
        rootView = super.onCreateView(inflater, container, savedInstanceState);
        ButterKnife.bind(this, rootView);
        recyclerView2 = (RecyclerView) rootView.findViewById(R.id.recyclerViewItemsContent);
        actionButton = (Button) rootView.findViewById(R.id.btnAction);
        actionButton.setText(getString(R.string.review));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) getResources().getDimension(R.dimen.dimen_44dp_w));
        params.setMargins((int) getResources().getDimension(R.dimen.dimen_45dp_w),
                (int) getResources().getDimension(R.dimen.dimen_14dp_h),
                (int) getResources().getDimension(R.dimen.dimen_45dp_w),
                (int) getResources().getDimension(R.dimen.dimen_10dp_h));
        actionButton.setLayoutParams(params);
        FrameLayout progressBarHolder = (FrameLayout) rootView.findViewById(R.id.progressBarHolder);
        progressBarHolder.setOnClickListener(view -> FileLogger.logDebug(SharedStrings.bASetUnknownFields(),
                StringBank.setSearchViewMergeUnknownFields()));
        // This is built after callbackHandler and diagnosisNames are set. Whatever values they
        // hold at this moment are the ones the session gets.
        checklistView = new ReportPacketSession(progressBarHolder, callbackHandler, diagnosisNames, this);
        initViews(rootView, true);
        // With the item list disabled, items keeps whatever value it already had. The adapter
        // below is still created with it.
        if (AppUtils.isItemListEnabled) {
            items = buildReportItems();
        }
        setupRecyclerView(recyclerView2, new ItemListAdapter(items, this));
        initListItems();
        if (AppSettings.getInstance().isDebugMode()) {
            int deviceType = this.deviceType;
            // The build info is shown and logged only for device types 1, 2, 3, 5 and 9. Type 5
            // also requires the SECONDARY_TYPE feature, and the other types skip that check.
            if ((deviceType == 1 || deviceType == 2 || deviceType == 3 || deviceType == 5 || deviceType == 9)
                    && (this.deviceType != 5 || AppUtils.hasFeature(ConnectionType.SECONDARY_TYPE))) {
                Toast.makeText(App.getAppContext(),
                        dRefrigerantLeakageDiagActivity$LeakageResultClass.mergeUnknownFieldsNonSharedInstance()
                        + ReportSettings.getInstance().getModelCode()
                        + dRefrigerantLeakageDiagActivity$LeakageResultClass.setFieldDA()
                        + ReportSettings.getInstance().getVersionCode(), Toast.LENGTH_SHORT).show();
                String message = x$bm.onResumeWriteToParcel() + ReportSettings.getInstance().getModelCode()
                        + ObserveActionE.eC() + ReportSettings.getInstance().getVersionCode();
                FileLogger.logInfo(SharedStrings.bASetUnknownFields(), message);
            }
        }
        return rootView;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDataUpdateEvent() {}

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed only while it is showing, so a view torn down before the dialog
        // ever appeared is harmless.
        Dialog dialog = progressDialog2;
        if (dialog != null && dialog.isShowing()) {
            progressDialog2.dismiss();
        }
        // Unregistering here pairs the EventBus subscription with the view lifecycle, so no events
        // reach a fragment whose views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // The listener is cleared on detach so the fragment does not hold the activity after it is
        // gone.
        interactionListener = null;
    }

    @Override
    public void onFragmentInteraction(Uri uri) {
        // getAuthority() may return null for URIs without an authority. That would throw here, so
        // callers must pass hierarchical URIs.
        if (uri.getAuthority().equalsIgnoreCase(Bac.gH())) {
            handleReportUri();
        }
    }

    /**
     * This always returns true, reporting the interaction as consumed whether or not any branch
     * matched. The early returns inside also return true.
     */
    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T item, int position, int id) {
        if (item != null) {
            if (item.layoutRes == R.layout.listview_item_sub_button_content) {
                switch (item.id) {
                    case 2000: {
                        // A DEVICE_TYPE connection cannot run the check, so only a toast is shown.
                        // Type 3 gets its own message.
                        if (device.getDeviceConnectionType().equals(ConnectionType.DEVICE_TYPE)) {
                            if (deviceType == 3) {
                                Toast.makeText(getContext(), getString(R.string.NO_CONNECTION_DEVICE_WITH_DEVICE_AC), Toast.LENGTH_LONG).show();
                            } else {
                                Toast.makeText(getContext(), getString(R.string.NO_CONNECTION_DEVICE_WITH_DEVICE), Toast.LENGTH_LONG).show();
                            }
                        } else {
                            // The branch is picked by App.maxRetries: 3 and 7 run the AC check, 15
                            // opens smart install (result code 1005), and any other value
                            // diagnoses or processes install state depending on the last result.
                            switch (App.maxRetries) {
                                case 7:
                                case 3:
                                    runAcCheck();
                                    break;
                                case 15:
                                    Intent smartInstallIntent = new Intent(getActivity(), InductionSmartInstallActivity.class);
                                    startActivityForResult(smartInstallIntent, 1005);
                                    break;
                                default:
                                    if (!isResultPassed()) {
                                        requestDiagnosis();
                                    } else {
                                        processInstallState();
                                    }
                                    break;
                            }
                        }
                        break;
                    }
                    case 4000:
                        requestDiagnosis();
                        break;
                    case 5001:
                        // The data map is refreshed in place before notifying the adapter, so the
                        // rows redraw with the new values.
                        ViewModelFactory.current().refresh(device.getCommunicationDataMapManager(), dataMap);
                        adapter.notifyDataSetChanged();
                        break;
                    case 6000:
                        openHorizontalDiagnosis();
                        break;
                    case 6001:
                        startDWDiagnosis();
                        break;
                    case 6002:
                        Intent intent = new Intent(getActivity(), DiagType1Activity_OvenExc.class);
                        String title = getResources().getString(R.string.COOKWARE_CHECK_CH1);
                        intent.putExtra(CachedStrings.aBIsExpectedStartObjectToken(), title);
                        intent.putExtra(CachedStrings.aAfterTextChangedGetTrafficClass(), true);
                        // CLEAR_TOP together with SINGLE_TOP reuses an existing instance of the
                        // diagnosis activity instead of stacking a second one.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        intent.putExtra(StringTable.disposeA(), false);
                        startActivity(intent);
                        break;
                }
            } else if (item.layoutRes == R.layout.view_serial_number || item.layoutRes == R.layout.view_serial_number_scan) {
                String SNValue = TextTable.equalsPutRawData();
                String esSN = "";
                CheckBox checkBox = (CheckBox) rootView.findViewById(R.id.checkbox_serial_number);
                if (id == R.id.btn_serial_number) {
                    // This instance is created and then discarded. The support-fragment integrator
                    // below is what receives the scan result in this fragment's onActivityResult.
                    new IntentIntegrator(getActivity());

                    IntentIntegrator integratorSupport = IntentIntegrator.forSupportFragment(this);
                    integratorSupport.setOrientationLocked(false);
                    integratorSupport.initiateScan();
                } else if (id == R.id.checkbox_serial_number) {
                    // Only a newly checked box is handled. Unchecking changes nothing here.
                    if (checkBox.isChecked()) {
                        // If the row item is not built yet, there is no subtitle to update, so the
                        // event is consumed without effect.
                        if (acItem == null) {
                            return true;
                        }
                        esSN = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener();
                        // The subtitle is replaced with the "not entered" message only when the
                        // stored serial differs from the comparison value.
                        if (!esSN.equals(preferences.getValue(SNValue))) {
                            acItem.subtitle = getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            } else if (item.layoutRes == R.layout.view_serial_number_ac_idu1) {
                String SNValue = TextTable.equalsPutRawData();
                String esSN = "";
                CheckBox checkBox = (CheckBox) rootView.findViewById(R.id.checkbox_serial_number_idu1);
                if (id == R.id.btn_serial_number) {
                    FileLogger.logDebug(SharedStrings.bASetUnknownFields(), dRefrigerantLeakageDiagActivity$LeakageResultClass.setFieldGetContent());
                    // Each unit's scan uses its own request code: ODU 10000, IDU1 10001, IDU2
                    // 10002. The result handler tells the units apart by these codes.
                    startActivityForResult(IntentIntegrator.forSupportFragment(this).createScanIntent(), 10001);
                } else if (id == R.id.checkbox_serial_number_idu1) {
                    if (checkBox.isChecked()) {
                        if (idu1Item == null) {
                            return true;
                        }
                        esSN = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener();
                        if (!esSN.equals(preferences.getValue(SNValue))) {
                            idu1Item.subtitle = getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            } else if (item.layoutRes == R.layout.view_serial_number_ac_idu2) {
                String SNValue = TextTable.equalsPutRawData();
                String esSN = "";
                CheckBox checkBox = (CheckBox) rootView.findViewById(R.id.checkbox_serial_number_idu2);
                if (id == R.id.btn_serial_number) {
                    FileLogger.logDebug(SharedStrings.bASetUnknownFields(), dRefrigerantLeakageDiagActivity$LeakageResultClass.setUnknownFieldsPrimaryCount());
                    startActivityForResult(IntentIntegrator.forSupportFragment(this).createScanIntent(), 10002);
                } else if (id == R.id.checkbox_serial_number_idu2) {
                    if (checkBox.isChecked()) {
                        if (idu2Item == null) {
                            return true;
                        }
                        esSN = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener();
                        if (!esSN.equals(preferences.getValue(SNValue))) {
                            idu2Item.subtitle = getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            } else if (item.layoutRes == R.layout.view_serial_number_ac_odu) {
                String SNValue = TextTable.equalsPutRawData();
                String esSN = "";
                CheckBox checkBox = (CheckBox) rootView.findViewById(R.id.checkbox_serial_number_odu);
                if (id == R.id.btn_serial_number) {
                    FileLogger.logDebug(SharedStrings.bASetUnknownFields(), dRefrigerantLeakageDiagActivity$LeakageResultClass.setFieldProperty());
                    startActivityForResult(IntentIntegrator.forSupportFragment(this).createScanIntent(), 10000);
                } else if (id == R.id.checkbox_serial_number_odu) {
                    if (checkBox.isChecked()) {

                        if (codeItem == null) {
                            return true;
                        }
                        esSN = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener();

                        if (!esSN.equals(preferences.getValue(SNValue))) {
                            codeItem.subtitle = getResources().getString(R.string.AC_NOT_CONNECTED_SN_NOT_ENTERED);
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
            } else if (item.layoutRes == R.layout.view_serial_number_ac_display_collect) {
                if (id == R.id.start_btn) {
                    FileLogger.logDebug(SharedStrings.bASetUnknownFields(), dRefrigerantLeakageDiagActivity$LeakageResultClass.setFieldAClearOneof());
                    // The confirmed state is reset before retrying, so the restarted collection
                    // starts unconfirmed.
                    confirmed = false;
                    checklistView.retry();
                }
            } else if (item.layoutRes == R.layout.listview_item_sub_gallery) {
                if (id == R.id.ic_take_camera || id == R.id.ic_gallery || id == R.id.ic_take_video) {
                    // 1 selects the video item list. Camera and gallery both map to 0.
                    int videoFlag = id == R.id.ic_take_video ? 1 : 0;

                    LocationManager systemService = (LocationManager) getContext().getSystemService(StringVault.aDNewArray());

                    // Without the required provider enabled, only a guide dialog is shown and the
                    // picker is not opened. It has no cancel, so the user must acknowledge it.
                    if (systemService != null && !systemService.isProviderEnabled(StringVault.bGetView())) {
                        FileLogger.logDebug(SharedStrings.bASetUnknownFields(), A$bHeadersList.bEqualsASetLenient());
                        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
                        builder.setTitle(getString(R.string.NOTIFICATION));
                        builder.setMessage(R.string.GUIDE_MSG_LOCATION_FUNCTION);
                        builder.setCancelable(false);
                        builder.setPositiveButton(getString(R.string.CONFIRM), new ConfirmDialogClickListener(this));
                        AlertDialog alert = builder.create();
                        alert.show();

                        // getButton returns the button only after show(), so the color is applied
                        // afterwards.
                        Button b = alert.getButton(DialogInterface.BUTTON_POSITIVE);
                        b.setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                        return true;
                    }

                    this.deviceService = LocationService.getInstance();

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
                    builder.setTitle(getString(R.string.SELECT));

                    String[] standbyItems;
                    // The key used to look up the list is chosen in priority order: deviceKey
                    // first, then the AC item's subtitle, then null.
                    if (this.deviceKey != null) {
                        standbyItems = RepairItemLookup.getInstance().getItemList(videoFlag, this.deviceKey, mode);
                    } else if (acItem != null) {
                        standbyItems = RepairItemLookup.getInstance().getItemList(videoFlag, acItem.subtitle, mode);
                    } else {
                        standbyItems = RepairItemLookup.getInstance().getItemList(videoFlag, null, mode);
                    }

                    // The checklist is reloaded when its size does not match the offered options,
                    // so the chosen index lines up with the list entries.
                    if (standbyItems.length != checkItems.size()) {
                        loadChecklistItems();
                    }

                    if (standbyItems != null) {
                        // A single option forces the preselection to index 0, so the only entry
                        // can be chosen even if an earlier index was left out of range.
                        if (standbyItems.length == 1) {
                            checklistIndex = 0;
                        }
                        builder.setSingleChoiceItems(standbyItems, checklistIndex, new ReportOptionClickListener2(this));
                        builder.setPositiveButton(getString(R.string.SELECT), new ReportModeClickListener(this, id));
                        builder.setNegativeButton(getString(R.string.APP_COM_BTN_CANCEL), new ReportDialogClickListener2(this));
                        AlertDialog alert = builder.create();
                        alert.show();
                        Button b = alert.getButton(DialogInterface.BUTTON_POSITIVE);
                        b.setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                        Button d = alert.getButton(DialogInterface.BUTTON_NEGATIVE);
                        d.setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                    }
                } else if (id == R.id.ic_take_doorGap) {
                    handleMenuClick(id);
                }

            } else if (item.layoutRes == R.layout.listview_item_sub_check_box_content) {
                CheckBox onToggleButton = (CheckBox) rootView.findViewById(R.id.hot_water_connection);
                ReportSettings.getInstance().setHotWaterConnected(onToggleButton.isChecked());
            } else if (item.layoutRes == R.layout.dropdown_list_list) {
                Spinner isChecked = (Spinner) rootView.findViewById(R.id.dropdown);
                // Position 0 maps to one stored value, and every other position maps to the
                // second.
                dropdownValue = isChecked.getSelectedItemPosition() == 0 ? TextTable.onFinishG() : TextTable.onTickRun();
            } else if (item.layoutRes == R.layout.listview_item_sub_check_box_list) {
                CheckBox onToggleButton = (CheckBox) rootView.findViewById(R.id.checkbox);
                if (onToggleButton.isChecked()) {
                    // Checking the box only asks for confirmation. The YES and NO listeners
                    // receive the box so they can apply or undo the change.
                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.CustomAlertDialogTheme);
                    builder.setTitle(getString(R.string.INPUTACTION_COM_RETURN_CONF));
                    builder.setMessage(getString(R.string.INPUTACTION_COM_RETURN_CONF_POPUP));

                    builder.setPositiveButton(getString(R.string.YES), new SerialNumberConfirmListener(this, onToggleButton));
                    builder.setNegativeButton(getString(R.string.NO), new SerialNumberCancelListener(this, onToggleButton));
                    builder.setCancelable(false);

                    AlertDialog alert = builder.create();
                    alert.show();

                } else {
                    isEnabled = false;
                    // When unchecked, the step falls back to the current mode and the
                    // serial-number opt-out controls become visible again.
                    currentStep = mode;
                    // Types 3 and 7 have separate IDU1, IDU2 and ODU serial rows. All other types
                    // share a single serial check box.
                    if (deviceType == 3 || deviceType == 7) {
                        ArrayList<Integer> dropDownSelectors = new ArrayList<Integer>(
                            Arrays.asList(
                                    R.id.checkbox_serial_number_idu1,
                                    R.id.checkbox_serial_number_idu2,
                                    R.id.checkbox_serial_number_odu
                            ));

                        Iterator<Integer> dropDownSelectorsIterator = dropDownSelectors.iterator();
                        while (dropDownSelectorsIterator.hasNext()) {
                            int selector = dropDownSelectorsIterator.next().intValue();

                            CheckBox checkBox = (CheckBox) rootView.findViewById(selector);
                            TextView textView = (TextView) rootView.findViewById(R.id.serial_no_connection);

                            // Rows that are not currently bound return null and are skipped. The
                            // text view is assumed present whenever the box is.
                            if (checkBox != null) {
                                checkBox.setVisibility(View.VISIBLE);
                                textView.setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        CheckBox checkBox = (CheckBox) rootView.findViewById(R.id.checkbox_serial_number);
                        TextView textView = (TextView) rootView.findViewById(R.id.serial_no_connection);
                        if (checkBox != null) {
                            checkBox.setVisibility(View.VISIBLE);
                            textView.setVisibility(View.VISIBLE);
                        }
                    }
                    adapter.notifyDataSetChanged();
                }

            }
        }
        return true;
    }


}
