/*
 * Runs on the thread ConnectionReceiver starts for state 3. It polls WifiAddressHelper every 500
 * ms until the address is non-null and differs from TechTipConstants.noAddressValue(). It then
 * calls the receiver's callback and clears the receiver's workerThread so a later state-3
 * broadcast can start another wait.
 */
package app.cache.connection;

import android.content.Context;

import app.util.Logger;
import net.zentelor.WifiAddressHelper;

import com.sec.hass.service.tech_tip.strings.TechTipConstants;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;

// 功能: 等待地址就绪的线程任务
class ReconnectWaiter implements Runnable {

    // 关联的广播接收器实例
    final ConnectionReceiver receiver;
    private final Context context;
    /**
     * 构造函数：初始化等待器
     */
    ReconnectWaiter(ConnectionReceiver receiver, Context context) {
        this.receiver = receiver;
        this.context = context;
    }

    /**
     * 线程执行逻辑
     */
    @Override
    public void run() {
        // The wait has no timeout. It ends only when the address is ready, or when an interrupt
        // from stopWorker ends the sleep, in which case the callback is skipped.
        try {
            // 循环检测是否获取到有效 IP 地址
            // 若 IP 地址为空或等于占位值，表示尚未就绪
            while (WifiAddressHelper.getInstance(context).getIpAddress() == null || WifiAddressHelper.getInstance(context).getIpAddress().equals(TechTipConstants.noAddressValue())) {
                Logger.logDebug(TechTipStrings.cachedString19734(), TechTipStrings.waitingLogMessage());
                // 休眠 500 毫秒后继续检测
                Thread.sleep(500);
            }
            // 地址就绪：执行回调
            receiver.callback.onStop();

            // 重置接收器中的线程引用
            receiver.workerThread = null;
        }// 捕获中断异常：线程被提前中断时直接结束
        catch (InterruptedException e)
        {
        }
    }
}
