/*
 * Builds the service-history section of a list: one lazily created header item and a list of entry
 * rows. Bus events whose key equals the history request key drive it. A KeyValueEvent marks the
 * header checked and sets BUSY. A DataFailedEvent clears the rows, sets a subtitle and sets
 * COMPLETE or FAIL. A TypedEvent carries JSON, which is parsed into history results and rebuilt
 * into rows. getHeader must be called before any event arrives, since every path writes to the
 * header without a null check.
 */
package com.sec.hass.hass2.viewmodel;

import android.content.res.Resources;
import android.support.v7.widget.ka$bReportHistoryFragment;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.base.HistoryRequestResultItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.TypedEvent;
import com.sec.hass.hass2.util.JsonUtil;

import shared.text.history.HistoryStrings;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class HassServiceHistoryJobHandler extends JobHandler {

    public static final String TAG = HistoryStrings.historyTag();
    public static final String HISTORY_ITEM = HistoryStrings.historyItem();
    public static final String HISTORY_HEADER_ITEM = HistoryStrings.historyHeaderItem();

    /**
     * The header uses id 7000; entry rows count up from 70000, one id per row including attachment
     * rows.
     */
    final int ServiceHistoryHeaderId = 7000;
    final int ServiceHistoryId = 70000;

    FlaggedItem mServiceHistoryHeader;
    /**
     * Rebuilt in place, so the reference handed out by getAddedItems stays valid across loads.
     */
    List<ListItem> mHassHistoryList = new ArrayList<>();

    public HassServiceHistoryJobHandler(BaseViewModel viewModel) {
        super(viewModel);
    }

    /**
     * Clears the rows and resets the header layout. It then maps the reason to a subtitle and
     * status: NOT_EXIST and NO_DATA count as COMPLETE, while INVALID_VALUE and NOT_RECEIVED count
     * as FAIL. Any other reason leaves the subtitle and status untouched but still notifies the
     * provider.
     */
    private void failServiceHistory(DataFailedEvent.FailureReason reason) {

        mHassHistoryList.clear();
        mServiceHistoryHeader.visible = true;
        mServiceHistoryHeader.layoutRes = R.layout.listview_item_progress_horizontal;
        mServiceHistoryHeader.viewType = 1;

        Resources rs = App.getAppContext().getResources();
        switch (reason) {
        case NOT_EXIST:
            mServiceHistoryHeader.subtitle = rs.getString(R.string.NOT_EXIST);
            mServiceHistoryHeader.checked = false;
            setStatus(JobHandler.COMPLETE);
            break;
        case NO_DATA:
            mServiceHistoryHeader.subtitle = rs.getString(R.string.NOT_EXIST);
            mServiceHistoryHeader.checked = false;
            setStatus(JobHandler.COMPLETE);
            break;
        case INVALID_VALUE:
            mServiceHistoryHeader.subtitle = rs.getString(R.string.APP_COM_NOTI_INVALID_VALUE);
            mServiceHistoryHeader.checked = false;
            setStatus(JobHandler.FAIL);
            break;
        case NOT_RECEIVED:
            mServiceHistoryHeader.subtitle = rs.getString(R.string.APP_COM_NOTI_NOT_RECEIVED);
            mServiceHistoryHeader.checked = false;
            setStatus(JobHandler.FAIL);
            break;
        default:
            break;
        }

        getViewModel().onDataProviderChanged(HistoryStrings.historyTag(), true);
    }

    /**
     * Checked marks the header as loading until a result or failure clears it.
     */
    private void load() {
        mServiceHistoryHeader.checked = true;
        setStatus(JobHandler.BUSY);
    }

    /**
     * Resets the rows and header layout only; the subtitle, checked flag and status stay as they
     * were.
     */
    public void clear() {
        mHassHistoryList.clear();
        mServiceHistoryHeader.layoutRes = R.layout.listview_item_progress_horizontal;
        mServiceHistoryHeader.viewType = 1;
    }

    /**
     * Returns the live list, so callers see later rebuilds and clears.
     */
    public List<ListItem> getAddedItems(String title) {
        return mHassHistoryList;
    }

    /**
     * Creates the header on first call and returns the same instance afterwards.
     */
    public ListItem getHeader() {
        Resources rs = App.getAppContext().getResources();
        if (mServiceHistoryHeader == null) {
            mServiceHistoryHeader = new FlaggedItem(ServiceHistoryHeaderId, R.layout.listview_item_progress_horizontal, 1, rs.getString(R.string.VIEWACTION_COM_REPAIR_HISTORY2));
            mServiceHistoryHeader.note = HISTORY_HEADER_ITEM;
            mServiceHistoryHeader.checkable = false;
        }

        return mServiceHistoryHeader;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdded(KeyValueEvent event) {
        String msg = event.getValue();
        if (msg.equals(HistoryStrings.historyRequestKey())) {
            load();
            getViewModel().refreshProvider();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompleted(LabelValueEvent event) {
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFailed(DataFailedEvent event) {
        String msg = event.getValue();
        if (msg.equals(HistoryStrings.historyRequestKey())) {
            failServiceHistory(event.reason);
            getViewModel().refreshProvider();
        }
    }

    @SuppressWarnings({ "unchecked" })
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onJsonEvent(TypedEvent event) {
        if (event.title.equals(HistoryStrings.historyRequestKey())) {
            // Unchecked before parsing, so the header stops showing as loading even if the result
            // is null.
            mServiceHistoryHeader.checked = false;

            ArrayList<HistoryRequestResultItem> history = (ArrayList<HistoryRequestResultItem>) JsonUtil.fromJsonFieldType(event.body, event.valueType);

            // A null parse leaves the previous rows in place, yet status still becomes COMPLETE
            // below.
            if (history != null) {
                mHassHistoryList.clear();
                int histoId = ServiceHistoryId;
                String textContent = "";

                for (HistoryRequestResultItem item : history) {

                    // Entries are skipped only when they have neither a comment nor a non-null
                    // first attachment; comment "" with files [null] is skipped, while comment "x"
                    // with no files gives one row.
                    if (item.comment == null || item.comment.isEmpty()) {
                        if (item.receptionFile.size() == 0 || item.receptionFile.get(0) == null)
                            continue;
                    }

                    SimpleDateFormat dateFormat = new SimpleDateFormat(ka$bReportHistoryFragment.getHighlightByTouchPointReportMissingContent());

                    // Rows are titled by the formatted receipt date, with the comment as subtitle.
                    ListItem histoEntry = new ListItem(histoId++, R.layout.listview_item_vertical, 1, dateFormat.format(item.receiptDate), item.comment);
                    // The unformatted receipt date is kept in extras alongside the display text.
                    histoEntry.extras.put(DiagnosisStrings.receiptDateKey(), item.receiptDate);
                    // The entry's note is also kept in textContent, so the attachment row below
                    // carries the same note.
                    textContent = histoEntry.note = HISTORY_ITEM;
                    mHassHistoryList.add(histoEntry);

                    // One attachment row is added after its entry and takes the next id; it holds
                    // every file, checked only by whether the first is non-null.
                    if (item.receptionFile.size() > 0 && item.receptionFile.get(0) != null) {
                        AttachmentListItem histoImage = new AttachmentListItem(histoId++, R.layout.listview_item_image_container, 1, "");
                        for (int i = 0; i < item.receptionFile.size(); i++) {
                            histoImage.addAttachment(item.receptionFile.get(i).toString(), "", "");
                            histoImage.note = textContent;
                        }
                        mHassHistoryList.add(histoImage);
                    }
                }

                // Notifies the provider once, after all rows are built, not per entry.
                getViewModel().onDataProviderChanged(HistoryStrings.historyTag(), true);
            }

            setStatus(JobHandler.COMPLETE);
        }
    }

}
