/*
 * Streams a fixed string as an HTTP entity body for AbstractRequestHandler, encoding it in the
 * same charset that buildResponse uses to compute the declared length, so the byte count written
 * matches it.
 */
package net.zentelor;

import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivityStrings;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;

/**
 * class used to write an http response entity
 */
class EntityWriter implements org.apache.http.entity.ContentProducer {

	private final String content;


	@SuppressWarnings("unused")
	final AbstractRequestHandler owner;

	EntityWriter(final AbstractRequestHandler owner, final String content) {
		super();
		this.owner = owner;
		this.content = content;
	}

	@Override
	public void writeTo(final OutputStream outStream) throws IOException {
		OutputStreamWriter writer = new OutputStreamWriter(outStream, RefregeratorNoiseTestActivityStrings.setA());
		writer.write(this.content);
		// Flushing pushes the encoded characters out; the writer is not closed, so the
		// connection's output stream stays open.
		writer.flush();
	}
}
