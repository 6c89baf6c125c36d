package app.strings13;

import java.io.IOException;
import app.strings13.core.model.DataRecord;

/**
 * Encodes a record; may throw an {@link IOException}.
 */
public interface Encoder {
    /**
     * Encoding failures reach callers as checked exceptions they must handle.
     */
    public void encode(DataRecord record) throws IOException;
}
