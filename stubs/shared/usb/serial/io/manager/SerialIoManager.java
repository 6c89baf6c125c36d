/*
 * Stand-in for the USB serial driver library's reader (usb-serial-for-android's input/output
 * manager, here under the name that the app gives it); no registry serves the library. Only the
 * members that the app calls: a thread that reads the port and hands each read to the listener,
 * and a write to the same port.
 */
package shared.usb.serial.io.manager;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.io.IOException;

public class SerialIoManager implements Runnable {
    private static final int READ_TIMEOUT_MS = 50;

    public interface Listener {
        void onData(byte[] data);

        void onRunError(Exception e);
    }

    private final UsbSerialPort port;
    private final Listener listener;
    private volatile boolean running;
    private Thread thread;

    public SerialIoManager(UsbSerialPort port, Listener listener) {
        this.port = port;
        this.listener = listener;
    }

    public synchronized void start() {
        if (thread == null) {
            running = true;
            thread = new Thread(this, "SerialIoManager");
            thread.setDaemon(true);
            thread.start();
        }
    }

    /** Writes to the port at once, as the reader runs on. */
    public void write(byte[] data) throws IOException {
        port.write(data, READ_TIMEOUT_MS);
    }

    public synchronized void stop() {
        running = false;
        thread = null;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[4096];
        try {
            while (running) {
                int n = port.read(buffer, READ_TIMEOUT_MS);
                if (n > 0 && running) {
                    byte[] data = new byte[n];
                    System.arraycopy(buffer, 0, data, 0, n);
                    listener.onData(data);
                }
            }
        } catch (IOException e) {
            if (running) {
                listener.onRunError(e);
            }
        }
    }
}
