/*
 * Declares a callback that receives an int progress value, plus an empty nested Marker interface.
 */
package app.message.dispatch;

public interface Listener {

    void onProgress(int progress);

    public interface Marker {
    }

}
