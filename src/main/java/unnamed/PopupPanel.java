/*
 * A popup's window: its position provider and the position it was last placed at.
 */
package unnamed;

public class PopupPanel {
    public PositionLocator positionProvider;
    public int updates;

    public void setPositionProvider(PositionLocator provider) {
        this.positionProvider = provider;
    }

    public void updatePosition() {
        updates++;
    }
}
