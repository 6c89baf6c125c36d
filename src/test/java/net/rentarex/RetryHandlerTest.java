package net.rentarex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.os.Message;

import butterknife.OnPageChange$Callbackh;

import com.fasterxml.jackson.databind.deser.impl.ValueInjectorh$a;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$6k;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.NoHttpResponseException;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;
import org.apache.http.util.EntityUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** When a failed request is tried again, and how a request runnable reports the end. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RetryHandlerTest {

    @Test
    public void theCountLimitComesFirstThenTheExactClassThenTheMethod() {
        RetryHandler handler = new RetryHandler(2);
        BasicHttpContext context = new BasicHttpContext();

        assertTrue(handler.retryRequest(new NoHttpResponseException("x"), 2, context));
        assertFalse(handler.retryRequest(new NoHttpResponseException("x"), 3, context));
        assertFalse(handler.retryRequest(new InterruptedIOException(), 1, context));
        // a subclass of a retried class is not matched by it: without the flag it is retried
        assertTrue(handler.retryRequest(new ConnectException(), 1, context));

        context.setAttribute(OnPageChange$Callbackh.oRemoveItem(), Boolean.TRUE);
        context.setAttribute(ValueInjectorh$a.getTitleQ(),
                new HttpPost("http://127.0.0.1/") {
                    @Override
                    public String getMethod() {
                        return RefregeratorNoiseTestActivity$6k.getProviderA();
                    }
                });
        assertFalse(handler.retryRequest(new ConnectException(), 1, context));
        assertTrue(handler.retryRequest(new SocketException(), 1, context));
    }

    @Test
    public void aClientWithTheHandlerGetsPastADroppedConnection() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress())) {
            Thread serving = new Thread(() -> {
                try {
                    server.accept().close();
                    try (Socket s = server.accept()) {
                        InputStream in = s.getInputStream();
                        byte[] buf = new byte[4096];
                        in.read(buf);
                        OutputStream out = s.getOutputStream();
                        out.write("HTTP/1.1 200 OK\r\nContent-Length: 2\r\nConnection: close\r\n\r\nok".getBytes());
                        out.flush();
                    }
                } catch (IOException ignored) {
                }
            });
            serving.start();
            DefaultHttpClient client = new DefaultHttpClient();
            client.setHttpRequestRetryHandler(new RetryHandler(1));

            HttpResponse response = client.execute(
                    new HttpGet("http://127.0.0.1:" + server.getLocalPort() + "/"), new BasicHttpContext());

            assertEquals(200, response.getStatusLine().getStatusCode());
            assertEquals("ok", EntityUtils.toString(response.getEntity()));
            serving.join(5000);
        }
    }

    @Test
    public void aRunnableThatKeepsFailingReportsStartFinishThenFailure() {
        DefaultHttpClient client = new DefaultHttpClient();
        client.setHttpRequestRetryHandler(new RetryHandler(2));
        List<Integer> codes = new ArrayList<>();
        AsyncResponseHandler handler = new AsyncResponseHandler() {
            @Override
            protected void onMessage(Message msg) {
                codes.add(msg.what);
            }
        };
        int[] attempts = {0};
        RetryRequestRunnable runnable = new RetryRequestRunnable(client, new BasicHttpContext(),
                new HttpGet("http://127.0.0.1/"), handler) {
            @Override
            public void doRequest() throws IOException {
                attempts[0]++;
                throw new NoHttpResponseException("dropped");
            }
        };

        runnable.run();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, attempts[0]);
        assertEquals(List.of(2, 3, 1), codes);
    }
}
