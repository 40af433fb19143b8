/*
 * Short name of TextStyle.
 */
package unnamed;

public interface uf2 {
}
