package app.stats.cache;

// settings loaded from preferences or parsed from JSON
class SettingsData {
    protected Integer batchSize = null;
    protected Integer flushInterval = null;
    protected Integer sessionTimeout = null;
    protected Boolean enabled = null;
    protected String config = null;
    protected String source = null;
}
