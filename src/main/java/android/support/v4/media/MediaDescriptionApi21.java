/*
 * Static helpers that take plain Object arguments and cast them to android.media.MediaDescription
 * or its Builder. Calling code can therefore hold these framework objects in Object fields and
 * reach the framework types only through this class. Each getter reads one property. BuilderHelper
 * creates a builder, lets callers set properties on it in place, and then builds the description.
 * Passing any other type throws ClassCastException at the cast.
 */
package android.support.v4.media;

import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;

class MediaDescriptionApi21 {

    public static CharSequence getDescription(Object descObj) {
        return ((MediaDescription)descObj).getDescription();
    }

    /**
     * Reads from the parcel's current position using the framework CREATOR. It must be paired with
     * writeToParcel below so that both sides agree on the data layout.
     */
    public static Object readFromParcel(Parcel in) {
        return MediaDescription.CREATOR.createFromParcel(in);
    }

    public static void writeToParcel(Object descObj, Parcel dest, int flags) {
        ((MediaDescription)descObj).writeToParcel(dest, flags);
    }

    public static Bundle getExtras(Object descObj) {
        return ((MediaDescription)descObj).getExtras();
    }

    public static Bitmap getIconBitmap(Object descObj) {
        return ((MediaDescription)descObj).getIconBitmap();
    }

    public static Uri getIconUri(Object descObj) {
        return ((MediaDescription)descObj).getIconUri();
    }

    public static String getMediaId(Object descObj) {
        return ((MediaDescription)descObj).getMediaId();
    }

    public static CharSequence getSubtitle(Object descObj) {
        return ((MediaDescription)descObj).getSubtitle();
    }

    public static CharSequence getTitle(Object descObj) {
        return ((MediaDescription)descObj).getTitle();
    }

    static class BuilderHelper {

        /**
         * Returns the builder typed as Object. Callers pass it back to the setters, which mutate
         * it in place and return nothing, and then to build, which comes last.
         */
        public static Object createBuilder() {
            return new MediaDescription.Builder();
        }

        public static Object build(Object builderObj) {
            return ((MediaDescription.Builder)builderObj).build();
        }

        public static void setIconBitmap(Object builderObj, Bitmap icon) {
            ((MediaDescription.Builder) builderObj).setIconBitmap(icon);
        }

        public static void setIconUri(Object builderObj, Uri iconUri) {
            ((MediaDescription.Builder) builderObj).setIconUri(iconUri);
        }

        public static void setExtras(Object builderObj, Bundle extras) {
            ((MediaDescription.Builder) builderObj).setExtras(extras);
        }

        public static void setDescription(Object builderObj, CharSequence description) {
            ((MediaDescription.Builder) builderObj).setDescription(description);
        }

        public static void setMediaId(Object builderObj, String mediaId) {
            ((MediaDescription.Builder) builderObj).setMediaId(mediaId);
        }

        public static void setSubtitle(Object builderObj, CharSequence subtitle) {
            ((MediaDescription.Builder) builderObj).setSubtitle(subtitle);
        }

        public static void setTitle(Object builderObj, CharSequence title) {
            ((MediaDescription.Builder) builderObj).setTitle(title);
        }
    }
}
