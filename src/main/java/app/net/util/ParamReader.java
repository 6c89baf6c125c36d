package app.net.util;

import app.constants.StringKeys;
import app.net.Defaults;
import app.net.PropertyInclusion;
import app.net.charset.CharsetDefaults;

import java.nio.charset.CodingErrorAction;

/**
 * ParamReader contains static methods to read parameters, falling back to defaults.
 */
public final class ParamReader implements ParamSettings {
	/**
	 * A null params throws IllegalArgumentException, and its message is taken from StringKeys. A
	 * missing value falls back to the name of CharsetDefaults.DEFAULT_CHARSET. A stored value that
	 * is not a String fails the cast with ClassCastException.
	 */
	public static String getCharsetName(final Parameters params) {
        if (params == null) {
            throw new IllegalArgumentException(StringKeys.withFiltersD());
        }
        String charset = (String) params.getParameter(StringKeys.withFeaturesOnMessage());
        return charset != null ? charset : CharsetDefaults.DEFAULT_CHARSET.name();
    }

    /**
     * Without a stored value, malformed input is reported rather than replaced or ignored. Any
     * stored object that is not a CodingErrorAction makes the cast throw.
     */
    public static CodingErrorAction getMalformedInputAction(final Parameters params) {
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
    public static CodingErrorAction getUnmappableCharAction(final Parameters params) {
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
     * An absent value yields Defaults.DEFAULT_INCLUSION. Only null counts as absent, so a value of
     * the wrong type throws ClassCastException instead of falling back.
     */
    public static PropertyInclusion getPropertyInclusion(final Parameters params) {
        if (params == null) {
            throw new IllegalArgumentException(StringKeys.withFiltersD());
        }
        Object param = params.getParameter(StringKeys.withPropertyInclusionB());
        if (param == null) {
            return Defaults.DEFAULT_INCLUSION;
        } else {
            return (PropertyInclusion)param;
        }
    }

}
