/*
 * Another name of VectorIcon (the decompiler's name for an icon).
 */
package unnamed;

public interface ColorScheme2 {
}
