/*
 * Moves the six SettingsData fields between one private preferences file, JSON text and
 * AppConfig.Defaults. loadSettings reads each field with the matching default as fallback, and
 * AppConfig.init copies the result back into Defaults. parseSettings builds a SettingsData from a
 * JSON root object, and saveSettings writes every field that passes its checks to the preferences
 * and mirrors it into Defaults, so later loads and defaults agree.
 */
package app.stats.cache;

import android.content.Context;
import android.content.SharedPreferences;

import app.stats.cache.AppConfig.Defaults;

import res.text.config.ConfigStrings;

import org.json.JSONObject;

class SettingsStore {
    protected static final SettingsData loadSettings(Context ctx) {
        SettingsData out = new SettingsData();
        SharedPreferences prefs = ctx.getSharedPreferences(ConfigStrings.settingsPrefsName(), Context.MODE_PRIVATE);
        // A null preferences object yields null, and AppConfig.init then leaves Defaults
        // untouched.
        if (prefs == null) {
            return null;
        }

        int defInt = Defaults.defaultBatchSize;
        out.batchSize = prefs.getInt(ConfigStrings.batchSizeKey(), defInt);
        if (out.batchSize == null) {
            out.batchSize = Defaults.defaultBatchSize;
        }
        defInt = Defaults.defaultFlushInterval;
        out.flushInterval = prefs.getInt(ConfigStrings.flushIntervalKey(), defInt);
        if (out.flushInterval == null) {
            out.flushInterval = Defaults.defaultFlushInterval;
        }
        boolean defBool = Defaults.defaultEnabled;
        out.enabled = prefs.getBoolean(ConfigStrings.enabledKey(), defBool);
        if (out.enabled == null) {
            out.enabled = Defaults.defaultEnabled;
        }
        defInt = Defaults.defaultSessionTimeout;
        out.sessionTimeout = prefs.getInt(ConfigStrings.sessionTimeoutKey(), defInt);
        if (out.sessionTimeout == null) {
            out.sessionTimeout = Defaults.defaultSessionTimeout;
        }
        // The config default is the JSON text of Defaults.defaultConfig, which init parses back
        // into a JSONObject.
        String defStr = Defaults.defaultConfig.toString();
        out.config = prefs.getString(ConfigStrings.configKey(), defStr);
        if (out.config == null) {
            out.config = Defaults.defaultConfig.toString();
        }
        defStr = Defaults.defaultSource;
        out.source = prefs.getString(ConfigStrings.sourceKey(), defStr);
        if (out.source == null) {
            out.source = Defaults.defaultSource;
        }

        return out;
    }

    protected static final SettingsData parseSettings(String src) {
        SettingsData out = null;
        if (src == null || src.length() < 1) return null;
        out = new SettingsData();
        try {
            JSONObject root = new JSONObject(src).optJSONObject(ConfigStrings.settingsRootKey());
            // A missing or non-object root still returns a SettingsData with every field null,
            // from which saveSettings writes nothing.
            if (root != null) {
                // optInt and optBoolean return 0 and false for missing or unconvertible keys;
                // saveSettings drops the zeros through its > 0 checks, but a false enabled is
                // still saved.
                out.batchSize = root.optInt(ConfigStrings.batchSizeKey());
                out.flushInterval = root.optInt(ConfigStrings.flushIntervalKey());
                out.enabled = root.optBoolean(ConfigStrings.enabledKey());
                out.sessionTimeout = root.optInt(ConfigStrings.sessionTimeoutKey());
                // config is set only when the value is a JSON object; otherwise it stays null and
                // saveSettings skips it.
                if (root.optJSONObject(ConfigStrings.configKey()) != null) {
                    out.config = root.optJSONObject(ConfigStrings.configKey()).toString();
                }
                // Uses sourceJsonKey here, while the preferences use sourceKey; optString gives an
                // empty string when the key is missing, which the length check in saveSettings
                // rejects.
                out.source = root.optString(ConfigStrings.sourceJsonKey());
            }
        } catch (Exception e) {
            Logger.logError(ConfigStrings.parseError());
            Logger.logInfo(e.getMessage());
            // Text that is not valid JSON gives null, not a partial result.
            out = null;
        }
        return out;
    }

    protected static final boolean saveSettings(Context ctx, SettingsData data) {
        SharedPreferences prefs = ctx.getSharedPreferences(ConfigStrings.settingsPrefsName(), Context.MODE_PRIVATE);
        if (prefs == null) {
            return false;
        }
        SharedPreferences.Editor edit = prefs.edit();
        if (edit == null) {
            return false;
        }
        try {
            // store each property if it's valid, and update defaults
            if (data.batchSize != null && data.batchSize > 0) {
                edit.putInt(ConfigStrings.batchSizeKey(), data.batchSize);
                Defaults.defaultBatchSize = data.batchSize;
            }
            if (data.flushInterval != null && data.flushInterval > 0) {
                edit.putInt(ConfigStrings.flushIntervalKey(), data.flushInterval);
                Defaults.defaultFlushInterval = data.flushInterval;
            }
            if (data.enabled != null) {
                edit.putBoolean(ConfigStrings.enabledKey(), data.enabled);
                Defaults.defaultEnabled = data.enabled;
            }
            if (data.sessionTimeout != null && data.sessionTimeout > 0) {
                edit.putInt(ConfigStrings.sessionTimeoutKey(), data.sessionTimeout);
                Defaults.defaultSessionTimeout = data.sessionTimeout;
            }
            if (data.config != null) {
                edit.putString(ConfigStrings.configKey(), data.config);
                // An invalid config string makes this throw after the string was already put in
                // the editor; defaultConfig keeps its old value, source is skipped, and the commit
                // below still writes what was put.
                Defaults.defaultConfig = new JSONObject(data.config);
            }
            if (data.source != null && data.source.length() > 1) {
                edit.putString(ConfigStrings.sourceKey(), data.source);
                Defaults.defaultSource = data.source;
            }
        } catch (Exception e) {
            Logger.logError(ConfigStrings.saveError());
            Logger.logInfo(e.getMessage());
        }
        // commit runs even after an exception and returns whether the write succeeded.
        return edit.commit();
    }
}
