/*
 * The state of a snackbar host (ResumableLambda 8).
 */
package unnamed;

public final class HostState {
}
