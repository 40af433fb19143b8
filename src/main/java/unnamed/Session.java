/*
 * A session a manager keeps while it is open.
 */
package unnamed;

public interface Session {
}
