/*
 * Exposes a native networking core through one shared object. Each public instance method passes
 * its arguments unchanged to a private native method with the same name plus a trailing i and
 * returns that method's result; initializeCore also prints a line first. Events flow the other way
 * through private methods such as messageNotify, which have no Java caller here and so are reached
 * from native code or reflection. Each of them forwards to the static callback_, which starts as a
 * SecLibCallbacksDefaultImpl until registerCallback replaces it.
 */
package com.solvalor.seclib;

import android.support.v4.media.gj;

import java.util.Vector;

public class SecLibJNI {
    /**
     * The two VALUE constants and the option ids overlap (ENABLE and UPNP are both 1), so an int
     * means something only through the parameter it is passed as. The three string codes are 100,
     * 101 and 102 in decimal.
     */
    public final static int
        SCONE_OPTION_VALUE_DISABLE = 0,
        SCONE_OPTION_VALUE_ENABLE = 1,
        SCONE_OPTION_UPNP = 1,
        SCONE_OPTION_LOGSIZE = 2,
        SCONE_OPTION_LOG_VOIP = 3,
        SCONE_OPTION_NO_EXCHANGE_D2D_KEY = 8,
        SCONE_OPTION_PUDP_CLOSE_TIME = 9,
        SCONE_OPTION_PUDP_UPNP = 10,

        // string
        SCONE_OPTION_STR_SCA_URL = 0x64,
        SCONE_OPTION_STR_CERT_PATH = 0x65,
        SCONE_OPTION_STR_USER_CS = 0x66;

	private static final String TAG = gj.toBuilderGetGroupId();
	/**
	 * Created eagerly when the class initializes, so getInstance never returns null and every
	 * caller shares this object; the private constructor stops other code from making more.
	 */
	private static SecLibJNI instance_ = new SecLibJNI();
	/**
	 * Static and shared by all callers; each notify method reads it when an event arrives, so
	 * replacing it through registerCallback redirects only events that arrive afterwards.
	 */
	private static SecLibCallbacks callback_ = new SecLibCallbacksDefaultImpl();
	/**
	 * Holds -1 until the first presDisconnNotify, then the last value the callback returned from
	 * it.
	 */
	private static int retry_flag_ = -1;
	
	// SecLibCallbacks
	private int messageNotify(String scca, String rcva, String groupId, String mbody, int nType) {
		// The int returned here is whatever the registered SecLibCallbacks implementation returns;
		// this layer adds nothing.
		return callback_.messageNotify(scca, rcva, groupId, mbody, nType);
	}
	
	private int peerConnNotify(PeerInfo info, int connId, char mediaType) {
		return callback_.peerConnNotify(info, connId, mediaType);
	}
	
	private int peerConnNidNotify(PeerInfo info, int connId, char mediaType, int nid) {
		return callback_.peerConnNidNotify(info, connId, mediaType, nid);
	}
	
	private void presConnNotify() {
		callback_.presConnNotify();
	}
	
	private int presDisconnNotify(int ncause) {
		// The callback's result is both stored and returned, so retry_flag_ equals the value last
		// returned here; a callback answering 0 leaves it at 0 until the next disconnect event.
		retry_flag_ = callback_.presDisconnNotify(ncause);
		return retry_flag_;
	}
	
	private int groupPeerStatusNotify(PeerInfo info) {
		return callback_.groupPeerStatusNotify(info);
	}
	
	private int terminateNotify() {
		return callback_.terminateNotify();
	}
	
	private void smsNotify(String aPszPhoneNumber, String aPszMessage, String type, int length) {
		callback_.smsNotify(aPszPhoneNumber, aPszMessage, type, length);
	}

    /**
     * Takes the country code as its own argument, which smsNotify lacks; both pass length through
     * untouched.
     */
    private void smsNotifyEx(String aPszPhoneNumber, String aPszMessage, String aPszCountryCode, String type, int length) {
		callback_.smsNotifyEx(aPszPhoneNumber, aPszMessage, aPszCountryCode, type, length);
	}


