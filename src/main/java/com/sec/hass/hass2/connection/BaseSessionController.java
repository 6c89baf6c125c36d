package com.sec.hass.hass2.connection;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import app.strings6.ea;

import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.service.CommunicationObserver;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.AddressItemd;
import com.sec.hass.hass2.data.info.InitializableItemList;
import com.sec.hass.hass2.event.DeviceUpdateEvent;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;

import g.e.a.i.d$ba;

import java.util.HashMap;
import java.util.Locale;

/**
 * Base class to handle the function of product-session
 * by communicating with the device and receiving response data
 */
public abstract class BaseSessionController extends TaskState implements SessionContract {
    /**
     * Data sink updated with received device data
     */
    private InitializableItemList dataSink;
    /**
     * Handler receiving the messages of this controller
     */
    private Handler handler;
    /**
     * Observer in data communication
     */
    private CommunicationObserver observer;
    /**
     * Service to establish connection for this controller
     */
    private CommunicationService service;
    public BasePacketTask serialPortManager;
    public Context context;
    public ParsePacket parsePacket;
    public String statusMessage;
    /**
     * Extras taken from the selected item
     */
    private HashMap<String, Object> extras;
    public boolean pending = false;
    /**
     * flag to set the current result success or fail
     */
    private boolean resultFlag = false;

    /**
     * Creates with the given base information
     * @param context App context
     * @param handler receiver of the messages
     * @param service data communication service
     */
    public BaseSessionController(Context context, Handler handler, CommunicationService service) {
        // Runs during construction, so createDataSink and onPrepare are called before subclass
        // fields are set.
        init(context, handler, service);
    }

    /**
     * Hook point after initialized
     */
    private void onCreated() { }

    /**
     * Create a new message to be sent in the specific state
     * @param what message code to be sent
     * @return a new message with dispatch state
     */
    private Message obtainMessage(final int what, Integer wparam, Integer lparam){
        Message msg = new Message();
        msg.what = what;
        if(wparam != null) msg.arg1 = wparam.intValue();
        if(lparam != null) msg.arg2 = lparam.intValue();
        return msg;
    }

    @Override
    public void clearStatus() {
        this.statusMessage = "";
    }

    /**
     * Creates a new data sink for this controller
     * @return a new data sink
     */
    protected abstract InitializableItemList createDataSink();

    /**
     * Method to do preparation at creating
     */
    protected abstract void onPrepare();

    /**
     * Stores the base information and creates the data sink
     */
    private void init(Context context, Handler handler, CommunicationService service) {
        this.context = context;
        this.service = service;
        this.handler = handler;
        dataSink = createDataSink();
        onPrepare();
        // With a null service, the port and parser stay null until connect, and connect then
        // fails.
        if(this.service != null) {
            serialPortManager = this.service.GetSerialPortManager();
            parsePacket = this.service.GetParsePacket();
        }
        onCreated();

    }

