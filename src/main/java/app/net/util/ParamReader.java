package app.net.util;

import app.constants.StringKeys;

import java.nio.charset.CodingErrorAction;

import org.apache.http.HttpVersion;
import org.apache.http.ProtocolVersion;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpParams;
import org.apache.http.protocol.HTTP;

/**
 * ParamReader contains static methods to read parameters, falling back to defaults.
 */
public final class ParamReader implements CoreProtocolPNames {
	/**
	 * A null params throws IllegalArgumentException, and its message is taken from StringKeys. A
	 * missing value falls back to the name of HTTP.DEF_PROTOCOL_CHARSET. A stored value that
	 * is not a String fails the cast with ClassCastException.
	 */
	public static String getCharsetName(final HttpParams params) {
        if (params == null) {
            throw new IllegalArgumentException(StringKeys.withFiltersD());
        }
        String charset = (String) params.getParameter(StringKeys.withFeaturesOnMessage());
        return charset != null ? charset : HTTP.DEF_PROTOCOL_CHARSET.name();
    }

    /**
     * Without a stored value, malformed input is reported rather than replaced or ignored. Any
     * stored object that is not a CodingErrorAction makes the cast throw.
     */
    public static CodingErrorAction getMalformedInputAction(final HttpParams params) {
        if (params == null) {
            throw new IllegalArgumentException(StringKeys.withFiltersD());
        }
        Object param = params.getParameter(StringKeys.withInsertedAnnotationIntrospectorGetTokenLocation());
        if (param == null) {
            return CodingErrorAction.REPORT;
        } else {
            return (CodingErrorAction)param;
        }
    }

    /**
     * Unmappable characters follow the same rule: REPORT when absent, otherwise the stored
     * CodingErrorAction, which is cast without a check.
     */
    public static CodingErrorAction getUnmappableCharAction(final HttpParams params) {
        if (params == null) {
            throw new IllegalArgumentException(StringKeys.withFiltersD());
        }
        Object param = params.getParameter(StringKeys.withInsertedAnnotationIntrospectorOnDestroy());
        if (param == null) {
            return CodingErrorAction.REPORT;
        } else {
            return (CodingErrorAction)param;
        }
    }

    /**
     * An absent value yields HttpVersion.HTTP_1_1. Only null counts as absent, so a value of
     * the wrong type throws ClassCastException instead of falling back.
     */
    public static ProtocolVersion getVersion(final HttpParams params) {
        if (params == null) {
            throw new IllegalArgumentException(StringKeys.withFiltersD());
        }
        Object param = params.getParameter(StringKeys.withPropertyInclusionB());
        if (param == null) {
            return HttpVersion.HTTP_1_1;
        } else {
            return (ProtocolVersion)param;
        }
    }

}
