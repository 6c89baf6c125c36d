/*
 * Timer job that, on each run, takes the owner's request bytes and passes them back to the owner's
 * parseBytes, so the same request is sent again.
 */
package com.sec.hass.connection3;

import java.util.TimerTask;

    /***
     * repeat request
     */
    class RepeatTask extends TimerTask {

        final PacketQueueSender owner;

        RepeatTask(PacketQueueSender owner)
        {
            this.owner = owner;
        }

        @Override
        public void run() {


            byte[] packet = owner.getRequestBytes();

            owner.parseBytes(packet);



        }
    }
