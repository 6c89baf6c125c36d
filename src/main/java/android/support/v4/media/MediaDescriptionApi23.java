/*
 * Adds media-URI access on top of MediaDescriptionApi21: getMediaUri reads the URI from a
 * description, and ExtendedBuilderHelper sets it on a builder. The other builder setters are
 * inherited.
 */
package android.support.v4.media;

import android.media.MediaDescription;
import android.net.Uri;

class MediaDescriptionApi23 extends MediaDescriptionApi21 {

    public static Uri getMediaUri(Object descObj) {
        return ((MediaDescription)descObj).getMediaUri();
    }

    static class ExtendedBuilderHelper extends MediaDescriptionApi21.BuilderHelper {

        public static void setMediaUri(Object builderObj, Uri mediaUri) {
            ((MediaDescription.Builder)builderObj).setMediaUri(mediaUri);
        }
    }
}
