/*
 * Named counter starting at 0, backed by an AtomicLong so that concurrent add and increment calls
 * lose no updates.
 */
package app.stats;

import java.util.concurrent.atomic.AtomicLong;

public class ProxyLongRecord extends ProxyRecord<Long>{
	private AtomicLong value = new AtomicLong();
	
	public ProxyLongRecord(String name) {
		super(name);
	}
	
	public void add(long value) {
		this.value.addAndGet(value);
	}

	@Override
	public Long getValue() {
		return value.get();
	}

	public void increment() {
		value.incrementAndGet();
		
	}
}
