package app.stats.cache;

/** Hears how the uploads of the usage statistics end, and of a crash that is being reported. */
public interface UploadListener {
    void finished(UploadResult result);

    void onError(Exception e);
}
