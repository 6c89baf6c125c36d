package com.sec.hass.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;

import com.sec.hass.R;

/**
 * The app's message popup: a text, an optional image under it and a confirm button. Confirming
 * tells the listener onFinish; cancelling (back, or a touch outside when the background is
 * touchable) tells it onCancel. The type is the caller's kind of message (1 notice, 2 guide with
 * an image, 3 result); it is kept with the content.
 */
public class MessageDialog extends DialogFragment {
    private static final String TAG = MessageDialog.class.getName();

    private String message;
    private int type;
    private boolean touchableBackground;
    private int imageRes;
    private ActivityCloseListener listener;

    public void setContent(String message, int type, boolean touchableBackground, int imageRes, ActivityCloseListener listener) {
        this.message = message;
        this.type = type;
        this.touchableBackground = touchableBackground;
        this.imageRes = imageRes;
        this.listener = listener;
    }

    public void setContent(String message, int type, boolean touchableBackground, int imageRes) {
        setContent(message, type, touchableBackground, imageRes, null);
    }

    public void setContent(String message, int type, boolean touchableBackground, ActivityCloseListener listener) {
        setContent(message, type, touchableBackground, 0, listener);
    }

    public void setContent(String message, int type, boolean touchableBackground) {
        setContent(message, type, touchableBackground, 0, null);
    }

    public int getType() {
        return type;
    }

    public void setDismissible(boolean dismissible) {
        setCancelable(dismissible);
    }

    public void show(FragmentManager manager) {
        show(manager, TAG);
    }

    /** Closes every message popup that the manager shows. */
    public static void closeAll(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof MessageDialog) {
                ((MessageDialog) fragment).dismissAllowingStateLoss();
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(message);
        if (imageRes != 0) {
            ImageView image = new ImageView(getActivity());
            image.setImageResource(imageRes);
            builder.setView(image);
        }
        builder.setPositiveButton(R.string.APP_COM_BTN_CONFIRM, (dialog, which) -> {
            if (listener != null) {
                listener.onFinish();
            }
        });
        Dialog dialog = builder.create();
        dialog.setCanceledOnTouchOutside(touchableBackground);
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (listener != null) {
            listener.onCancel();
        }
    }

    // The same calls under the other names that the screens use.

    public void setup(String message, int type, boolean touchableBackground, int imageRes) {
        setContent(message, type, touchableBackground, imageRes);
    }

    public void setup(String message, int type, boolean touchableBackground, ActivityCloseListener listener) {
        setContent(message, type, touchableBackground, listener);
    }

    public void configure(String message, int type, boolean touchableBackground, int imageRes) {
        setContent(message, type, touchableBackground, imageRes);
    }

    public void configure(String message, int type, boolean touchableBackground, ActivityCloseListener listener) {
        setContent(message, type, touchableBackground, listener);
    }

    public void setMessage(String message, int type, boolean touchableBackground) {
        setContent(message, type, touchableBackground);
    }

    public void setMessage(String message, int type, boolean touchableBackground, int imageRes) {
        setContent(message, type, touchableBackground, imageRes);
    }

    public void setMessageWithListener(String message, int type, boolean touchableBackground, ActivityCloseListener listener) {
        setContent(message, type, touchableBackground, listener);
    }

    public void setContentWithImageAndListener(String message, int type, boolean touchableBackground, int imageRes, ActivityCloseListener listener) {
        setContent(message, type, touchableBackground, imageRes, listener);
    }

    public void setContentWithOption(String message, int type, int imageRes) {
        setContent(message, type, false, imageRes);
    }

    public void show(String message, int type, boolean touchableBackground) {
        setContent(message, type, touchableBackground);
    }

    public void show(String message, int type, boolean touchableBackground, int imageRes, ActivityCloseListener listener) {
        setContent(message, type, touchableBackground, imageRes, listener);
    }

    public void showDialog(FragmentManager manager) {
        show(manager);
    }

    public void showOn(FragmentManager manager) {
        show(manager);
    }

    public void display(FragmentManager manager) {
        show(manager);
    }
}
