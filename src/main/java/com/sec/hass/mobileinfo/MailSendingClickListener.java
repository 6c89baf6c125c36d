/*
 * Handles a tap on the send control of MailSendingActivity. If the activity still reports a
 * default selection, it only shows an alert toast. Otherwise it builds an Intent whose action,
 * type and extra keys come from StringValue$Builderb helpers, and joins the typed text and the
 * three spinner choices into one string. It adds the content text and, when the internal log file
 * exists, that file as a Uri, then opens a chooser. The activity's attachments and attachmentNames
 * lists are replaced on every send, so nothing carries over from earlier taps.
 */
package com.sec.hass.mobileinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;
import android.text.Editable;
import android.view.View;
import android.widget.Toast;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.annotation.JsonTypeIdResolverg;
import com.google.protobuf.StringValue$Builderb;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.R;
import com.sec.hass.strings.DisplayUtils;
import com.sec.hass.strings.FileLogger;

import g.b.g.jG$a;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

class MailSendingClickListener implements View.OnClickListener {
    final MailSendingActivity activity;

    @Override
    public void onClick(View view) {
        String text;
        // Nothing is built while a selection is still at its default, so no partial intent is ever
        // started.
        if (activity.hasDefaultSelection()) {
            Toast.makeText(activity, activity.getString(R.string.HASS_VOC_ALERT_MSG), Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(StringValue$Builderb.isDrawValuesEnabledC());
            intent.setType(JsonTypeIdResolverg.onCreateACreateUsingDefault());
            String[] recipients = new String[]{StringValue$Builderb.isHighlightEnabledG()};
            intent.putExtra(StringValue$Builderb.isVisibleClone(), recipients);
            String separator = JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.onErrorA();
            // The leading text depends only on DisplayUtils.isLocalized(); the rest of the string
            // is the same either way.
            if (DisplayUtils.isLocalized()) {
                text = StringValue$Builderb.needsFormatterB();
            } else {
                text = StringValue$Builderb.removeEntryB();
            }

            // With typeText "A" and spinner items P, M and S, text becomes prefix + removeEntryY()
            // + "A" + sep + "P" + sep + "M" + sep + "S" + sep + the jG$a value. Concatenation
            // turns each item into a string, so a null selection shows as "null".
            text = text + StringValue$Builderb.removeEntryY() + activity.typeText.getText() + separator + activity.productSpinner.getSelectedItem() + separator + activity.mainCategorySpinner.getSelectedItem() + separator + activity.subCategorySpinner.getSelectedItem() + separator + jG$a.getDefaultInstanceForTypeParsePartialFrom();
            intent.putExtra(StringValue$Builderb.removeEntryByXValueIsInitialized(), text);
            Editable body = activity.contentEdit.getText();
            intent.putExtra(StringValue$Builderb.removeFirstClone(), body);

            // Fresh lists on each tap keep repeated taps from piling up duplicate attachments.
            activity.attachments = new ArrayList();
            activity.attachmentNames = new ArrayList();

            text = FileLogger.getInternalLogPath();
            File logFile = new File(text);
            // Without the log file the extras set so far are dropped, because no chooser is
            // started.
            if (!logFile.exists()) {
                Toast.makeText(activity, activity.getString(R.string.NO_LOG_FILE), Toast.LENGTH_SHORT).show();
            } else {

                // Only this one path is ever added, so the loop below runs exactly once.
                activity.attachmentNames.add(text);

                Iterator iterator = activity.attachmentNames.iterator();
                while (iterator.hasNext()) {
                    String path = (String) iterator.next();
                    File file = new File(path);
                    Uri uri;
                    // File URIs can no longer be shared directly from API 24 on
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // The authority is the package name plus a fixed suffix; getUriForFile
                        // throws IllegalArgumentException when no FileProvider with that authority
                        // covers the file.
                        uri = FileProvider.getUriForFile(activity, activity.getApplicationContext().getPackageName() + cInternalErrorException.withStaticTypingN(), file);
                    } else {
                        uri = Uri.fromFile(file);
                    }

                    activity.attachments.add(uri);
                }

                ArrayList uris = activity.attachments;
                intent.putParcelableArrayListExtra(StringValue$Builderb.removeLastB(), uris);

                // A null title leaves the chooser with its default heading.
                activity.startActivity(Intent.createChooser(intent, (CharSequence) null));
            }
        }

    }

    MailSendingClickListener(MailSendingActivity activity) {
        this.activity = activity;
    }
}
