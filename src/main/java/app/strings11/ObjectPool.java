/*
 * Recycles objects of one class: release pushes items onto a stack, and obtain pops the most
 * recently released one or, when none are left, builds a new one through the no-argument
 * constructor.
 */
package app.strings11;

import java.util.Stack;

public class ObjectPool<T> {
	protected Stack<T> pool = new Stack<T>();
	protected Class<T> type;
	
	public ObjectPool(Class<T> type) {
		this.type = type;
	}
	
	protected T createInstance() {
		try {
			return type.newInstance();
		} catch (InstantiationException e) {
			throw new RuntimeException(e);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}
	
	public void release(T item) {
		pool.add(item);
	}
	
	public T obtain() {
		return pool.size() > 0 ? pool.pop() : createInstance();
	}
}
