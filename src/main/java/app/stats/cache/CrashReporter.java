/*
 * Uncaught-exception handler that turns a crash into a MemoryStatsEvent built from the stack
 * trace. It flushes each non-null entry of the shared memory cache as a TimedEvent through a
 * LogFileManager, sends the crash event, records it through TaskScheduler and starts the
 * collector. It then notifies an optional upload listener and waits three seconds before passing
 * the crash to the previously installed handler.
 */
package app.stats.cache;

import com.sec.hass.monitoring.StringConstants;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Iterator;
import java.util.Map;

public class CrashReporter implements Thread.UncaughtExceptionHandler {

	private Thread.UncaughtExceptionHandler defaultHandler;
	
	public CrashReporter(Thread.UncaughtExceptionHandler defaultHandler) {
		this.defaultHandler = defaultHandler;
	}

	@Override
	public void uncaughtException(Thread t, Throwable e) {

		final Writer result = new StringWriter();
		PrintWriter printWriter = new PrintWriter(result);
		e.printStackTrace(printWriter);
		String stacktrace = result.toString();
		
		// wrap original stack trace in a MemoryStatsEvent
		MemoryStatsEvent event = new MemoryStatsEvent(Mode.APP_DATA, stacktrace, ReportType.FULL, null);
		
		// pass the event on for every non-empty cache entry and empty the cache
	    Iterator<Map.Entry<String, MemoryCache.Entry>> iterator = AppConfig.memoryCache.entrySet().iterator();
		while(iterator.hasNext()) {
		    Map.Entry<String, MemoryCache.Entry> mapEntry = iterator.next();
		    // Null entries are skipped but still removed, so the cache always ends empty.
		    if (mapEntry.getValue() != null) {
			    TimedEvent se = TimedEvent.create(mapEntry.getKey().replace(StringConstants.removableKeyPart(), ""), event.getModel(), null);
			    se.send(new LogFileManager());
		    }	
		    iterator.remove();
		}
		
		// send the event
		event.send(new Uploader(), true);
        (new TaskScheduler()).writeLine(String.valueOf(event.getModel()));
        (new TaskScheduler()).incrementCounter();
        DeviceUtils.startCollector();
		
		UploadListener listener = DebugFlags.uploadListener;
		
		if (listener != null) {
			listener.onError(new Exception(e));
		}
		
		try {
            // Waits 3000 ms before delegating; if interrupted it only prints the trace and goes
            // on.
            Thread.sleep(3000);
        } catch (InterruptedException e1) {
        	e1.printStackTrace();
        }
        // Delegating last means the earlier handler still runs after all reporting is done.
        defaultHandler.uncaughtException(t, e);
	}
}
