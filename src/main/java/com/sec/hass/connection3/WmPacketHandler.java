/*
 * Wraps outgoing payloads in framed, hashed hex packets and queues them on the packet task, and
 * turns incoming frames into device data. parseBytes frames a payload through parseResponse and
 * buildFrame, attaches a follow-up request and enqueues the command. Incoming chunks go into a
 * DiagnosisFrameHandler, and for each block sequence it returns, block 11 is rebuilt into a
 * message by the parser and sent to the listener. Opening at 9600 baud registers the handler and
 * queues the startup requests plus an acknowledgement packet.
 */
package com.sec.hass.connection3;

import com.sec.hass.PacketLog;

import android.content.Context;
import android.support.v4.view.Ie;

import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ParseWMPacket;
import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings2;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.models.packet.BlockSequence;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagCommand;
import com.sec.hass.packet.DiagnosisFrameHandler;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.packet.WmRequestBuilder;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.CryptoUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import base.frame.end.marker.TrailerStrings;
import lib.field.mode.flags.ModeStrings;
import lib.frame.header.HeaderStrings;
import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OicSecAclK;

import java.util.ArrayList;
import java.util.EnumSet;

/**
 * The Class WmPacketHandler.
 */
public class WmPacketHandler extends PacketQueueSender {

	/** The tag. */
	private final String tag = WmPacketHandler.class.getSimpleName();

	/** The frame handler. */
	DiagnosisFrameHandler frameHandler = new DiagnosisFrameHandler(null, null);

	/**
	 * Instantiates a new wm packet handler.
	 *
	 * @param context the context
	 * @param listener the listener
	 * @param parser the parser
	 */
	public WmPacketHandler(Context context, BasePacketTask.ResultCallback listener, ParsePacket parser) {
		super(context, listener, parser);
		// The request builder supplies the startup requests that sendStartRequests enqueues.
		request = new WmRequestBuilder();
 	}

	@Override
	public int parseBytes(byte[] bytes) {
		RequestConfig cmd = parseResponse(bytes);
		// A null or empty payload gives no request, so nothing is queued and 0 is returned.
		if (cmd == null) {
			return 0;
		}
		if (!isConnected()) {
			return 0;
		}
		if (task != null) {
			task.enqueue(cmd);
		} else {
			// Without a task the request is only logged, yet 1 is still returned.
			FileLogger.logWarnWithDefaultTag(OicSecAclK.aBAMakeWakeUpPacket());
		}

		return 1;
	}

	@Override
	public RequestConfig parseResponse(byte[] bytes) {
		// Every command is framed with serial value 4.
		String code = buildFrame(bytes, 0x4);
		if (code == null) {
			return null;
		}
		DataRequestConfig c = new DataRequestConfig();
		// The command is retried once and sent at 200 ms intervals, or 1000 ms when test mode is
		// on and maxRetries is 10; its timeout is 1000 ms.
		c.retryCount = 1;
		c.kind = RequestType.COMMAND;
		c.data = code;

		c.previousState = c.defaultState = RequestPriority.DEFAULT;
		if (App.maxRetries == 10 && AppUtils.getTestMode()) {
			c.intervalMs = 1000;
		} else {
			c.intervalMs = 200;
		}
		c.timeoutMs = 1000;

		DataRequestConfig d = new DataRequestConfig();
		d.kind = RequestType.FOLLOW_UP;
		d.previousState = d.defaultState = RequestPriority.DEFAULT;
		// The follow-up takes hex characters 20 to 23 of the frame and the byte at characters 24
		// to 25 plus one, behind a fixed prefix: "0A" becomes "0B", and "FF" wraps to "00". Frames
		// of 28 characters or fewer leave its data unset.
		if (c.data.length() > 28) {
			String message = c.data.substring(20, 24);

			byte[] data = HexUtil.hexToBytes(c.data.substring(24, 26));
			data[0]++;
			d.data = bPatternLockFragment$b.sOnComplete() + message + HexUtil.bytesToHex(data);
		}
		d.fromCache = true;
 		// The follow-up has no interval and is added to the command's items.
 		d.intervalMs = 0;
		d.timeoutMs = 1000;
		c.items.add(d);
		return c;
	}

	@Override
	public RequestConfig parseString(String packet) {
		// Expects a hex string and frames its decoded bytes as the payload.
		return parseResponse(HexUtil.hexToBytes(packet));
	}

