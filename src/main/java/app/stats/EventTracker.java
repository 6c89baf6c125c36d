/*
 * Times network requests and other events and sends each result out as a TimingEvent. startStat
 * stores a pending entry under a normalized key. finishStat or recordError later looks up the same
 * normalized URL, removes the entry and dispatches it; finishStat also reads count and byte totals
 * from the MonitorContext records that match. sendStat dispatches at once, with no pending entry.
 * Pending entries live in one static map and are dropped after a minute. Categories containing a
 * configured key are not tracked.
 */
package app.stats;

import app.stats.cache.AppConfig;
import app.stats.cache.Logger;
import app.stats.cache.TimingEvent;

import com.sec.hass.strings.StringTable;
import com.sec.hass.strings.StringTable2;
import com.sec.hass.strings.StringTable3;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Constructor;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public class EventTracker {
	/**
	 * Static, so every instance shares it; volatile only publishes the reference, and map access
	 * relies on the synchronized instance methods of the shared getInstance object.
	 */
	private static volatile HashMap<String, PendingStat> pendingStats = new HashMap<String, PendingStat>();
	
	private static EventTracker instance = null;
    
	public static final int responseCodeOf(URLConnection urlConnection) {
        // Stays 0 when the connection is null, is not HTTP, or getResponseCode throws, because the
        // exception is swallowed.
        int iResponseCode = 0;
        if (urlConnection != null) {
        	try {
        		if (urlConnection instanceof HttpURLConnection) {
	        		iResponseCode = ((HttpURLConnection) urlConnection).getResponseCode();
	        	} else if (urlConnection instanceof HttpsURLConnection) {
	        		iResponseCode = ((HttpsURLConnection) urlConnection).getResponseCode();
	        	}
	        } catch (Exception e) {}
        }
        return iResponseCode;
    }
	
    /**
     * Renders the full trace, including causes, into a string through a PrintWriter over a
     * StringWriter.
     */
    public static synchronized String stackTraceOf(Exception e) {
		final Writer result = new StringWriter();
		final PrintWriter printWriter = new PrintWriter(result);
		e.printStackTrace(printWriter);
		return result.toString();
	}
    
	// Tries to load and instantiate an optional class
	public static boolean isClassLoadable() {
		// Returns true only when the class is found, has a no-argument constructor and
		// instantiates without error; any failure is logged with this prefix and yields false.
		String prefix = StringTable3.errorPrefix();
		String clss = StringTable3.className();
		
		try {
			Class<?> c = Class.forName(clss);
			if (c != null) {
				Constructor<?> ctor = c.getDeclaredConstructor();
				if (ctor != null) {
					ctor.newInstance();
					Logger.logInfo(StringTable3.loadedMessage());
					return true;
				}
			}
		} catch (RuntimeException re) {
			Logger.logInfo(prefix + re.getMessage());
		} catch (Exception e) {
			Logger.logInfo(prefix + e.getMessage());
		}
		
		return false;
	}
	
	/**
	 * A null value counts as blocked, so callers skip it. Otherwise the normalized value is
	 * blocked if it contains any configured key as a substring, for example key "abc" against
	 * "xabcx". A null key set blocks nothing.
	 */
	private boolean isBlocked(String url) {
		if (url == null) {
			return true;
		}
		
		// Exclude URLs that contain one of the configured keys
		if (AppConfig.keyHolder != null) {
			String urlNorm = normalize(url);
			Iterator<String> iterator;
			for (iterator = AppConfig.keyHolder.iterator(); iterator.hasNext();) {
				String ex = iterator.next();
				if (urlNorm.contains(ex)) {
					return true;
				}
			}
		}
		return false;
	}
	
	public static synchronized EventTracker getInstance() {
		if (instance == null) {
			instance = new EventTracker();
		}
		return instance;
	}
	
	class PendingStat {
		public String tag;
		public Long startTime;
		public String category;
	}

	/**
	 * Lowercases, then strips three patterns in turn. Start and finish both use this, so a URL
	 * differing only in case or in stripped parts maps to the same pending key. Null is returned
	 * unchanged.
	 */
	private String normalize(String url) {
		if (url != null) {
			String u = url.toLowerCase();
			u = u.replaceAll(StringTable2.firstUrlPattern(), "");
			u = u.replaceAll(StringTable2.secondUrlPattern(), "");
			u = u.replaceAll(StringTable3.thirdUrlPattern(), "");
			return u;
		}
		return url;
	}
	
	/**
	 * Drops entries started more than 60000 ms ago: a start of 1000 with the clock at 62000 gives
	 * 61000 and is removed, while exactly 60000 is kept.
	 */
	private synchronized void evictExpired() {
		Iterator<java.util.Map.Entry<String, PendingStat>> pendingIterator = pendingStats.entrySet().iterator();
		while(pendingIterator.hasNext()) {
			Long startTime = pendingIterator.next().getValue().startTime;
			if ((System.currentTimeMillis() - startTime)>60000) {
				pendingIterator.remove();
			}
		}
	}
	
	/**
	 * Does nothing without a pending entry for the normalized URL. Count and bytes stay 0 if no
	 * matching record has the suffix. If several records share a suffix, the last one iterated
	 * wins, and HashSet order is unspecified.
	 */
	public synchronized void finishStat(MonitorContext mctx, String url, long responseTimeStamp, int responseCode) {
		if (url != null) {
			String cacheKey = normalize(url);
			if (pendingStats != null && pendingStats.containsKey(cacheKey)) {
				PendingStat pendingStat = pendingStats.get(cacheKey);
				if (pendingStat != null) {
					// Remove from pending list
					pendingStats.remove(cacheKey);
		
					// Calculate stats from the matching records
					Long receivedCount = 0l;
					Long receivedBytes = 0l;
					// findMatching empties the context as it searches, so records are read once.
					ArrayList<ProxyRecord<?>> stats = mctx.findMatching(cacheKey);
					Iterator iterator = stats.iterator();
					while(iterator.hasNext()) {
						ProxyRecord<?> result = (ProxyRecord<?>) iterator.next();
						if (result instanceof ProxyLongRecord) {
							if (((ProxyLongRecord)result).getName().endsWith(StringTable.countSuffix())) {
								receivedCount = (Long) result.getValue();
							} else if (((ProxyLongRecord)result).getName().endsWith(StringTable.bytesSuffix())) {
								receivedBytes = (Long) result.getValue();
							}
						}
					}
					
					// Send data
					TimingEvent.createAndDispatch(pendingStat.category, pendingStat.startTime, responseTimeStamp, pendingStat.tag, responseCode, receivedCount, receivedBytes, null, null);
				}
			}
		}
	}

	/**
	 * Dispatches a failure with response code 0 and zero counts, carrying the caller's tag and
	 * message instead of the stored tag.
	 */
	public synchronized void recordError(MonitorContext mctx, String url, long responseTimeStamp, String tag, String message) {
		if (url != null) {
			String pendingKey = normalize(url);
			if (pendingStats != null && pendingStats.containsKey(pendingKey)) {
				PendingStat pendingStat = pendingStats.get(pendingKey);
				if (pendingStat != null) {
					// Remove from pending list
					pendingStats.remove(pendingKey);
		
					// Send data
					TimingEvent.createAndDispatch(pendingStat.category, pendingStat.startTime, responseTimeStamp, tag, 0, 0l, 0l, message, null);
				}
			}
		}
	}

    public synchronized void sendStat(String category, String tag, long startTime, long responseTimeStamp, int responseCode, long receivedCount, long receivedBytes, String message, HashMap<String, Object> extra) {
    	// The block check is applied to the category, not to a URL.
    	if (isBlocked(category)) {
    		return;
    	}
    	
		// Send data
		TimingEvent.createAndDispatch(category, startTime, responseTimeStamp, tag, responseCode, receivedCount, receivedBytes, message, extra);
    }

	/**
	 * A null key is ignored. A second start with the same normalized key replaces the earlier
	 * entry. Eviction runs after each insert, so stale entries are only cleared when new stats
	 * start.
	 */
	public synchronized void startStat(String key, String category, long startTime, String tag) {
		if (key != null) {
			String pendingKey = normalize(key);
			// Do not track blocked categories
			if (isBlocked(category)) {
				return;
			}
			PendingStat pendingStat = new PendingStat();
			pendingStat.startTime = startTime;
			pendingStat.category = category;
			pendingStat.tag = tag;
			pendingStats.put(pendingKey, pendingStat);
			evictExpired();
		}
	}
}
