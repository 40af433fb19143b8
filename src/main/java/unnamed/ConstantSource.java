/*
 * An interaction that ends another one (a release).
 */
package unnamed;

public final class ConstantSource implements SourceState {
}
