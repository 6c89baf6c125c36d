package shared.usb.serial.io.manager;

import com.hoho.android.usbserial.driver.UsbSerialPort;

import java.util.Arrays;

/**
 * Reads an open serial port on a thread of its own and hands every read to a listener, until
 * stopped or until a read fails.
 */
public class SerialIoManager implements Runnable {

    /** Receives what the port reads, and the error that ended the reading. */
    public interface Listener {
        void onData(byte[] data);

        void onRunError(Exception e);
    }

    private static final int READ_TIMEOUT_MS = 200;

    private final UsbSerialPort port;
    private final Listener listener;
    private volatile boolean running;

    public SerialIoManager(UsbSerialPort port, Listener listener) {
        this.port = port;
        this.listener = listener;
    }

    public void start() {
        running = true;
        new Thread(this).start();
    }

    /** The reading thread ends after its current read. */
    public void stop() {
        running = false;
    }

    @Override
    public void run() {
        byte[] buffer = new byte[4096];
        try {
            while (running) {
                int n = port.read(buffer, READ_TIMEOUT_MS);
                if (n > 0) {
                    listener.onData(Arrays.copyOf(buffer, n));
                }
            }
        } catch (Exception e) {
            if (running) {
                listener.onRunError(e);
            }
        } finally {
            running = false;
        }
    }
}
