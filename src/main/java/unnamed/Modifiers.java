/*
 * The modifier factories (Compose's Modifier.padding, size, fillMaxWidth, background, clickable,
 * ...) behind the many holder names the files call them by: each returns modifier followed by the
 * element that does the work. Sizes are in dp, colours packed longs. EMPTY is the empty chain and
 * materialize gives the chain a node keeps, with composed parts made by their factories.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds modifier chains: each factory hands back the given chain followed by one new element, so
 * elements keep the order of the calls that added them. materialize flattens a chain and, only
 * when some element is a ComposedModifier, rebuilds it in the same order with each such element
 * replaced by the chain its factory makes. The graphics-layer factories fill every layer field
 * they do not change with neutral values, so a layer alters drawing only in the one respect asked
 * for.
 */
public final class Modifiers {
    public static final EmptyModifier EMPTY = EmptyModifier.INSTANCE;

    private Modifiers() {}

    /** The chain a node keeps: composed modifiers replaced by the chains their factories make. */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        // Flattening first lets a ComposedModifier be found at any depth of nested
        // CombinedModifiers.
        ArrayList<Modifier> elements = new ArrayList<>();
        modifier.addTo(elements);
        boolean composed = false;
        for (int i = 0; i < elements.size(); i++) {
            composed |= elements.get(i) instanceof ComposedModifier;
        }
        // With no composed element the very same chain object is returned, so no new chain is
        // built.
        if (!composed) {
            return modifier;
        }
        Modifier result = EmptyModifier.INSTANCE;
        for (int i = 0; i < elements.size(); i++) {
            Modifier element = elements.get(i);
            if (element instanceof ComposedModifier) {
                // The factory gets the empty chain, the composer and 0. Its result is materialized
                // again because it may hold composed elements of its own. For example, [padding,
                // composed(f)] where f makes [clip] becomes [padding, clip].
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(EmptyModifier.INSTANCE, composer, 0);
                result = result.then(materialize(composer, made));
            } else {
                result = result.then(element);
            }
        }
        return result;
    }

    public static Modifier composed(Modifier modifier, TriContentFunction factory) {
        return modifier.then(new ComposedModifier(factory));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        // The four sides become one PaddingValues, so a padding call adds a single element.
        return padding(modifier, new PaddingValues(start, top, end, bottom));
    }

    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        NodeElement element = new NodeElement();
        element.data = padding;
        return modifier.then(element);
    }

    public static Modifier fill(Modifier modifier, byte direction, float fraction) {
        return modifier.then(new FillModifier(direction, fraction));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        // Min and max are set to the same values, so size(m, 24, 16) makes SizeElement(24, 16, 24,
        // 16).
        return modifier.then(new SizeElement(width, height, width, height));
    }

    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return modifier.then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new WeightModifier(weight, fill));
    }

    public static Modifier background(Modifier modifier, long color, Shape shape) {
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    public static Modifier clip(Modifier modifier, Shape shape) {
        GraphicsLayerElement layer = new GraphicsLayerElement();
        // Scale and alpha of 1, camera distance 8, a centred origin and zero outsets leave the
        // view as it is, so only the shape clip takes effect.
        layer.scaleX = 1.0f;
        layer.scaleY = 1.0f;
        layer.alpha = 1.0f;
        layer.cameraDistance = 8.0f;
        layer.transformOrigin = TransformOrigin.Center;
        layer.shape = shape;
        layer.clip = true;
        layer.outsets = new Outsets(0.0f, 0.0f, 0.0f, 0.0f);
        return modifier.then(layer);
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        GraphicsLayerElement layer = new GraphicsLayerElement();
        layer.scaleX = 1.0f;
        layer.scaleY = 1.0f;
        // Only alpha differs from the neutral values. The shape is a plain rectangle and clip is
        // not set here.
        layer.alpha = alpha;
        layer.cameraDistance = 8.0f;
        layer.transformOrigin = TransformOrigin.Center;
        layer.shape = RoundedCornerShape.RECTANGLE;
        layer.outsets = new Outsets(0.0f, 0.0f, 0.0f, 0.0f);
        return modifier.then(layer);
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String label, Object role, Function0 onClick) {
        return modifier.then(new ClickableElement(null, null, true, enabled, label, role, onClick));
    }

    public static Modifier toggleable(Modifier modifier, boolean value, boolean enabled, Object role, Function1 onValueChange) {
        // Toggleable and selectable share ToggleableElement: toggleable fills the value-change
        // slot and leaves the click slot null, and selectable does the reverse.
        return modifier.then(new ToggleableElement(value, enabled, role, onValueChange, null));
    }

    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0 onClick) {
        return modifier.then(new ToggleableElement(selected, enabled, role, null, onClick));
    }

    public static Modifier scroll(Modifier modifier, Object state, boolean vertical) {
        return modifier.then(new ScrollElement(vertical, state));
    }

    public static Modifier drawBehind(Modifier modifier, Function1 block) {
        return modifier.then(new DrawBehindElement(block));
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // Only mergeDescendants and the properties block are set, and contentDescription stays
        // unset.
        SemanticsElement semantics = new SemanticsElement();
        semantics.mergeDescendants = mergeDescendants;
        semantics.properties = properties;
        return modifier.then(semantics);
    }

    public static Modifier contentDescription(Modifier modifier, String description) {
        // Here only the description is set, with no properties block.
        SemanticsElement semantics = new SemanticsElement();
        semantics.contentDescription = description;
        return modifier.then(semantics);
    }
}
