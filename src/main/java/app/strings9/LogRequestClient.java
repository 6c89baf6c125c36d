package app.strings9;

import android.content.Context;
import android.util.Log;

import app.constants.StringKeys;
import app.util.Logger;
import app.util.ResultStore;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import g.a.b.a.SizedEntityTemplate;
import net.zentelor.BaseRequestHandler;

// 功能: 日志与结果处理请求客户端
public class LogRequestClient extends BaseRequestHandler {

    // 上下文引用，用于发送结果
    private Context context2;

    /**
     * 构造函数：初始化请求客户端
     */
    public LogRequestClient(Context context) {
        super(context);
        context2 = context;
    }

    /**
     * 记录日志、发送结果并返回响应
     */
    @Override
    public SizedEntityTemplate createResponse(String uri, String message) {
        // The divider and tag are read once and reused for every framing line below.
        String divider = StringKeys.separatorLine();
        String tag = RefregeratorNoiseTestActivityStrings.logTag();
        Logger.logDebug(tag, divider);
        Logger.logDebug(tag, RefregeratorNoiseTestActivityStrings.headerText());
        Logger.logDebug(tag, divider);
        Logger.logDebug(tag, RefregeratorNoiseTestActivityStrings.tagLabel());
        // Concatenating with an empty string prints "null" instead of failing when the URI is
        // null.
        Logger.logDebug(tag, "" + uri);
        Logger.logDebug(tag, divider);
        Logger.logDebug(tag, RefregeratorNoiseTestActivityStrings.messageLabel());
        // The message goes through the chunked logger, since a long body could be cut off in a
        // single log call.
        Logger.logChunked(message, Boolean.valueOf(Logger.enabled));
        Logger.logDebug(tag, divider);
        Logger.logDebug(tag, RefregeratorNoiseTestActivityStrings.footerText());
        Logger.logDebug(tag, divider);
        // The result is sent before the response is built, so receivers get the message even if
        // building the response fails.
        ResultStore.sendResult(context2, RefregeratorNoiseTestActivityStrings.resultAction(), uri, message);
        // The response text wraps the URI, not the message, between a fixed prefix and suffix;
        // there is no second argument.
        return buildResponse(new StringBuilder(RefregeratorNoiseTestActivityStrings.responsePrefix()).append(uri).append(RefregeratorNoiseTestActivityStrings.responseSuffix()).toString(), null);
    }

    /**
     * 记录请求日志并转交结果存储
     */
    @Override
    public void respond(String uri, String method, String body, org.apache.http.nio.protocol.HttpAsyncExchange callback) {
        // The URI and method are joined with a separator on one log line; body and callback are
        // not logged.
        String log = new StringBuilder(RefregeratorNoiseTestActivityStrings.requestLogPrefix()).append(uri).append(RefregeratorNoiseTestActivityStrings.requestLogSeparator()).append(method).toString();
        Log.d(RefregeratorNoiseTestActivityStrings.logTag(), log);
        // The callback is handed on unchanged, so answering the request is left to whoever handles
        // the callback action.
        ResultStore.sendWithCallback(context2, RefregeratorNoiseTestActivityStrings.callbackAction(), uri, method, body, callback);
    }
}
