/*
 * Base for background jobs that run as an AsyncTask while a progress dialog is on screen.
 * Constructors build the dialog at once; onPreExecute shows it and, when a delay was given, posts
 * this object as a Runnable so that run cancels the job and closes the dialog if it has not
 * finished in time. doInBackground delegates to doWork, then onPostExecute or onCancelled removes
 * the pending timeout and dismisses the dialog before calling onResult or canRun. Progress values
 * pass through publishProgress to onProgressUpdate, which hands them to a ProgressUpdater through
 * the Activity, so updates reach the screen only when the context is an Activity.
 */
package com.sec.hass.strings;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.sec.hass.R;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

public abstract class ProgressTask extends AsyncTask<Void, Integer, Integer> implements Runnable {
    protected Context context;
    protected String message;
    /**
     * Timeout in milliseconds; only the four-argument constructor sets it, so every other
     * constructor leaves it 0, which disables the timeout.
     */
    private int delayMillis;
    public Dialog dialog;
    private TextView messageText;
    public ProgressBar progressBar;
    TextView percentText;
    public TextView maxPercentText;
    /**
     * Created only by the four-argument constructor; elsewhere it stays null, so scheduleTimeout
     * does nothing and no timeout is ever posted.
     */
    public Handler handler;

    /**
     * Builds the spinner dialog, style 0 with maximum 100.
     */
    public ProgressTask(Context context) {
        this.context = context;
        setupDialogStyle(0);
    }

