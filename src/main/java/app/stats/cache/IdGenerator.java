/*
 * Supplies a persistent 32-character install id. getOrCreateId returns AppConfig.installId when it
 * already has 32 characters, otherwise reads the private preferences and, if they hold only one of
 * the two default strings, generates a new id and stores it through saveId, which also sets
 * AppConfig.installId. generateId digests a mix of time, identity and random values and
 * hex-encodes the result with toHex.
 */
package app.stats.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;
import com.sec.hass.strings.IdStrings;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;
import java.util.Random;

import org.pellarel.base.DeviceStatuse;
import org.pellarel.base.RequestTypena;

// reads the saved install id, generating and saving one if missing
class IdGenerator {
    private static final char[] hexDigits = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f' };

    private static final String generateId(){
        // Mixes wall-clock milliseconds, the default Object.toString of a fresh object,
        // System.nanoTime and a random int; nextDouble is in [0,1), so the int ranges 0 to 65534,
        // e.g. 0.5 gives 32767.
        String md5Input = Long.valueOf(new Date().getTime()).toString() + new Object().toString() + String.valueOf(System.nanoTime()) + Integer.toString((int)(new Random(System.currentTimeMillis()).nextDouble() * 65535));
        md5Input += IdStrings.idSuffix();
        MessageDigest md5Digest = null;

        try {
            // Two algorithm names are tried in turn; if neither exists the method returns the same
            // default string that getOrCreateId treats as no id.
            md5Digest = MessageDigest.getInstance(RequestTypena.caManagerBondStateChangedCallbackA());
        } catch (NoSuchAlgorithmException e1) {
            try {
                md5Digest = MessageDigest.getInstance(DeviceStatuse.eCreate());
            } catch (NoSuchAlgorithmException e2) {
                md5Digest = null;
            }
        }
        if (md5Digest != null) {
            byte[] md5Hashed = null;

            try {
                md5Hashed = md5Digest.digest(md5Input.getBytes(RefregeratorNoiseTestActivityStrings.charsetName()));
            }
            catch (UnsupportedEncodingException ex) {
                ex.printStackTrace();
            }
            // toHex emits two characters per byte, so only a 16-byte digest yields the
            // 32-character id that saveId and the fast path in getOrCreateId accept.
            return new String(toHex(md5Hashed));
        }
        return RequestTypena.caManagerLeGattConnectionStateChangeCBCheckLayoutParams();
    }

    protected static final String getOrCreateId(Context ctx) {
        String out = null;
        String defName = RequestTypena.caManagerLeRemoteRssiCallbackA();
        String defVal = RequestTypena.caManagerLeGattConnectionStateChangeCBCheckLayoutParams();
        if (AppConfig.installId != null && AppConfig.installId.length() == 32) {
            out = AppConfig.installId;
        } else {
            SharedPreferences prefs = null;
            // Starting from defVal means a null context or null preferences leads straight to
            // generating a new id.
            out = defVal;
            if (ctx != null){
                prefs = ctx.getSharedPreferences(RequestTypena.caManagerLeServicesDiscoveredCallbackFindModules(), Context.MODE_PRIVATE);
                if (prefs != null)
                    out = prefs.getString(RequestTypena.connectGattforHiddenWith(), defName);
            }
            // Either default string means nothing usable is stored; any other stored string is
            // returned as it is, without a length check.
            if (out.equals(defName) || out.equals(defVal)) {
                // generate an id and update the prefs
                out = generateId();
                // saveId's result is ignored, so the new id is returned even when it was not
                // stored.
                saveId(ctx, out);
            }
        }
        return out;
    }

    protected static boolean saveId(Context ctx, String value) {
        boolean out = false;
        if (value != null && value.length() == 32) {
            // Set before the preferences write, so the in-memory id changes even if commit fails.
            AppConfig.installId = value;
            SharedPreferences prefs = ctx.getSharedPreferences(RequestTypena.caManagerLeServicesDiscoveredCallbackFindModules(), Context.MODE_PRIVATE);
            if (prefs != null) {
                out = prefs.edit().putString(RequestTypena.connectGattforHiddenWith(), value).commit();
            }
        }
        return out;
    }

    private static final char[] toHex(byte[] bArray) {
        int iLen = bArray.length;
        char[] out = new char[iLen << 1]; // allocate two output chars per byte input
        for (int i = 0, j = 0; i < iLen; i++) {
            // The mask comes before the shift so a negative byte can't give an out-of-range index:
            // byte 0xAB gives 0xA0 >>> 4 = 10 ('a'), then 0x0B = 11 ('b').
            out[j++] = hexDigits[(0xF0 & bArray[i]) >>> 4];
            out[j++] = hexDigits[0x0F & bArray[i]];
        }
        return out;
    }
}
