package net.rentarex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Sec.Shp.Connector.Server.ServerSession;

import android.app.Application;

import com.sec.shp.sdk.http.server.HttpServer;

import org.apache.http.HttpResponse;
import org.apache.http.entity.StringEntity;
import org.apache.http.nio.protocol.BasicAsyncResponseProducer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The bridge from a session of the SHP server to the HTTP core exchange, and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ServerRequestTest {

    /** The server side of the connector: records what would go back to the session. */
    public static class RecordingServer extends HttpServer {
        public ServerSession session;
        public int status;
        public byte[] body;

        public RecordingServer() {
            super(0L);
        }

        @Override
        public boolean sendResponse(ServerSession session, int statusCode, byte[] body) {
            this.session = session;
            this.status = statusCode;
            this.body = body;
            return true;
        }
    }

    @Test
    public void aSubmittedResponseCarriesItsStatusHeadersAndBodyToTheSession() throws Exception {
        RecordingServer server = new RecordingServer();
        ServerSession session = new ServerSession(7L);
        ServerRequest exchange = new ServerRequest(server, session, null);

        HttpResponse response = exchange.getResponse();
        assertSame(response, exchange.getResponse());
        assertEquals(200, response.getStatusLine().getStatusCode());
        response.setStatusCode(201);
        response.setHeader("Location", "/devices/1");
        response.setEntity(new StringEntity("created"));
        assertFalse(exchange.isCompleted());

        exchange.submitResponse(new BasicAsyncResponseProducer(response));

        assertSame(session, server.session);
        assertEquals(201, server.status);
        assertArrayEquals("created".getBytes(), server.body);
        assertEquals("/devices/1", session.responseHeaders.get("Location"));
        assertTrue(exchange.isCompleted());
    }

    @Test
    public void aProducerWithoutResponseIsAnsweredWithAnEmpty500() throws Exception {
        RecordingServer server = new RecordingServer();
        ServerRequest exchange = new ServerRequest(server, new ServerSession(1L), null);

        exchange.submitResponse(new BasicAsyncResponseProducer(exchange.getResponse()) {
            @Override
            public synchronized HttpResponse generateResponse() {
                return null;
            }
        });

        assertEquals(500, server.status);
        assertEquals(0, server.body.length);
    }

    @Test(expected = RuntimeException.class)
    public void anExchangeWithoutSessionRefusesToAnswer() {
        new ServerRequest(new RecordingServer(), null, null).getResponse();
    }
}
