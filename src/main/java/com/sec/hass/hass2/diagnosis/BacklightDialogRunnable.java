/*
 * Builds and shows, on the UI thread, the backlight prompt whose Yes or No answer the background
 * diagnostic task waits for. The message joins three string resources with a separator. The first
 * and third parts are blue throughout. The second is blue over only two characters, starting where
 * the SwipeDismissBehaviorq.getCcE() text occurs, and only when DisplayUtils.isLocalized() is
 * true. YesClickListener or NoClickListener writes the answer into the shared InstallStep.
 */
package com.sec.hass.hass2.diagnosis;

import android.graphics.Color;
import android.support.design.widget.SwipeDismissBehaviorq;
import android.support.v7.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.R;
import com.sec.hass.strings.DisplayUtils;

class BacklightDialogRunnable implements Runnable {
    final InstallStep step;

    BacklightDialogRunnable(InstallStep installStep) {
        step = installStep;
    }

    @Override
    public void run() {
        String str = step.resources.getString(R.string.REF_INSTALL_DIA_BACKLIGHT_MSG);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(str);
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps the colour from covering text appended at the span's end,
        // so the separator added later stays uncoloured.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.BLUE), 0, str.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        String str2 = step.resources.getString(R.string.REF_INSTALL_DIA_BACKLIGHT_MSG_2);
        SpannableStringBuilder spannableStringBuilder2 = new SpannableStringBuilder(str2);
        if (DisplayUtils.isLocalized()) {
            int indexOf = str2.indexOf(SwipeDismissBehaviorq.getCcE());
            spannableStringBuilder2.setSpan(new ForegroundColorSpan(Color.BLUE), indexOf, indexOf + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        String str3 = step.resources.getString(R.string.REF_INSTALL_DIA_BACKLIGHT_MSG_3);
        SpannableStringBuilder spannableStringBuilder3 = new SpannableStringBuilder(str3);
        spannableStringBuilder3.setSpan(new ForegroundColorSpan(Color.BLUE), 0, str3.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        String separatorText = Internal$FloatListk.getSaIdentityGetProtocolVersion();
        spannableStringBuilder.append(separatorText).append(spannableStringBuilder2).append(separatorText).append(spannableStringBuilder3);
        AlertDialog.Builder builder = new AlertDialog.Builder(step.controller.context);
        builder.setTitle(step.resources.getString(R.string.REF_BACK_LIGHT_CHECK));
        builder.setMessage(spannableStringBuilder);
        builder.setPositiveButton(step.resources.getString(R.string.YES), new YesClickListener(this));
        builder.setNegativeButton(step.resources.getString(R.string.NO), new NoClickListener(this));
        // Not cancelable, so only Yes or No can close the dialog. Those two buttons are the only
        // way dialogDone gets set, and the waiting task needs it.
        builder.setCancelable(false);
        builder.create().show();
        step.controller.alert();
    }
}