    /**
     * Attaches the observer and connects the device
     * @return 0 on success, 1 on failure
     */
    private int connect() {
        try {
            // The observer is created once and reused, so reconnect attaches the same observer
            // again.
            if (observer == null) {
                observer = new CommunicationObserver();

                observer.setUpdateListener(new UpdateListenerAdapter(this));
            }

            observer.attach();
            serialPortManager = service.GetSerialPortManager();
            serialPortManager.isComplete();
            parsePacket = service.GetParsePacket();
            service.successDeviceConnect();
            // The state becomes CONNECTED only after every earlier step succeeded; any exception
            // leaves the state as it was and returns 1.
            setResult(TaskState.DiagnosisResult.CONNECTED);
            return 0;
        } catch(Exception e) {
            String simpleName = ea.dAABA() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.gOnClick(), simpleName);
            return 1;
        }
    }

    /**
     * Formats the given message for logging
     * @param msg message to be described
     * @return text describing the message
     */
    private String formatMessage(final Message msg){
        // Messages without a bundle are logged with a fixed placeholder instead of text.
        String data = msg.getData() == null ? ea.rAGetTypeId() : msg.getData().getString(d$ba.getSerializedSizeAJ());
        return String.format(Locale.US, ea.aMergeUnknownFieldsClose(), msg.what, msg.arg1, msg.arg2, data);
    }

    /**
     * Marks the current result as successful
     */
    public final void markSuccess(){
        resultFlag = true;

        // This also sets the global report flag, so one controller's success affects every reader
        // of ReportManager.
        ReportManager.reportPending = true;
    }

    /**
     * Creates a new message with the given code and arg1
     * @param what message code
     * @return new message
     */
    public Message createMessage(int what, Integer arg1) {
        Message msg = new Message();
        msg.what = what;
        if(arg1 != null)
            msg.arg1 = arg1.intValue();
        return msg;
    }

    /**
     * Extra data set on the setup
     * @param name named key
     * @return data set on the given name
     */
    public Object getExtra(String name) {
        if(extras == null)
            return null;
        // A key mapped to null and a missing key both return null.
        if(extras.containsKey(name))
            return extras.get(name);
        return null;
    }

    /**
     * Hook point to notify the current step
     * @param step current step
     */
    @Override
    public void onStep(int step) {
    }

    /**
     * Sends message with code 2, the given arg1 and arg2 set to 2
     * @param arg1 arg1 value
     * @param value text data, may be null
     */
    public void sendMessage(int arg1, String value) {
        String logText = ea.aAEGetView() + arg1 + ea.aCloneGetInputStream() + value;
        FileLogger.logDebug(ea.aCGetOutputBuffered(), logText);
        // For example, sendMessage(7, "x") gives what=2, arg1=7, arg2=2, with "x" in the bundle.
        Message message = obtainMessage(2, arg1, 2);
        if(value != null) {
            Bundle bundle = new Bundle();
            bundle.putString(d$ba.getSerializedSizeAJ(), value);
            message.setData(bundle);
        }

        dispatch(message);
    }

    /**
     * Sends the given message to the handler with log information
     * @param message message to be sent
     */
    public void dispatch(Message message){
        String data = formatMessage(message);
        FileLogger.logWarn(ea.aCGetOutputBuffered(), data);

        Handler aux = handler;
        // With no handler the message is logged but dropped.
        if(aux !=null)
            aux.sendMessage(message);

    }

    /**
     * Callback function called by the data communication stack
     * @param device received device data
     */
    public void onDataReceived(DeviceRegistry device) {
        ValueBinder vm = ViewModelFactory.current();
        // Updates arriving before a data sink exists are ignored.
        if(dataSink != null) {
            vm.updateItems(device, dataSink);
            // A session that takes its results from the sink reads them once they are complete.
            if (shouldUpdate()) applyUpdate();
        }
    }

    /**
     * Whether the data sink now holds the values the session takes; none by default.
     */
    protected boolean shouldUpdate() {
        return false;
    }

    /**
     * Takes the session's values from the data sink.
     */
    protected void applyUpdate() {
    }

    /**
     * Takes the extras of the given item and connects
     * @param targetItem selected item
     */
    @Override
    public void initWith(ListItem targetItem) {
        // A null targetItem throws here, before any connection is attempted.
        extras = targetItem.extras;
        connect();
    }

    /**
     * Posts the given event
     * @param err event to be posted
     */
    public void postEvent(DeviceUpdateEvent err){
        org.greenrobot.eventbus.EventBus.getDefault().post(err);
    }

    /**
     * Stops session
     */
    @Override
    public final void stop() {
        detachObserver();
    }

    /**
     * Detaches the observer and sets current state as stopped
     */
    private void detachObserver() {
        // Throws if stop is called before initWith or reconnect has created the observer.
        observer.detach();
        setResult(TaskState.DiagnosisResult.STOPPED);
    }

    /**
     * Sends message with the given arg1 and no text
     * @param arg1 arg1 value to send
     */
    public void sendCode(int arg1) {
        sendMessage(arg1, null);
    }

    protected void sendMessageArg1(int arg1, String value){
        // arg2 keeps its default of 0, which is how this message differs from sendMessage (arg2 2)
        // and sendMessageArg2 (arg2 1).
        Message msg = createMessage(2, arg1);
        if(value != null) {
            Bundle bundle = new Bundle();
            bundle.putString(d$ba.getSerializedSizeAJ(), value);
            msg.setData(bundle);
        }

        dispatch(msg);
    }


    public void sendTextMessage(String value) {
        // Code 6 always carries a bundle, even when the text is null.
        Message msg = createMessage(6, null);

        Bundle bundle = new Bundle();
        bundle.putString(d$ba.getSerializedSizeAJ(), value);
        msg.setData(bundle);

        dispatch(msg);
    }

    /**
     * Send message arg1 without text data
     * @param arg1 arg1 value to send
     */
    public void sendArg1(int arg1){
        sendMessageArg1(arg1, null);
    }

    public void sendMessageArg2(int arg1, String value){

        Message msg = obtainMessage(2, arg1, 1);
        if(value != null) {
            Bundle bundle = new Bundle();
            bundle.putString(d$ba.getSerializedSizeAJ(), value);
            msg.setData(bundle);
        }

        dispatch(msg);
    }

    protected void sendStatusText(String text){

        // Status messages are code 1 with arg1 4; start, success and clear use arg1 1, 2 and 3.
        Message err = createMessage(1, 4);

        if(text != null) {
            Bundle bundle = new Bundle();
            bundle.putString(d$ba.getSerializedSizeAJ(), text);
            err.setData(bundle);
        }

        dispatch(err);
    }

    @Override
    public String getStatusMessage() {
        return this.statusMessage;
    }

    /**
     * Send message with arg2 set to 1 and no text data
     * @param arg1 arg1 value to send
     */
    public void sendArg2(int arg1){
        sendMessageArg2(arg1, null);
    }

    public void sendClearText(String text){
        // The result is cleared before the message goes out, so a handler reading getResult sees
        // false.
        clearResult();

        Message msg = createMessage(1, 3);
        if(text != null) {
            Bundle bundle = new Bundle();
            bundle.putString(d$ba.getSerializedSizeAJ(), text);
            msg.setData(bundle);
        }

        dispatch(msg);
    }

    @Override
    public void reconnect() { connect(); }

    /**
     * Sessions with a single diagnosis type ignore the selection.
     */
    @Override
    public void setDiagType(int mode) {
    }

    /**
     * Sends message with code 3 and the given arg1
     *
     * @param arg1 arg1 value to send
     */
    public void sendWhat3(int arg1){
        Message msg = createMessage(3, arg1);

        dispatch(msg);
    }

    /**
     * Marks success and sends the success message with the given text
     * @param value text data, may be null
     */
    public void sendSuccessText(String value){
        // Success is recorded before dispatch, so the handler already sees getResult as true.
        markSuccess();

        Message msg = createMessage(1, 2);
        if(value != null) {
            Bundle bundle = new Bundle();
            bundle.putString(d$ba.getSerializedSizeAJ(), value);
            msg.setData(bundle);
        }

        dispatch(msg);
    }

    /**
     * Sends the start message with the given text
     * @param text text data, may be null
     */
    protected void sendStartText(String text) {
        Message msg = createMessage(1, 1);

        if (text != null) {
            Bundle bundle = new Bundle();
            bundle.putString(d$ba.getSerializedSizeAJ(), text);
            msg.setData(bundle);
        }

        dispatch(msg);
    }

    @Override
    public boolean isActive() {
        // A controller with no state yet counts as inactive, and so does a FINISHED one; STOPPED
        // still counts as active.
        return getState() != null && getState() != TaskState.DiagnosisResult.FINISHED;
    }

    /**
     * Handle the provided progress message without arg1 key included.
     *
     * @param text text data
     */
    protected void sendProgressText(String text) {

        Message msg = createMessage(5, null);

        Bundle bundle = new Bundle();
        bundle.putString(d$ba.getSerializedSizeAJ(), text);
        msg.setData(bundle);

        dispatch(msg);
    }


    @Override
    public Boolean getResult() {
        return resultFlag;
    }

    public final void resetResult() {
        resultFlag = false;

        // Does the same as clearResult, including resetting the global report flag.
        ReportManager.reportPending = false;
    }

    public final void clearResult(){
        resultFlag = false;

        ReportManager.reportPending = false;
    }

    /**
     * Sends the status message without text
     */
    public void sendStatus(){
        sendStatusText(null);
    }

    /**
     * Sends the clear message without text
     */
    public void sendClear(){
        sendClearText(null);
    }

    /**
     * Sends the success message without text
     */
    public void sendSuccess(){
        sendSuccessText(null);
    }

    /**
     * Sends the start message without text
     */
    public void sendStart(){
        sendStartText(null);
    }

    /**
     * Gets extras
     * @return extras of the selected item
     */
    public HashMap<String, Object> getExtras() {
        return extras;
    }

    /**
     * Gets the currently connected service
     */
    public CommunicationService getService() {
        return service;
    }

    /**
     * Gets current serial port manager for the connection
     * @return port manager
     */
    public BasePacketTask getSerialPortManager() {
        return serialPortManager;
    }

    /**
     * Gets Data sink
     */
    public final InitializableItemList getDataSink() {
        return dataSink;
    }

    /**
     * Gets whether the connection pending or not
     * @return isPending
     */
    public boolean isPending() {
        return pending;
    }

    /**
     * Checks if port is closed or not; sets the status message when closed
     */
    public boolean checkPortClosed() {
        boolean portNotConnected = false;
        // Throws if the port manager is still null, which happens when no service was given and
        // connect never ran.
        if(!getSerialPortManager().isConnected()) {
            statusMessage = AddressItemd.aAddRepeatedFieldOnAnimationStart();
            portNotConnected = true;
        }
        return portNotConnected;
    }
}
