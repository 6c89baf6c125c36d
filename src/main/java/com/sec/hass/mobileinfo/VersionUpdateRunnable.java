/*
 * Updates the version screen from the first entry of a parsed AppVersionItem. It sets the
 * latest-version text, and it picks the update button's label and enabled state by comparing the
 * reported version code with a fixed threshold.
 */
package com.sec.hass.mobileinfo;

import android.widget.Button;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.std.StdKeyDeserializer$EnumKDOcRepresentation;
import com.sec.hass.R;
import com.sec.hass.hass2.data.base.AppVersionItem;

import g.b.g.jG$a;

class VersionUpdateRunnable implements Runnable {
    final VersionCheckTask task;
    final AppVersionItem item;

    @Override
    public void run() {
        // Nothing on screen changes when the reply has no entries or the first entry has no
        // versionCode.
        if (item.data.size() > 0 && item.data.get(0).versionCode != null) {
            int versionCode = Integer.parseInt(item.data.get(0).versionCode);
            String filePath = item.data.get(0).filePath;
            String version = item.data.get(0).version;
            String prefix = StdKeyDeserializer$EnumKDOcRepresentation.eDBM();
            // The prefix is added only when missing, so a version that already carries it is not
            // doubled.
            if (!version.startsWith(prefix)) {
                version = prefix + version;
            }

            Button updateButton = (Button) task.activity.findViewById(R.id.btnVerUpdate);
            TextView latestVersionText = (TextView) task.activity.findViewById(R.id.txtLatestVer);
            // With a negative code, the button is disabled with the latest-version message, and
            // the label shows a fixed string instead of the reported version.
            if (versionCode < 0) {
                updateButton.setText(task.activity.getString(R.string.LATEST_VERSION_MESSAGE));
                updateButton.setEnabled(false);
                latestVersionText.setText(jG$a.getDefaultInstanceForTypeParsePartialFrom());
            } else if (488 < versionCode) {
                // The server offers a build newer than this one
                updateButton.setText(task.activity.getString(R.string.UPDATE_LATEST_VESION));
                updateButton.setEnabled(true);
                // The stored versionName is replaced only when the server sent a file path.
                if (filePath != null) {
                    task.activity.versionName = filePath;
                }

                latestVersionText.setText(version);
            } else {
                // Codes from 0 to 488 land here, for example 300 or 488 itself, while 489 or more
                // takes the update branch.
                updateButton.setText(task.activity.getString(R.string.LATEST_VERSION_MESSAGE));
                updateButton.setEnabled(false);
                latestVersionText.setText(version);
            }
        }

    }

    VersionUpdateRunnable(VersionCheckTask task, AppVersionItem item) {
        this.task = task;
        this.item = item;
    }
}
