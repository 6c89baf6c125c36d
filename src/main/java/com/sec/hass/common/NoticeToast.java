/*
 * Toast that shows a message centred on screen using the toast_notice layout. showMessage inflates
 * a fresh view on each call and shows this same toast object, using the context kept at
 * construction.
 */
package com.sec.hass.common;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.sec.hass.R;

public class NoticeToast extends Toast {

    private Context context;

    public NoticeToast(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * In the shown code this is only ever passed this. Gravity, duration and view are all set
     * before show().
     */
    private void showToast(Toast toast, View view, int duration) {
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(duration);
        toast.setView(view);
        toast.show();
    }

    /**
     * The duration argument goes straight to setDuration, for example Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public void showMessage(String msg, int to) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(JsonFactory$Featuref.DToString());
        View view = inflater.inflate(R.layout.toast_notice, null);
        TextView msgText = view.findViewById(R.id.txtToast);
        msgText.setText(msg);
        this.showToast(this, view, to);
    }
}
