package app.stats.cache;

/** Run after a crash report: uploads the log files that wait. */
class CollectorRunnable implements Runnable {
    @Override
    public void run() {
        new UploadScheduler().sendPendingFiles();
    }
}
