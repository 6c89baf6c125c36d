/*
 * Asks the server for the latest app version as a ProgressTask. doWork fills an AppVersionItem
 * from three stored preferences and sends it as JSON. On success it parses the reply into the same
 * item and posts a VersionUpdateRunnable to the UI thread. canRun clears the activity's
 * versionChecked flag, and onResult sets it again.
 */
package com.sec.hass.mobileinfo;

import android.content.Context;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.strings.ProgressTask;

import com.google.gson.Gson;

import com.sec.hass.hass2.data.base.AppVersionItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;

import g.b.g.jG$a;

import org.apache.commons.logging.impl.SimpleLog$1f;

class VersionCheckTask extends ProgressTask {
    final AppVersionCheckActivity activity;

    @Override
    protected void onResult(int result) {
        // This is set whatever the result, so it only marks that the check ended, not that it
        // succeeded.
        activity.versionChecked = true;
    }

    @Override
    protected boolean canRun() {
        activity.versionChecked = false;
        return true;
    }

    @Override
    protected Integer doWork() {
        AppVersionItem item = new AppVersionItem();
        ServerRequest request = ServerRequest.getInstance();
        item.userGroup = ((BaseHassActivity) activity).pref.getString(jG$a.equalsPutRawData());
        item.centerCode = ((BaseHassActivity) activity).pref.getString(jG$a.getParserForTypeGetNativeHandle());
        item.branch = ((BaseHassActivity) activity).pref.getString(SimpleLog$1f.cCSetState());
        request.setBody((new Gson()).toJson(item));
        request.setUrl(PrefixFormatter.getInstance().withPrefix(SimpleLog$1f.cClear()));
        // A failed request returns 0 and leaves the screen untouched; 1 means the reply was parsed
        // and the UI update was posted.
        if (!request.sendGet()) {
            return 0;
        } else {
            item.parse(request.getResponseBody());
            activity.runOnUiThread(new VersionUpdateRunnable(this, item));
            return 1;
        }
    }

    VersionCheckTask(AppVersionCheckActivity activity, int theme, Context context, int titleId, int messageId) {
        super(theme, context, titleId, messageId);
        this.activity = activity;
    }
}
