/*
 * What a host is configured with.
 */
package unnamed;

public final class HostConfig {
}