    /**
     * The Vector goes to native code as is; any entries it gains come from the native side, since
     * this method neither clears nor reads it.
     */
    public int getLocalPeerList(Vector<PeerInfo> aPpeerInfo) {
		return getLocalPeerListi(aPpeerInfo);
	}

	public int getPeerInfo(String aPszUserId, String aPszAppId, String aPszDeviceId, PeerInfo aPpeerInfo) {
		return getPeerInfoi(aPszUserId, aPszAppId, aPszDeviceId, aPpeerInfo);
	}

    public int getConnList(String aPszUserId, Vector<ConnInfo> aPpConnInfo) {
        return getConnListi(aPszUserId, aPpConnInfo);
    }

	public int getStatus() {
		return getStatusi();
	}

	/**
	 * The print to standard output happens unconditionally, before the native call and whatever
	 * that call returns.
	 */
	public int initializeCore(CoreConfig aPconfig) {
		System.out.println(gj.toBuilderAB());
		return initializeCorei(aPconfig);
	}
	
	public int getConfig(String aPszUserId, CoreConfig aPconfig) {
		return getConfigi(aPszUserId, aPconfig);
	}

	public int getGroupList(Vector<String> aPgroupList) {
		return getGroupListi(aPgroupList);
	}

	public int getGroupPeerList(String aPszGroupId, Vector<PeerInfo> aPpeerInfo) {
		return getGroupPeerListi(aPszGroupId, aPpeerInfo);
	}

    public int getInstancePeerList(String aPszGroupId, String aPszUserId, Vector<PeerInfo> aPpeerInfo) {
        return getInstancePeerListi(aPszGroupId, aPszUserId, aPpeerInfo);
    }

    public int sendMessage(String aPszSenderUserId, String aPszReceiverUserId, String aPszGroupId, String aPszMessage,
			int aTriesCount, int messageId, int flags) {
		return sendMessagei(aPszSenderUserId, aPszReceiverUserId, aPszGroupId, aPszMessage, aTriesCount, messageId, flags);
	}

	public int addGroup(GroupConfig aPinfo) {
		return addGroupi(aPinfo);
	}
	
	public int removeGroup(String aPszGroupId) {
		return removeGroupi(aPszGroupId);
	}

	public int getDeviceType() {
		return getDeviceTypei();
	}
	
	public int getOSType() {
		return getOSTypei();
	}
	
	public String getVersion() {
		return getVersioni();
	}

	/**
	 * Returns nothing, while terminateCore_ex returns the native result as an int, so use the
	 * latter when the outcome matters.
	 */
	public void terminateCore() {
		terminateCorei();
	}
	
	public int connect(String aPszUserId, String aPszAppId, String aPszDeviceId, ConnInfo aPconnInfo) {
		return connecti(aPszUserId, aPszAppId, aPszDeviceId, aPconnInfo);
	}

    /**
     * Same as connect, with the char aPuPuF inserted before aPconnInfo; connect_nid_ex takes the
     * same char and adds aNetId last.
     */
    public int connect_ex(String aPszUserId, String aPszAppId, String aPszDeviceId, char aPuPuF, ConnInfo aPconnInfo) {
        return connect_exi(aPszUserId, aPszAppId, aPszDeviceId, aPuPuF, aPconnInfo);
    }

    public int connect_nid(String aPszUserId, String aPszAppId, String aPszDeviceId, ConnInfo aPconnInfo, int aNetId) {
        return connect_nidi(aPszUserId, aPszAppId, aPszDeviceId, aPconnInfo, aNetId);
    }

    public int connect_nid_ex(String aPszUserId, String aPszAppId, String aPszDeviceId, char aPuPuF, ConnInfo aPconnInfo, int aNetId) {
        return connect_nid_exi(aPszUserId, aPszAppId, aPszDeviceId, aPuPuF, aPconnInfo, aNetId);
    }

    public int connect_nid_udp(String aPszUserId, String aPszAppId, String aPszDeviceId, ConnInfo aPconnInfo, int aNetId) {
        return connect_nid_udpi(aPszUserId, aPszAppId, aPszDeviceId, aPconnInfo, aNetId);
    }
    
