/*
 * A brush that fills (a colour or a shader).
 */
package unnamed;

public interface FillBrush {
}
