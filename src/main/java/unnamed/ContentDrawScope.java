/*
 * The scope of a node's draw block that can also draw the node's content (Compose's
 * ContentDrawScope), under the name the draw actions hold it by. As a MeasureRunner its step is
 * drawing the content, so RideCtrlUiKt.safeMeasure can guard it (DrawAction).
 */
package unnamed;

public interface ContentDrawScope extends DrawContentScope, MeasureRunner {
    @Override
    default void run() {
        drawContent();
    }
}
