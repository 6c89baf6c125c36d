/*
 * Base class for handlers bound to one BaseViewModel. Each handler keeps a job status code that
 * subclasses set, and holds the JobManager that App returns when the handler is built.
 * registerEventBus and unregisterEventBus connect a subclass's @Subscribe methods to the default
 * EventBus. The list hooks return null or false, or do nothing, until a subclass overrides them.
 */
package com.sec.hass.hass2.viewmodel;

import com.birbit.android.jobqueue.JobManager;

import com.sec.hass.App;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.packet.FirmwareUpdateBase;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public abstract class JobHandler {
    /**
     * The four status codes 0 to 3 that mJobStatus can hold.
     */
    public static final int IDLE = 0x0000;
    public static final int BUSY = 0x0001;
    public static final int COMPLETE = 0x0002;
    public static final int FAIL = 0x0003;
    private final BaseViewModel mViewModel;
    /**
     * This field initializer runs during construction, so App.getInstance() must already be usable
     * before any handler is created.
     */
    private JobManager jobManager = App.getInstance().getRequestQueue();
    /**
     * Stays IDLE until a subclass calls setStatus.
     */
    @JobHandlerStatus private int mJobStatus = JobHandler.IDLE;

    public JobHandler(BaseViewModel viewModel) {
        mViewModel = viewModel;
    }

    /**
     * The value is not range-checked. The annotation uses SOURCE retention, so only tools check it
     * and nothing checks it at runtime.
     */
    protected void setStatus(@JobHandlerStatus int status) {
        mJobStatus = status;
    }

    @JobHandlerStatus
    public int getStatus() {
        return mJobStatus;
    }

    public JobManager getJobManager() {
        return jobManager;
    }

    public void registerEventBus() {
        // EventBus throws if this handler is already registered, or if its class declares no
        // @Subscribe methods.
        EventBus.getDefault().register(this);
    }

    public void unregisterEventBus() {
        EventBus.getDefault().unregister(this);
    }

    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The handler's row in the view model's list; the handlers that show one override these.
     */
    public ListItem getHeader() {
        return null;
    }

    /**
     * Returns null by default, not an empty list, so callers must test for null.
     */
    public List<ListItem> getItems(String tag) {
        return null;
    }

    public void clear() {
    }

    public void doDelete(ListItem item) {
    }

    public Boolean supportDeleteHistory() {
        return false;
    }

    public FirmwareUpdateBase getNewScenario() {
        return null;
    }

    /**
     * SOURCE retention means the compiler drops the annotation, so only the IDE and lint see it.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface JobHandlerStatus {}
}
