/*
 * The modifier node of LineNodeElement: it holds the node its style derived (brush) as a delegate,
 * attached while it is the current one.
 */
package unnamed;

import java.util.ArrayList;

public final class LineNode extends ModifierNode {
    public Brush brush;
    public final ArrayList<Brush> delegates = new ArrayList<>();

    public void attach(Brush delegate) {
        delegates.add(delegate);
    }

    public void detach(Brush delegate) {
        delegates.remove(delegate);
    }
}
