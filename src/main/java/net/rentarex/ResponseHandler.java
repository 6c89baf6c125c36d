/*
 * Turns HTTP outcomes into subclass callbacks. onResponse wraps the response, priority and tag in
 * a code-0 Message and passes it to the inherited sendMessage. onMessage then dispatches on the
 * code to onSuccess, onFailure, onFinish or onCancel.
 */
package net.rentarex;

import android.os.Message;

import app.util.Logger;

import butterknife.OnPageChange$Callbackh;

import com.sec.shp.sdk.http.client.IHttpClientResponseListener;

import org.apache.http.HttpResponse;

public abstract class ResponseHandler extends AsyncResponseHandler implements IHttpClientResponseListener
{
    public ResponseHandler()
    {
    }

    /**
     * Wraps the response and tag so the code, the priority and both values reach
     * handleMessage together.
     */
    protected void postResult(int what, Object ob, int priority, String tag)
    {
        // A failed request reaches this point with a null response, and the holder carries that
        // null through to onSuccess.
        ResponseHolder responseHolder = new ResponseHolder((HttpResponse)ob, tag);
        Message message = new Message();
        message.what = what;
        message.arg1 = priority;
        message.obj = responseHolder;
        sendMessage(message);
    }

    public void onSuccess(HttpResponse httpResponse, int priority, String tag)
    {
        // throw null raises a NullPointerException, so a subclass that does not override this
        // fails on every success message.
        throw null;
    }

    @Override
    protected void onMessage(Message message)
    {
        // Codes other than 0 to 3 match no case and are ignored.
        int what = message.what;
        String tag = OnPageChange$Callbackh.dBindViewHolder();
        switch(what)
        {
        case 0:
            // The tag is logged only after the callback returns, so an exception thrown in the
            // callback skips that log entry.
            handleResponse((ResponseHolder)message.obj, message.arg1);
            Logger.logWithTag(tag, OnPageChange$Callbackh.fOnKeyDown(), ((ResponseHolder)message.obj).tag);
            break;

        // Expects an Object[] holding a Throwable and a body string, with an optional third string
        // that is logged. Arrays shorter than two are dropped without any callback.
        case 1:
            Object aobj[] = (Object[])message.obj;
            if(aobj.length < 2)
                return;
            Object error = aobj[0];
            String responseBody = (String)aobj[1];
            onFailure((Throwable)error, responseBody);
            if(aobj.length >= 3)
            {
                String s1 = (String)aobj[2];
                Logger.logWithTag(tag, OnPageChange$Callbackh.eAAddRepeatedFieldFindValueByNumber(), s1);
            }
            break;

        case 2:
            onFinish();
            break;

        case 3:
            onCancel();
            break;
        }
    }

    /**
     * Called when a request is cancelled.
     */
    public void onCancel()
    {
    }

    protected void handleResponse(ResponseHolder response, int priority)
    {
        onSuccess(response.response, priority, response.tag);
    }

    public void onResponse(HttpResponse httpResponse, int priority, String tag)
    {
        Logger.logInfo(OnPageChange$Callbackh.aCanScrollHorizontally(), OnPageChange$Callbackh.cAA_constructError());
        // Goes through notifySuccess and a message rather than calling onSuccess directly, so the
        // callback runs wherever onMessage runs.
        notifySuccess(httpResponse, priority, tag);
    }

    protected void notifySuccess(HttpResponse httpResponse, int priority, String tag)
    {
        postResult(0, httpResponse, priority, tag);
    }

    /**
     * For requests sent through the Apache path, the tag is the request path.
     */
    public static class ResponseHolder {
        HttpResponse response;
        String tag;

        ResponseHolder(HttpResponse response, String tag)
        {
            this.response = response;
            this.tag = tag;
        }
    }
}
