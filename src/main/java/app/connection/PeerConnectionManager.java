/*
 * Manages pooled connections to remote peers over the native SecLibJNI library, and receives that
 * library's callbacks as a single process-wide instance. Callers get a connection from
 * acquireConnection, which reuses an idle one from a per-peer queue or opens a new one through
 * openConnection and connectPeer. They then use sendData, receiveData or receiveByte and hand the
 * connection back with releaseConnection. Each peer's CountingQueue holds idle connections, a
 * count of open ones that acquireConnection caps at six, and a timestamp that the status callbacks
 * move; the I/O methods check each connection against that timestamp before touching the native
 * layer. Negative native result codes are logged and rethrown as IOException or ConnectException
 * whose message is the numeric code.
 */
package app.connection;

import android.content.Context;
import android.os.Environment;
import android.support.v4.media.session.oP;
import android.support.v7.widget.dbt;

import app.cache.strings.StringConstants;
import app.util.Logger;

import com.journeyapps.barcodescanner.strings.hRepeatedFieldBuilderV3$MessageExternalList;
import com.solvalor.seclib.PeerInfo;
import com.solvalor.seclib.SecLibCallbacks;
import com.solvalor.seclib.SecLibJNI;
import com.sec.hass.hass2.data.base.AddressItemd;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import io.pelbero.model.FieldPresencea;

import java.io.IOException;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;
import org.pellarel.base.OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a;

/**
 * Native callbacks arrive on the SecLibCallbacks methods at the bottom of the class and are
 * forwarded to whichever listener objects the setters have installed.
 */
public class PeerConnectionManager implements SecLibCallbacks, PeerListenerHolder {
	/**
	 * These final ints have literal initializers, so they are constant expressions and can serve
	 * as the case labels in the switches below; removing final would stop those switches from
	 * compiling.
	 */
	public final int resultSuccess = 0;
	public final int errorGeneral = -1;
	public final int errorInvalidArg = -2;
	public final int errorBusy = -3;
	public final int errorNotReady = -4;
	public final int errorNoMemory = -5;
	public final int errorNoPeer = -6;
	public final int errorNoSocket = -7;
	public final int errorNoConnection = -8;
	public final int errorNoResource = -9;
	public final int errorNotSupported = -10;

	public final int errorInternal = -98;
	public final int errorUnknownState = -99;
	public final int errorFatal = -100;
	public final int errorCritical = -999;
	public final int errorIo = -10000;
	public final int errorAuth = -10001;
	public final int errorProtocol = -10002;

	private static PeerConnectionManager instance;
	private static Object lock = new Object();
	/**
	 * Written by peerConnNotify with the type of the most recently reported peer connection; stays
	 * -1 until the first report.
	 */
	public static int lastConnType = -1;

	/**
	 * Synchronized on the class, so only one instance is ever built, and registerCallbacks runs
	 * exactly once, right after construction, so the native library has a receiver for its events.
	 */
	public static synchronized PeerConnectionManager getInstance() {
		if (instance == null) {
			instance = new PeerConnectionManager();
			instance.registerCallbacks();
		}

		return instance;
	}

	/**
	 * Counts presence-disconnect notifications since the last presence-connect; presDisconnNotify
	 * wraps it back to 0 when it reaches 20.
	 */
	private int disconnectCount = 0;
	private int defaultMode = 1;
	private int secondaryMode = 2;
	private int tertiaryMode = 3;
	private int maxRetries = 10;
	private String dataPath = Environment.getDataDirectory().getAbsolutePath() + dbt.getDefaultInstanceForTypeStart();

	private SecLibJNI secLib = SecLibJNI.getInstance();

	/**
	 * Starts true, so the first presConnNotify neither clears queues nor calls connectedListener;
	 * only a disconnect followed by a connect does both.
	 */
	private boolean connected = true;

