/*
 * Lists the stored report submissions kept by DatabaseHelper, and lets the user upload or delete
 * them. canNavigateBack rebuilds the shared reports list, the title count and the menu icon from
 * the repository; it runs on every resume and after deletes and successful uploads. The adapter
 * calls deleteCallback for a row: that either starts a send task, whose product title is tracked
 * in runningUploads, or asks to confirm a single delete. Upload outcomes arrive as ConnectionState
 * events on the main thread, only between onStart and onStop.
 */
package com.sec.hass.hass2;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import app.strings4.StringTable5;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.BottomToast;
import com.sec.hass.hass2.adapter.ReportUploadAdapter;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.database.DatabaseHelper;
import com.sec.hass.hass2.event.ConnectionState;
import com.sec.hass.hass2.http.ReportSubmission;
import com.sec.hass.hass2.util.NetworkUtil;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.strings.ReportManager;

import app.constants.StringConstants;

import app.core.base.data.ReportKeys;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReportHistoryActivity extends BaseViewActivity implements OnListViewItemChildListener {

    /**
     * The same list object goes to the adapter in onCreate, so it is cleared and refilled in place
     * rather than replaced.
     */
    List<ListItem> reports = new ArrayList<>();
    RecyclerView recyclerView;
    ReportUploadAdapter adapter;
    DatabaseHelper reportRepository;
    ItemReadyCallback deleteCallback;
    ImageView menuIcon;
    TextView titleText;
    /**
     * Stays -1 until deleteCallback runs; after that it holds the last row the adapter reported,
     * and both deletes and upload results act on it.
     */
    int selectedPosition = -1;

    /**
     * Product titles of the uploads started here that still run.
     */
    private final HashSet<String> runningUploads = new HashSet<>();

    private ImageView backButton;

    /**
     * Yes runs the delete-all or single-delete path and then dismisses the dialog; No only
     * dismisses it. popupWindow is used only on the delete-all path, so the single-delete caller
     * passes null. key is the product title that the toast shows.
     */
    final void showConfirmDialog(Context context, String notice, final String key,
                                          PopupWindow popupWindow, final int progressOffset,
                                   final boolean deleteAll) {
        final UploadSuccessDialog dialog = new UploadSuccessDialog(AppUtils.createAlertTheme(context));
        dialog.showHeader("", 8, 0.0);
        dialog.showSubtitle(notice, View.VISIBLE, 14, 40.0);
        dialog.setButtonSeparatorVisibility(View.VISIBLE);


        dialog.setExitButton(getResources().getString(R.string.YES),
                v -> {
                    if (deleteAll) {
                        deleteAllReports(popupWindow);
                    } else {
                        deleteSingleReport(key, progressOffset);
                    }
                    dialog.dismiss();
                });
        dialog.setInstallAnotherButton(getResources().getString(R.string.NO),
                v -> dialog.dismiss());

        dialog.show();
    }

    private void deleteAllReports(PopupWindow popupWindow){
        // The count is read before logAndReset runs, so the toast reports how many records existed
        // before it. canNavigateBack then reloads the list from the repository, and the popup that
        // started the action is closed.
        long count = ReportManager.getRecordCount(this);
        BottomToast toast = new BottomToast(this, String.format(getString(R.string.all_report_deleted), count), Toast.LENGTH_LONG);
        toast.show();
        reportRepository.logAndReset();
        canNavigateBack();
        popupWindow.dismiss();
    }

    private void deleteSingleReport(String key, int progressOffset){
        // The record is removed by the selected row position, not by key; key only fills the toast
        // text after its replacement step.
        ReportManager.deleteRecord(this, selectedPosition);
        adapter.updateUploadState(false, selectedPosition, progressOffset);
        BottomToast toast = new BottomToast(this,
                String.format(getString(R.string.single_report_deleted), key.replace(Internal$FloatListk.getSaIdentityGetProtocolVersion(), StringConstants.replacementText())),
                Toast.LENGTH_LONG);

        toast.show();
        // The title count is read again from ReportManager, so it reflects the record just
        // removed.
        titleText.setText(StringTable5.titlePrefix() + ReportManager.getRecordCount(this)
                + MonitoringStrings.countSuffix());
    }

    /**
     * Builds a send task, not a delete, from the ReportSubmission stored under
     * ReportKeys.submissionKey() in the row's map. param is the row position and key the product
     * title; a value of another type there throws ClassCastException at the cast.
     */
    ProgressTask createDeleteTask(HashMap<String,Object> map, Integer param, String key){
        return ReportManager.newSendTask((ReportSubmission)map.get(ReportKeys.submissionKey()), ReportHistoryActivity.this, param, key);
    }

    /**
     * Clears the rows and then adds one row per repository entry, keyed by the entry's numeric id.
     * The title shows the new row count, and the menu icon is visible only when at least one row
     * exists.
     */
    void canNavigateBack(){
        if(reports != null) {
            reports.clear();
        }

        adapter.notifyDataSetChanged();

        Map<String, ReportSubmission> reportsMap = reportRepository.loadAllEntries();

        if(reportsMap != null){

            for(Map.Entry<String, ReportSubmission> entry : reportsMap.entrySet()){
                ListItem item = new ListItem();
                item.layoutRes = R.layout.listview_item_vertical;
                // Each repository key must be a decimal integer; any other key throws
                // NumberFormatException and stops the rebuild.
                item.id = Integer.parseInt(entry.getKey());
                item.extras.put(ReportKeys.submissionKey(), entry.getValue());
                // Uses the device locale with a medium date and short time.
                final DateFormat dateFormatter = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault());
                ReportItem rec = entry.getValue().reportItem;
                // A row without reception information keeps its default text and subtitle; a
                // missing endDate leaves only the text unset.
                if(rec.receptionInformation != null) {
                    if(rec.receptionInformation.endDate != null) {
                        item.text = dateFormatter.format(rec.receptionInformation.endDate);
                    }

                    item.subtitle = String.format(StringTable5.subtitleFormat(), rec.receptionInformation.receiptNo, rec.receptionInformation.product);
                }

                if (reports != null) {
                    reports.add(item);
                }
            }
        }

        titleText.setText(StringTable5.titlePrefix() + String.valueOf(reports.size()) + MonitoringStrings
                .countSuffix());

        if(reports != null) {

            if(reports.size() > 0)
            {
                menuIcon.setVisibility(ImageView.VISIBLE);
            }
            else{
                menuIcon.setVisibility(ImageView.GONE);
            }

        } else {
            menuIcon.setVisibility(ImageView.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);

        setContentView(R.layout.activity_report_history);
        recyclerView = findViewById(R.id.report_history_recyclerview);
        backButton = findViewById(R.id.action_bar_back_button);
        menuIcon = findViewById(R.id.image_menu_icon);
        titleText = findViewById(R.id.action_bar_title);
        menuIcon.setVisibility(ImageView.VISIBLE);
        reportRepository = new DatabaseHelper(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // An uploading row records its title so the result event can match it. The send task is
        // started and the row is then marked busy with the given progress offset; any other case
        // asks for confirmation before a single delete.
        deleteCallback = (reqMaps, position, productTitle, isUploading, progressOffset) -> {
            selectedPosition = position;
            if (isUploading) {
                runningUploads.add(productTitle);
                this.createDeleteTask(reqMaps, selectedPosition, productTitle).execute();

                adapter.updateUploadState(true, selectedPosition, progressOffset);
            } else {
                showConfirmDialog(ReportHistoryActivity.this, getResources().getString(R.string.notice_delete_report), productTitle,null, progressOffset, false);
            }
        };

        adapter = new ReportUploadAdapter(reports, this, deleteCallback);
        recyclerView.setAdapter(adapter);
        backButton.setOnClickListener(new ReportHistoryFinishListener(this));
        menuIcon.setOnClickListener(new ReportHistoryMenuListener(this));
    }

    @Override
    public void onDestroy(){
        // Closes the repository helper opened in onCreate before the activity is destroyed.
        if(reportRepository != null) {
            reportRepository.close();
        }

        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportUploadResultEvent(ConnectionState result) {
        // The title is removed first, so the emptiness check below counts only the uploads that
        // still run.
        runningUploads.remove(result.getText());

        // On success, the list is rebuilt from the repository; on failure, a toast is shown only
        // when NetworkUtil.isHostReachable() returns true.
        if (result.isFlag()) {
            canNavigateBack();
        } else {

            if (NetworkUtil.isHostReachable()) {
                BottomToast toast = new BottomToast(this, String.format(getString(R.string.single_report_upload_failed), result.getText().replace(Internal$FloatListk.getSaIdentityGetProtocolVersion(), StringConstants.replacementText())),
                        Toast.LENGTH_LONG);

                toast.show();
            }

            // The adapter marks one row busy, so it is cleared only once no upload started here
            // still runs.
            if (runningUploads.isEmpty()) {
                adapter.updateUploadState(false, selectedPosition, -1);
            }
        }
    }

    @Override
    public void onResume(){
        super.onResume();
        // Reloads on every resume, so records changed while the screen was hidden appear when it
        // returns.
        canNavigateBack();
    }

    @Override
    public void onStart(){
        super.onStart();
        // Register here and unregister in onStop, so upload results are delivered to this screen
        // only while it is started.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop(){
        super.onStop();

        EventBus.getDefault().unregister(this);
    }

    /**
     * anchorView only supplies the context for the inflater; the popup itself is anchored to
     * menuIcon. Its width comes from a dimension resource and its height from a density-scaled
     * value. Both options receive the popup so they can dismiss it.
     */
    public void showPopupWindow(final View anchorView) {

        final Context context = anchorView.getContext();
        anchorView.getContext();
        Object object = context.getSystemService(JsonFactory$Featuref.DToString());
        LayoutInflater layoutInflater = (LayoutInflater)object;
        View popupView = layoutInflater.inflate(R.layout.pending_report_popup, null);
        int popupWidth = (int)this.getResources().getDimension(R.dimen.dimen_174dp_w);
        int popupHeight = App.scaleByDensity(114);
        final PopupWindow popupWindow = new PopupWindow(popupView, popupWidth, popupHeight, true);
        // Negative offsets move the popup left and up from menuIcon's lower-left corner, by
        // density-scaled amounts.
        int xOffset = -App.scaleByDensity(137);
        int yOffset = -App.scaleByDensity(38);
        popupWindow.showAsDropDown(menuIcon, xOffset, yOffset);

        final TextView txtRefresh = (TextView)popupView.findViewById(R.id.txt_refresh);
        final TextView txtDeleteAll = (TextView)popupView.findViewById(R.id.txt_deleteall);

        txtRefresh.setOnClickListener(new PopupDismissListener(this, popupWindow));
        txtDeleteAll.setOnClickListener(new DeleteAllReportsListener(this, popupWindow));
    }

}
