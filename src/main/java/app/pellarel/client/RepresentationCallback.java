package app.pellarel.client;

import org.pellarel.service.RcsRepresentation;

/**
 * Interface to report about operation status, error codes and exports the representation object.
 */
public interface RepresentationCallback {
    /**
     * Executed upon error code and representation objects availability.
     *
     * @param result representation object.
     * @param uri resource uri.
     * @param status operation status code.
     */
    void onRepresentation(RcsRepresentation result, String uri, ResultCode status);
}
