/*
 * Stand-in for the USB serial driver library (usb-serial-for-android), which no registry serves,
 * and for the appliance at the other end of the cable. Only the members that the app calls, and
 * the appliance's side of the line: what the app writes is kept for takeWritten, and what a test
 * hands to answer is what the app reads back.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class UsbSerialPort {
    private final LinkedBlockingQueue<byte[]> toApp = new LinkedBlockingQueue<>();
    private final ByteArrayOutputStream fromApp = new ByteArrayOutputStream();
    private boolean open;
    private int baudRate;

    public synchronized void open(UsbDeviceConnection connection) throws IOException {
        if (open) {
            throw new IOException("already open");
        }
        open = true;
    }

    public synchronized void close() throws IOException {
        if (!open) {
            throw new IOException("not open");
        }
        open = false;
    }

    public void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
        checkOpen();
        this.baudRate = baudRate;
    }

    public void setDTR(boolean value) throws IOException {
        checkOpen();
    }

    public void setRTS(boolean value) throws IOException {
        checkOpen();
    }

    public int write(byte[] src, int timeoutMillis) throws IOException {
        checkOpen();
        synchronized (fromApp) {
            fromApp.write(src, 0, src.length);
        }
        return src.length;
    }

    /** Waits up to timeoutMillis for what the appliance sent; 0 when nothing came. */
    public int read(byte[] dest, int timeoutMillis) throws IOException {
        checkOpen();
        try {
            byte[] data = toApp.poll(timeoutMillis, TimeUnit.MILLISECONDS);
            if (data == null) {
                return 0;
            }
            int n = Math.min(data.length, dest.length);
            System.arraycopy(data, 0, dest, 0, n);
            if (n < data.length) {
                byte[] rest = new byte[data.length - n];
                System.arraycopy(data, n, rest, 0, rest.length);
                toApp.add(rest);
            }
            return n;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return 0;
        }
    }

    private synchronized void checkOpen() throws IOException {
        if (!open) {
            throw new IOException("not open");
        }
    }

    /** The appliance's side: bytes that the app will read. */
    public void answer(byte[] data) {
        toApp.add(data.clone());
    }

    /** The appliance's side: every byte that the app wrote since the last call. */
    public byte[] takeWritten() {
        synchronized (fromApp) {
            byte[] data = fromApp.toByteArray();
            fromApp.reset();
            return data;
        }
    }

    public synchronized boolean isOpen() {
        return open;
    }

    public int getBaudRate() {
        return baudRate;
    }
}
