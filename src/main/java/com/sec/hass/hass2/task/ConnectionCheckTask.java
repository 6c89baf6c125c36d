package com.sec.hass.hass2.task;

import android.util.Log;

import app.strings13.StringConstants2;

import app.message.dispatch.A;
import app.message.dispatch.o;
import app.message.dispatch.y;

import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.event.ConnectionCheckMessageEvent;
import com.sec.hass.hass2.event.KeyValueEvent;
import com.sec.hass.models.ConnectionType;

import org.greenrobot.eventbus.EventBus;

import java.util.EnumSet;

/**
 * Task that posts whether the device is currently connected.
 */
public class ConnectionCheckTask extends o {
    public ConnectionCheckTask(String arg){
        super(buildExtras(arg));
    }

    /**
     * Builds the task's settings: the argument as a one-element array, with the same tag passed to
     * both a and b.
     */
    private static y buildExtras(String arg) {
        y payload = new y(1);
        payload.a(new String[]{arg});
        String tag = lc.forPropertyA();
        payload.a(tag);
        payload.b(tag);
        return payload;
    }

    @Override
    public void t() {
        CommunicationService service = CommunicationService.getService();
        // A missing service leaves the type null, which matches no type below, so the result is
        // DISCONNECTED.
        ConnectionType type = (service == null ? null : service.getDeviceConnectionType());
        // EnumSet.contains(null) returns false, so a null type is treated as not connected.
        boolean connections = EnumSet.of(ConnectionType.TYPE_1, ConnectionType.TYPE_2, ConnectionType.TYPE_3, ConnectionType.TYPE_4).contains(type);
        // TYPE_5 only counts as connected while a cable is attached
        if((service != null && service.attachedCable() && type == ConnectionType.TYPE_5) || connections){
            ConnectionCheckMessageEvent e = new ConnectionCheckMessageEvent();
            e.status = ConnectionCheckMessageEvent.ConnectionStatus.CONNECTED;
            // Exactly one event is posted per run, either CONNECTED or DISCONNECTED.
            EventBus.getDefault().b(e);
        } else {
            ConnectionCheckMessageEvent e = new ConnectionCheckMessageEvent();
            e.status = ConnectionCheckMessageEvent.ConnectionStatus.DISCONNECTED;
            EventBus.getDefault().b(e);
        }

    }

    @Override
    public void s() {
        // The key comes from l() and the value is the task's tag.
        KeyValueEvent e = new KeyValueEvent(l(), lc.forPropertyA());
        EventBus.getDefault().b(e);
    }

    @Override
    protected void a(int status, Throwable e) {
        // Failures are only logged. Nothing is posted to the bus.
        String str = StringConstants2.getStatusPrefix() + status;
        Log.d(lc.forPropertyA(), str);
    }

    @Override
    protected A a(Throwable t, int code, int limit) {
        return null;
    }
}
