/*
 * The animation spec a colour animates towards its target with (Compose's AnimationSpec), as
 * StateCollector.collectAsState takes it; a plain part of the Compose runtime stand-in, which draws
 * no frames between two compositions, so no line reads a member of it.
 */
package unnamed;

public interface StreamCollector {
}