	/**
	 * Keyed by remote peer id and created lazily by getPeerQueue; entries are never removed, and
	 * clearQueues only resets their timestamps. connTypesByPeer keeps the type of the last
	 * connection opened to each peer.
	 */
	private HashMap<String, CountingQueue<ConnTimeoutTracker>> queuesByPeer = new HashMap<>();
	private HashMap<String, Integer> connTypesByPeer = new HashMap<>();
	private String deviceName = null;
	private final long retryDelayMs = 500;

	public String peerId = null;
	private String peerName = null;
	private String serverAddress = null;
	private Context context = null;

	private KeyManager keyManager = null;

	private PeerListenerHolder.PeerListener stateListener = null;

	PeerValidator peerStatusListener = null;

	private PeerEventHandler peerConnListener = null;


	private ValueProvider modeProvider = null;

	private StatusProvider terminateListener = null;

	private ConnectedCallback connectedListener = null;

	public void setConnectedListener(ConnectedCallback listener) {
		this.connectedListener = listener;
	}

	public void setPeerStatusListener(PeerValidator listener) {
		this.peerStatusListener = listener;
	}

	public void setPeerConnListener(PeerEventHandler listener) {
		this.peerConnListener = listener;
	}

	/**
	 * KeyManager receives a reference back to this manager; connectPeer later asks it for the
	 * password belonging to each peer id and server pair.
	 */
	private PeerConnectionManager() {
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), dbt.getDefaultInstanceForTypeBFindObjectReferenceInfo());
		if (getPlatformName().equalsIgnoreCase(dbt.getDescriptorForTypeF()) == true) {
			defaultMode = 5;
		}

		keyManager = new KeyManager(this);
	}

	/**
	 * Each call starts a fresh unreferenced thread running CloseTask, so every presConnNotify
	 * spawns one.
	 */
	private void startBackgroundTask(String server) {
		Thread bgTask = new Thread(new CloseTask(this, server));
		bgTask.start();
	}

	/**
	 * Returns normally only when secLib.connect yields a non-negative connection id, which fills
	 * conn; otherwise it stops the tracker and throws.
	 */
	private void connectPeer(String server, String id, ConnTimeoutTracker conn,
							 int reqTimeoutMs, int encMode) throws ConnectException {
		if (conn == null) {
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.setUnknownFieldsGetInputSource());
			throw new ConnectException(hRepeatedFieldBuilderV3$MessageExternalList.setUnknownFieldsExecute());
		}

		int reconnCount = 0;
		String passwd = keyManager.getPassword(id, server);
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), dbt.internalGetFieldAccessorTableRun() + conn.getRemote_peer_id());

		int connId = secLib.connect(server, passwd, id, conn);
		// Retries only when the code falls between -6 and -4 inclusive (no peer, no memory, not
		// ready), and reconnCount < 1 allows a single retry. Example: first call returns -5, retry
		// returns 3, so connection 3 is used; if the retry returns -5 again, the failure path
		// below runs.
		for (; (errorNoPeer <= connId && connId <= errorNotReady) && reconnCount < 1; reconnCount++) {
			Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), dbt.mergeFromGetTcpNoDelay() + (reconnCount + 1) + oP.aOnCreateBuild() + connId);
			connId = secLib.connect(server, passwd, id, conn);
		}

		// conn.stop runs before throwing so a failed tracker does not keep running. The exception
		// message is only the code, such as "-7", so callers that need the reason must parse it.
		if (connId < 0) {
			conn.stop();
			String detail;
			switch (connId) {
				case errorInvalidArg:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeFromOnClickA() + conn.getRemote_peer_id();
					break;
				case errorBusy:
					detail = new StringBuilder(hRepeatedFieldBuilderV3$MessageExternalList.mergeFromAAFindPropertiesToIgnore()).append(reqTimeoutMs).append(MonitoringActivity_KIMCHI_RFd.dADeserializeWithType()).toString();
					break;
				case errorNotReady:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeFromNoteStateNotSaved();
					break;
				case errorNoMemory:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeFromWriteNumber();
					break;
				case errorNoPeer:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeFromOnMenuOpened_verifyOffsets();
					break;
				case errorNoSocket:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeUnknownFieldsK();
					break;
				case errorNoConnection:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeUnknownFieldsGetNumericModifiers();
					break;
				case errorUnknownState:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeUnknownFieldsBFindObjectIdInfo();
					break;
				default:
					detail = dbt.mergeFromHandleTypePropertyValue() + connId;
			}

			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.mergeUnknownFieldsGenerateDefaultLayoutParams() + detail);
			throw new ConnectException(Integer.toString(connId));
		}

		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.setFieldRun() + conn.getConn_id() + hRepeatedFieldBuilderV3$MessageExternalList.setFieldRunOnCommunicationUpdate() + (int) conn.getConn_type() + hRepeatedFieldBuilderV3$MessageExternalList.setFieldAResolveType() + conn.getRemote_peer_id());

		Logger.logDebug(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.setUnknownFieldsBShowResultGraph() + encMode);

		// Connection type 4 always uses port 8080
		boolean isRelayConn = false;
		if (4 == conn.getConn_type()) {
			isRelayConn = true;
			encMode = 8080;
		}

		if (4 == conn.getConn_type() && isRelayConn && encMode != 8080) {
			try {
				closeConnection(conn.getConn_id());
			} catch (IOException e) {
			}
			throw new ProxyConnectException();
		}
	}

	/**
	 * Synchronized on the manager so two threads asking for an unseen peer cannot each create a
	 * queue and lose one. It never returns null.
	 */
	private synchronized CountingQueue<ConnTimeoutTracker> getPeerQueue(String id) {
		if (queuesByPeer.containsKey(id) == false) {
			queuesByPeer.put(id, new CountingQueue<ConnTimeoutTracker>());
		}

		return queuesByPeer.get(id);
	}

	/**
	 * Idle connections and open counts survive this call; only each queue's timestamp is reset,
	 * and the per-peer connection types are forgotten.
	 */
	private synchronized void clearQueues() {
		for (CountingQueue<ConnTimeoutTracker> queue : queuesByPeer.values()) {
			queue.resetTimestamp();
		}

		connTypesByPeer.clear();
	}

	/**
	 * Reads one byte and returns it as 0 to 255. It returns -1 when the native layer stays busy or
	 * not ready, and throws IOException for other negative results. The parameter m is not read.
	 */
	public int receiveByte(ConnTimeoutTracker conn, byte expected, int m, int abortTimeout) throws IOException {
		if (conn == null) {
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.getChangingConfigurationsC());
			throw new IOException(hRepeatedFieldBuilderV3$MessageExternalList.getConstantStateGetView());
		}

		int nConnId = conn.getConn_id();
		String log = "";
		// The per-peer timestamp moved by groupPeerStatusNotify is handed to the tracker; a true
		// result stops the connection and throws before any native read.
		if (conn.checkDeadline(getPeerQueue(conn.getRemote_peer_id()).getLastTimestamp()) == true) {
			conn.stop();
			log = hRepeatedFieldBuilderV3$MessageExternalList.aIsEnabledPressedAccept() + nConnId + oP.aOnCreateBuild() + hRepeatedFieldBuilderV3$MessageExternalList.drawIsJacksonStdImpl();
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), log);
			throw new IOException(FieldPresencea.buildPartialGetAspectRatio());
		}

		byte[] data = new byte[1];
		// Each recv waits up to 1000 ms, and abortTimeout buys further attempts while the result
		// is busy. Example: abortTimeout 3000 lets timeoutLeft pass the test at 0, 1000 and 2000,
		// so there are four recv calls and about four seconds at most; abortTimeout 0 allows a
		// single call.
		int res = secLib.recv(nConnId, data, data.length, 1000);
		int timeoutLeft = 0;
		while (res == errorBusy && timeoutLeft < abortTimeout) {
			timeoutLeft += 1000;
			res = secLib.recv(nConnId, data, data.length, 1000);
		}

		// conn.stop runs for every negative result, including the busy and not-ready cases that
		// return -1 instead of throwing, so a caller that sees -1 is holding a stopped tracker.
		if (res < 0) {
			conn.stop();
			String detail = hRepeatedFieldBuilderV3$MessageExternalList.onClickBuildPartialC();
			switch (res) {
				case errorGeneral:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aAAUpdateReceivedDataA();
					break;
				case errorInvalidArg:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aOnProviderStateReceived();
					break;
				case errorBusy:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aEClose() + abortTimeout;
					Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.aIsEnabledPressedAccept() + nConnId + oP.aOnCreateBuild() + detail);
					return -1;
				case errorNotReady:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aCloneAAccept();
					Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.aIsEnabledPressedAccept() + nConnId + oP.aOnCreateBuild() + detail);
					return -1;
				case errorNoMemory:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aANewBuilderRun();
					break;
				case errorNoPeer:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.bToStringJ();
					break;
				case errorNoSocket:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.cSetIDExcemption();
					break;
				case errorUnknownState:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeUnknownFieldsBFindObjectIdInfo();
					break;
			}

			log = hRepeatedFieldBuilderV3$MessageExternalList.aIsEnabledPressedAccept() + nConnId + oP.aOnCreateBuild() + detail;
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), log);
			throw new IOException(Integer.toString(res));
		}

		// Masking turns a received 0xFF into 255 instead of -1, keeping -1 free to mean failure.
		return (data[0] & 0xff);
	}

	/**
	 * Uses one send with a fixed 5000 ms timeout and no retry. It returns the non-negative native
	 * result, or stops the tracker and throws IOException carrying the code.
	 */
	public int sendData(ConnTimeoutTracker conn, byte[] buffer, int size, int m, boolean flush) throws IOException {
		if (conn == null) {
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.getChangingConfigurationsC());
			throw new IOException(hRepeatedFieldBuilderV3$MessageExternalList.getConstantStateGetView());
		}

		int nConnId = conn.getConn_id();
		String log = "";
		if (conn.checkDeadline(getPeerQueue(conn.getRemote_peer_id()).getLastTimestamp()) == true) {
			conn.stop();
			log = hRepeatedFieldBuilderV3$MessageExternalList.getCurrentBuild() + nConnId + oP.aOnCreateBuild() + hRepeatedFieldBuilderV3$MessageExternalList.drawIsJacksonStdImpl();
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), log);
			throw new IOException(FieldPresencea.buildPartialGetAspectRatio());
		}

		int timeout = 5000;
		int res = secLib.send(nConnId, buffer, size, flush, timeout);
		if (res < 0) {
			conn.stop();
			String detail = AddressItemd.aSetFieldAB();
			switch (res) {
				case resultSuccess:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.getIntrinsicHeightH();
					break;
				case errorGeneral:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.getIntrinsicWidthGetCIServerAddress();
					break;
				case errorInvalidArg:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.getMinimumHeightA();
					break;
				case errorBusy:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.getMinimumWidthAddCtor();
					break;
				case errorNotReady:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aCloneAAccept();
					break;
				case errorNoMemory:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.getOpacityA();
					break;
				case errorNoPeer:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.getPaddingE();
					break;
				case errorNoSocket:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.getStateHasField();
					break;
				case errorUnknownState:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeUnknownFieldsBFindObjectIdInfo();
					break;
			}

			log = hRepeatedFieldBuilderV3$MessageExternalList.getCurrentBuild() + nConnId + oP.aOnCreateBuild() + detail;
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), log);
			throw new IOException(Integer.toString(res));
		}

		return res;
	}

	/**
	 * The remote peer id is set before connectPeer because connectPeer logs it, and the I/O
	 * methods later look up the peer's queue by it. The tracker is touched and its type recorded
	 * only after a successful connect.
	 */
	public ConnTimeoutTracker openConnection(String server, String id, int encMode, int reqTimeoutMs) throws ConnectException {
		ConnTimeoutTracker conn = new ConnTimeoutTracker();
		conn.setRemote_peer_id(id);

		connectPeer(server, id, conn, reqTimeoutMs, encMode);
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.getTransparentRegionGetInputType() + conn.getConn_id() + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + (int) conn.getConn_type() + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType());
		conn.touch();
		connTypesByPeer.put(id, (int)conn.getConn_type());
		return conn;
	}

	/**
	 * Hands out one connection for the peer or throws ConnectException. It reserves a slot in the
	 * queue's count before opening a new connection, so that at most six connections are counted
	 * per peer.
	 */
	public ConnTimeoutTracker acquireConnection(String server, String id, int encMode, int reqTimeoutMs,
												boolean waitIfBusy) throws ConnectException {
		CountingQueue<ConnTimeoutTracker> queue = getPeerQueue(id);
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.invalidateDrawableAA());
		boolean incremented = false;

		try {
			ConnTimeoutTracker conn;
			do {
				synchronized (queue) {
					// A slot is reserved only when no idle connection is queued and fewer than six
					// are counted. Example: empty queue, count 6: nothing is reserved, so with
					// waitIfBusy the caller waits; without it, the else branch opens a connection
					// that is not added to the count.
					if (queue.size() > 0 || queue.getCount() >= 6) {
						incremented = false;
					} else {
						incremented = true;
						queue.increment();
					}
				}

				if (!incremented && waitIfBusy) {
					// Wait for connection to be released, if not allocating new
					conn = null;
					int elapsedTime = 0;
					// Polls in 5 s slices. elapsedTime grows only after an empty poll while the
					// count is still six or more. If the count drops below six, the loop exits
					// with conn still null. Interrupts are swallowed, so the wait carries on.
					while (conn == null && elapsedTime < 60000) {
						try {
							conn = queue.poll(5000L, TimeUnit.MILLISECONDS);
						} catch (InterruptedException e) {
						}

						if (conn != null) {
							break;
						}

						synchronized (queue) {
							if (queue.getCount() < 6) {
								break;
							}

							elapsedTime += 5000;
						}
					}

					// Reached after twelve empty polls (12 × 5000 = 60000 ms). No slot was
					// reserved on this path, so the catch below leaves the count alone.
					if (conn == null && elapsedTime >= 60000) {
						Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.isStatefulGetMatrix() + queue.getCount());
						throw new ConnectException(hRepeatedFieldBuilderV3$MessageExternalList.jumpToCurrentStateD());
					}
				} else {
					Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.mutateA());
					conn = openConnection(server, id, encMode, reqTimeoutMs);
				}

				// A null conn reaches continue, which in a do-while jumps to the while condition;
				// that condition is false, so the loop ends and the method returns null.
				synchronized (queue) {
					if (conn == null) {
						continue;
					}

					// A connection that fails the tracker's check against the peer timestamp is
					// discarded: its slot is released, it is closed natively, and the loop goes
					// round for another.
					if (!conn.checkTimeout(queue.getLastTimestamp())) {
						Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.onBoundsChangeOnTouchEvent() + conn.getConn_id() + hRepeatedFieldBuilderV3$MessageExternalList.onLevelChangeSetAutoSizeTextTypeUniformWithPresetSizes() + (int) conn.getConn_type());

						queue.decrement();
						try {
							closeConnection(conn.getConn_id());
						} catch (IOException e) {
						}
						continue;
					}

					// Connections that did not come from a fresh reservation are probed for 100
					// ms. The probe reads up to 10 bytes, so any bytes it finds are consumed and
					// the connection is discarded.
					if (!incremented) {
						byte[] buf = new byte[10];
						if (hasPendingData(conn, buf, buf.length, 100) == true) {
							// Stale connection with pending data can't be used
							Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.scheduleDrawableOnComplete() + conn.getConn_id() + hRepeatedFieldBuilderV3$MessageExternalList.onLevelChangeSetAutoSizeTextTypeUniformWithPresetSizes() + (int) conn.getConn_type());

							queue.decrement();
							try {
								closeConnection(conn.getConn_id());
							} catch (IOException e) {
								e.printStackTrace();
							}

							continue;
						}
					}

					// Only a non-null connection that passed every check gets here, and the loop
					// ends with it.
					break;
				}
			} while (conn != null);

			if (conn != null) {
				String log = hRepeatedFieldBuilderV3$MessageExternalList.setAlphaSetAndReturn() + conn.getConn_id() + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + (int) conn.getConn_type() + hRepeatedFieldBuilderV3$MessageExternalList.setChangingConfigurationsOnClick() + queue.getCount();
				Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), log);
			}

			return conn;
		} catch (ConnectException e) {
			if (incremented == true) {
				try {
					queue.decrement();
				} catch (Exception e2) {
					e2.printStackTrace();
				}
			}

			throw e;
		}
	}

	public String getPlatformName() {
		return dbt.getDescriptorForTypeF();
	}

	/**
	 * Calls the native close with a second argument of 0 and always logs the attempt. Queue counts
	 * are untouched; acquireConnection decrements them itself before closing pooled connections.
	 */
	public void closeConnection(int connId) throws IOException {
		int res = secLib.close(connId, 0);
		String connInfo = hRepeatedFieldBuilderV3$MessageExternalList.setColorFilterReadResolve() + connId + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), connInfo);
		if (res < 0) {
			String detail = hRepeatedFieldBuilderV3$MessageExternalList.onClickBuildPartialC();
			switch (res) {
				case errorGeneral:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.setDitherRemoveIgnorableTypes();
					break;
				case errorInvalidArg:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.setFilterBitmapGetAttributeValue();
					break;
				case errorUnknownState:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeUnknownFieldsBFindObjectIdInfo();
					break;
			}

			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.setStateOnCreate() + detail);
			throw new IOException(Integer.toString(res));
		}
	}

	/**
	 * A null connection is logged and ignored. A non-reusable one is closed without changing the
	 * count. A reusable one is touched and queued again, and stays counted because it still
	 * exists. Any failure while queuing is only logged, and the connection is then neither queued
	 * nor closed.
	 */
	public void releaseConnection(ConnTimeoutTracker conn, boolean reusable) {
		if (conn == null) {
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.setTintSetDrawerListener());
			return;
		}

		if (reusable == false) {
			try {
				closeConnection(conn.getConn_id());
			} catch (IOException e) {
				e.printStackTrace();
			}

			return;
		}

		LinkedBlockingQueue<ConnTimeoutTracker> queue = getPeerQueue(conn.getRemote_peer_id());
		try {
			String log = hRepeatedFieldBuilderV3$MessageExternalList.setTintListWriteTree() + conn.getConn_id() + OcPlatform$DirectPairingListenerStaggeredGridLayoutManager$c$a.cloneE() + (int) conn.getConn_type() + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType();
			Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), log);
			conn.touch();
			queue.put(conn);
		} catch (Exception e) {
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), e.getMessage());
		}
	}

	/**
	 * Fills the caller's PeerInfo through the native call, and throws IOException with the numeric
	 * code on a negative result.
	 */
	public void getPeerInfo(String server, String peerName, String peerId, PeerInfo pinfo) throws IOException {
		int result = secLib.getPeerInfo(server, peerName, peerId, pinfo);
		if (result < 0) {
			String detail = hRepeatedFieldBuilderV3$MessageExternalList.onClickBuildPartialC();
			switch (result) {
				case errorInvalidArg:
					detail = StringConstants.setTintModeFind();
					break;
				case errorBusy:
					detail = StringConstants.setVisibleFindPropertyTypeSerializer();
					break;
				case errorNotReady:
					detail = StringConstants.unscheduleDrawableB();
					break;
				case errorUnknownState:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeUnknownFieldsBFindObjectIdInfo();
					break;
			}

			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.aABA_decodeBase64() + detail);
			throw new IOException(Integer.toString(result));
		}
	}

	/**
	 * The native call writes into the caller's Vector; a negative result is logged and thrown as
	 * IOException carrying the code.
	 */
	public void getGroupPeerList(String groupId, Vector<PeerInfo> peerList) throws IOException {
		int result = secLib.getGroupPeerList(groupId, peerList);
		if (result < 0) {
			String detail = StringConstants.aFABuildPartial();
			switch (result) {
				case errorInvalidArg:
					detail = StringConstants.aAAm();
					break;
				case errorUnknownState:
					detail = StringConstants.bGetDataB();
					break;
			}

			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.cAAddRepeatedFieldA() + detail);
			throw new IOException(Integer.toString(result));
		}
	}

	/**
	 * Only errorBusy means nothing is pending. Received data, and any other result including
	 * errors, counts as pending. Bytes read land in buffer and are gone from the stream. conn must
	 * not be null.
	 */
	public boolean hasPendingData(ConnTimeoutTracker conn, byte[] buffer, int length, int timeoutMs) {
		int nConnId = conn.getConn_id();
		int res = secLib.recv(nConnId, buffer, length, timeoutMs);
		if (res == errorBusy) {
			return false;
		}

		return true;
	}

	/**
	 * Works like receiveByte but reads up to m bytes into buffer and returns the native count. The
	 * same one-second polling and the same -1 cases for busy and not ready apply.
	 */
	public int receiveData(ConnTimeoutTracker conn, byte[] buffer, int m, int abortTimeout) throws IOException {
		if (conn == null) {
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.getChangingConfigurationsC());
			throw new IOException(hRepeatedFieldBuilderV3$MessageExternalList.getConstantStateGetView());
		}

		int nConnId = conn.getConn_id();
		String log = "";
		if (conn.checkDeadline(getPeerQueue(conn.getRemote_peer_id()).getLastTimestamp()) == true) {
			conn.stop();
			log = hRepeatedFieldBuilderV3$MessageExternalList.aIsEnabledPressedAccept() + nConnId + oP.aOnCreateBuild() + hRepeatedFieldBuilderV3$MessageExternalList.drawIsJacksonStdImpl();
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), log);
			throw new IOException(FieldPresencea.buildPartialGetAspectRatio());
		}

		int res = secLib.recv(nConnId, buffer, m, 1000);
		int timeoutLeft = 0;
		while (res == errorBusy && timeoutLeft < abortTimeout) {
			timeoutLeft += 1000;
			res = secLib.recv(nConnId, buffer, m, 1000);
		}

		if (res < 0) {
			conn.stop();
			String detail = hRepeatedFieldBuilderV3$MessageExternalList.onClickBuildPartialC() + res;
			switch (res) {
				case errorGeneral:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aAAUpdateReceivedDataA();
					break;
				case errorInvalidArg:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aOnProviderStateReceived();
					break;
				case errorBusy:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aEClose() + abortTimeout;
					Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.aIsEnabledPressedAccept() + nConnId + oP.aOnCreateBuild() + detail);
					return -1;
				case errorNotReady:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aCloneAAccept();
					Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), hRepeatedFieldBuilderV3$MessageExternalList.aIsEnabledPressedAccept() + nConnId + oP.aOnCreateBuild() + detail);
					return -1;
				case errorNoMemory:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.aANewBuilderRun();
					break;
				case errorNoPeer:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.bToStringJ();
					break;
				case errorNoSocket:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.cSetIDExcemption();
					break;
				case errorUnknownState:
					detail = hRepeatedFieldBuilderV3$MessageExternalList.mergeUnknownFieldsBFindObjectIdInfo();
					break;
			}

			log = hRepeatedFieldBuilderV3$MessageExternalList.aIsEnabledPressedAccept() + nConnId + oP.aOnCreateBuild() + detail;
			Logger.logError(dbt.getDefaultInstanceForTypeGetNumericModifiers(), log);
			throw new IOException(Integer.toString(res));
		}

		return res;
	}


	/**
	 * Uses the stored server address, peer name and peer id, and returns null instead of throwing
	 * when the lookup fails.
	 */
	public String getMappedIp() {
		PeerInfo pinfo = new PeerInfo();
		try {
			getPeerInfo(serverAddress, peerName, peerId, pinfo);
		} catch (IOException e) {
			return null;
		}

		return pinfo.getMapped_ip();
	}

	public void registerCallbacks() {
		// Dispatch events to listener
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.setupBA());
		SecLibJNI.registerCallback(this);
	}

	@Override
	public int groupPeerStatusNotify(PeerInfo peerInfo) {
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.getCommandListA() + peerInfo.getPeer_status());
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.aHandleMessageAnimateXY() + peerInfo.getPeer_id() + StringConstants.aBuildIteratorSerializerI() + peerInfo.getGroup_id() + StringConstants.aGetCodecC() + peerInfo.getInstance_id() + StringConstants.aAToStringA() + peerInfo.getPeer_status());

		if (peerInfo.getPeer_status() != 1) {
			if (queuesByPeer.containsKey(peerInfo.getPeer_id()) == true) {
				CountingQueue<ConnTimeoutTracker> queue = queuesByPeer.get(peerInfo.getPeer_id());
				queue.updateTimestamp();
				Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.b_nextAfterName());
			}
		} else {
			CountingQueue<ConnTimeoutTracker> queue = queuesByPeer.get(peerInfo.getPeer_id());
			if (queue != null) {
				queue.resetTimestamp();
			}

			Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.aWBuildPartial() + peerInfo.getMapped_port() + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType());
		}

		int result = 0;
		if (stateListener != null) {
			stateListener.onPeer(peerInfo);
		}

		if (peerStatusListener != null) {
			result = peerStatusListener.getPeerResult(peerInfo);
		}

		return result;
	}

	@Override
	public int messageNotify(String s, String s1, String s2, String s3, int i) {
		return 0;
	}

	@Override
	public int peerConnNidNotify(PeerInfo peerInfo, int i, char c, int i1) {
		return 0;
	}

	@Override
	public int peerConnNotify(PeerInfo peerInfo, int connId, char connType) {
		lastConnType = connType;
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.aXA() + (int) connType + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType() + OcDirectPairDevice$GetDirectPairedListenerx$d.writeToParcelA() + peerInfo.getMapped_port() + MonitoringActivity_KIMCHI_RFd.dADeserializeWithType());

		int result = 0;
		if (peerConnListener != null) {
			result = peerConnListener.onPeerEvent(peerInfo, connId, connType);
		}

		return result;
	}

	@Override
	public void presConnNotify() {
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.aEAAvailable());
		this.disconnectCount = 0;
		if (!connected) {
			connected = true;
			clearQueues();
			if (connectedListener != null) {
				connectedListener.onConnected();
			}
		}

		startBackgroundTask(serverAddress);

		if (stateListener != null) {
			stateListener.presConnNotify();
		}
	}

	@Override
	public int presDisconnNotify(int errCode) {
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.aFGetParserForType() + errCode);
		disconnectCount++;
		if (disconnectCount == 20) {
			disconnectCount = 0;
		}

		// Clear queues on first disconnect notification
		if (connected == true) {
			clearQueues();
			connected = false;
			Logger.logDebug(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.aAInitializeSupportedIDsToAFMode());
			if (modeProvider != null) {
				Logger.logDebug(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.aUGetBeanDescription() + modeProvider.getCode());
			}
		}

		int result = -1;
		if (stateListener != null) {
			result = stateListener.presDisconnNotify(errCode);
		}

		return result;
	}


	@Override
	public void smsNotify(String s, String s1, String s2, int i) {
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.aCanCreateFromStringWriteFieldName());
	}

	@Override
	public void smsNotifyEx(String s, String s1, String s2, String s3, int i) {
	}

	@Override
	public int terminateNotify() {
		Logger.logInfo(dbt.getDefaultInstanceForTypeGetNumericModifiers(), StringConstants.bAsBinder());
		clearQueues();
		int result = 0;
		if (terminateListener != null) {
			result = terminateListener.getState();
		}

		return result;
	}

}
