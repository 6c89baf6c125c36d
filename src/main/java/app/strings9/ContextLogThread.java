/*
 * Runs an HTTP server thread whose handler writes each request's URI and body to the debug log as
 * a framed block, passes them to ResultStore.sendResult under a fixed key, and answers with a body
 * built around the URI. A separate respond path forwards raw requests to the static instance
 * handler when one is set, and returns null when it isn't. The constructor installs the handler
 * and marks the thread as a daemon; start() launches the server and then logs a banner.
 */
package app.strings9;

import android.content.Context;

import app.broadcast.gateway.GatewayReceiver;
import app.cache.connection.ConnectionReceiver;
import app.constants.StringKeys;
import app.util.Logger;
import app.util.ResultStore;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import net.zentelor.AbstractRequestHandler;
import net.zentelor.HttpServerThread;
import g.a.b.a.SizedEntityTemplate;

import org.apache.http.HttpRequest;
import org.apache.http.HttpResponse;

/**
 * HTTP server thread whose handler logs each incoming request and records its URI and body
 * through ResultStore.
 */
public class ContextLogThread extends HttpServerThread implements ConnectionReceiver.Listener {
   /**
    * Shared by every ContextAppender; respond() reads it on each call, so while it is null every
    * forwarded request ends with a null response.
    */
   private static RequestHandler instance;
   private Context context = null;

   public ContextLogThread(Context context, boolean fCheck) {
      super(context, fCheck);
      // Thread.setDaemon only works before start(), which is why it's set in the constructor; as a
      // daemon the server doesn't keep the process alive on its own.
      this.setDaemon(true);
      // Installed before start() so the very first request already reaches ContextAppender.
      this.setHandler(new ContextLogThread.ContextAppender(context));
      this.context = context;
   }

   @Override
   public void onEvent() {
   }

   @Override
   public synchronized void start() {
      // The server is started first, so the banner is logged only after super.start() has returned
      // without throwing.
      super.start();
      String tag = StringKeys.logTag();
      String separator = StringKeys.separatorLine();
      String startMessage = StringKeys.startMessage();
      Logger.logError(tag, separator);
      Logger.logError(tag, startMessage);
      Logger.logError(tag, separator);
   }

   public static class ContextAppender extends AbstractRequestHandler {
      public ContextAppender(Context context) {
         super(context);
         // context.toString() is called directly, so a null context fails here at the latest with
         // a NullPointerException.
         String contextMessage = EvaporatorFreezingDiagStrings.contextPrefix() + context.toString();
         Logger.logDebug(StringKeys.logTag(), contextMessage);
         GatewayReceiver.getListener();
      }

      @Override
      public SizedEntityTemplate createResponse(String uri, String body) {
         String separator = StringKeys.separatorLine();
         String tag = StringKeys.logTag();
         Logger.logDebug(tag, separator);
         Logger.logDebug(tag, RefregeratorNoiseTestActivityStrings.requestLogTitle());
         Logger.logDebug(tag, separator);
         Logger.logDebug(tag, RefregeratorNoiseTestActivityStrings.clientLabel());
         // Concatenating with an empty string logs a null URI as the text null instead of handing
         // null to the logger.
         Logger.logDebug(tag, "" + uri);
         Logger.logDebug(tag, separator);
         Logger.logDebug(tag, RefregeratorNoiseTestActivityStrings.requestLabel());
         Logger.logDebug(tag, body);
         Logger.logDebug(tag, separator);
         Logger.logDebug(tag, RefregeratorNoiseTestActivityStrings.requestLogFooter());
         Logger.logDebug(tag, separator);
         // this.context is the handler's inherited field, because a static nested class can't
         // reach the outer thread's context.
         ResultStore.sendResult(this.context, RefregeratorNoiseTestActivityStrings.resultKey(), uri, body);
         // The reply text is prefix, URI and suffix joined in that order; a null URI appears in it
         // as null.
         return this.buildResponse(RefregeratorNoiseTestActivityStrings.responsePrefix() + uri + RefregeratorNoiseTestActivityStrings.responseSuffix(), null);
      }

      @Override
      public HttpResponse respond(HttpRequest request, HttpResponse response, String uri, String method, String body) {
         if (ContextLogThread.instance == null) {
            Logger.logError(StringKeys.logTag(), EvaporatorFreezingDiagStrings.missingHandlerMessage());
            return null;
         } else {
            Logger.logDebug(StringKeys.logTag(), EvaporatorFreezingDiagStrings.forwardRequestMessage());
            return ContextLogThread.instance.execute(uri, method, request, response, body);
         }
      }
   }
}
