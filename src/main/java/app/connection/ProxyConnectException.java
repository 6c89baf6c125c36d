/*
 * A ConnectException with the ProxyMessages connect message, which ProxyConnectionOperator passes
 * on unwrapped.
 */
package app.connection;

import lib.text.messages.ProxyMessages;

import java.net.ConnectException;

public class ProxyConnectException extends ConnectException {

	public ProxyConnectException(){
		super(ProxyMessages.connectExceptionMessage());
	}
}
