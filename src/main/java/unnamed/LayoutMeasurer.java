/*
 * One-method contract on top of Layout2 for measuring with a long paddingLeft.
 */
package unnamed;

public interface LayoutMeasurer extends Layout2 {
   s61 measure(t61 c, m61 measurer, long paddingLeft);
}
