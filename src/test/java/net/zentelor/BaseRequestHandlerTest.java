package net.zentelor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import Sec.Shp.Connector.Server.ServerSession;

import android.app.Application;
import android.content.Context;


import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;

import g.e.a.c.c$ip;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import net.rentarex.ServerRequest;
import net.rentarex.ServerRequestTest;

import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpEntityEnclosingRequest;
import org.apache.http.message.BasicHttpRequest;
import org.apache.http.nio.protocol.HttpAsyncExchange;
import org.apache.http.protocol.BasicHttpContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * How the asynchronous request handler answers a request that it has no route for. (Its routes
 * compare the upper-cased method with the code's hidden strings, which the stand-in decoder gives
 * as tokens that never match.)
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseRequestHandlerTest {

    static class Recorder extends BaseRequestHandler {
        final List<String> calls = new ArrayList<>();

        Recorder(Context context) {
            super(context);
        }

        @Override
        public g.a.b.a.SizedEntityTemplate createResponse(String uri, String body) {
            calls.add("create " + uri + " " + body);
            return buildResponse("made", "text/plain");
        }

        @Override
        public void respond(String uri, String method, String body, HttpAsyncExchange exchange) {
            calls.add("respond " + method + " " + uri + " " + body);
        }
    }

    private final ServerRequestTest.RecordingServer server = new ServerRequestTest.RecordingServer();
    private final Recorder handler = new Recorder(RuntimeEnvironment.getApplication());

    @Test
    public void anUnknownMethodIsAnsweredAt200WithTheDefaultHeaders() throws Exception {
        ServerSession session = new ServerSession(3L);
        handler.handle(new BasicHttpRequest("TRACE", "/x%20y"), new ServerRequest(server, session, null),
                new BasicHttpContext());

        assertTrue(handler.calls.isEmpty());
        assertEquals(200, server.status);
        assertEquals(EvaporatorFreezingDiagStrings.dGetParent(), session.responseHeaders.get(c$ip.OnDeviceRemovedA()));
    }

    @Test
    public void aRequestWhoseBodyCannotBeReadIsAnsweredWith500() throws Exception {
        BasicHttpEntityEnclosingRequest request = new BasicHttpEntityEnclosingRequest("POST", "/x");
        request.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        }, 10));
        handler.handle(request, new ServerRequest(server, new ServerSession(4L), null), new BasicHttpContext());

        assertTrue(handler.calls.isEmpty());
        assertEquals(500, server.status);
    }
}
