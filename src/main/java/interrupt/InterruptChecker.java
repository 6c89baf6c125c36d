package interrupt;

import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

/**
 * Tells real thread interruptions apart from other failures that happen to wrap one.
 */
public class InterruptChecker {

    // A SocketTimeoutException is also an InterruptedIOException, but it is a timeout, not an interruption
    public static boolean isInterruption(Throwable throwable) {
        // Only the direct cause is examined. The throwable itself and deeper causes are ignored,
        // so a throwable with no cause is never an interruption.
        if (throwable.getCause() != null) {
            Throwable cause = throwable.getCause();
            if (cause instanceof InterruptedException) {
                return true;
            } else if (cause instanceof InterruptedIOException && !(cause instanceof SocketTimeoutException)) {
                // A timeout is deliberately reported as false here, even though it extends
                // InterruptedIOException.
                return true;
            }
        }
        return false;
    }
}
