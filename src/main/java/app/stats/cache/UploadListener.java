package app.stats.cache;

/** Told of each report write or upload, and of a crash. */
public interface UploadListener {
    void finished(UploadResult result);

    void onError(Exception error);
}