    public int connect_udp(String aPszUserId, String aPszAppId, String aPszDeviceId, ConnInfo aPconnInfo) {
        return connect_udpi(aPszUserId, aPszAppId, aPszDeviceId, aPconnInfo);
    }

    public int close(int aConnId, int aConnType) {
        return closei(aConnId, aConnType);
	}
	
	/**
	 * send takes isUDPSend before peerHandle, while sendoffset takes peerHandle first and adds
	 * offset and messageId; because the types differ, a swapped call fails to compile.
	 */
	public int send(int aConnId, byte[] aSendData, int aSendDataLen, boolean isUDPSend, int peerHandle) {
		return sendi(aConnId, aSendData, aSendDataLen, isUDPSend, peerHandle);
	}

    public int sendoffset(int aConnId, byte[] aSendData, int aSendDataLen, int offset, int peerHandle, boolean isUDPSend, int messageId) {
        return sendoffseti(aConnId, aSendData, aSendDataLen, offset, peerHandle, isUDPSend, messageId);
    }

	/**
	 * aRecvDataLen is an int passed by value, so native code cannot change the caller's variable;
	 * this call can report a length only through its return value or the array contents.
	 */
	public int recv(int aConnId, byte[] aRecvData, int aRecvDataMaxLen, int aRecvDataLen) {
		return recvi(aConnId, aRecvData, aRecvDataMaxLen, aRecvDataLen);
	}

	public int networkChanged(char isFlag) {
		return networkChangedi(isFlag);
	}
	
	public boolean getIsLoggedin() {
		return getIsLoggedini();
	}

    /**
     * aPszCountryCode lands in the native parameter named type; the pairing is purely positional,
     * as in sendSMS_ex, which adds aPszName after the phone number.
     */
    public int sendSMS(String aPszPhoneNumber, String aPszMessage, String aPszCountryCode, int aLength) {
        return sendSMSi(aPszPhoneNumber, aPszMessage, aPszCountryCode, aLength);
    }

    public int sendSMS_ex(String aPszPhoneNumber, String aPszName, String aPszMessage, String aPszCountryCode, int aLength) {
        return sendSMS_exi(aPszPhoneNumber, aPszName, aPszMessage, aPszCountryCode, aLength);
    }

    public int addGroup_ex(GroupConfig aPinfo, String aPszRegistrationEmail, char auTsNecessary) {
        return addGroup_exi(aPinfo, aPszRegistrationEmail, auTsNecessary);
    }

    /**
     * Each sca method forwards one GroupAuthConfig; scaGetGroupSessionIDList also passes a Vector,
     * which is filled, if at all, on the native side.
     */
    public int scaRegisterGID(GroupAuthConfig aPginfo) {
        return scaRegisterGIDi(aPginfo);
    }

    public int scaDeleteGID(GroupAuthConfig aPginfo) {
        return scaDeleteGIDi(aPginfo);
    }

    public int scaRefreshGID(GroupAuthConfig aPginfo) {
        return scaRefreshGIDi(aPginfo);
    }

    public int scaCreateGID(GroupAuthConfig aPginfo) {
        return scaCreateGIDi(aPginfo);
    }

    public int scaGetGroupSessionIDList(GroupAuthConfig aPginfo, Vector<GroupNameInfo> aPvGroupNameInfo) {
        return scaGetGroupSessionIDListi(aPginfo, aPvGroupNameInfo);
    }

	/**
	 * Pairs with the string option codes such as SCONE_OPTION_STR_SCA_URL; aOption is not checked
	 * in Java.
	 */
	public int setOptionStr(int aOption, String aPszOptionVal) {
		return setOptionStri(aOption, aPszOptionVal);
	}

    /**
     * For example, SCONE_OPTION_LOG_VOIP with SCONE_OPTION_VALUE_ENABLE sends 3 and 1; no range
     * check happens in Java.
     */
    public int setOption(int aOption, int aValue) {
        return setOptioni(aOption, aValue);
    }

