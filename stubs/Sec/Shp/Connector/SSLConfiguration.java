/*
 * Stand-in for a class of the SHP (smart home platform) SDK, whose Java classes wrap a native
 * library that the project does not ship. Only the members that the code calls; it keeps what it
 * is given and does no native work.
 */
package Sec.Shp.Connector;

public class SSLConfiguration implements IConnectorConfiguration
{
    public final long nativeHandle;
    private final java.util.List<String> caCertificates = new java.util.ArrayList<String>();
    private String certificatePath, privateKeyPath, privateKeyPassword, dhParamFilePath, cipherSuites, serverSessionId;
    private boolean peerVerification, rejectMobileConnections;
    private int timeOut;

    public SSLConfiguration(long nativeHandle) { this.nativeHandle = nativeHandle; }

    public void addCACertificate(String path) { caCertificates.add(path); }

    public void setSelfCertificateWithRSAPrivate(String certificatePath, String privateKeyPath, String password)
    {
        this.certificatePath = certificatePath;
        this.privateKeyPath = privateKeyPath;
        this.privateKeyPassword = password;
    }

    public void setTempDHParamFilePath(String path) { dhParamFilePath = path; }

    public void setCipherSuites(String suites) { cipherSuites = suites; }

    public void enablePeerVerification() { peerVerification = true; }

    public void setTimeOut(int seconds) { timeOut = seconds; }

    public void setEnableRejectMobileConnections(boolean reject) { rejectMobileConnections = reject; }

    public void setServerSessionID(String id) { serverSessionId = id; }
}
