/*
 * Runs a staged upload on a worker thread as a loop over an int state: it reads the file into
 * memory, sends it Base64-encoded through FileTransferService, waits, pauses, then forwards a
 * request through MessageService and waits again, reporting progress along the way. doWork never
 * assigns states 4, 8 or 9 itself, so the waits in states 3 and 7 end only when state is changed
 * from elsewhere or their 60-pass limit runs out. onResult then restores the session's saved
 * request, shows a toast for the result code and calls callback.onReady.
 */
package com.sec.hass.firmware;

import android.content.Context;
import android.os.Handler;
import android.util.Base64;
import android.util.Log;
import android.widget.Toast;

import app.message.dispatch2.MessageService;
import core.home.api.client.message.transfer.FileTransferService;
import app.model.device.appliance.Hass;
import shared.text.table.StringTable;
import app.strings14.GasSensorDiagnosisStrings;

import com.sec.hass.R;
import com.sec.hass.StateListener;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ProgressTask;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import org.apache.commons.io.IOUtils;

import org.pellarel.base.ObserveActionE;

public class UploadTask extends ProgressTask {

    Context context;
    /**
     * The session's request captured at the start of doWork; onResult hands it back to the session
     * when it is not null.
     */
    CommandSequence result;
    /**
     * Text removed from serialNumber to form the last part of the upload path.
     */
    String serialPrefix;
    StateListener callback;
    BasePacketTask session;
    String serialNumber;
    /**
     * Current step of the doWork loop; the switch reads it on every pass, so a write from another
     * method changes the next step taken.
     */
    int state;
    File file;
    final String logTag = UploadTask.class.getSimpleName();
    Handler handler;
    /**
     * Pass counter for the wait states: it counts one-second sleeps in states 3 and 7 but 100 ms
     * sleeps in state 5, so the same limit means about 60 s there and about 6 s in state 5.
     */
    int elapsedSeconds = 0;
    /**
     * Pass limit shared by states 3, 5 and 7.
     */
    final int timeoutSeconds=60;

    public UploadTask(Context context, StateListener callback, File f, BasePacketTask session, String serialNumber, String serialPrefix, Handler handler)  {
        super(context,100);
        result = null;
        this.session = session;
        this.context = context;
        this.serialNumber = serialNumber;
        this.serialPrefix = serialPrefix;
        this.callback= callback;
        file = f;
        this.handler = handler;
    }

    /**
     * Restores the request saved in doWork and makes the session its own handler before reporting.
     * Code -4 shows the try-again message, -1 the failure message, and every other code, including
     * 0 and 1, the success message; callback.onReady runs in all three cases.
     */
    @Override
    protected void onResult(int i) {
        if (result != null) {
            session.setRequest(result);
            session.setHandler(session);
        }
        FileLogger.logDebug( logTag,GasSensorDiagnosisStrings.resultLogPrefix()+i );

        if (i== -4) {
            Log.d(logTag, context.getResources().getString(R.string.UPDATE_REQUEST_TRY_AGAIN));
            Toast.makeText ( context, context.getResources ( ).getString ( R.string.UPDATE_REQUEST_TRY_AGAIN ), Toast.LENGTH_LONG ).show ( );

        } else if (i == -1) {
            Log.d(logTag, context.getResources().getString(R.string.UPDATE_REQUEST_FAILED));
            Toast.makeText ( context, context.getResources ( ).getString ( R.string.UPDATE_REQUEST_FAILED ), Toast.LENGTH_LONG ).show ( );


        } else {
            Log.d(logTag, context.getResources().getString(R.string.UPDATE_REQUEST_SUCCESS));
            Toast.makeText ( context, context.getResources ( ).getString ( R.string.UPDATE_REQUEST_SUCCESS ), Toast.LENGTH_LONG ).show ( );
             callback.onError(i);
        }
        callback.onReady();
    }

    /**
     * Moves state to 11, notifies callback.onReady and returns false; a doWork loop that is
     * already running and reads 11 then returns -1.
     */
    @Override
    protected boolean canRun(){

        state=11;
        callback.onReady();
        return false;
    }

