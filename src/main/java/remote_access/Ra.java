package remote_access;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * The remote access messages: a REST request or response carried as its header text (field 1)
 * and body text (field 2) in protocol buffer encoding.
 */
public final class Ra {

    /** String accessors: each fills its own slot of the shared slot array on first use. */
    public static final class ExtensionStrings {

        public static String packageExtension() { String s = app.strings14.StringCache.cache[32996]; if (s == null) { s = Internal$FloatListk.aD(509996); app.strings14.StringCache.cache[32996] = s; } return s; }
    }

    /** A message of two text fields, header and body; an empty field is not written. */
    abstract static class RestMessage {
        final String header;
        final String body;

        RestMessage(String header, String body) {
            this.header = header;
            this.body = body;
        }

        public String getHeader() {
            return header;
        }

        public String getBody() {
            return body;
        }

        public int getSerializedSize() {
            int size = 0;
            if (!header.isEmpty()) size += CodedOutputStream.computeStringSize(1, header);
            if (!body.isEmpty()) size += CodedOutputStream.computeStringSize(2, body);
            return size;
        }

        public byte[] toByteArray() {
            byte[] bytes = new byte[getSerializedSize()];
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            try {
                if (!header.isEmpty()) out.writeString(1, header);
                if (!body.isEmpty()) out.writeString(2, body);
                out.checkNoSpaceLeft();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
            return bytes;
        }

        /** Reads the two fields, skipping any other field; returns {header, body}. */
        static String[] parseFields(byte[] data) throws IOException {
            String[] fields = {"", ""};
            CodedInputStream in = CodedInputStream.newInstance(data);
            int tag;
            while ((tag = in.readTag()) != 0) {
                int field = tag >>> 3;
                if ((field == 1 || field == 2) && (tag & 7) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    fields[field - 1] = in.readStringRequireUtf8();
                } else if (!in.skipField(tag)) {
                    break;
                }
            }
            return fields;
        }
    }

    /** A REST request as sent through the relay. */
    public static final class RestReqMessage extends RestMessage {

        RestReqMessage(String header, String body) {
            super(header, body);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static RestReqMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws IOException {
            String[] fields = parseFields(data);
            return new RestReqMessage(fields[0], fields[1]);
        }

        public static final class Builder {
            private String header = "";
            private String body = "";

            public Builder setHeader(String header) {
                this.header = header;
                return this;
            }

            public Builder setBody(String body) {
                this.body = body;
                return this;
            }

            public RestReqMessage build() {
                return new RestReqMessage(header, body);
            }
        }
    }

    /** A REST response as sent through the relay. */
    public static final class RestRespMessage extends RestMessage {

        RestRespMessage(String header, String body) {
            super(header, body);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static RestRespMessage parseFrom(byte[] data, ExtensionRegistryLite registry) throws IOException {
            String[] fields = parseFields(data);
            return new RestRespMessage(fields[0], fields[1]);
        }

        public static final class Builder {
            private String header = "";
            private String body = "";

            public Builder setHeader(String header) {
                this.header = header;
                return this;
            }

            public Builder setBody(String body) {
                this.body = body;
                return this;
            }

            public RestRespMessage build() {
                return new RestRespMessage(header, body);
            }
        }
    }
}
