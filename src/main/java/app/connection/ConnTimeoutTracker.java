/*
 * Decides whether a connection, with type and id taken from the inherited ConnInfo, still counts
 * as live. The constructor sets both deadline and last activity to the current time and marks the
 * tracker active; touch() refreshes the activity time and stop() clears the flag, which nothing
 * here sets back. checkTimeout rejects stopped trackers and times past the deadline before
 * deciding by type.
 */
package app.connection;

import androidx.work.impl.background.systemalarm.f$cToolbar;

import com.solvalor.seclib.ConnInfo;

import file.logger.FileLogger;

public class ConnTimeoutTracker extends ConnInfo {
    private long deadline;
    private long lastActivity;
    private boolean active;
    private FileLogger logger;

    /**
     * Milliseconds allowed since the last touch() for types 2 and 4; a gap of exactly 15000 still
     * passes, 15001 fails.
     */
    private static final int SOCKET_ACTIVITY_TIMEOUT = 15000;

    public ConnTimeoutTracker() {
        super();
        deadline = System.currentTimeMillis();
        lastActivity = deadline;
        active = true;
        logger = FileLogger.open(ConnTimeoutTracker.class.getName(), 1, true);
    }



    public void stop() {
        active = false;
        logger.debug(f$cToolbar.isBetterOnCreateView() + getConn_id());
    }
    // Types 2 and 4 stay alive only while the last activity is recent enough; other types expire.
    public boolean checkTimeout(long time) {
        if(!active) return false;
        if(!checkDeadline(time)) {
            boolean result = false;
            if (getConn_type() == 1) {
                // no time limit for this connection type
                return true;
            }
            else if (getConn_type() == 2) {
                // Elapsed time uses the wall clock, not the time argument, so the argument only
                // affects the deadline check.
                long countTime = System.currentTimeMillis() - lastActivity;
                logger.debug(f$cToolbar.isDouble_readAndBind() + countTime);
                if (countTime <= SOCKET_ACTIVITY_TIMEOUT)
                    result = true;
            }
            else if (getConn_type() == 4) {
                long countTime = System.currentTimeMillis() - lastActivity;
                logger.info(f$cToolbar.isDouble_readAndBind() + countTime);
                if (countTime <= SOCKET_ACTIVITY_TIMEOUT)
                    result = true;
            }
            return result;
        }
        return false;
    }


    public void touch() {
        lastActivity = System.currentTimeMillis();
    }

    public boolean checkDeadline(long time) {
        // Strictly later: a time equal to deadline returns false.
        if(deadline < time) {
            logger.debug(f$cToolbar.AddCheckSumIntoSendDataAC());
            return true;
        }
        return false;
    }

}
