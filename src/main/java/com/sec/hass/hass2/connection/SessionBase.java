package com.sec.hass.hass2.connection;

/**
 * Base class for a task with prepare, execute and release steps
 */
public abstract class SessionBase {

    /**
     * State object given at creation
     */
    TaskState presenter;
    /**
     * Creates with the given state object
     * @param presenter state object
     */
    public SessionBase(TaskState presenter) {
        // Subclasses read this state object from their prepare, execute and release steps.
        this.presenter = presenter;
    }

    /**
     * Preparation step
     */
    protected abstract void prepare();

    /**
     * Main work step
     */
    protected abstract void execute();

    /**
     * Release step
     */
    protected abstract void release();
}
