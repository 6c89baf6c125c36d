/*
 * Defines the base of a retryable unit of work: subclasses supply doWork, recover, onAttemptFailed
 * and cleanUp, while the constructor copies settings from a RetryConfig and checks that the delay
 * fits the timeout. execute runs one attempt against a RetryState and RetryPolicy, consulting the
 * state's limit, the attempt count and recover on failure, and reports the outcome as an int code.
 * Every field is transient, so serialization carries none of them; restoreFrom refills identity,
 * tags and limits from a RetryState, once per instance.
 */
package app.message.dispatch;

import app.message.dispatch.log.TaskLog;
import app.message.dispatch.policy.RetryPolicy;
import app.strings.LookupStrings;
import app.work.WorkException;

import android.content.Context;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public abstract class RetryableTask implements Serializable {

    /**
     * Records the attempt number last passed to execute; execute itself compares its parameter,
     * not this field.
     */
    private transient int attemptCount;

    private transient Context context;

    /**
     * Checked in execute before recover is called; volatile so a value written by another thread
     * is seen by the running attempt.
     */
    transient volatile boolean cancelled;

    private transient boolean cancelable;

    private transient long delayMillis;

    private transient Set<String> tags;

    private transient String tag;

    private transient long timeoutMillis;

    private transient boolean suspended;

    transient int retryLimit;

    /**
     * A random UUID for each constructed task; deserialization runs neither this initializer nor
     * restores the transient value, so it stays null until restoreFrom sets it.
     */
    private transient String id = UUID.randomUUID().toString();

    private transient volatile boolean paused;

    /**
     * Guards restoreFrom so it succeeds only once per instance.
     */
    private transient volatile boolean initialized;

    transient int priority;

    protected RetryableTask(RetryConfig config) {
        priority = config.priority;
        cancelable = config.isCancelable();

        tag = config.getTag();
        retryLimit = config.getRetryLimit();
        // Negative timeout and delay values are clamped to 0, so the range check below only sees
        // non-negative numbers.
        timeoutMillis = Math.max(0, config.getTimeoutMillis());
        delayMillis = Math.max(0, config.getDelayMillis());
        suspended = config.isSuspended();

        String prefixed = config.getTagToPrefix();
        // tags stays null when the config supplies neither a tag set nor a tag to prefix.
        if (config.getTags() != null || prefixed != null) {
            Set<String> tags;
            if (config.getTags() != null) {
                tags = config.getTags();
            } else {
                tags = new HashSet<>();
            }

            // When a tag to prefix is given, its prefixed form is added to whichever set was
            // chosen above.
            if (prefixed != null) {
                prefixed = withPrefix(prefixed);
                tags.add(prefixed);

                // An explicit config tag wins; the prefixed tag becomes the main tag only when no
                // tag was set.
                if (tag == null) {
                    tag = prefixed;
                }
            }
            // getTags callers receive a read-only view and cannot add or remove entries through
            // it.
            this.tags = Collections.unmodifiableSet(tags);
        }

        /** Verifies that the delay millis and timeout millis are in the correct range. */
        if (timeoutMillis > 0 && delayMillis > timeoutMillis) {
            // Example: timeout 3000 with delay 5000 throws; a timeout of 0 skips the check, so any
            // delay is accepted then.
            throw new IllegalArgumentException(

                    LookupStrings.delayRangeErrorStart() + this.delayMillis
                            + OcDirectPairDevice$GetDirectPairedListenerx$d.setTokenLongValue() + LookupStrings.delayRangeErrorTimeoutLabel()
                            + timeoutMillis);
        }
    }

    private String withPrefix(String tag) {
        return LookupStrings.tagPrefix() + tag;
    }

    /**
     * Runs doWork once and maps the outcome to a code: 1 success, 6 paused, 3 cancelled, 4 retry
     * after recovery, 7 state limit reached, 5 failed with attempts left, 2 failed on the last
     * attempt. Paused and cancelled come from the RetryState, not this task's own flags, and are
     * checked only after a failure.
     */
    final int execute(RetryState stateO, int attemptCount, RetryPolicy policy) {
        this.attemptCount = attemptCount;
        Throwable throwable = null;
        boolean failed = false;

        if (TaskLog.isDebugEnabled()) {
            TaskLog.debug(OcDirectPairDevice$GetDirectPairedListenerx$d.bSetWebColor(), getClass().getSimpleName());
        }
        boolean rethrow = false;
        boolean recovered = false;
        try {
            doWork();
            if (TaskLog.isDebugEnabled()) {
                TaskLog.debug(LookupStrings.runSucceededMessage(), this);
            }
        } catch (Throwable error) {
            // Catching Throwable means errors as well as exceptions end the attempt as a failure
            // instead of propagating.
            throwable = error;
            TaskLog.error(error, LookupStrings.runFailedMessage(), this);

            failed = true;
            // Example: a state limit of 5 with policy.currentValue() of 5 sets rethrow, which
            // blocks recovery and, unless paused or cancelled, yields code 7.
            rethrow = stateO.hasLimit() && stateO.getLimit() <= policy.currentValue();
            // With the default of 20, attempt 19 is still retryable but attempt 20 is not, so
            // recover is skipped and the result becomes 2.
            boolean retryable = attemptCount < getMaxAttempts() && !rethrow;
            // recovered starts as retryable, so if the task is cancelled or recover throws it
            // stays true and execute returns 4 unless the state reports paused or cancelled.
            recovered = retryable;
            if (retryable && !cancelled) {
                try {
                    RecoveryResult result = recover(error, attemptCount, getMaxAttempts());
                    // A null answer from recover is treated as RecoveryResult.DEFAULT, and the
                    // result is stored on the state for the caller.
                    if (result == null) {
                        result = RecoveryResult.DEFAULT;
                    }
                    stateO.recoveryResult = result;
                    // If recover declines, control falls through to code 5 with the error
                    // recorded, since attempts remain.
                    recovered = result.shouldRetry();
                } catch (Throwable recoveryError) {
                    // A failure inside recover is logged and swallowed, leaving recovered at its
                    // earlier value.
                    TaskLog.error(recoveryError, LookupStrings.recoveryFailedMessage());
                }
            }
        }

        TaskLog.debug(LookupStrings.runResultMessage(),

                this,
                !failed,
                recovered,
                cancelled);

        // The order of these checks sets precedence: pause beats cancel, cancel beats recovery,
        // and the state limit beats the attempt count.
        if (!failed) {
            return 1;
        } else if (stateO.isPaused()) {
            return 6;
        } else if (stateO.isCancelled()) {
            return 3;
        } else if (recovered) {
            return 4;
        } else if (rethrow) {
            return 7;
        } else if (attemptCount < getMaxAttempts()) {
            // The throwable reaches the state only for codes 5 and 2; the other failure codes do
            // not pass it on.
            stateO.setError(throwable);
            return 5;
        } else {
            stateO.setError(throwable);

            return 2;
        }
    }

    public abstract void cleanUp();

    public abstract void doWork() throws WorkException, InterruptedException;

    protected abstract RecoveryResult recover(Throwable error, int attemptCount, int maxAttempts);

    protected abstract void onAttemptFailed(int attemptCount, Throwable error);

    void setContext(Context context) {
        this.context = context;
    }

    /**
     * Copies id, tag, retry limit, cancelable flag, tags and priority from a stored state; delay,
     * timeout and suspended are left alone, which after deserialization means zero or false.
     */
    final void restoreFrom(RetryState stateD) {
        // A second call throws IllegalStateException because the first one set initialized.
        if (initialized) {
            throw new IllegalStateException(LookupStrings.alreadyRestoredMessage());
        }

        this.id = stateD.id;
        this.tag = stateD.tag;
        this.retryLimit = stateD.getRetryLimit();
        this.cancelable = stateD.cancelable;

        this.tags = stateD.tags;
        this.priority = stateD.priority;
        initialized = true;
    }

    void setPaused(boolean paused) {
        this.paused = paused;
    }

    long getDelayMillis() {
        return delayMillis;
    }

    public final long getTimeoutMillis() {
        return timeoutMillis;
    }

    public final String getId() {
        return id;
    }

    public final int getRetryLimit() {
        return retryLimit;
    }

    /**
     * Attempt cap read by execute; a subclass can override it to change when recovery stops being
     * offered.
     */
    protected int getMaxAttempts() {
        return 20;
    }

    public final String getTag() {
        return tag;
    }

    /**
     * Returns the first tag starting with the prefix added by withPrefix, in the set's iteration
     * order, or null when tags is null or nothing matches.
     */
    public final String getPrefixedTag() {
        if (tags != null) {
            for (String tag : tags) {
                if (tag.startsWith(LookupStrings.tagPrefix())) {
                    return tag;
                }
            }
        }
        return null;
    }

    public final Set<String> getTags() {
        return tags;
    }

    public final boolean isCancelable() {
        return cancelable;
    }

    boolean isSuspended() {
        return suspended;
    }
}
