/*
 * The connection end of a session.
 */
package unnamed;

public interface Endpoint {
    void closeConnection();
}
