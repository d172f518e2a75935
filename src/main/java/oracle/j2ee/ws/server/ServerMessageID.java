package oracle.j2ee.ws.server;

/**
 * The type of the server's log message bundles, whose message IDs run from OWS-04001 to OWS-04111.
 */
public interface ServerMessageID {
}
