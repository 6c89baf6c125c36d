/*
 * Sends data to a peer connection through the shared PeerConnectionManager as an OutputStream. The
 * stream keeps no buffer of its own. A write either calls sendData with the configured timeout
 * before returning, is dropped when the assembler reports status 1, or throws. In modes 1 and 3
 * the FrameAssembler first packs the bytes with channel id, mode, user id and token into one
 * frame. close() signals the end with a single raw marker byte.
 */
package app.connection;

import android.support.v7.widget.dbt;

import com.google.protobuf.UnknownFieldSet$Parsera;

import remote.frame.DecodeResult;
import remote.frame.FrameAssembler;

import app.constants.eD;

import java.io.IOException;
import java.io.OutputStream;

class RelayOutputStream
        extends OutputStream {
    /**
     * Both streams built by one ProxySocket receive the same buffer object, so this assembler is
     * also the one the paired input stream decodes with.
     */
    private FrameAssembler encoder = null;
    private PeerConnectionManager manager = PeerConnectionManager.getInstance();
    private ConnTimeoutTracker peer;
    private int bufferSize = 32768;
    /**
     * Sent to the assembler with every frame and included in the error messages.
     */
    private String channelId = null;
    private String token = null;
    private int mode;
    private String userId = null;
    private int timeout;

    RelayOutputStream(ConnTimeoutTracker connTimeoutTracker, int connectTimeout, String userId, String pwd, int type,
                      String channelId, int bufferSize, FrameAssembler encoder) {
        this.peer = connTimeoutTracker;
        this.timeout = connectTimeout;
        this.userId = userId;
        this.token = pwd;
        this.bufferSize = bufferSize;
        this.channelId = channelId;
        this.mode = type;
        this.encoder = encoder;
    }

    public void close()
            throws IOException {
        // Sends the single byte 255 through sendData without the assembler, even in modes 1 and 3,
        // and releases nothing else; the peer connection stays open.
        byte[] frameId = new byte[1];
        frameId[0] = (byte) 255;
        this.manager.sendData(this.peer, frameId, 1, this.timeout, true);
    }

    public void flush()
            throws IOException {
        super.flush();
    }

    /**
     * Sends the low 8 bits of i as a one-byte write, so in modes 1 and 3 each byte becomes a whole
     * frame. Any failure is rewrapped as an IOException with the same message.
     */
    public void write(int i)
            throws IOException {
        try {
            write(new byte[]{(byte) i}, 0, 1);
        } catch (Exception e) {
            throw new IOException(e.getMessage());
        }
    }

    public void write(byte[] bArr)
            throws IOException {
        write(bArr, 0, bArr.length);
    }

    public void write(byte[] bArr, int off, int len)
            throws IOException {
        byte[] bArr2 = bArr;
        if (bArr2 == null) {
            throw new NullPointerException();
        } else if (off < 0 || off > bArr2.length || len < 0 || off + len > bArr2.length || off + len < 0) {
            throw new IndexOutOfBoundsException();
        } else if (len != 0) {
            int i3 = this.mode;
            // mode 2 sends raw bytes, modes 1 and 3 go through the encoder
            if (i3 == 2) {
                // sendData takes no offset, so a slice starting past index 0 is copied into its
                // own array. With off 0, the caller's array is passed as it is and only its first
                // len bytes are sent.
                if (off > 0) {
                    byte[] bArr3 = new byte[len];
                    System.arraycopy(bArr2, off, bArr3, 0, len);
                    bArr2 = bArr3;
                }
                this.manager.sendData(this.peer, bArr2, len, this.timeout, true);
            } else {
                // Maps mode 1 to packet type 1 and mode 3 to packet type 2. Any other mode fails
                // with the mode and channel id in the message.
                int packetType = 1;
                if (i3 == 1) {
                    packetType = 1;
                } else if (i3 == 3) {
                    packetType = 2;
                } else {
                    StringBuilder sb = new StringBuilder();
                    sb.append(UnknownFieldSet$Parsera.kValueOfA());
                    sb.append(this.mode);
                    sb.append(dbt.lAH());
                    sb.append(this.channelId);
                    throw new IOException(sb.toString());
                }
                DecodeResult decodeResult;
                if (len < 1) {
                    decodeResult = this.encoder.send(this.channelId, this.mode, packetType, this.userId, this.token, bArr, off, len, false);
                    if (1 == decodeResult.status) {
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(UnknownFieldSet$Parsera.jBigIntegerValue());
                        sb4.append(this.channelId);
                        sb4.append(eD.onPauseRun());
                        sb4.append(packetType);
                        throw new IOException(sb4.toString());
                    } else if (decodeResult.status == 0) {
                        byte[] bArr4 = decodeResult.data;
                        this.manager.sendData(this.peer, bArr4, bArr4.length, this.timeout, true);
                    } else if (3 == decodeResult.status || 2 == decodeResult.status) {
                        StringBuilder sb6 = new StringBuilder();
                        sb6.append(UnknownFieldSet$Parsera.iParsePartialFromA());
                        sb6.append(this.channelId);
                        sb6.append(eD.onPauseRun());
                        sb6.append(packetType);
                        sb6.append(UnknownFieldSet$Parsera.hE());
                        sb6.append(decodeResult.status);
                        throw new IOException(sb6.toString());
                    } else {
                        StringBuilder sb7 = new StringBuilder();
                        sb7.append(UnknownFieldSet$Parsera.iParsePartialFromA());
                        sb7.append(this.channelId);
                        sb7.append(eD.onPauseRun());
                        sb7.append(packetType);
                        sb7.append(UnknownFieldSet$Parsera.hE());
                        sb7.append(decodeResult.status);
                        throw new IOException(sb7.toString());
                    }
                } else {
                    // The assembler gets the caller's array with off and len and the final flag
                    // true. On status 0 the whole encoded frame is sent, and its length can differ
                    // from len.
                    decodeResult = this.encoder.send(this.channelId, this.mode, packetType, this.userId, this.token, bArr, off, len, true);
                    // With status 1, nothing is sent and write returns without an error.
                    if (1 != decodeResult.status) {
                        if (decodeResult.status == 0) {
                            byte[] bArr5 = decodeResult.data;
                            this.manager.sendData(this.peer, bArr5, bArr5.length, this.timeout, true);
                        } else if (3 == decodeResult.status || 2 == decodeResult.status) {
                            StringBuilder sb9 = new StringBuilder();
                            sb9.append(UnknownFieldSet$Parsera.iParsePartialFromA());
                            sb9.append(this.channelId);
                            sb9.append(eD.onPauseRun());
                            sb9.append(packetType);
                            sb9.append(UnknownFieldSet$Parsera.hE());
                            sb9.append(decodeResult.status);
                            throw new IOException(sb9.toString());
                        } else {
                            StringBuilder sb10 = new StringBuilder();
                            sb10.append(UnknownFieldSet$Parsera.iParsePartialFromA());
                            sb10.append(this.channelId);
                            sb10.append(eD.onPauseRun());
                            sb10.append(packetType);
                            sb10.append(UnknownFieldSet$Parsera.hE());
                            sb10.append(decodeResult.status);
                            throw new IOException(sb10.toString());
                        }
                    }
                }
            }
        }
    }
}
