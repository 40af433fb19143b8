/*
 * Modifier.drawBehind: onDraw draws on the node's draw scope behind its content, while enabled.
 */
package unnamed;

public final class BackgroundModifier implements Modifier {
    public ValueCallback onDraw;
    public boolean enabled;
}
