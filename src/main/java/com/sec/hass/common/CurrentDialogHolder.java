package com.sec.hass.common;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.sec.hass.R;

/**
 * Holds the one dialog currently shown for a report: a title, a text, a list of items and a
 * closing text, with an action button when asked for.
 */
public class CurrentDialogHolder {
    private final Context context;
    private AlertDialog dialog;

    public CurrentDialogHolder(Context context) {
        this.context = context;
    }

    /**
     * Shows the dialog. The action button appears only when withAction is true, and its click runs
     * the listener, which may be null.
     */
    public void show(String title, CharSequence text, ListAdapter adapter, String resultText, Boolean withAction,
                     View.OnClickListener listener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView textView = new TextView(context);
        textView.setText(text);
        layout.addView(textView);
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        layout.addView(listView);
        TextView resultView = new TextView(context);
        resultView.setText(resultText);
        layout.addView(resultView);
        if (withAction != null && withAction) {
            Button button = new Button(context);
            button.setText(R.string.APP_COM_BTN_CONFIRM);
            button.setOnClickListener(listener);
            layout.addView(button);
        }
        dialog = new AlertDialog.Builder(context, R.style.CustomAlertDialogTheme).setTitle(title).setView(layout).create();
        dialog.show();
    }

    public void setCancelable(boolean cancelable) {
        if (dialog != null) {
            dialog.setCancelable(cancelable);
        }
    }

    public boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
