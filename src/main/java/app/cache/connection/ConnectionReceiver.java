/*
 * Watches for broadcasts with the action from StringTable.receiverAction() and acts on the integer
 * state extra they carry. State 0 tears everything down, and state 3 starts one background
 * ReconnectWaiter thread. That thread polls until an IP address is ready and then calls the stored
 * Callback. startReceiving stores a non-null callback and registers the receiver, and
 * stopReceiving clears state and unregisters it. Listeners added through addListener are notified
 * at the next clear and then dropped. The workerThread field is shared with ReconnectWaiter, which
 * resets it to null after the callback returns.
 */
package app.cache.connection;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.Log;

import app.strings14.StringTable;
import app.util.Logger;

import com.example.flushinspectionv2.CachedStrings;
import com.solvalor.seclib.SecLibStrings;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;

import java.util.ArrayList;

// 功能: 状态广播接收器，管理等待线程与监听器
public class ConnectionReceiver extends BroadcastReceiver {
    //监听器列表
    private ArrayList<Listener> listeners = new ArrayList<Listener>();

    //回调接口，等待线程结束等待后调用
    Callback callback = null;

    //等待地址就绪的工作线程
    Thread workerThread = null;

    /**
     * 停止工作线程
     */
    private void stopWorker() {
        // The check limits stopping to a thread that is still running. The interrupt wakes the
        // waiter from its sleep, so its loop ends through the InterruptedException handler without
        // calling the callback. Dropping the reference lets the next state-3 broadcast start a
        // fresh thread.
        if (workerThread != null && workerThread.isAlive()) {
            workerThread.interrupt();
            workerThread = null;
        }
    }


    /**
     * 启动工作线程（若尚未启动）
     */
    private synchronized void startWorker(Context context) {
        Logger.logDebug(TechTipStrings.cachedString19734(), SecLibStrings.startingWorkerMessage());
        // Only one waiter exists at a time, so a repeated state-3 broadcast while a thread is
        // stored only logs. The method holds the receiver's monitor, the same lock clearAll holds,
        // so starting and clearing do not interleave.
        if (workerThread == null) {
            // The waiter is handed this receiver so it can read callback and reset workerThread
            // when the address is ready.
            workerThread = new Thread(new ReconnectWaiter(this, context));
            workerThread.start();
        }
    }

    /**
     * 清除所有状态：停止工作线程、通知监听器、清除监听器列表
     */
    private synchronized void clearAll() {
        Log.e(TechTipStrings.cachedString19734(), SecLibStrings.clearStartMessage());
        stopWorker();
        Log.e(TechTipStrings.cachedString19734(), SecLibStrings.workerStoppedMessage());
        // The list has its own lock, apart from the receiver's monitor, so addListener and
        // clearListeners, which lock only the list, wait for this notify-and-remove pass.
        synchronized (this.listeners) {
            // Every listener present at clear time gets onEvent once, in the order it was added,
            // on the thread that called clearAll.
            for (Listener listener : listeners) {
                listener.onEvent();
            }
            for (int i = 0; i < listeners.size(); i++) {
                listeners.remove(0);
            }
        }
        Log.e(TechTipStrings.cachedString19734(), SecLibStrings.listenersNotifiedMessage());
        // After this call the list is always empty, whatever entries the removal loop above left
        // behind.
        clearListeners();
        Log.e(TechTipStrings.cachedString19734(), SecLibStrings.clearDoneMessage());
    }


    /**
     * 清除监听器列表
     */
    public void clearListeners() {
        synchronized (this.listeners) {
            this.listeners.clear();
        }
    }

    /**
     * 停止接收广播
     * @param context 应用上下文，用于注销广播接收器
     */
    public void stopReceiving(Context context) {
        // A null context returns before anything is cleared or unregistered, so the worker and
        // listeners stay as they were.
        if (context == null) {
            Logger.logError(TechTipStrings.cachedString19734(), SecLibStrings.nullContextMessage());
            return;
        }
        Log.e(TechTipStrings.cachedString19734(), SecLibStrings.stopReceivingMessage());
        clearAll();
        Log.e(TechTipStrings.cachedString19734(), SecLibStrings.unregisteringMessage());
        // Android throws IllegalArgumentException here if this receiver is not currently
        // registered on that context.
        context.unregisterReceiver(this);
    }

    /**
     * 开始接收广播
     * @param context 应用上下文，用于注册广播接收器
     * @param callback 等待结束后的回调接口
     */
    public void startReceiving(Context context, Callback callback) {
        // With a null callback the receiver is never registered, so no broadcasts arrive and no
        // waiter runs. The callback is stored before registration because the waiter dereferences
        // it when the address becomes ready.
        if (callback == null) {
            Logger.logError(TechTipStrings.cachedString19734(), SecLibStrings.nullCallbackMessage());
            return;
        }
        this.callback = callback;
        IntentFilter filter = new IntentFilter(StringTable.receiverAction());
        context.registerReceiver(this, filter);
    }

    /**
     * 添加监听器：线程安全地添加监听器
     */
    public void addListener(Listener listener) {
        // 1. 空指针检查
        if (listener == null) {
            Logger.logError(TechTipStrings.cachedString19734(), SecLibStrings.nullListenerMessage());
            return;
        }

        // 2. 同步监听器列表写入
        synchronized (this.listeners) {
            this.listeners.add(listener);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals(StringTable.receiverAction())) {
            // A missing extra yields 1, which matches neither 0 nor 3, so such an intent is only
            // logged.
            int wifiApState = intent.getIntExtra(app.codec2.StringTable.stateExtraName(), 1);
            String stateDesc = new StringBuilder(SecLibStrings.statePrefix()).append(wifiApState).append(CachedStrings.getCachedString8130()).toString();
            // 输出当前状态码
            String LOG_TAG = TechTipStrings.cachedString19734();
            Log.i(LOG_TAG, stateDesc);
            // Only the values 0 and 3 change state; any other value, for example 1 or 2, is logged
            // and ignored.
            if (wifiApState == 0) {
                Log.w(LOG_TAG, SecLibStrings.clearStateMessage());
                clearAll();
            } else if (wifiApState == 3) {
                Log.w(LOG_TAG, SecLibStrings.waitStateMessage());
                    // The polling happens on the worker thread, so onReceive returns at once
                    // instead of blocking the thread that delivers the broadcast.
                    startWorker(context);
            }
        }
    }

    /**
     * 清除时被通知的监听器接口
     */
    public interface Listener {
        /**
         * Called by clearAll while the listener list lock is held, either on the broadcast thread
         * for state 0 or on the thread that called stopReceiving.
         */
        void onEvent();
    }

    /**
     * 等待结束回调接口
     */
    public interface Callback {
        /**
         * Runs on the worker thread started by startWorker, not on the thread that delivered the
         * broadcast.
         */
        void onStop();
    }
}
