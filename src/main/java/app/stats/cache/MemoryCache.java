/*
 * Maps prefixed path keys to timestamped string entries; invalidate and getEntry add the prefix to
 * the given path and lock the cache while they run.
 */
package app.stats.cache;

import com.sec.hass.monitoring.StringConstants;

import java.util.HashMap;

class MemoryCache extends HashMap<String,MemoryCache.Entry> {
    public MemoryCache(){
        super();
    }

    public synchronized boolean invalidate(String path){
        if(path == null) return false;
        if(this.containsKey(StringConstants.cacheKeyPrefix() + path)){
            // Overwrites the entry with timestamp -1 and a null value instead of removing it, so
            // getEntry still returns an Entry afterwards; absent paths are never added.
            this.put(StringConstants.cacheKeyPrefix() + path, new Entry(-1L, null));
            return true;
        }
        return false;
    }

    public synchronized Entry getEntry(String path){
        if(path == null) return null;
        if(this.containsKey(StringConstants.cacheKeyPrefix() + path)){
            return get(StringConstants.cacheKeyPrefix() + path);
        }
        return null;
    }

    public class Entry{
        public Long timestamp;
        public String value;

        public Entry(Long timestamp, String value) {
            this.timestamp = timestamp;
            this.value = value;
        }
    }
}
