/*
 * Lists stored installation reports and lets the user upload them or delete them all.
 * reloadReports reads every entry from the DatabaseHelper opened in onCreate, turns each into a
 * ListItem that carries its ReportSubmission under a ReportStrings key, and refreshes the adapter.
 * The reload runs on each resume, on the refresh menu action, and when a ConnectionState event
 * with a true flag arrives on the main thread while the fragment is started. Tapping an item opens
 * a confirm dialog whose positive button starts the upload task from createUploadTask. The
 * database is closed in onDestroy.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import app.strings4.StringTable5;

import com.sec.hass.R;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.ReceptionResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.database.DatabaseHelper;
import com.sec.hass.hass2.event.ConnectionState;
import com.sec.hass.hass2.http.ReportSubmission;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.listeners.OnListViewItemChildListener;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.strings.ProgressTask;
import com.sec.hass.strings.ReportManager;
import com.sec.hass.hass2.widget.DialogHelper;

import strings.common.base.table.ReportStrings;

import io.pelbero.model.RawMessagel;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ReportHistoryFragment extends BaseFragment implements OnListViewItemChildListener {
    /**
     * Set only when the hosting context implements OnFragmentInteractionListener, and cleared on
     * detach, so it can be null.
     */
    private OnFragmentInteractionListener listener;
    int currentPage = 1;
    /**
     * Shared with the ItemListAdapter built in onCreateView; reloadReports clears and refills this
     * same instance so the adapter keeps seeing it.
     */
    List<ListItem> items = new ArrayList();
    DatabaseHelper reportDatabase;

    /**
     * Builds the upload task without starting it; ReportUploadConfirmListener calls execute. It
     * uses the ReportSubmission that reloadReports stored in the item's extras, along with the
     * item's id (the parsed database key) and its subtitle.
     */
    ProgressTask createUploadTask(ListItem paramListItem) {
        return ReportManager.newSendTask((ReportSubmission) paramListItem.extras.get(ReportStrings.reportExtraKey()), this.getActivity(), paramListItem.id, paramListItem.subtitle);
    }

    @Override
    public String getTitle() {
        Object[] arrayOfObject = new Object[2];
        arrayOfObject[0] = getString(R.string.INSTALLATION_REPORT);
        arrayOfObject[1] = getString(R.string.MANAGEMENT);
        // The format string from RawMessagel.aFindRootName() receives two arguments in this order:
        // the installation-report label, then the management label.
        return String.format(RawMessagel.aFindRootName(), arrayOfObject);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            this.listener = (OnFragmentInteractionListener) context;
        }
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        setHasOptionsMenu(true);
        reportDatabase = new DatabaseHelper(getContext());
        getArguments();
    }

    @Override
    public void onCreateOptionsMenu(Menu paramMenu, MenuInflater paramMenuInflater) {
        // Clearing first drops any items already in the menu, so only this fragment's history menu
        // is shown.
        if (paramMenu != null) {
            paramMenu.clear();
        }
        paramMenuInflater.inflate(R.menu.menu_report_history_management, paramMenu);
    }

    @Override
    public View onCreateView(LayoutInflater paramLayoutInflater, ViewGroup paramViewGroup, Bundle paramBundle) {
        View rootView = super.onCreateView(paramLayoutInflater, paramViewGroup, paramBundle);
        View recyclerView = rootView.findViewById(R.id.recyclerViewItemsContent);
        // The bottom panel is hidden; the list reloads from the menu, in onResume and after a
        // successful upload.
        setBottomPanelVisible(rootView, false);

        // Passing this fragment as the adapter's listener is how item taps reach
        // onListViewItemInteraction.
        ItemListAdapter adapter = new ItemListAdapter(this.items, this);
        setupRecyclerView(recyclerView, adapter);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // reportDatabase is created in onCreate; the null check covers destruction before that has
        // happened.
        if (reportDatabase != null) {
            reportDatabase.close();
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        listener = null;
    }

    @Override
    public void onFragmentInteraction(Uri paramUri) {
    }

    @Override
    public <T extends ListItem> boolean onListViewItemChildInteraction(T paramT, int paramInt1, int paramInt2) {
        // Taps on child views inside an item are ignored and reported as unhandled.
        return false;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemInteraction(T paramT, int paramInt) {
        // A null item opens no dialog; false is returned in both cases.
        if (paramT != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
            builder.setTitle(this.getString(R.string.NOTIFICATION));
            builder.setMessage(this.getString(R.string.INPUTACTION_COM_UPLOAD));
            builder.setNegativeButton(this.getString(R.string.APP_COM_BTN_CANCEL), new ReportUploadCancelListener(this));
            // Confirm hands the tapped item to ReportUploadConfirmListener, which starts the
            // upload; Cancel goes to ReportUploadCancelListener.
            builder.setPositiveButton(this.getString(R.string.APP_COM_BTN_CONFIRM), new ReportUploadConfirmListener(this, paramT));

            DialogHelper.showAccentDialog(builder.create());
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem paramMenuItem) {
        int itemId = paramMenuItem.getItemId();
        boolean deleteAllItem = itemId == R.id.action_delete_all_report_history;
        if (deleteAllItem) {
            AlertDialog.Builder builder = new AlertDialog.Builder(this.getActivity());
            builder.setTitle(this.getString(R.string.NOTIFICATION));
            builder.setMessage(this.getString(R.string.DELETE_ALL));
            builder.setNegativeButton(this.getString(R.string.APP_COM_BTN_CANCEL), new ReportHistoryDismissListener(this));
            // Only the positive button reaches ReportHistoryResetListener; the negative one goes
            // to ReportHistoryDismissListener.
            builder.setPositiveButton(this.getString(R.string.APP_COM_BTN_CONFIRM), new ReportHistoryResetListener(this));
            DialogHelper.showAccentDialog(builder.create());
        } else {
            boolean refreshItem = itemId == R.id.action_refresh_report_history;
            if (refreshItem) {
                this.reloadReports();
            }
        }
        // Handled or not, each selection is passed on to the superclass, and its return value is
        // what the caller gets.
        return super.onOptionsItemSelected(paramMenuItem);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReportUploadResultEvent(ConnectionState paramReportUploadResult) {
        // Only a result with a true flag causes a reload; any other result leaves the list as it
        // is.
        boolean uploadResult = paramReportUploadResult.isFlag();
        if (uploadResult) {
            reloadReports();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadReports();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Because registration lasts only from onStart to onStop, upload results posted while the
        // fragment is stopped are missed; the reload in onResume covers them.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    void clearReports() {
        // Resets the database through logAndReset only; the displayed list is not reloaded here.
        reportDatabase.logAndReset();
    }

    void reloadReports() {
        if (items != null) {
            items.clear();
        }
        // Each key is parsed with Integer.parseInt for the item id, so a key such as "12" becomes
        // id 12 and a non-numeric key throws NumberFormatException.
        Map<String, ReportSubmission> reports = reportDatabase.loadAllEntries();
        if (reports != null) {
            for (Map.Entry<String, ReportSubmission> entry : reports.entrySet()) {
                ListItem listItem = new ListItem();
                listItem.layoutRes = R.layout.listview_item_vertical;
                listItem.id = Integer.parseInt(entry.getKey());
                listItem.extras.put(ReportStrings.reportExtraKey(), entry.getValue());
                // Medium-length date with short time, in the device's default locale.
                DateFormat dateFormat = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.getDefault());
                ReportItem reportItem = entry.getValue().reportItem;
                // Without reception information, the item's text and subtitle are left unset, so
                // the upload task later receives whatever default subtitle ListItem has.
                if (reportItem.receptionInformation != null) {
                    ReceptionResultItem receptionResultItem = reportItem.receptionInformation;
                    Date endDate = receptionResultItem.endDate;
                    if (endDate != null) {
                        listItem.text = dateFormat.format(endDate);
                    }
                    // The subtitle puts the receipt number first and the product second into
                    // StringTable5.subtitleFormat(); createUploadTask passes this subtitle on.
                    listItem.subtitle = String.format(StringTable5.subtitleFormat(),
                            receptionResultItem.receiptNo, receptionResultItem.product);
                }
                if (items != null) {
                    items.add(listItem);
                }
            }
        }
        ((ItemListAdapter)recyclerAdapter).resetDisplayed();
    }
}
