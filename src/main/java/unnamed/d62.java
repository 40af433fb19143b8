/*
 * A state snapshot; e() is its read observer.
 */
package unnamed;

public interface d62 {
    ki0 e();
}
