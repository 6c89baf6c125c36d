/*
 * Manages the header row of the view model's list as a FlaggedItem titled with the MODEL_NAME
 * string. getHeader creates this row the first time it is called. Its subtitle starts empty. Event
 * handlers on the main thread later call completeProductCode. This sets the subtitle, records the
 * value with App.setDeviceKey, adjusts the layout and locks the checkbox. The triggers are a
 * LabelValueEvent or DataFailedEvent whose value matches a particular StringTable key, or a node
 * list whose first entry has reached SKEY_DONE. getHeader must run before any of these handlers,
 * or before clear, because they all use mProductCode without a null check.
 */
package com.sec.hass.hass2.viewmodel;

import android.content.res.Resources;
import android.util.Log;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.hass2.event.LabelValueEvent;
import com.sec.hass.hass2.event.DataFailedEvent;
import com.sec.hass.hass2.event.NodeListHolder;
import com.sec.hass.hass2.event.PollResult;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.StringTable;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import strings.encoded.app.cache.StringPool;

public class ProductCodeJobHandler extends JobHandler {
    private static final String TAG = StringTable.appendDescString();
    /**
     * This id is passed to the FlaggedItem constructor in getHeader.
     */
    final int ProductCodeHeaderId = 3000;
    private FlaggedItem mProductCode;

    public ProductCodeJobHandler(BaseViewModel viewModel) {
        super(viewModel);
        // Starts as COMPLETE rather than the base class's IDLE.
        setStatus(COMPLETE);
    }

    private void completeProductCode(String value) {
        String message = StringTable.attachInfoString() + value;
        Log.d(StringPool.getLogTag(), message);
        // A null or empty value is shown as the BLANK_TEXT resource. This requires the view model
        // to return a non-null view.
        mProductCode.subtitle = (value == null || value.isEmpty()) ? getViewModel().getView().getString(R.string.BLANK_TEXT) : value;
        // The raw value is stored even when it is null or empty. The blank text only affects what
        // is displayed.
        App.setDeviceKey(value);
        int retries = App.maxRetries;
        // The layout changes only when App.maxRetries is exactly 3 or 20. For any other value, the
        // row keeps its current layout.
        if (retries == 3 || retries == 20){
            mProductCode.layoutRes = R.layout.listview_single_info;
        }
        // After completion, the row can no longer be checked and is left unchecked.
        mProductCode.checked = false;
        mProductCode.checkable = false;
    }

    private void completeConnectivityGuide(String value) {
        // Falls back to the blank product code.
        completeProductCode(null);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAdded(KeyValueEvent event) {
        // The event value must not be null, because equals is called on it.
        String value = event.getValue();
        if (value.equals(StringTable.cachedString13464())
                || value.equals(AcPacketDataCondition.forcedRunModeString())) {
            // no action
        } else if (value.equals(StringTable.compareNewBuilderString())) {
            // no action
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCompleted(LabelValueEvent event) {
        String value = event.getValue();
        // Only the compareNewBuilderString branch acts. Success for the other two keys leaves the
        // row unchanged.
        if (value.equals(StringTable.cachedString13464())
                || value.equals(AcPacketDataCondition.forcedRunModeString())) {
            // no action
        } else if (value.equals(StringTable.compareNewBuilderString())) {
            // The event's message becomes the subtitle. refreshProvider then lets the list show
            // the change.
            completeProductCode(event.message);
            getViewModel().refreshProvider();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFailed(DataFailedEvent event) {
        String value = event.getValue();
        // On failure with the cachedString13464 key, the event's message is written as the
        // subtitle.
        if (value.equals(StringTable.cachedString13464())) {
            completeProductCode(event.message);
        } else if (value.equals(AcPacketDataCondition.forcedRunModeString())
                || value.equals(StringTable.compareNewBuilderString())) {
            // no action
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSerialNumberList(NodeListHolder holder) {
        List<PollResult> nodes  = holder.nodes;
        // Only the first poll result is checked. Null or empty lists, and any first entry not in
        // SKEY_DONE, are ignored.
        if (nodes != null && nodes.size() > 0 && nodes.get(0).state == PollResult.State.SKEY_DONE){
            // The seed key is translated with AssetLookup.find. If that returns null or empty, the
            // row shows blank text.
            completeProductCode(AssetLookup.find(nodes.get(0).seedKey));
            getViewModel().refreshProvider();
        }
    }

    public void clear() {
        // Resets only the layout to the two-part style. The subtitle and the flags set by
        // completeProductCode are kept.
        mProductCode.layoutRes = R.layout.listview_item_horizontal_upperpart;
    }

    public FlaggedItem getHeader(){
      // The row is created once and the same instance is returned afterward. This lets the event
      // handlers change the object already in the list.
      if(mProductCode == null) {
          Resources res = App.getAppContext().getResources();
          String value = "";
          // Arguments are the id 3000, the upper-part layout, 1, the MODEL_NAME title and an empty
          // subtitle.
          mProductCode = new FlaggedItem(ProductCodeHeaderId, R.layout.listview_item_horizontal_upperpart, 1, res.getString(R.string.MODEL_NAME), value);
          mProductCode.visible = true;
          mProductCode.checked = false;
      }

      return mProductCode;
    }
}
