package com.sec.smarthome.framework.gateway;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import app.connection.Config;
import app.ssl.SslConfig;

import com.sec.hass.hass2.viewmodel.refrigerator.EvaporatorFreezingDiagStrings;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The gateway service started as Android starts it: with the web server switched on (Config) and
 * plain sockets (SslConfig), its starter thread brings up the web server on the port that
 * GatewayIdHolder gives, which answers HTTP on loopback. The route and the request
 * methods that the handler answers are hidden strings (tokens here), so only a request for the
 * route's token reaches the handler; any other path gets the server's 501.
 */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = Application.class)
public class HomeGatewayServiceTest {

    @After
    public void reset() {
        Config.enabled = false;
        GatewayIdHolder.setId(-1);
        SslConfig.init(RuntimeEnvironment.getApplication(), true);
    }

    private static String statusLine(int port, String path) throws Exception {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), port)) {
                socket.setSoTimeout(5000);
                OutputStream out = socket.getOutputStream();
                out.write(("GET " + path + " HTTP/1.1\r\nHost: localhost\r\nConnection: close\r\n\r\n")
                        .getBytes(StandardCharsets.US_ASCII));
                out.flush();
                return new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII)).readLine();
            } catch (java.net.ConnectException notYet) {
                if (System.currentTimeMillis() > deadline) throw notYet;
                Thread.sleep(50);
            }
        }
    }

    @Test
    public void startedServiceServesHttpOnTheGatewayPort() throws Exception {
        int port;
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        GatewayIdHolder.setId(port);
        Config.enabled = true;
        SslConfig.init(RuntimeEnvironment.getApplication(), false);

        Robolectric.buildService(HomeGatewayService.class).create();

        assertEquals("HTTP/1.1 200 OK", statusLine(port, EvaporatorFreezingDiagStrings.dGetParent()));
        assertEquals("HTTP/1.1 501 Not Implemented", statusLine(port, "/other"));
    }
}
