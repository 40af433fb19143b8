/*
 * How shapes are drawn: filled (FillStyle) or stroked.
 */
package unnamed;

public interface DrawStyleSpec {
}
