/*
 * A Runnable that appends its text, followed by a looked-up string, to the activity's infoText.
 * Since it touches a view, it has to be posted to the UI thread.
 */
package com.example.flushinspectionv2;

import com.google.protobuf.Internal$FloatListk;

class CameraTextUpdater implements Runnable {
        final CameraInformationActivity me;
        final String text;
    CameraTextUpdater( CameraInformationActivity me,
                       String text) {
        this.me = me;
        this.text = text;
    }

    @Override
    public void run() {
        me.infoText.setText(me.infoText.getText() + text +
        Internal$FloatListk.getSaIdentityGetProtocolVersion());
        }
    }
