/*
 * Short name of a layout direction as a popup provider is given it.
 */
package unnamed;

public interface kv0 {
}