    /**
     * Captures the session's request right after start so onResult can restore it, then steps
     * through the states until one returns. Progress rises 0, 20, 40, 60, 70, 80, 90, 100 as the
     * stages pass.
     */
    @Override
    protected Integer doWork() {
        state = 1;
        session.start();
        result = session.getRequest();
        while (state != 8) {
            switch (state) {
                case 1:
                    FileLogger.logDebug( logTag, ObserveActionE.aGetAppSecret());

                    // The state moves on before the one-second sleep, so an interrupt only cuts
                    // the pause short and still leads to state 2.
                    state = 2;
                    try {
                        Thread.sleep ( 1000 );
                    } catch (InterruptedException e) {
                        e.printStackTrace ( );
                    }
                    onProgressUpdate(0);
                    break;
                case 2:
                    FileLogger.logDebug( logTag,GasSensorDiagnosisStrings.sendFileLog());
                    // File.length returns 0 for a missing file, giving an empty array; opening the
                    // stream then fails with FileNotFoundException and the task returns -1.
                    int size = (int) file.length ( );
                    byte[] bytes = new byte[size];
                    try (BufferedInputStream buf = new BufferedInputStream ( new FileInputStream ( file ) )) {
                        // Reads until the array is full; a short read or any read failure ends the
                        // task with -1 instead of sending the array.
                        IOUtils.readFully ( buf, bytes );
                    } catch (FileNotFoundException e) {
                        e.printStackTrace ( );
                        return -1;
                    } catch (IOException e) {
                        e.printStackTrace ( );
                        return -1;
                    }
                    // Every occurrence of serialPrefix is removed, not just a leading one: with
                    // prefix AB, serial AB123 gives 123.
                    String modelNumber=serialNumber.replace ( serialPrefix, "" );
                    // NO_WRAP keeps the Base64 text on a single line with no line breaks.
                    new FileTransferService(context, handler).send(GasSensorDiagnosisStrings.uploadPathPrefix()+modelNumber,  Base64.encodeToString(bytes, Base64.NO_WRAP));

                    state = 3;
                    // Resets the counter so the wait in state 3 gets its full 60 passes.
                    elapsedSeconds =0;
                    onProgressUpdate(20);
                    break;
                case 3:
                    FileLogger.logDebug( logTag,GasSensorDiagnosisStrings.waitFileLog());
                    try {
                        // The count rises before the sleep, so an interrupted sleep still uses up
                        // a pass; the limit test then catches it on the next pass.
                        elapsedSeconds++;
                        Thread.sleep ( 1000 );

                        if (elapsedSeconds>=timeoutSeconds) {
                            return -1;
                        }

                    } catch (InterruptedException e) {
                        e.printStackTrace ( );
                    }
                    onProgressUpdate(40);
                    break;
                // Returns -4, which onResult turns into the try-again message.
                case 9:
                    FileLogger.logDebug( logTag, GasSensorDiagnosisStrings.retryLog());
                    return -4;
                case 4:
                    FileLogger.logDebug( logTag,GasSensorDiagnosisStrings.fileSentLog());
                    // Starts the pause in state 5 from zero; at 100 ms per pass it lasts about 60
                    // × 100 ms = 6 s before moving to state 6.
                    elapsedSeconds=0;
                    state = 5;
                    try {
                        Thread.sleep ( 1000 );
                    } catch (InterruptedException e) {
                        e.printStackTrace ( );
                    }
                    onProgressUpdate(60);
                    break;
                case 5:
                    FileLogger.logDebug( logTag,GasSensorDiagnosisStrings.pauseLog());
                    state = 5;
                    try {
                        elapsedSeconds++;
                        Thread.sleep ( 100 );
                        if (elapsedSeconds>=timeoutSeconds) {
                            state = 6;
                        }
                    } catch (InterruptedException e) {
                        e.printStackTrace ( );
                    }
                    onProgressUpdate(70);
                    break;
                case 6:
                    FileLogger.logDebug( logTag,GasSensorDiagnosisStrings.sendRequestLog());
                    MessageService messageService = new MessageService ( context, handler );
                    Hass hass = new Hass();
                    String path = DiagStrings.requestPath() ;
                    // getBytes uses the platform default charset, which is UTF-8 on Android.
                    hass.url = Base64.encodeToString ( path.getBytes(), Base64.NO_WRAP);
                    messageService.forward ( StringTable.defaultValue(), hass );
                    // Starts the 60-second wait in state 7 from zero.
                    state = 7;
                    elapsedSeconds =0;
                    onProgressUpdate(80);
                    break;
                case 7:
                    FileLogger.logDebug( logTag,GasSensorDiagnosisStrings.waitRequestLog());

                    try {
                        elapsedSeconds++;
                        Thread.sleep ( 1000 );

                        // Sixty one-second passes without state turning 8 end the task with -1.
                        if (elapsedSeconds>=timeoutSeconds) {
                            return -1;
                        }

                    } catch (InterruptedException e) {
                        e.printStackTrace ( );
                    }
                    onProgressUpdate(90);
                    break;
                // Reached when state is set to 8 during the wait in state 7; returns 1, a success
                // code for onResult.
                case 8:
                    FileLogger.logDebug( logTag,DiagStrings.completeLog());
                    onProgressUpdate(100);
                    return 1;
                // Returns -1, so onResult shows the failure message.
                case 11:
                    FileLogger.logDebug( logTag,GasSensorDiagnosisStrings.cancelledLog());
                    return -1;
            }
        }
        // Reached only when state becomes 8 between a case and the loop test; onResult treats 0
        // like 1, as success.
        return 0;
    }

}
