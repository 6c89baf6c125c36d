/*
 * Elapsed-time record named by the URL plus a timer suffix.
 */
package app.stats;

import com.sec.hass.strings.StringTable3;

public class UrlTracker extends ProxyRecord<Long>{

	private Long startTime = null;
	private Long endTime = null;

	public UrlTracker(String url){
		super(url+StringTable3.timerSuffix());
	}

	@Override
	public Long getValue() {
		// Null before start. With endTime null it measures up to now: start 1000, clock 1500 gives
		// 500.
		if(startTime != null){
			Long end = endTime != null ? endTime : System.currentTimeMillis();
	    	return end-startTime;
		}
		return null;
	}
	
	public void start() {
		// Only the first call sets the start; later calls are ignored.
		if(startTime== null){
			startTime=System.currentTimeMillis();
		}
	}
}