	/**
	 * Builds the frame.
	 *
	 * @param payload the payload
	 * @param serial the serial
	 * @return the string
	 */
	public String buildFrame(byte[] payload, int serial) {
		// Null or empty payloads give null, which parseResponse and parseBytes pass on as no
		// request.
		if (payload == null || payload.length == 0) {
			return null;
		}
		byte len = (byte) (payload.length & 0xFF);
		// Sizes wrap at one byte. For a 5-byte payload len is 5, the inner size 7 and the outer
		// size 19; a 256-byte payload gives len 0.
		byte szw_5 = (byte) (len + 2);
		byte szw_4 = (byte) (szw_5 + 12);
		byte[] hashval;
		String defaultSegment = HeaderStrings.defaultSegment();
		String hEnc = defaultSegment;
		// A fifth payload byte of 2 selects the other mode segment.
		if (payload.length > 4 && 2 == payload[4]) {
			hEnc = ModeStrings.modeTwoSegment();
		}
		String model = defaultSegment;
		// The model segment changes whenever maxRetries is not 10.
		if (App.maxRetries != 10) {
			model = Ie.getTabCountD();
		}
		// serial is joined by string concatenation in decimal, not as a hex byte, so 4 adds the
		// single character "4".
		String header = Ie.getTabGravityInclusion() + HexUtil.byteToHex((byte) (szw_4 & 0xFF))
				+ model + hEnc
				+ Ie.getTabMaxWidthC() + serial+ HexUtil.byteToHex((byte) (szw_5 & 0xFF))
				+ e$ama$b.hashCodeDeserializerInstance()
				+ HexUtil.byteToHex((byte) (len & 0xFF));
		// the hash covers the header and the payload
		hashval = CryptoUtil.compute(CryptoUtil.CipherMode.PACKET,
				HexUtil.hexToBytes(header + HexUtil.bytesToHex(payload)));
		// The frame is header, payload, hash and trailer, all as hex text.
		String data = header + HexUtil.bytesToHex(payload) + HexUtil.bytesToHex(hashval)
				+ TrailerStrings.frameTrailer();
		return data;
	}

	@Override
	public boolean isComplete() {
		// Opens at 9600 baud, 8 data bits, 1 stop bit and parity 0, and returns whether that
		// worked.
		return configure(9600, 8, 1, 0);
	}

	@Override
	public boolean checkBytes(byte[] bytes) {
		// Each chunk is added to the frame handler's buffer before frames are parsed from it.
		frameHandler.appendBuffer(bytes);
		ArrayList<BlockSequence> sequences = frameHandler
				.parseFrames();
		// A null or empty result returns false so the chunk is not counted; otherwise the result
		// is true even when no message resolves.
		if (sequences != null) {
			if (sequences.size() == 0) {
				return false;
			}
			for (BlockSequence sequence : sequences) {
				PacketLog.record(sequence.joined);
				if (task != null) {
					task.addMessage(sequence.joined);
				}
				// Only block index 11 of each sequence is passed to the parser.
				byte[] block = sequence.blocks
						.get(11).data;
				if (block != null) {
					byte[] message = this.parser.MakeFullMsgFromFrag(block);
					if (message != null) {
						DeviceRegistry data = parser.ParseDataField(message);
						// Missing data or a missing listener is only logged.
						if (data != null && listener != null) {
							listener.onNewData(data, null);
						}else{
							
							FileLogger.logWarnWithDefaultTag(OicSecAclK.aOnFinishGetNumberType());
						}

					}
				}
			}
		} else {
			return false;
		}
		return true;

	}

	@Override
	public boolean isReady() {
		// Calls start, then the base isReady, which stops the handler and closes the port.
		start();
		 
		FileLogger.logWarnWithDefaultTag(EvaporatorFreezingDiagStrings2.closeMessage());
		return super.isReady();
	}

	@Override
	public void sendStartRequests() {
		FileLogger.logDebug(tag, Ie.getTabModeB());
		// Without a task nothing is queued or sent.
		if (task == null) {
			return;
		}
		for (RequestConfig req : request.buildForScope(EnumSet
				.of(DiagCommand.STARTUP))) {
			task.enqueue(req);
		}

		// The acknowledgement packet built by the parser is framed and enqueued through
		// parseBytes, after the startup requests.
		byte[] ACKByteBuffer = ((ParseWMPacket) this.parser).UpdateSendPacket(0xF0, 0x1, 0xFB, 0x20);

		this.parseBytes(ACKByteBuffer);

	}

	@Override
	public void stop() {

	}

	@Override
	public void reset() { 
	}

	@Override
	public ConnectionType getResponseModel() {
		return ConnectionType.WM_SERIAL;
	}

	@Override
	protected void onOpened() {
		FileLogger.logDebug(tag, Ie.getTabTextColorsToString());
		// The handler registers itself before the base onOpened calls sendStartRequests.
		setHandler(this);
		super.onOpened();
	}

}
