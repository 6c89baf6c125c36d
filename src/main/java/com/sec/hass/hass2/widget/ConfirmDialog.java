/*
 * Two-button confirmation dialog that reports the choice to a target fragment through
 * onActivityResult. newInstance packs the title, message, button labels and an optional layout id
 * into the arguments bundle. onCreateDialog reads them back to build a support AlertDialog whose
 * buttons go to PositiveClickListener (result -1) or NegativeClickListener (result 0).
 * ConfirmDialogBuilder supplies default labels and forwards to newInstance, and
 * AccentButtonDialogFragment colours the buttons.
 */
package com.sec.hass.hass2.widget;

import android.support.v4.app.Fragment;
import android.app.Dialog;
import android.os.Bundle;

import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.sec.hass.R;

public class ConfirmDialog extends AccentButtonDialogFragment {
    /**
     * The values travel in fragment arguments so they survive recreation. requester must be
     * non-null, because both button listeners call onActivityResult on the target fragment without
     * a check.
     */
    public static ConfirmDialog newInstance(String title, String message, int positiveTextResId, int negativeTextResId, Integer titleResId, Fragment requester, int callbackId) {
        ConfirmDialog dialogFragment = new ConfirmDialog();
        Bundle arguments = new Bundle();
        arguments.putString(AnnotatedClassp.newDrawableF(), title);
        arguments.putString(AnnotatedClassp.aAARecycleInstance(), message);
        arguments.putInt(AnnotatedClassp.aScheduleSelf(), positiveTextResId);
        arguments.putInt(AnnotatedClassp.bUpdateReceivedDataGetFormattedLabel(), negativeTextResId);
        // With a null titleResId the key is never written, and onCreateDialog reads its default of
        // 0.
        if (titleResId != null) {
            arguments.putInt(AnnotatedClassp.cEAA(), titleResId.intValue());
        }
        dialogFragment.setTargetFragment(requester, callbackId);
        dialogFragment.setArguments(arguments);
        return dialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        String title = arguments.getString(AnnotatedClassp.newDrawableF());
        String message = arguments.getString(AnnotatedClassp.aAARecycleInstance());
        int positiveTextResId = arguments.getInt(AnnotatedClassp.aScheduleSelf());
        int negativeTextResId = arguments.getInt(AnnotatedClassp.bUpdateReceivedDataGetFormattedLabel());
        // A non-zero titleResId is passed to setView as a layout resource. The dialog then shows
        // that layout and ignores the message; with 0 it shows the message.
        int titleResId = arguments.getInt(AnnotatedClassp.cEAA(), 0);
        android.support.v7.app.AlertDialog.Builder dialogBuilder = new android.support.v7.app.AlertDialog.Builder(getActivity());
        if (titleResId != 0) {
            dialogBuilder.setView(titleResId);
        } else {
            dialogBuilder.setMessage(message);
        }
        dialogBuilder.setTitle(title);
        dialogBuilder.setPositiveButton(positiveTextResId, new PositiveClickListener(this));
        dialogBuilder.setNegativeButton(negativeTextResId, new NegativeClickListener(this));
        return dialogBuilder.create();
    }

    public static class ConfirmDialogBuilder {
        private int titleResId;
        private String title;
        private String message;
        /**
         * YES and NO are the defaults; setDefaultButtons switches both labels to confirm and
         * cancel.
         */
        private int positiveTextResId = R.string.YES;
        private int negativeTextResId = R.string.NO;

        public ConfirmDialog build(Fragment fragment, int i) {
            // Integer.valueOf never yields null, so the key is always written. An unset titleResId
            // is 0, which onCreateDialog treats the same as absent and so shows the message.
            return ConfirmDialog.newInstance(this.title, this.message, this.positiveTextResId, this.negativeTextResId, Integer.valueOf(this.titleResId), fragment, i);
        }

        public ConfirmDialogBuilder setDefaultButtons() {
            this.positiveTextResId = R.string.APP_COM_BTN_CONFIRM;
            this.negativeTextResId = R.string.APP_COM_BTN_CANCEL;
            return this;
        }

        /**
         * The Integer is unboxed into an int field, so passing null throws NullPointerException.
         */
        public ConfirmDialogBuilder setTitleResId(Integer num) {
            this.titleResId = num;
            return this;
        }

        public ConfirmDialogBuilder setMessage(String str) {
            this.message = str;
            return this;
        }

        public ConfirmDialogBuilder setTitle(String str) {
            this.title = str;
            return this;
        }
    }
}
