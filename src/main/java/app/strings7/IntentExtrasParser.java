/*
 * Copies recognised ZXing decode hints from an Android Intent's extras into a map keyed by
 * DecodeHintType. The one static method walks every hint type except three, looks each up in the
 * extras Bundle by its enum name, and keeps values whose type matches the hint's declared value
 * type. Mismatched values are logged and dropped, and the finished map is logged before it is
 * returned.
 */
package app.strings7;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.zxing.DecodeHintType;
import app.constants.StringKeys;

import java.util.EnumMap;
import java.util.Map;
import java.util.regex.Pattern;

import org.pellarel.base.ObserveActionE;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public final class IntentExtrasParser {
    private static final String TAG = StringKeys.logTag();
    /**
     * Compiled once when the class loads; a pattern string that fails to compile would make class
     * initialization throw.
     */
    private static final Pattern TOKEN_PATTERN = Pattern.compile(OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue());

    /**
     * Extract extras from an intent
     * @return map of extras keyed by the extra's enum, or null if the intent has no extras
     */
    public static Map<DecodeHintType, Object> extractKnownExtras(Intent intent) {
        // intent must be non-null, since calling getExtras on a null reference throws
        // NullPointerException.
        Bundle bundle = intent.getExtras();
        Map<DecodeHintType, Object> extrasMap;
        if (bundle != null && !bundle.isEmpty()) {
            // EnumMap iterates in DecodeHintType declaration order, so the logged map lists hints
            // in that order.
            extrasMap = new EnumMap<>(DecodeHintType.class);
            for (DecodeHintType extraKey : DecodeHintType.values()) {
                // These three hints are never copied, even when the extras hold a key with their
                // name.
                if (extraKey != DecodeHintType.CHARACTER_SET &&
                        extraKey != DecodeHintType.NEED_RESULT_POINT_CALLBACK &&
                        extraKey != DecodeHintType.POSSIBLE_FORMATS) {
                    String key = extraKey.name();
                    if (bundle.containsKey(key)) {
                        // Void-typed hints act as flags: the key's presence alone stores true, so
                        // an extra set to false still maps to true.
                        if (extraKey.getValueType().equals(Void.class)) {
                            extrasMap.put(extraKey, true);
                        } else {
                            Object value = bundle.get(key);
                            // isInstance is false for null, so a key present with a null value is
                            // logged and skipped rather than stored.
                            if (extraKey.getValueType().isInstance(value)) {
                                extrasMap.put(extraKey, value);
                            } else {
                                Log.w(TAG, StringKeys.extraTypeMismatchMessage()
                                        + extraKey + ObserveActionE.withSerializationInclusionA()
                                        + value);
                            }
                        }
                    }
                }
            }
            Log.i(TAG, ObserveActionE.withViewAddColor() +
                    extrasMap);
            // May be empty when extras exist but none of them names a copied hint.
            return extrasMap;
        } else {
            return null;
        }
    }
}
