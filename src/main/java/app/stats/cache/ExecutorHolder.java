/*
 * Holds one static executor field that every subclass reads and assigns, so all of them use the
 * same pool.
 */
package app.stats.cache;

import java.util.concurrent.ExecutorService;

class ExecutorHolder {

    protected static volatile ExecutorService executor;

}
