/*
 * The measure policy of a lazy layout (ScreenContentLambda 0), run with the measure scope and the
 * constraints by its measure block (PaneContentLambda 17).
 */
package unnamed;

public interface PaneDetailsHandler extends ContextFunction {
}
