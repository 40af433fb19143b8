/*
 * A class reference by its simple name.
 */
package unnamed;

public interface TypeRef {
    String simpleName();
}
