/*
 * A session with its endpoint (null once closed).
 */
package unnamed;

public class SessionImpl implements Session, SessionObserver {
    public Endpoint endpoint;
}
