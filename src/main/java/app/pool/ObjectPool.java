/*
 * Keeps recycled objects in a list and hands back the most recently recycled one first, calling
 * the factory only when the list is empty; both methods lock the pool.
 */
package app.pool;

import java.util.ArrayList;
import java.util.List;

public class ObjectPool<T> {
    List<T> items = new ArrayList<>();
    Factory<T> factory;

    public ObjectPool(Factory<T> factory) {
        this.factory = factory;
    }

    public synchronized  T obtain(){
        if(items.isEmpty()){
            return factory.create();
        }else{
            return items.remove(items.size() - 1);
        }
    }

    public synchronized void recycle(T x){
        items.add(x);
    }

    public interface Factory<T>{
        T create();
    }
}
