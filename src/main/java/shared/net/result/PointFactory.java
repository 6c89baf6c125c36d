package shared.net.result;

/**
 * A reply object that the link's response handler does not log as a status reply.
 */
public class PointFactory {
}
