/*
 * Builds the default header list that BaseRequest.getDefaultHeaders returns: base path, host and a
 * default value read from ServerInfo, plus one fixed name and value pair.
 */
package app.net.request;

import net.zentelor.ServerInfo;

import app.connection.StringConstants;

import com.fasterxml.jackson.databind.node.TextNodeDescriptorProtos$EnumValueOptions;

import app.strings13.StringTable2;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;

public class HeaderFactory {
    /**
     * Values are read from ServerInfo on each call, so a changed host or base path shows up in the
     * next request. Each call returns a new list.
     */
    public static List<Header> buildDefaultHeaders() {
        List<Header> headers = new ArrayList<Header>();
        String basePath = ServerInfo.getBasePath();
        String basePathHeader =StringConstants.basePathHeaderName() ;
        headers.add(new BasicHeader(basePathHeader, basePath));
        String host = ServerInfo.getHost();
        String hostHeader = StringTable2.hostHeaderName();
        headers.add(new BasicHeader(hostHeader, host));
        String fixedHeader = TextNodeDescriptorProtos$EnumValueOptions.toStringKGetInputCodeLatin1();
        // This is the same string that postObject and postRawData pass to the request manager
        // alongside the entity.
        String fixedValue = TextNodeDescriptorProtos$EnumValueOptions.setIndexA();
        headers.add(new BasicHeader(fixedHeader, fixedValue));

        String defaultValue = ServerInfo.getDefaultValue();
        String defaultValueHeader = StringConstants.defaultValueHeaderName();
        headers.add(new BasicHeader(defaultValueHeader, defaultValue));

        return headers;
    }
}
