/*
 * A name the first commit gives an Arrangement.
 */
package unnamed;

public interface ArrangementSpec {
}
