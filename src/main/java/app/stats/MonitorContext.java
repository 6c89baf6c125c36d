/*
 * Collects records made during requests in a synchronized set. findMatching returns those whose
 * name prefix occurs in a given URL and empties the set in the same pass.
 */
package app.stats;

import com.google.protobuf.Internal$FloatListk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import org.pellarel.base.OicSecAcee;

import shared.base.text.RecordStrings;

public class MonitorContext
{
	private Set<ProxyRecord<?>> stats = Collections.synchronizedSet(new HashSet<ProxyRecord<?>>());
	
	public MonitorContext(){
	}
	
	public synchronized ArrayList<ProxyRecord<?>> findMatching(String url) {
		ArrayList<ProxyRecord<?>> results = new ArrayList<ProxyRecord<?>>();
		Iterator<ProxyRecord<?>> iterator;
		// Iterating a synchronizedSet needs a manual lock on the set itself.
		synchronized (stats) {
			for (iterator = stats.iterator(); iterator.hasNext();) {
				ProxyRecord<?> record = (ProxyRecord<?>) iterator.next();
				// The prefix is the name up to the separator; a name without it gives indexOf -1,
				// and substring then throws StringIndexOutOfBoundsException.
				if(url.contains(record.getName().substring(0, record.getName().indexOf(RecordStrings.nameSeparator())))){
					results.add(record);
				}
				// Every visited record is removed, matching or not, so one call clears the whole
				// set.
				iterator.remove();
			}
		}
		return results;
	}

	public void add(ProxyRecord<?> record) {
		stats.add(record);
	}

	 @Override
	 public String toString() {
		 StringBuffer sb = new StringBuffer();
		 for(ProxyRecord<?> key : stats){
			 sb.append(key.getName() + OicSecAcee.tryLzwDownloadA()  + key.getValue() + Internal$FloatListk.getSaIdentityGetProtocolVersion());
		 }
		 return sb.toString();
	}
}
