/*
 * Asks the server for the latest app version off the UI thread, and is started by
 * reportDeviceInfo. It fills an AppVersionItem with three stored preference strings and sends it
 * as a JSON body on a GET request. On success it parses the reply into the same item and hands it
 * to VersionCheckRunnable on the UI thread, which decides on the dialog.
 */
package com.sec.hass.hass2.view.base;

import com.sec.hass.BaseHassActivity;
import com.sec.hass.hass2.data.base.AppVersionItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ServerRequest;

import g.b.g.jG$a;

import org.apache.commons.logging.impl.SimpleLog$1f;

class VersionCheckThread extends Thread {

    final BaseViewActivity activity;

    VersionCheckThread(BaseViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppVersionItem item = new AppVersionItem();
        ServerRequest request = ServerRequest.getInstance();

        item.userGroup = ((BaseHassActivity)this.activity).pref.getString(jG$a.equalsPutRawData());
        item.centerCode = ((BaseHassActivity)this.activity).pref.getString(jG$a.getParserForTypeGetNativeHandle());
        item.branch = ((BaseHassActivity)this.activity).pref.getString(SimpleLog$1f.cCSetState());

        request.setBody(new com.google.gson.Gson().toJson(item));
        request.setUrl(PrefixFormatter.getInstance().withPrefix(SimpleLog$1f.cClear()));

        // When sendGet returns false nothing further happens and no dialog is shown.
        if (request.sendGet()) {
            item.parse(request.getResponseBody());
            this.activity.runOnUiThread(new VersionCheckRunnable(this, item));
        }
    }
}
