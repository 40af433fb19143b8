/*
 * Short name of a callback a restart lambda holds (cast to sr or Function0 by kind).
 */
package unnamed;

public interface wi0 {
}
