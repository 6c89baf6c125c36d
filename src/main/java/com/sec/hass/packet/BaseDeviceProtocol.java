/*
 * Turns bytes received over the connection into frames by matching the front of a byte buffer
 * against a block template, then hands each frame to the listener. Incoming bytes go checkBytes →
 * appendAndParseFrames → parseFrames, which calls parseNextFrame and parseFrame repeatedly and
 * gives the resulting BlockSequences to dispatchResults. A subclass must set frameParser,
 * minLength and maxLength in initialize(), which the constructor calls once the buffer exists.
 * Parsing consumes matched bytes from the front of the shared buffer, and onFinish, also run by
 * isReady, empties it. createFor picks the subclass for a product and connection type.
 */
package com.sec.hass.packet;

import android.content.Context;
import android.support.v4.view.Dfa$b;
import android.util.Log;

import org.apache.commons.lang3.ArrayUtils;

import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.ProductType;
import com.sec.hass.models.packet.BlockCollection;
import com.sec.hass.models.packet.BlockSequence;
import com.sec.hass.models.packet.ByteBlock;
import com.sec.hass.models.packet.NamedValue;
import com.sec.hass.models.packet.NestedPayload;
import com.sec.hass.models.packet.PacketType;
import com.sec.hass.models.packet.RangePayload;
import com.sec.hass.models.packet.TypedPayload;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.IntRangeParser;
import com.sec.hass.strings.StringConstants;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseDeviceProtocol extends UsbSerialHandler {
    public static final String logTag = Dfa$b.cValueOfIsNormal();
    /**
     * Bytes received but not yet consumed as a frame; index 0 is the oldest byte and the next
     * possible frame start.
     */
    ArrayList<Byte> buffer;
    /**
     * Template walked by parseFrame; its non-fixed items are overwritten with the bytes of the
     * last frame parsed, so copyBlocks must be taken before the next parse.
     */
    BlockCollection frameParser;
    /**
     * Furthest a frame may reach from the buffer start before parseFrame rejects it.
     */
    public int maxLength;
    public int minLength;
    ArrayList<DeviceEntry> pendingResults;

    public abstract void initialize();

    public BaseDeviceProtocol(Context context, BasePacketTask.ResultCallback listener) {
        super(context, listener);
        this.pendingResults = new ArrayList<>();
        this.buffer = new ArrayList<>();
        // Runs before any subclass field initializers, so a subclass field that has its own
        // initializer is reset after this call; frameParser, minLength and maxLength live here and
        // are unaffected.
        initialize();
    }

    /**
     * Returns null for any pair not listed, including MODEL_E, MODEL_B and MODEL_J over NETWORK,
     * so callers must check for null; e.g. MODEL_A gives an ExtendedStatusFrameBuilder over SERIAL
     * and a DiagnosisFrameHandler over NETWORK.
     */
    public static BaseDeviceProtocol createFor(ConnectionType transport, ProductType model, BasePacketTask.ResultCallback listener) {
        Context context = App.getInstance().getApplicationContext();
        if (model == ProductType.MODEL_A || model == ProductType.MODEL_F || model == ProductType.MODEL_P || model == ProductType.MODEL_H) {
            if (transport == ConnectionType.NETWORK) {
                return new DiagnosisFrameHandler(context, listener);
            }
            if (transport == ConnectionType.SERIAL) {
                return new ExtendedStatusFrameBuilder(context, listener);
            }
        } else if (model != ProductType.MODEL_B && model != ProductType.MODEL_J) {
            if (model == ProductType.MODEL_D) {
                if (transport == ConnectionType.NETWORK || transport == ConnectionType.SERIAL) {
                    return new DiagnosisFrameHandler(context, listener);
                }
            } else if (model == ProductType.MODEL_C || model == ProductType.MODEL_I || model == ProductType.MODEL_N || model == ProductType.MODEL_O) {
                if (transport == ConnectionType.NETWORK || transport == ConnectionType.SERIAL) {
                    return new DiagnosisFrameHandler(context, listener);
                }
            } else if (model == ProductType.MODEL_E) {
                if (transport == ConnectionType.NETWORK) {
                    return null;
                }
                if (transport == ConnectionType.SERIAL) {
                    return new SensorFrameBuilder(context, listener);
                }
            }
        } else {
            if (transport == ConnectionType.NETWORK) {
                return null;
            }
            if (transport == ConnectionType.SERIAL) {
                return new SettingsFrameBuilder(context, listener);
            }
        }
        return null;
    }

    /**
     * Keeps parsing from the buffer front until fewer than minLength bytes remain or a frame is
     * incomplete; a partial frame stays buffered for the next call.
     */
    public ArrayList<BlockSequence> parseFrames() {
        ArrayList<BlockSequence> resultSequences = new ArrayList<>();
        while (true) {
            if (this.buffer.size() < this.minLength) {
                break;
            }
            int parseLength = parseNextFrame();
            if (parseLength == -3) {
                break;
            }
            // No match or a failed check value drops one byte and retries at the next position,
            // resynchronising one byte at a time.
            if (parseLength == -1 || parseLength == -2) {
                this.buffer.remove(0);
            } else {
                ArrayList<ByteBlock> currentParse = this.frameParser.copyBlocks();
                if (currentParse != null) {
                    BlockSequence seq = new BlockSequence(currentParse);
                    resultSequences.add(seq);
                }
                // Consumes exactly the matched frame; e.g. 10 buffered bytes and a 6-byte frame
                // leave 4, and with minLength 5 the loop then stops.
                this.buffer.subList(0, parseLength).clear();
            }
        }
        return resultSequences;
    }

    int parseNextFrame() {
        return parseFrame(this.frameParser, this.buffer);
    }

    // Returns the parsed length, -1 when the input does not match, -2 when a check value does not
    // match the bytes it covers, or -3 when more bytes are needed
    int parseFrame(BlockCollection withParser, List<Byte> inputSequence) {
        ArrayList<TypedPayload> blocks = withParser.items;
        int offset = 0;
        for (TypedPayload item : blocks) {
            // Checked before the size test so a length too long for any frame is rejected at once
            // instead of waiting for bytes.
            if (item.length + offset > this.maxLength) {
                return -1;
            }
            if (inputSequence.size() < item.length + offset) {
                return -3;
            }
            // Fixed items must equal the input byte for byte; every other type copies its bytes
            // into item.data, writing into the template itself.
            if (item.type == PacketType.FIXED) {
                for (int n = 0; n < item.length; n++) {
                    if (item.data[n] != inputSequence.get(offset + n).byteValue()) {
                        return -1;
                    }
                }
            } else {
                for (int n2 = 0; n2 < item.length; n2++) {
                    item.data[n2] = inputSequence.get(offset + n2).byteValue();
                }
                switch (item.type) {
                    case ENCRYPTED: {
                        NamedValue byConstraint = (NamedValue) item.payload;
                        BytesUtil.bytesToInt(item.data);
                        // The checked span starts at the first listed block and is as long as all
                        // listed blocks together, taken as one contiguous run; e.g. indices 1 and
                        // 2 with block lengths 1, 2 and 4 give offsetPosition 1 and searchSize 6,
                        // covering bytes 1 to 6.
                        ArrayList<Integer> indexList = IntRangeParser.parseIntRanges(byConstraint.text);
                        int searchSize = 0;
                        for (Integer index : indexList) {
                            searchSize += blocks.get(index).length;
                        }
                        int offsetPosition = 0;
                        for (int m = 0; m < indexList.get(0).intValue(); m++) {
                            offsetPosition += blocks.get(m).length;
                        }
                        List<Byte> encryptedContent = inputSequence.subList(offsetPosition, searchSize + offsetPosition);
                        byte[] checkValue = CryptoUtil.process(byConstraint.descriptor, encryptedContent);
                        for (int q = 0; q < item.length; q++) {
                            if (checkValue[q] != item.data[q]) {
                                return -2;
                            }
                        }
                        break;
                    }
                    case RANGE: {
                        RangePayload rangePayload = (RangePayload) item.payload;
                        // Sets the length of block minValue to the integer read here plus
                        // maxValue, e.g. 5 with maxValue 2 gives 7; the new length stays in the
                        // template for later frames until rewritten.
                        int sizeField = BytesUtil.bytesToInt(item.data);
                        blocks.get(rangePayload.minValue).length = sizeField + rangePayload.maxValue;
                        break;
                    }
                    case NESTED: {
                        NestedPayload nestedPayload = (NestedPayload) item.payload;
                        int nestedLength = item.length;
                        int parsedNestedLength;
                        // Parses the sub-template again and again over the rest of this item's
                        // bytes, stopping at the first sub-parse returning zero or a negative
                        // code; nested results never change this method's return value.
                        for (int nestedOffset = 0; nestedLength > nestedOffset; nestedOffset += parsedNestedLength) {
                            List nestedList = Arrays.asList(ArrayUtils.toObject(Arrays.copyOfRange(item.data, nestedOffset, item.length)));
                            parsedNestedLength = parseFrame(nestedPayload.blockList, nestedList);
                            if (parsedNestedLength <= 0) {
                                break;
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
            }
            offset += item.length;
        }
        return offset;
    }

    /**
     * Returns false only for a null or empty list; with results it returns true even when no
     * listener is set and only a log line is written.
     */
    protected boolean dispatchResults(ArrayList<BlockSequence> results) {
        if (results == null || results.size() <= 0) {
            return false;
        }
        if (this.listener != null) {
            for (BlockSequence seq : results) {
                DeviceRegistry dev = new DeviceRegistry();
                dev.setRegistryName(seq.joined);
                this.listener.onNewData(dev, null);
            }
        } else {
            Log.d(logTag, StringConstants.noListenerMessage());
        }
        return true;
    }

    @Override
    public boolean checkBytes(byte[] bytes) {
        return dispatchResults(appendAndParseFrames(bytes));
    }

    @Override
    public boolean isReady() {
        // The buffer is emptied after the parent check, so buffered partial-frame bytes are lost
        // whenever readiness is queried.
        boolean result = super.isReady();
        onFinish();
        return result;
    }

    public void appendBuffer(byte[] bytes) {
        for (byte b : bytes) {
            this.buffer.add(Byte.valueOf(b));
        }
    }

    protected ArrayList<BlockSequence> appendAndParseFrames(byte[] bytes) {
        if (bytes != null) {
            appendBuffer(bytes);
        }
        return parseFrames();
    }

    @Override
    public void sendStartRequests() {
    }

    @Override
    public void stop() {
    }

    @Override
    public void reset() {
    }

    @Override
    public void onFinish() {
        ArrayList<Byte> arrayList = this.buffer;
        if (arrayList != null) {
            arrayList.clear();
        }
    }
}
