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
     * Builds a new list of the four default headers on each call: base path, host, a fixed value,
     * and the default value. Callers may change the returned list.
     */
    public static List<Header> buildDefaultHeaders() {
        List<Header> headers = new ArrayList<Header>();
        String base_path1 = ServerInfo.getBasePath();
        String base_path2 =StringConstants.basePathHeaderName() ;
        // Header values are read from ServerInfo on every call, so changes there show up in the
        // next request.
        headers.add(new BasicHeader(base_path2, base_path1));
        String host1 = ServerInfo.getHost();
        String host2 = StringTable2.hostHeaderName();
        headers.add(new BasicHeader(host2, host1));
        String fixed2 = TextNodeDescriptorProtos$EnumValueOptions.toStringKGetInputCodeLatin1();
        String fixed1 = TextNodeDescriptorProtos$EnumValueOptions.setIndexA();
        headers.add(new BasicHeader(fixed2, fixed1));

        String default_value1 = ServerInfo.getDefaultValue();
        String default_value2 = StringConstants.defaultValueHeaderName();
        headers.add(new BasicHeader(default_value2, default_value1));

        return headers;
    }
}
