/*
 * A content padding as some files name its type; PaddingValues is the padding itself.
 */
package unnamed;

public interface PaddingSpec {
}
