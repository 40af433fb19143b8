/*
 * Short name of TextStyle; TypographyStyle is another of its names.
 */
package unnamed;

public interface uf2 extends TypographyStyle {
}
