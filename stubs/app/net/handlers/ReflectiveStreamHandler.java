/*
 * Stand-in, part of the crash reporter's network monitor (the SDK that app.stats and app.net carry;
 * no registry serves it). Only the members that PlainConnector and SecureConnector call.
 */
package app.net.handlers;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.util.Arrays;

/**
 * A URL handler that opens its connections through the platform's own handler, found by class
 * name: the first of the given names that loads and can be made. The subclasses wrap what it
 * opens.
 */
public class ReflectiveStreamHandler extends URLStreamHandler {
    private final URLStreamHandler handler;

    protected ReflectiveStreamHandler(String[] classNames) throws ClassNotFoundException {
        handler = load(classNames);
    }

    private static URLStreamHandler load(String[] classNames) throws ClassNotFoundException {
        for (String className : classNames) {
            try {
                Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
                constructor.setAccessible(true);
                return (URLStreamHandler) constructor.newInstance();
            } catch (ReflectiveOperationException | RuntimeException e) {
                // Try the next name.
            }
        }
        throw new ClassNotFoundException(Arrays.toString(classNames));
    }

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        // A URL bound to the platform handler opens through that handler's openConnection.
        return new URL(null, url.toExternalForm(), handler).openConnection();
    }

    @Override
    protected URLConnection openConnection(URL url, Proxy proxy) throws IOException {
        return new URL(null, url.toExternalForm(), handler).openConnection(proxy);
    }
}
