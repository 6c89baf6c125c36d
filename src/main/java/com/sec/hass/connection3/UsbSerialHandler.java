/*
 * Base for handlers that talk to a device over a USB serial port. configure stores the line
 * settings, opens the first port of the first driver found, and starts a SerialIoManager that
 * feeds received bytes through SerialDataListener into checkBytes. It then calls onOpened, which
 * sends the start requests and calls onInit. Outgoing bytes leave through port.write in parseBytes
 * and isValid, and isReady stops the handler and closes the port. Subclasses override checkBytes
 * and sendStartRequests.
 */
package com.sec.hass.connection3;

import android.content.Context;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbManager;
import android.support.v4.view.Jya;
import android.util.Log;

import com.hoho.android.usbserial.driver.UsbSerialDriver;
import com.hoho.android.usbserial.driver.UsbSerialPort;
import com.hoho.android.usbserial.driver.UsbSerialProber;
import com.journeyapps.barcodescanner.strings.au;
import com.sec.hass.PacketLog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import shared.usb.serial.io.manager.SerialIoManager;
import system.service.names.ServiceNames;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * The Class UsbSerialHandler.
 */
public
abstract class UsbSerialHandler extends BasePacketTask {

	protected UsbManager usbManager = null;
	/**
	 * Non-null only between startIoManager and closeIoManager; parseBytes treats it as the sign
	 * that writing is possible.
	 */
	public SerialIoManager ioManager = null;
	/**
	 * Null whenever no port is open, and isConnected reports exactly this.
	 */
	protected UsbSerialPort port = null;
	/**
	 * The line settings are boxed, so isComplete can tell unset (null) from set values;
	 * FragmentedSerialHandler copies them through the getters.
	 */
	protected Integer baudRate;
	protected Integer dataBits;
	protected Integer parity;
	protected Integer stopBits;
	/**
	 * Sends each chunk read by the io manager to checkBytes and each read error to the result
	 * callback; onRawData uses the same path.
	 */
	private final SerialIoManager.Listener listener2 = new SerialDataListener(
			this);
	/**
	 * Counts received chunks that checkBytes accepted; SerialDataListener increments it and
	 * hasError reads it.
	 */
	long writeCount;
	int pending = 0;

	public UsbSerialHandler(Context context, ResultCallback listener) {
		super(listener);
		// Without a context usbManager stays null.
		if (context != null) {
			this.usbManager = (UsbManager) context
					.getSystemService(ServiceNames.usbServiceName());
		}
		writeCount = 0;

	} 

