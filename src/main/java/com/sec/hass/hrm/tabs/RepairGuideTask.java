package com.sec.hass.hrm.tabs;

import android.content.Context;

import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.database.RepairGuideDbHelper;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.strings.ProgressTask;

import java.util.List;
import java.util.Locale;

/**
 * Loads the repair guide of the detail tab's error code: the one stored for the device group when
 * there is exactly one, else the server's.
 */
class RepairGuideTask extends ProgressTask {
    final HrmDetailFragment fragment;
    final int deviceGroup;
    RepairGuideResultItem guideItem;

    RepairGuideTask(HrmDetailFragment fragment, int delay, Context context, int style, int max, int deviceGroup) {
        super(delay, context, style, max);
        this.fragment = fragment;
        this.deviceGroup = deviceGroup;
    }

    @Override
    protected Integer doWork() {
        List<RepairGuideResultItem> guides = RepairGuideDbHelper.loadGuides(deviceGroup);
        if (guides != null && guides.size() == 1) {
            guideItem = guides.get(0);
            return guideItem != null ? 2 : 0;
        }
        guideItem = new RepairGuideResultItem();
        guideItem.errorCode = fragment.errorCode.toUpperCase(Locale.ROOT);
        guideItem.language = App.getLanguageCode();
        ServerRequest server = ServerRequest.getInstance();
        server.setBody(new com.google.gson.Gson().toJson(guideItem));
        server.setUrl(PrefixFormatter.getInstance().withPrefix(cInternalErrorException.aACloneX()));
        if (server.sendGet()) {
            guideItem.parse(server.getResponseBody());
        }
        return 1;
    }

    @Override
    protected void onResult(int result) {
        if (result != 0) {
            HrmDetailFragment.onRepairGuideLoaded(fragment, guideItem);
        }
    }

    @Override
    protected boolean canRun() {
        return true;
    }
}
