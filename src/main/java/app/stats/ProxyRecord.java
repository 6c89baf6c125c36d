/*
 * Base for named records whose value is Serializable; the name is fixed at construction and
 * subclasses supply getValue.
 */
package app.stats;

import java.io.Serializable;

public abstract class ProxyRecord<T extends Serializable> {
	private final String name;
	
	public ProxyRecord(String name){
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	public abstract T getValue();
}
