/*
 * Builds a toast from the customtoast layout that spans the full screen width at the bottom,
 * lifted by a pixel offset read from a resource dimension. The constructor does all the setup, so
 * a caller only calls show().
 */
package com.sec.hass.common;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.google.protobuf.GeneratedMessage$BuilderParentd$a;
import com.sec.hass.R;

import org.apache.commons.logging.impl.SimpleLog$1f;

public class BottomToast extends Toast {
    public BottomToast(Context context, String text, int toastdurationtime) {
        super(context);
        LayoutInflater inflaterLi = (LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString());
        View customToastroot = inflaterLi.inflate(R.layout.customtoast, null);
        TextView textMsg = customToastroot.findViewById(R.id.toastText);
        textMsg.setText(text);
        // The margin is the looked-up offset plus a third of it, using integer division: an offset
        // of 96 px gives 96 + 32 = 128 px. When the dimension is not found, both terms are 0 and
        // the toast sits flush at the bottom.
        int toastBottomMargin = this.getDimensionOffset(context, 1) + this.getDimensionOffset(context, 1) / 3;
        this.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL, 0, toastBottomMargin);
        this.setDuration(toastdurationtime);
        this.setView(customToastroot);
    }

    /**
     * Finds a dimension by name at run time through getIdentifier. An id of 0 means there is no
     * such resource, so 0 is returned instead of calling getDimensionPixelSize, which throws for
     * an invalid id.
     */
    private int getDimensionOffset(Context context, int margin) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier(GeneratedMessage$BuilderParentd$a.clearSetToken_secret(), SimpleLog$1f.bASetBorderColor(), SimpleLog$1f.getAspectRatioFindModules());

        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

}
