/*
 * A SocketAddress with no data, passed to ProxySocket.connect, which ignores the endpoint anyway.
 */
package app.connection;

import java.net.SocketAddress;

public class EmptySocketAddress extends SocketAddress{

}