	/**
	 * Open a usb port .
	 *
	 * @param baudRate            the baud rate
	 * @param dataBits            the data bits
	 * @param stopBits            the stop bits
	 * @param parity            the parity
	 * @return true, if successful
	 */
	private boolean openPort(int baudRate, int dataBits, int stopBits,
			int parity) {
		String TAG = DiagnosisStrings.ioErrorTag();
		String log_tag = CachedStrings.serialTag();
		try {
			// Only the first driver and its first port are used, so any other attached adapters
			// are ignored.
			List<UsbSerialDriver> availableDrivers = UsbSerialProber
					.getDefaultProber().findAllDrivers(this.usbManager);
			if (availableDrivers.isEmpty()) {
				FileLogger.logWarn(log_tag, au.aGetMaxEmodHmod());
				return false;
			}

			// Open a connection to the first available driver.
			UsbSerialDriver driver = availableDrivers.get(0);
			UsbDeviceConnection connection = usbManager.openDevice(driver
					.getDevice());
			// openDevice returns null when the device cannot be opened, and that counts as a
			// failed open.
			if (connection == null) {

				FileLogger.logWarn(log_tag, au.aASNotifyDataSetChanged());
				return false;
			}

			// Use the first port of the driver.
			port = driver.getPorts().get(0);
			try {
				port.open(connection);
				FileLogger.logWarn(log_tag, au.constructNativeClassLength());
				port.setDTR(true);
				port.setRTS(true);
				port.setParameters(baudRate, dataBits, stopBits, parity);

				FileLogger.logWarn(log_tag, au.deleteOnDetach());
				// The io manager restarts only after the parameters are set, so reading begins on
				// a configured port; any earlier manager is stopped first.
				this.restartIoManager();

				FileLogger.logWarn(log_tag, au.deleteNativeResource_sortProperties());
				return true;
			} catch (IOException e) {
				FileLogger.logWarn(TAG, au.getWithIgnorals() +
						e.getMessage());
				// After an open or setup failure the port is closed and set to null, so
				// isConnected reports false; a failing close is only logged.
				try {
					FileLogger.logWarn(log_tag, au.postOnMetadataChanged()
							+ e.getMessage());
					port.close();
					FileLogger.logWarn(log_tag, au.put_reportIncompatibleRootType());
				} catch (IOException e2) {
					FileLogger.logWarn(TAG, au.setFilterA()
							+ e2.getMessage());
					FileLogger.logWarn(log_tag, au.setRecursiveSerializeWithType()
							+ e2.getMessage());
				}

				port = null;
				return false;
			}

		} catch (Exception ex) {
			String message = au.setResourcePathB() + ex.getMessage();
			FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.errorTag(), message);
			FileLogger.logWarn(log_tag, au.subscribeA() + ex.getMessage());

		}
		// Any other exception, such as one from the driver lookup, is logged and ends here with
		// false.
		return false;
	}

 

	/**
	 * Close io manager.
	 */
	protected void closeIoManager() {
		// Does nothing when no manager runs, and clears the field so parseBytes stops writing.
		if (this.ioManager != null) {
			this.ioManager.stop();
			FileLogger.logWarnWithDefaultTag(au.unSubscribe_findFormat());
			this.ioManager = null;
		}
	}

	@Override
	synchronized public int parseBytes(byte[] bytes) {
		try {
			 
			if (ioManager == null) { 
				Log.d(au.buildTemplatePathC(),
						au.deleteResourceBuild());
			} else {
				FileLogger.logWarn(au.destroyWith(), HexUtil.bytesToHex(bytes));
				PacketLog.logErrorBytes(bytes);
				port.write(bytes, 500);
			}
		} catch (Exception e) {
			FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.errorTag(), au.finalizeIsVisible() + e.getMessage());
		}
		return 1;
	}

	@Override
	public int parseBytesAt(byte[] sendBytes, int index) {
		// Maps the boolean from isValid to 1 or 0.
		return isValid(sendBytes, index) ? 1 : 0;
	}

	/**
	 * Configure Port.
	 *
	 * @param baud the baud
	 * @param dBits the d bits
	 * @param sBits the s bits
	 * @param dPar the d par
	 * @return true, if successful
	 */
	public boolean configure(int baud, int dBits, int sBits, int dPar) {
		// The settings are stored before opening, so they are kept when opening fails and
		// isComplete can reuse them.
		this.baudRate = baud;
		this.dataBits = dBits;
		this.stopBits = sBits;
		this.parity = dPar;
		boolean result = this.openPort(baudRate,dataBits,stopBits,parity);
		// onOpened, and with it the start requests, runs only after a successful open.
		if (result) {
			this.onOpened();
		}
		return result;
	}

	@Override
	public int parseCode(String input) {
		throw new UnsupportedOperationException(au.getM());
	}

 
	@Override
	public boolean isValid(byte[] bytes, int offset) {
		if (this.isConnected()) {
			try {
				FileLogger.logWarn(Jya.postGet(), Arrays.toString(bytes));
				// Writes only at 115200, 9600 or 38400 baud, and both branches write the same way;
				// any other rate, a closed port or an exception returns false.
				if (baudRate.intValue() == 115200) {

					port.write(bytes, offset);
					PacketLog.logErrorBytes(bytes);
					return true;
				} else if (baudRate.intValue() == 9600
						|| baudRate.intValue() == 38400) {
					port.write(bytes, offset);
					PacketLog.logErrorBytes(bytes);
					return true;
				}
			} catch (Exception e) {
				String message = au.finalizeIsVisible() + e.getMessage();
				FileLogger
						.logWarn(MonitoringActivity_KIMCHI_RFd.errorTag(), message);
			}
		}
		return false;
	}

	@Override
	public boolean isComplete() {
		try {
			// Reopens with the stored settings only when all four are set; otherwise the thrown
			// exception is only logged. The method returns false in every case, whatever configure
			// returned.
			if (baudRate != null && dataBits != null && stopBits != null
					&& parity != null) {

				this.configure(baudRate, dataBits, stopBits,
						parity);
				 
			} else {
				throw new Exception(Jya.putB());
			}
		} catch (Exception e) {
			String message = Jya.setFilterNext() + e.getMessage();
			FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.errorTag(), message);
		}
		return false;
	}

	@Override
	public void onFinish() { 
	}

	/**
	 * Close connection.
	 *
	 */
	@Override
	public boolean isReady() {

		// Stops the handler, closes the port if one is open and sets it to null even when close
		// throws, so isConnected is false afterwards; always returns true.
		try {
			FileLogger.logDebug(this.getClass().getSimpleName(),
					Jya.setRecursiveSerialize());
			this.stop();
			if (port != null) {
				port.close();
			}
			port = null;
		} catch (IOException e) {
			String message =  Jya.setResourcePathCloseStreaming() + e.getMessage();
			FileLogger.logWarn(DiagnosisStrings.ioErrorTag(),message);
			port = null;
		}
		return true;
	}

	/**
	 * Passes raw bytes to the serial data listener.
	 *
	 * @param bytes the bytes
	 */
	@Override
	public void onRawData(byte[] bytes) {
		// Null chunks are dropped; others take the same path as data read from the port, so
		// checkBytes and writeCount see them.
		if (listener2 != null) {
			if (bytes != null) {
				listener2.onData(bytes);
			}
		}
	}

	@Override
	public boolean hasError() {
		// True once any received chunk has been accepted by checkBytes.
		return this.writeCount > 0;
	}

	@Override
	public boolean isConnected() {
		return port != null;
	}
	static class Chunk {
		public int offset = 0;
		public byte[] data = null;

	}

	@Override
	public ConnectionType getResponseModel() {
		return ConnectionType.SERIAL;
	}

	@Override
	public ParsePacket getParser() {
		Log.d(this.getClass().getSimpleName(), Jya.subscribeC());
		return this.parser;
	}

	@Override
	public ResultCallback getListener() {
		return this.listener;
	}

	/**
	 * Handle successful connection.
	 */
	protected void onOpened() {
		FileLogger.logDebug(au.destroyWith(),
				Jya.unSubscribeValueOf());
		// Start requests go out before onInit; WmPacketHandler registers itself before calling
		// this.
		this.sendStartRequests();
		onInit();
	}


	public Integer getBaudRate() {
		return baudRate;
	}


	public Integer getDataBits() {
		return dataBits;
	}


	public Integer getParity() {
		return parity;
	}


	public Integer getStopBits() {
		return stopBits;
	}


	/**
	 * Start io manager .
	 */
	protected void startIoManager() {
		// Without an open port no manager is created, so ioManager stays null and parseBytes only
		// logs.
		if (port != null) {
			ioManager = new SerialIoManager(port,listener2);
			ioManager.start();
		}
	}

	/**
	 * Reset io manager.
	 */
	protected void restartIoManager() {
		this.closeIoManager();
		this.startIoManager();
	}



}
