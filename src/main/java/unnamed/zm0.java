/*
 * Short name of VectorIcon.
 */
package unnamed;

public interface zm0 {
}
