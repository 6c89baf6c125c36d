/*
 * Destroys the owner's HttpServer on whatever thread runs it; onEvent starts it on a thread of its
 * own.
 */
package app.strings9;

class ServerShutdownTask implements Runnable {
    final HttpServerManager owner;
    
    ServerShutdownTask(final HttpServerManager owner) {
        super();
        this.owner = owner;
    }
    
    @Override
    public void run() {
        this.owner.server.destroyServer();
    }
}
