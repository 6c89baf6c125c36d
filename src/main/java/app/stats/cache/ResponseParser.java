/*
 * Turns a block of text and a query string into a map of name, number, field, type and hash
 * values. parseQuery splits the text into lines, takes the name and number from the first line via
 * stripPrefix, then keeps lines in up to three passes, each tried only if the previous one kept
 * nothing. The first kept line supplies the field and type, and the kept text, after several regex
 * removals, is digested by hashString into a hex string. Both inputs must be non-null, otherwise
 * no map is produced.
 */
package app.stats.cache;

import com.google.protobuf.Internal$FloatListk;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.hass2.data.base.AddressItemStrings;
import com.sec.hass.monitoring.MonitoringKimchiStrings;
import com.sec.hass.strings.LazyStrings;
import com.sec.hass.strings.ParserStrings;

import io.pelbero.model.ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.regex.Pattern;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.DeviceStatuse;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;
import org.pellarel.base.RequestTypena;

import util.base.text.PaddingStrings;
import util.base.text.QueryStrings;
import util.ext.app.keys.ResultKeys;
import util.ext.app.text.ExclusionStrings;
import util.ext.app.text.SeparatorStrings;

class ResponseParser {
    /**
     * Both are used as regular expressions in replaceAll, removing every match from the kept text
     * before hashing.
     */
    private static String keyPrefix = ParserStrings.keyPrefixPattern();
    private static String keySuffix = ParserStrings.keySuffixPattern();

