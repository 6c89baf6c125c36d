package app.pellarel.client;

/**
 * Interface to report about completion and retrieved tree entry.
 */
public interface EntryCallback {
    /**
     * Executed upon entry object availability.
     *
     * @param entry obtained entry.
     */
    void onEntryFound(ResourceEntry entry);
}