    /**
     * Any message copies the message field into the label on the handler's looper, so another
     * thread can change message and send a message to refresh the label; the posted timeout
     * Runnable bypasses this method.
     */
    class DialogHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (dialog != null) {
                messageText.setText(message);
            }
        }
    }

    /**
     * Runs on the background thread; its return value becomes the argument of onResult.
     */
    protected abstract Integer doWork();

    /**
     * Called on the UI thread after the dialog has been dismissed and set to null.
     */
    protected abstract void onResult(int result);

    /**
     * Hook run at the end of onPreExecute, after the timeout is posted and the dialog is shown.
     */
    protected void onPrepare() {

    }

    /**
     * Always builds the horizontal bar: the second argument becomes the bar maximum, not a style.
     */
    public ProgressTask(Context context, int style) {
        this.context = context;
        setupDialog(1, style);
    }

    /**
     * Creates the handler with the no-argument Handler constructor, which binds it to the calling
     * thread's looper.
     */
    public ProgressTask(int delayMillis, Context context, int style, int max) {
        this.context = context;
        this.delayMillis = delayMillis;
        setupDialog(style, max);
        handler = new DialogHandler();

    }

    void setupDialogStyle(int i) {
        setupDialog(i, 100);
    }

    public ProgressTask(Context context, int i, int max) {
        this.context = context;
        setupDialog(i, max);
    }

    // style 0 shows a spinning loader, any other value a horizontal bar with the given maximum
    void setupDialog(int style, int max) {
        dialog = new Dialog(context);
        Window window = dialog.getWindow();
        // A default ColorDrawable is fully transparent, so only the inflated layout shows.
        window.setBackgroundDrawable(new ColorDrawable());
        dialog.setTitle(null);
        if (style==0){
        dialog.setContentView(R.layout.custom_progress_dialog);
        ImageView progressLoading = dialog.findViewById(R.id.progressloading);
            messageText = dialog.findViewById(R.id.customMessage);
            messageText.setText(context.getResources().getString(R.string.DOWNLOAD));
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.progress_anim);
            // Replaces the duration from the animation resource with one second.
            animation.setDuration(1000);
            progressLoading.startAnimation(animation);
        }
        else {
            dialog.setContentView(R.layout.custom_horizontal_progress);
            messageText = dialog.findViewById(R.id.customMessage);
            progressBar=dialog.findViewById(R.id.progress_horizontal);
            percentText=dialog.findViewById(R.id.text_view_percentage);
            maxPercentText=dialog.findViewById(R.id.text_view_maxPercentage);
            progressBar.setProgressDrawable(context.getResources().getDrawable(R.drawable.custom_progress_drawable));
            progressBar.setProgress(0);
            progressBar.setMax(max);
        }
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.y = (int) context.getResources().getDimension(R.dimen.dimen_16dp_h);
        // Dims the content behind the dialog lightly, on a scale where 0 is no dimming and 1 is
        // black.
        layoutParams.dimAmount = 0.18F;
        dialog.getWindow().setAttributes(layoutParams);
        // Gravity is set after the first setAttributes call, so the next call is the one that
        // applies bottom placement; y then lifts the dialog above the bottom edge.
        layoutParams.gravity = Gravity.BOTTOM;
        window.setAttributes(layoutParams);
        // Back presses and outside touches cannot cancel the dialog, so this listener fires only
        // when cancel is called on the dialog in code.
        dialog.setOnCancelListener(new CancelListener(this));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
    }

    @Override
    protected void onCancelled(Integer result) {
        // Runs on the UI thread instead of onPostExecute once cancel has been called; removing the
        // callback stops a pending timeout from firing afterwards.
        FileLogger.logDebug(CachedStrings2.cancelLogTag(), CachedStrings2.cancelLogMessage());
        if (handler != null)
            handler.removeCallbacks(this);
        try {
            if (isDialogShowing())
                dialog.dismiss();
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), CachedStrings2.cancelErrorPrefix() + e.getMessage());
        }
        // The return value is discarded.
        canRun();
        super.onCancelled(result);
    }

    protected abstract boolean canRun();

    @Override
    protected void onCancelled() {
        super.onCancelled();
    }

    /**
     * Writes the label directly, so it must run on the UI thread; it leaves the message field that
     * DialogHandler copies unchanged.
     */
    public void setMessage(String message) {
        messageText.setText(message);
    }

    /** Lets a handler of this package publish progress on the task's behalf. */
    void postProgress(Integer... values) {
        publishProgress(values);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        try {
            ((Activity) context).runOnUiThread(new ProgressUpdater(this, values));
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), CachedStrings2.progressUpdateErrorPrefix() + e.getMessage());
        }
        super.onProgressUpdate(values);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        // The countdown starts here, before the dialog is shown and before doWork begins.
        if (delayMillis != 0) {
            scheduleTimeout(delayMillis);
        }
        try {
            if (dialog != null && !dialog.isShowing())
                dialog.show();
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), CachedStrings2.preExecuteErrorPrefix() + e.getMessage());
        }
        onPrepare();
    }

    public boolean isDialogShowing() {
        // True only while a dialog exists and is visible; false once onPostExecute or run has
        // nulled it.
        return !(dialog == null || !dialog.isShowing());
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        return doWork();
    }

    @Override
    protected void onPostExecute(Integer value) {
        super.onPostExecute(value);
        // Removing the callback first keeps a late timeout from cancelling a task that has already
        // finished.
        if (handler != null)
            handler.removeCallbacks(this);
        try {
            if (isDialogShowing())
                dialog.dismiss();

            // Nulling the dialog makes DialogHandler ignore later messages and isDialogShowing
            // return false.
            dialog = null;
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), CachedStrings2.postExecuteErrorPrefix() + e.getMessage());
        }
        onResult(value);
    }

    // the delay always comes from delayMillis, not from the argument
    public void scheduleTimeout(int i) {
        if (handler != null) {
            // Removing before posting keeps a single pending timeout, so a second call restarts
            // the countdown.
            handler.removeCallbacks(this);
            handler.postDelayed(this, delayMillis);
        }
    }

    // runs when the timeout expires: cancels the task and closes the dialog
    @Override
    public void run() {
        // cancel(true) interrupts the worker thread, but doWork keeps going unless it reacts;
        // onCancelled then runs in place of onPostExecute, so onResult is never called.
        cancel(true);
        try {
            if (isDialogShowing())
                dialog.dismiss();

            dialog = null;
        } catch (Exception e) {
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), CachedStrings2.timeoutErrorPrefix() + e.getMessage());
        }
    }
}
