/*
 * Modifier node that passes each forwarded render host straight to its callback.
 */
package unnamed;

public final class ForwardingHandler extends ModifierNode implements ForwardingTarget {
    public ContentLambda2 callback;

    @Override
    public final void forward(RenderHost renderHost) {
        this.callback.invoke(renderHost);
    }
}