    public int terminateCore_ex() {
        return terminateCore_exi();
    }

    // JNI Methods
	private native int getLocalPeerListi(Vector<PeerInfo> aPpeerInfo);
	private native int getPeerInfoi(String aPszUserId, String aPszAppId, String aPszDeviceId, PeerInfo aPpeerInfo);
    private native int getConnListi(String aPszUserId, Vector<ConnInfo> aPpConnInfo);
	private native int getStatusi();
	private native int initializeCorei(CoreConfig aPconfig);
	private native int getConfigi(String aPszUserId, CoreConfig aPconfig);
    private native int getGroupListi(Vector<String> aPgroupList);
    private native int getGroupPeerListi(String aPszGroupId, Vector<PeerInfo> aPpeerInfo);
    private native int getInstancePeerListi(String aPszGroupId, String aPszUserId, Vector<PeerInfo> aPpeerInfo);
	private native int sendMessagei(String aPszSenderUserId, String aPszReceiverUserId, String aPszGroupId, String aPszMessage,
			int aTriesCount, int messageId, int flags);
	private native int addGroupi(GroupConfig aPinfo);
	private native int removeGroupi(String aPszGroupId);
	private native int getDeviceTypei();
	private native int getOSTypei();
	private native String getVersioni();
	private native void terminateCorei();
	private native int connecti(String aPszUserId, String aPszAppId, String aPszDeviceId, ConnInfo aPconnInfo);
    private native int connect_exi(String aPszUserId, String aPszAppId, String aPszDeviceId, char aPuPuF, ConnInfo aPconnInfo);
    private native int connect_nidi(String aPszUserId, String aPszAppId, String aPszDeviceId, ConnInfo aPconnInfo, int aNetId);
    private native int connect_nid_udpi(String aPszUserId, String aPszAppId, String aPszDeviceId, ConnInfo aPconnInfo, int aNetId);
    private native int connect_udpi(String aPszUserId, String aPszAppId, String aPszDeviceId, ConnInfo aPconnInfo);
    private native int connect_nid_exi(String aPszUserId, String aPszAppId, String aPszDeviceId, char aPuPuF, ConnInfo aPconnInfo, int aNetId);
    private native int closei(int aConnId, int aConnType);
	private native int sendi(int aConnId, byte[] aSendData, int aSendDataLen, boolean isUDPSend, int peerHandle);
    private native int sendoffseti(int aConnId, byte[] aSendData, int aSendDataLen, int offset, int peerHandle, boolean isUDPSend, int messageId);
    private native int recvi(int aConnId, byte[] aRecvData, int aRecvDataMaxLen, int aRecvDataLen);
	private native int networkChangedi(char isFlag);
	private native boolean getIsLoggedini();
    private native int sendSMSi(String aPszPhoneNumber,String aPszMessage,String type, int length);
    private native int sendSMS_exi(String aPszPhoneNumber,String aPszName, String aPszMessage,String type, int length);
    private native int addGroup_exi(GroupConfig aPinfo, String aPszRegistrationEmail, char auTsNecessary);
    private native int scaRegisterGIDi(GroupAuthConfig aPginfo);
    private native int scaDeleteGIDi(GroupAuthConfig aPginfo);
    private native int scaRefreshGIDi(GroupAuthConfig aPginfo);
    private native int scaCreateGIDi(GroupAuthConfig aPginfo);
    private native int scaGetGroupSessionIDListi(GroupAuthConfig aPginfo, Vector<GroupNameInfo> aPvGroupNameInfo);
    private native int setOptionStri(int aOption, String aPszOptionVal);
    private native int setOptioni(int aOption, int aValue);
    private native int terminateCore_exi();

    public static synchronized SecLibJNI getInstance() {
        return instance_;
    }
    
    /**
     * Replaces the shared callback for all later events; the argument is not null-checked, so
     * passing null makes the next notify method throw NullPointerException.
     */
    public static void registerCallback(SecLibCallbacks aPmessageNotify) {
        callback_ = aPmessageNotify;
    }
    
    // Private Constructor
    private SecLibJNI() {
    }
}
