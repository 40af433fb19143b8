/*
 * Short name of VerticalAlignment.
 */
package unnamed;

public interface hi {
}
