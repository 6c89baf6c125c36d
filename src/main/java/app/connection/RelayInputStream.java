/*
 * Exposes a peer connection from the shared PeerConnectionManager as an InputStream, so
 * socket-style code can read relayed data. Every read first logs the remote peer id and then asks
 * the manager for bytes. A receive waits the configured timeout while firstRead is set and 30000
 * otherwise. In the decoding modes the stream keeps a single decoded frame in decodedBuffer and
 * moves decodedPos through it until the frame is spent.
 */
package app.connection;

import android.support.v4.media.session.oP;
import android.util.Log;

import com.google.protobuf.UnknownFieldSet$Parsera;

import remote.frame.DecodeResult;
import remote.frame.FrameAssembler;
import file.logger.FileLogger;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reads from a peer connection. Mode 2 passes bytes through as they arrive. Any other mode
 * receives and decodes one whole frame through the assembler, with any others completed by the
 * same receive, then hands it out across later reads.
 */
class RelayInputStream
        extends InputStream {
    /**
     * Holds the one decoded frame. It is null until the receive loop sees status 0 and is never
     * reset afterwards, so one stream serves one frame.
     */
    byte[] decodedBuffer = null;
    /**
     * Number of decodedBuffer bytes already copied out to callers.
     */
    int decodedPos = 0;
    private FrameAssembler decoder = null;
    /**
     * Stays true until a frame decodes; once it is false, the receive loop is never entered again.
     */
    private boolean decodePending = true;
    /**
     * True selects the caller's timeout for the next receive. It turns false after a receive
     * returns data and true again when a receive returns a negative count, so every new run of
     * reads starts with the configured wait.
     */
    private boolean firstRead = true;
    private FileLogger logger = null;
    private PeerConnectionManager manager =
            PeerConnectionManager.getInstance();
    private int mode;
    private ConnTimeoutTracker peer;
    /**
     * Size of the receive buffer in the decoding modes and the byte count requested on the first
     * receive; a receive that fills it is passed to the decoder with the final flag true.
     */
    private int bufferSize = 32768;
    private int timeout;

    RelayInputStream(ConnTimeoutTracker connTimeoutTracker, int timeout, int bufferSize, int mode,
                     FrameAssembler decoder) {
        this.peer = connTimeoutTracker;
        this.timeout = timeout;
        this.firstRead = true;
        this.bufferSize = bufferSize;
        this.mode = mode;
        this.decoder = decoder;
        this.logger = FileLogger.open(RelayInputStream.class.getName(), 1, true);
    }

    /**
     * Only logs the peer id; the peer connection itself is left open.
     */
    public void close() {
        StringBuilder sb = new StringBuilder();
        sb.append(UnknownFieldSet$Parsera.bUpdateReceivedDataGetSubMenu());
        sb.append(this.peer.getRemote_peer_id());
        Log.d(UnknownFieldSet$Parsera.bEnumTypeFor(), sb.toString());
    }

    /**
     * Receives one byte through receiveByte and returns the manager's value unchanged; mode and
     * the decoder are never consulted. A negative result restores firstRead, so the next read
     * waits the configured timeout again instead of 30000.
     */
    public int read()
            throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append(UnknownFieldSet$Parsera.bBWillFailOnUnknownId());
        sb.append(this.peer.getRemote_peer_id());
        Log.d(UnknownFieldSet$Parsera.bEnumTypeFor(), sb.toString());
        try {
            if (this.firstRead) {
                int receiveByte = this.manager.receiveByte(this.peer, (byte) 0, 1, this.timeout);
                boolean z = false;
                if (receiveByte < 0) {
                    z = true;
                }
                this.firstRead = z;
                return receiveByte;
            }
            int receiveByte2 = this.manager.receiveByte(this.peer, (byte) 0, 1, 30000);
            if (receiveByte2 < 0) {
                this.firstRead = true;
            }
            return receiveByte2;
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }
    }

    public int read(byte[] bArr)
            throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append(UnknownFieldSet$Parsera.bBWillFailOnUnknownId());
        sb.append(this.peer.getRemote_peer_id());
        Log.d(UnknownFieldSet$Parsera.bEnumTypeFor(), sb.toString());
        return read(bArr, 0, bArr.length);
    }

    /**
     * Checks its arguments as the InputStream contract requires, then branches on mode: mode 2
     * receives straight into the caller's array, and every other mode fills decodedBuffer once and
     * copies slices of it out.
     */
    public int read(byte[] bArr, int off, int len)
            throws IOException {
        byte[] bArr2;
        String decodeErrorMessage = UnknownFieldSet$Parsera.bFBuildPartial();
        StringBuilder sb = new StringBuilder();
        sb.append(UnknownFieldSet$Parsera.bBWillFailOnUnknownId());
        sb.append(this.peer.getRemote_peer_id());
        Log.d(UnknownFieldSet$Parsera.bEnumTypeFor(), sb.toString());
        if (bArr == null) {
            throw new NullPointerException();
        } else if (off < 0 || len < 0 || len > bArr.length - off) {
            throw new IndexOutOfBoundsException();
        } else if (len == 0) {
            return 0;
        } else {
            bArr2 = bArr;
            if (this.mode == 2) {
                // receiveData writes from index 0, so with a nonzero off the data lands in a
                // scratch array of len bytes and is then copied to off. For example, off 10 and
                // len 100 with 40 bytes received fill bArr[10..49].
                if (off > 0) {
                    bArr2 = new byte[len];
                }
                try {
                    if (this.firstRead) {
                        int receiveData =
                                this.manager.receiveData(this.peer, bArr2, len, this.timeout);
                        this.firstRead = receiveData < 0;
                        if (off > 0 && receiveData > 0) {
                            System.arraycopy(bArr2, 0, bArr, off, receiveData);
                        }
                        return receiveData;
                    }
                    int receiveData2 = this.manager.receiveData(this.peer, bArr2, len, 30000);
                    if (off > 0 && receiveData2 > 0) {
                        System.arraycopy(bArr2, 0, bArr, off, receiveData2);
                    }
                    // A negative count on a later read is returned as -1 and resets firstRead.
                    if (receiveData2 >= 0) {
                        return receiveData2;
                    }
                    this.firstRead = true;
                    return -1;
                } catch (Exception e) {
                    throw new IOException(e.getMessage());
                }
            } else {
                String debugSuffix = oP.bConstructNative();
                String debugPrefix = UnknownFieldSet$Parsera.bASerializeContents();
                if (this.decodedBuffer == null) {
                    // Receive buffer reused on every pass; the decoder gets only the bytes that
                    // pass received.
                    byte[] bArr3 = new byte[this.bufferSize];
                    // keep receiving until the assembler yields a complete frame
                    while (this.decodePending) {
                        try {
                            int receiveData3;
                            if (this.firstRead) {
                                receiveData3 =
                                        this.manager.receiveData(this.peer, bArr3, this.bufferSize,
                                                this.timeout);
                                // A negative count on the first receive is returned unchanged and
                                // leaves decodePending true, so the next call starts the loop
                                // again from the top.
                                if (receiveData3 < 0) {
                                    this.firstRead = true;
                                    return receiveData3;
                                }
                            } else {
                                receiveData3 =
                                        this.manager.receiveData(this.peer, bArr3, len, 30000);
                                if (receiveData3 < 0) {
                                    this.firstRead = true;
                                    return -1;
                                }
                            }
                            // A short receive goes to the decoder with the final flag false and a
                            // full one with true. Status 1 then fails the read in the short case,
                            // but in the full case it loops to receive more.
                            if (receiveData3 < this.bufferSize) {
                                DecodeResult receive =
                                        this.decoder.receive(bArr3, 0, receiveData3, false);
                                // Status 0 completes the frame and ends the loop. Status 4 leaves
                                // decodePending set, so the loop receives again. Statuses 2 and 3
                                // fail with the status appended to the message, and any other
                                // value fails with a fixed message.
                                if (1 == receive.status) {
                                    this.logger.error(decodeErrorMessage);
                                    throw new IOException(decodeErrorMessage);
                                } else if (receive.status == 0) {
                                    this.decodedBuffer = new byte[receive.data.length];
                                    System.arraycopy(receive.data, 0, this.decodedBuffer, 0, receive.data.length);
                                    this.decodePending = false;
                                } else if (4 != receive.status && 1 != receive.status) {
                                    if (3 == receive.status || 2 == receive.status) {
                                        StringBuilder sb5 = new StringBuilder();
                                        sb5.append(UnknownFieldSet$Parsera.collapseActionViewC());
                                        sb5.append(receive.status);
                                        throw new IOException(sb5.toString());
                                    }
                                    throw new IOException(UnknownFieldSet$Parsera.cAGetDiagResultData());
                                }
                            } else {
                                DecodeResult receive2 =
                                        this.decoder.receive(bArr3, 0, receiveData3, true);
                                if (1 == receive2.status) {
                                    continue;
                                } else if (receive2.status == 0) {
                                    this.decodedBuffer = new byte[receive2.data.length];
                                    System.arraycopy(receive2.data, 0, this.decodedBuffer, 0, receive2.data.length);
                                    this.decodePending = false;
                                } else if (4 != receive2.status && 1 != receive2.status) {
                                    if (3 == receive2.status || 2 == receive2.status) {
                                        StringBuilder sb6 = new StringBuilder();
                                        sb6.append(UnknownFieldSet$Parsera.collapseActionViewC());
                                        sb6.append(receive2.status);
                                        throw new IOException(sb6.toString());
                                    }
                                    throw new IOException(UnknownFieldSet$Parsera.cAGetDiagResultData());
                                }
                            }
                        } catch (Exception e2) {
                            // Every exception raised in the loop, including the IOExceptions
                            // thrown above, is rewrapped in a new IOException that keeps only the
                            // message.
                            throw new IOException(e2.getMessage());
                        }
                    }
                    if (this.decodedBuffer == null) {
                        throw new IOException();
                    }
                    if (off < 0 || len <= 0) {
                        String message = UnknownFieldSet$Parsera.cBAE();
                        this.logger.debug(message);
                        throw new IOException(message);
                    }
                    // The first copy is capped at the frame length and always starts at frame
                    // index 0. For example, a 5000-byte frame read with len 2048 returns 2048 and
                    // sets decodedPos to 2048.
                    if (len > this.decodedBuffer.length) {
                        len = this.decodedBuffer.length;
                    }
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append(debugPrefix);
                    sb2.append(len);
                    sb2.append(debugSuffix);
                    this.logger.debug(sb2.toString());
                    // Logs the whole decoded frame as platform-default text on every call, not
                    // just the slice that is returned.
                    this.logger.debug(new String(this.decodedBuffer));
                    System.arraycopy(this.decodedBuffer, 0, bArr, off, len);
                    this.decodedPos = len;
                    return len;
                } else if (off < 0 || len <= 0) {
                    throw new IOException();
                } else {
                    // Later reads are clamped to what remains. Continuing the 5000-byte example
                    // with len 2048: the next read returns 2048 (pos 4096), the one after returns
                    // 904 (pos 5000), and the frame is then spent.
                    if (len > this.decodedBuffer.length - this.decodedPos) {
                        len = this.decodedBuffer.length - this.decodedPos;
                    }
                    if (len == 0) {
                        // decoded frame fully consumed: mark end of stream
                        System.arraycopy(new byte[]{-1}, 0, bArr, off, 1);
                        return -1;
                    }
                    StringBuilder sb7 = new StringBuilder();
                    sb7.append(debugPrefix);
                    sb7.append(len);
                    sb7.append(debugSuffix);
                    this.logger.debug(sb7.toString());
                    this.logger.debug(new String(this.decodedBuffer));
                    System.arraycopy(this.decodedBuffer, this.decodedPos, bArr, off, len);
                    this.decodedPos += len;
                    return len;
                }
            }
        }
    }
}
