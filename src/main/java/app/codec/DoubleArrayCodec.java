/*
 * Packs a double array of one fixed length into a DoubleArrayRequest carrying the forward and
 * strict flags set at construction. It also turns such a request into a Result by having the
 * request write itself into a fresh ResultBuffer.
 */
package app.codec;

import app.message.Response;
import app.result.Result;
import app.result.ResultBuffer;

import app.cache.model.DoubleArrayRequest;
import app.protocol.Message2;
import app.constants.StringKeys;

public class DoubleArrayCodec
        implements Codec {

    boolean forward;
    boolean strict;

    int length;

    public DoubleArrayCodec(final boolean forward, final boolean strict,
                            final int length) {
        this.forward = forward;
        this.strict = strict;
        this.length = length;
    }

    @Override
    public Response createRequest(final Message2 request,
                                  final double[] data) {
        DoubleArrayRequest message =
                new DoubleArrayRequest(this.forward, this.strict);
        // The array is copied before the length check, so later edits to the caller's array never
        // reach the message; a null array throws here.
        message.values = data.clone();

        if (message.values.length != this.length) {
            throw new RuntimeException(StringKeys.invalidLengthMessage());
        }
        // This runs only after the length matched, so a codec built with length 3 rejects a
        // four-element array before prepare sees it.
        message.prepare(request);
        return message;
    }

    @Override
    public Result toResult(final Response message) {
        // Any other Response type throws ClassCastException here.
        DoubleArrayRequest dm = (DoubleArrayRequest) message;
        ResultBuffer r = new ResultBuffer();
        dm.writeTo(r);
        return r;
    }

    @Override
    public boolean isForward() {
        return this.forward;
    }

    @Override
    public int getLength() {
        return this.length;
    }
}