    private static String hashString(String payload) {
        String outhash = "";
        MessageDigest mdig = null;
        try {
            mdig = MessageDigest.getInstance(RequestTypena.caManagerBondStateChangedCallbackA());
        } catch (NoSuchAlgorithmException e1) {
            try {
                mdig = MessageDigest.getInstance(DeviceStatuse.eCreate());
            } catch (NoSuchAlgorithmException e2) {
                mdig = null;
            }
        }
        if (mdig != null) {
            try {
                mdig.reset();
                mdig.update(payload.getBytes());
                byte[] digest = mdig.digest();
                // The signum 1 makes the digest read as non-negative, so toString(16) has no minus
                // sign but drops leading zeros; a 16-byte digest whose first byte is 0x0A gives 31
                // digits, so the padding is prepended once.
                BigInteger digestNumber = new BigInteger(1, digest);
                String hexHash = digestNumber.toString(16);
                while (hexHash.length() < 32) {
                    hexHash = PaddingStrings.hexPadding() + hexHash;
                }
                outhash = hexHash;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return outhash;
    }

    public static final HashMap<String, String> parseQuery(String qstring, String tname) {
        if (qstring == null || tname == null) return null;
        HashMap<String, String> map = new HashMap<String, String>();
        // String.split takes a regex; when the first separator leaves the text in one piece, the
        // second separator is tried, and that same separator later joins the kept lines.
        String[] ary = tname.split(ParserStrings.lineSeparator());
        if (ary.length == 1) {
            ary = tname.split(Internal$FloatListk.getSaIdentityGetProtocolVersion());
        }
        String qline = ary[0];
        qline = stripPrefix(qline);
        String qnum = "";
        try {
            // indexOf gives -1 when the marker is missing, making substring throw, so the whole
            // line becomes the number.
            qnum = qline.substring(0, qline.indexOf(OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA()));
        } catch (Exception e) {
            qnum = qline;
        }
        qline = qline.replaceAll(Internal$FloatListk.getSaIdentityGetProtocolVersion(), SeparatorStrings.separatorReplacement());
        qline = qline.replaceAll(ParserStrings.nameStripPattern(), "");
        map.put(ResultKeys.nameKey(), qline);
        map.put(LazyStrings.numberKey(), qnum);

        String compareString = qstring;
        // With the schema marker, qstring is split and its first piece used if longer than 3
        // characters, otherwise the second; e.g. a 2-character first piece selects tmp[1].
        boolean qcheck = qstring.contains(QueryStrings.schemaMarker());
        if (qcheck) {
            String[] tmp = qstring.split(cInternalErrorException.bLB());
            if (tmp[0].length() > 3) {
                compareString = tmp[0];
            }
            else{
                compareString = tmp[1];
            }
        }

        StringBuilder sb = new StringBuilder();
        boolean needWrapped = false;
        String endl = Internal$FloatListk.getSaIdentityGetProtocolVersion();

        for (String compareTarget : ary) {
            // Keeps lines where compareString first occurs at index 20 or lower, so a match at
            // index 20 is kept and one at 21 is not.
            if (compareTarget.indexOf(compareString) != -1 && compareTarget.indexOf(compareString) <= 20) {
                sb = sb.append(compareTarget).append(endl);
            }
        }

        if(sb.length() == 0){

            for (String compareTarget : ary) {
                // Second pass: lines longer than 10 characters whose trimmed text starts with the
                // line prefix and which contain none of the excluded tokens; one token is searched
                // only in the first 10 characters.
                if (compareTarget.length() > 10 && compareTarget.trim().startsWith(ParserStrings.linePrefix())){
                    String split0 = compareTarget.substring(0, 10);
                    needWrapped = !compareTarget.contains(ExclusionStrings.excludedToken());
                    needWrapped = needWrapped && !compareTarget.contains(ParserStrings.firstExcludedToken());
                    needWrapped = needWrapped && !split0.contains(SimpleLog$1f.getAspectRatioFindModules());
                    needWrapped = needWrapped && !compareTarget.contains(ParserStrings.secondExcludedToken());
                    needWrapped = needWrapped && !compareTarget.contains(ParserStrings.thirdExcludedToken());
                    needWrapped = needWrapped && !compareTarget.contains(ParserStrings.fourthExcludedToken());
                    needWrapped = needWrapped && !compareTarget.contains(ParserStrings.fifthExcludedToken());
                    if(needWrapped){
                        sb = sb.append(compareTarget).append(endl);
                    }
                }
            }
        }

        if(sb.length() == 0) {
            for (String line : ary) {
                if (line.length() > 10 && line.trim().startsWith(ParserStrings.linePrefix())) {
                    // Third pass, with the same length and prefix test, keeping lines that contain
                    // the fallback marker or the default type name; qcheck is reused, so its
                    // schema result is lost here.
                    qcheck = line.contains(ParserStrings.fallbackMarker());
                    qcheck = qcheck || line.contains(AddressItemStrings.defaultTypeName());
                    if (qcheck) {
                        sb.append(line).append(endl);
                    }
                }
            }
        }

        // When nothing was kept, splitting the empty string gives one empty line, so head is the
        // empty string for the type and marker checks below.
        String[] lines = sb.toString().split(endl);
        String head = lines[0];
        // field is null when no line was kept or the first kept line contains compareString.
        // Otherwise it is the second piece of that line.
        String fieldVal = (sb.length() == 0 || head.contains(compareString)) ? null : head.split(cInternalErrorException.bLB())[1];
        map.put(ParserStrings.fieldKey(), fieldVal);

        qcheck = head.contains(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE());
        // The type starts one character after where the marker begins and ends before the type end
        // marker; without the marker the default type name is used.
        String type = qcheck ? head.substring(head.indexOf(OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE()) + 1, head.indexOf(MonitoringKimchiStrings.typeEndMarker())) : AddressItemStrings.defaultTypeName();
        map.put(LazyStrings.typeKey(), type);

        String out = sb.toString();
        // Four regex removals run in order: the first pattern, keyPrefix, keySuffix, then the last
        // pattern.
        out = out.replaceAll(ParserStrings.firstRemovalPattern(), "");

        out = out.replaceAll(keyPrefix, "");
        out = out.replaceAll(keySuffix, "");
        out = out.replaceAll(ParserStrings.lastRemovalPattern(), "");

        // without the marker, the head line is stripped before hashing
        qcheck = head.contains(ParserStrings.argumentMarker());
        if(!qcheck) {
            String head2 = head.replaceAll(ParserStrings.headStripPattern(), "");
            // String.replace is literal and replaces every occurrence; if the removals above
            // altered the head text, it no longer appears in out and nothing changes.
            out = out.replace(head, head2);
        }

        out = hashString(out);
        map.put(LazyStrings.hashKey(), out);
        return map;
    }

    /**
     * Only a line that contains the separator and matches the prefix pattern anywhere is cut down
     * to the second piece of a split on another separator; other lines return unchanged.
     */
    private static String stripPrefix(String qline) {
        String pattern = ParserStrings.prefixPattern();

        if(qline.contains(Internal$FloatListk.getSaIdentityGetProtocolVersion())){
            String[] tmp = qline.split(ManifestVersionsEnvelopeStdArraySerializers$FloatArraySerializer.dProperties());
            Pattern p = Pattern.compile(pattern);
            if(p.matcher(qline).find()){
                qline = tmp[1];
            }
        }
        return qline;
    }
}
