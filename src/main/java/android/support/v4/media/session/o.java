/*
 * Reads the extras Bundle from a PlaybackState passed as Object.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;

class o {
    public static Bundle a(Object obj) {
        return ((PlaybackState) obj).getExtras();
    }
}
