/*
 * The modifier of an animated content that animates its size (SizeModifier): the running
 * animation, the size spec and the content's holder.
 */
package unnamed;

public final class SizeModifierNode<T> extends ModifierNode implements Modifier {
    public AnimationHandle animation;
    public MutableValue sizeSpec;
    public ListHolder holder;
}
