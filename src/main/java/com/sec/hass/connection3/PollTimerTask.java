/*
 * Timer job for PollingConnection2: each run logs, has the connection's parser, cast to
 * ParseWACPacket, build a read message for one address with 16 as the second argument, and queues
 * it through parseCode.
 */
package com.sec.hass.connection3;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.daset.parse.ParseWACPacket;

import g.e.a.c.c$cInnerClassProperty;

import java.util.TimerTask;

import org.greenrobot.eventbus.e$ama$b;
import com.sec.hass.strings.FileLogger;

    class PollTimerTask extends TimerTask {

        final PollingConnection2 poller;

        PollTimerTask(PollingConnection2 connection2)
        {
            super();
            this.poller = connection2;
        }


        @Override
        public void run() {
            FileLogger.logWarn(e$ama$b.encodeBase64PartialC(), c$cInnerClassProperty.findImplicitPropertyNameAccess$2800());

            // A parser of any other type throws ClassCastException here, on the timer thread.
            poller.parseCode(  ((ParseWACPacket)poller.parser).getHexStringReadMsg(new String[]{ AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField()},16));
        }
    }
