/*
 * Options a surface section lambda carries beside its SurfaceParams; none changes the drawing here.
 */
package unnamed;

public final class SurfaceOptions {
}
