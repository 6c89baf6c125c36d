/*
 * Shows a device's service and installation history in two lists, each with a count label, a
 * header and an empty-state text. When the communication service connects, the serial number is
 * shown, taken from ReportSettings.reportId if the service had none. History then comes from the
 * current data provider's map when that map is non-empty. Otherwise a background load task starts
 * for online connections, or both lists show a no-history message. The set…Items methods copy
 * results into the backing lists, and the refresh… methods switch visibility and attach a new
 * RepairHistoryAdapter. onStop cancels any started task.
 */
package com.sec.hass.error;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$bReportHistoryFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.github.mikephil.charting.animation.Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

public class ViewActionListActivity
extends BaseActivity {
    private ListView installationList = null;
    private TextView installationCountText = null;
    ArrayList<HistoryRequestResultItem> installationHistory = null;
    /**
     * Backing list given to the adapters; setInstallationItems refills it in place instead of
     * replacing it.
     */
    ArrayList<HistoryRequestResultItem> installationItems = new ArrayList<>();
    LinearLayout installationHeader;
    ProgressTask installationHistoryTask;
    private TextView installationEmptyText = null;
    private int pageIndex = 0;
    private ErrorDialog historyDialog = null;
    private TextView serialNumberView = null;
    private ListView serviceList = null;
    private TextView serviceCountText = null;
    ArrayList<HistoryRequestResultItem> serviceHistory = null;
    /**
     * Backing list for the service adapter; setServiceItems refills it in place.
     */
    ArrayList<HistoryRequestResultItem> serviceItems = new ArrayList<>();
    private TextView serviceEmptyText = null;
    LinearLayout serviceHeader;
    ProgressTask serviceHistoryTask;
    /**
     * Log tag for this screen's debug and warning messages.
     */
    static final String TAG = Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.aAccess$400();

    /**
     * Called at the end of onCreate, after both ListViews have been found.
     */
    private void bindItemClicks() {
        this.serviceList.setOnItemClickListener(new ServiceHistoryItemClickListener(this));
        this.installationList.setOnItemClickListener(new InstallationHistoryItemClickListener(this));
    }

    /**
     * A null list leaves the current items untouched. A non-null list, even an empty one, replaces
     * them, and one debug line is logged per item. Items are copied one by one, so later changes
     * to the source list do not reach the adapter.
     */
    final void setServiceItems(List<HistoryRequestResultItem> list) {
        if (list != null) {
            this.serviceItems.clear();
            for (HistoryRequestResultItem historyRequestResultItem : list) {
                FileLogger.logDebug(TAG, Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.aGetHeader());
                this.serviceItems.add(historyRequestResultItem);
            }
        }
    }

    /**
     * Same contract as setServiceItems, but for installationItems.
     */
    final void setInstallationItems(List<HistoryRequestResultItem> list) {
        if (list != null) {
            this.installationItems.clear();
            for (HistoryRequestResultItem historyRequestResultItem : list) {
                FileLogger.logDebug(TAG, Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.aGetHeader());
                this.installationItems.add(historyRequestResultItem);
            }
        }
    }

    /**
     * The label is a prefix string, then the number, then a suffix, as in the resistance search
     * screen.
     */
    private void showServiceCount(int count) {
        if (this.serviceCountText == null) {
            return;
        }
        String countText = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + count + MonitoringStrings.countSuffix();
        this.serviceCountText.setText(countText);
    }

    /**
     * The list and header are shown together, with the empty-state text hidden.
     */
    private void showServiceList() {
        this.serviceList.setVisibility(View.VISIBLE);
        this.serviceEmptyText.setVisibility(View.GONE);
        this.serviceHeader.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the list and header and shows the empty text. The message is only set in
     * onServiceConnected's no-history branch.
     */
    private void showServiceEmpty() {
        this.serviceList.setVisibility(View.GONE);
        this.serviceEmptyText.setVisibility(View.VISIBLE);
        this.serviceHeader.setVisibility(View.GONE);
    }

    private void showInstallationCount(int count) {
        if (this.installationCountText == null) {
            return;
        }
        String countText = OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + count + MonitoringStrings.countSuffix();
        this.installationCountText.setText(countText);
    }

    private void showInstallationList() {
        this.installationList.setVisibility(View.VISIBLE);
        this.installationEmptyText.setVisibility(View.GONE);
        this.installationHeader.setVisibility(View.VISIBLE);
    }

    /**
     * Same switch as showServiceEmpty for the installation views, with a debug line logged first.
     */
    private void showInstallationEmpty() {
        FileLogger.logDebug(TAG, Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.entrySetOnPause());
        this.installationList.setVisibility(View.GONE);
        this.installationEmptyText.setVisibility(View.VISIBLE);
        this.installationHeader.setVisibility(View.GONE);
    }

    /**
     * Sets the count, then picks the list view or the empty view by size. It then attaches a new
     * adapter over serviceItems. Any exception is logged as a warning and ends the refresh early.
     */
    final void refreshServiceList() {
        FileLogger.logDebug(TAG, Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.aAAAAAAD());
        try {
            if (this.serviceItems != null) {
                this.showServiceCount(this.serviceItems.size());
                if (this.serviceItems.size() == 0) {
                    this.showServiceEmpty();
                } else {
                    this.showServiceList();
                }
            } else {
                this.showServiceEmpty();
            }
            // A new adapter on every refresh makes the ListView read the whole list again.
            RepairHistoryAdapter repairHistoryAdapter = new RepairHistoryAdapter(this.mContext, R.layout.tmp_repair_history_list_item, this.serviceItems);
            this.serviceList.setAdapter(repairHistoryAdapter);
            FileLogger.logDebug(TAG, Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.aJSetInflatedId() + this.serviceItems.size());
            // Logs one debug line for each item.
            for (int i = 0; i < this.serviceItems.size(); ++i) {
                FileLogger.logDebug(TAG, Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.bAGetCount());
            }
            return;
        }
        catch (Exception exception) {
            String message = Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.aAOnDeleteResponseReceived() + exception.getMessage();
            FileLogger.logWarn(MonitoringStrings.logTag(), message);
        }
    }

    /**
     * Same flow as refreshServiceList, for the installation list. The size is logged before the
     * count is shown, and a failure is logged under TAG rather than the monitoring tag.
     */
    final void refreshInstallationList() {
        FileLogger.logDebug(TAG, Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.aBGetYVals());
        try {
            if (this.installationItems != null) {
                FileLogger.logDebug(TAG, Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.bABB() + this.installationItems.size());
                this.showInstallationCount(this.installationItems.size());
                if (this.installationItems.size() == 0) {
                    this.showInstallationEmpty();
                } else {
                    this.showInstallationList();
                }
            } else {
                this.showInstallationEmpty();
            }
            RepairHistoryAdapter repairHistoryAdapter = new RepairHistoryAdapter(this.mContext, R.layout.tmp_repair_history_list_item, this.installationItems);
            this.installationList.setAdapter(repairHistoryAdapter);
            return;
        }
        catch (Exception exception) {
            String message = Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.aACBGenerateLayoutParams() + exception.getMessage();
            FileLogger.logWarn(TAG, message);
            return;
        }
    }

    final void startLocalHistoryTask() {
        // Passes the same 8000 and zero arguments as the service task, and keeps the task so
        // onStop can cancel it.
        this.installationHistoryTask = new InstallationHistoryLoadTask(this, 8000, this.mContext, 0, 0);
        Void[] voidArray = new Void[]{};
        this.installationHistoryTask.execute(voidArray);
    }

    /**
     * Does nothing when the serial number view was not found.
     */
    private void showSerialNumber(String serialNumber) {
        if (this.serialNumberView == null) {
            return;
        }
        this.serialNumberView.setText(serialNumber);
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Every view is looked up before the touch and click listeners are attached.
        super.onCreate(bundle);
        this.setContentView(R.layout.view_action_list);
        this.toolbar = (Toolbar) this.findViewById(R.id.hass_main_title);
        this.setActionBarCommonMenu(this.mContext, this.toolbar);
        this.setTitle(this.getResources().getString(R.string.SERVICE_HASS_HISTORY));
        this.serialNumberView = (TextView) this.findViewById(R.id.txt_sn);
        this.serviceList = (ListView) this.findViewById(R.id.lst_repair_history);
        this.installationList = (ListView) this.findViewById(R.id.lst_repair_history_1);
        this.serviceEmptyText = (TextView) this.findViewById(R.id.txt_repair_history_cmd);
        this.installationEmptyText = (TextView) this.findViewById(R.id.txt_repair_history_cmd_1);
        this.serviceCountText = (TextView) this.findViewById(R.id.txt_history_count);
        this.installationCountText = (TextView) this.findViewById(R.id.txt_history_count_1);
        this.serviceHeader = (LinearLayout) this.findViewById(R.id.service_history_tblHeader);
        this.installationHeader = (LinearLayout) this.findViewById(R.id.installation_history_tblHeader);
        this.historyDialog = new ErrorDialog(this, StaggeredGridLayoutManager$bo.addDataA());
        // Keep the outer ScrollView from taking the touch so the lists can scroll.
        this.serviceList.setOnTouchListener((view, event) -> {
            ((ScrollView) this.findViewById(R.id.scroll_view)).requestDisallowInterceptTouchEvent(true);
            // Returning false lets the ListView still handle the touch itself.
            return false;
        });
        this.installationList.setOnTouchListener((view, event) -> {
            ((ScrollView) this.findViewById(R.id.scroll_view)).requestDisallowInterceptTouchEvent(true);
            return false;
        });
        // Needs serviceList and installationList to be found first; the listeners receive this
        // activity.
        this.bindItemClicks();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        try {
            // A service with no primary serial number adopts ReportSettings.reportId, but only if
            // that id is non-empty. Any failure in this step is logged and ends the method, so no
            // history is loaded.
            if (!this.communicationService.hasPrimarySerialNumber() && ReportSettings.reportId != null && !ReportSettings.reportId.isEmpty()) {
                this.communicationService.setPrimarySerialNumber(ReportSettings.reportId);
            }
            this.showSerialNumber(this.communicationService.getPrimarySerialNumber());
        }
        catch (Exception exception) {
            String message = Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.valuesCanConvertToLong() + exception.getMessage();
            FileLogger.logWarn(MonitoringStrings.logTag(), message);
            return;
        }
        // A non-empty map fills both lists from two keys. A missing key gives null, which keeps
        // the earlier items, but the list view is still refreshed.
        Map<String, ArrayList<HistoryRequestResultItem>> map = DataProviderFactory.getCurrentProvider().getHistory();
        if (map != null && !map.isEmpty()) {
            this.setServiceItems(map.get(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.keySetA()));
            this.refreshServiceList();
            this.setInstallationItems(map.get(Easing$EasingFunctions$12DiagType2Activity_Kimchi_SingleDrive.putAllA()));
            this.refreshInstallationList();
        } else if (this.communicationService.getDeviceConnectionType() != ConnectionType.OFFLINE && this.communicationService.getDeviceConnectionType() != ConnectionType.LOCAL && this.communicationService.getDeviceConnectionType() != ConnectionType.DEMO && this.communicationService.hasPrimarySerialNumber()) {
            this.serviceHistoryTask = new ServiceHistoryLoadTask(this, 8000, this.mContext, 0, 0);
            Void[] voidArray = new Void[]{};
            this.serviceHistoryTask.execute(voidArray);
        } else {
            // In every other case both lists show the no-history message.
            this.showServiceEmpty();
            this.showInstallationEmpty();
            this.serviceEmptyText.setText(this.getString(R.string.VIEWACTION_COM_NO_HISTORY));
            this.installationEmptyText.setText(this.getString(R.string.VIEWACTION_COM_NO_HISTORY));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        // Cancels each history task that was started, before calling the superclass.
        if (this.serviceHistoryTask != null) {
            this.serviceHistoryTask.cancel(true);
        }
        if (this.installationHistoryTask != null) {
            this.installationHistoryTask.cancel(true);
        }
        super.onStop();
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceRegistry) {
    }

    /**
     * Dialog for a single history entry. Its text views are looked up in the constructor, and a
     * failure there is only logged.
     */
    public static class ErrorDialog
    extends Dialog {
        private Button closeButton = null;
        private TextView errorCodeView;
        private TextView errorNameView;
        private TextView remarkCmdView;
        private TextView remarkView;

        public ErrorDialog(Context context, String string) {
            super(context, R.style.diag_menual_control_dialog);
            this.setContentView(R.layout.diag_repair_history);
            try {
                this.errorCodeView = (TextView) this.findViewById(R.id.txt_error_code);
                this.errorNameView = (TextView) this.findViewById(R.id.txt_error_name);
                this.remarkView = (TextView) this.findViewById(R.id.txt_remark);
                this.remarkCmdView = (TextView) this.findViewById(R.id.txt_remark_cmd);
            }
            catch (Exception exception) {
                String message = ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.newBuilderD() + exception.getMessage();
                FileLogger.logWarn(MonitoringStrings.logTag(), message);
            }
            // Looked up outside the try, so the close button is wired to
            // DismissDialogClickListener even when the other lookups failed.
            this.closeButton = (Button) this.findViewById(R.id.btn_close);
            this.closeButton.setOnClickListener(new DismissDialogClickListener(this));
        }
    }

    /**
     * Holds the same list that ArrayAdapter uses, so items.get(position) and the adapter's count stay in
     * step.
     */
    static class RepairHistoryAdapter
    extends ArrayAdapter<HistoryRequestResultItem> {
        private Context context;
        private ArrayList<HistoryRequestResultItem> items;

        public RepairHistoryAdapter(Context context, int resource, ArrayList<HistoryRequestResultItem> items) {
            super(context, resource, items);
            this.items = items;
            this.context = context;
        }

        /**
         * Sets the receipt number, then the receipt date formatted with a pattern from the string
         * table. If the date fails, the failure is logged; on a recycled row the date text from
         * the earlier item stays.
         */
        private void bindItem(View view, HistoryRequestResultItem historyRequestResultItem) {
            try {
                TextView receiptNoView = (TextView) view.findViewById(R.id.txt_sn);
                TextView receiptDateView = (TextView) view.findViewById(R.id.txt_date);
                receiptNoView.setText(historyRequestResultItem.receiptNo);
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(ka$bReportHistoryFragment.getHighlightByTouchPointReportMissingContent());
                receiptDateView.setText(simpleDateFormat.format(historyRequestResultItem.receiptDate));
                return;
            }
            catch (Exception exception) {
                String message = ka$bReportHistoryFragment.groupBarsA() + exception.getMessage();
                FileLogger.logWarn(TAG, message);
                return;
            }
        }

        /**
         * Reuses the recycled view when one is given, and inflates a new row otherwise. A null
         * item returns the row without binding, so a recycled row keeps its old text.
         */
        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {
            View rowView = view;
            if (view == null) {
                rowView = LayoutInflater.from(this.context).inflate(R.layout.tmp_repair_history_list_item, null);
            }
            HistoryRequestResultItem historyRequestResultItem = this.items.get(position);
            if (historyRequestResultItem != null) {
                this.bindItem(rowView, historyRequestResultItem);
            }
            return rowView;
        }
    }
}
