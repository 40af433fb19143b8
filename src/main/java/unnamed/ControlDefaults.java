/*
 * Holds one shared empty ControlStyle, built once when the class loads, and a helper that
 * remembers a saveable ControlStyleRef within a composition.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public abstract class ControlDefaults {
    public static final ControlStyle EMPTY_STYLE;

    static {
        // EMPTY_STYLE is assembled from zeros, nulls, an empty list, a 1.0/1.0 density, a vertical
        // axis and a scope over EmptyCoroutineContext, and every user shares this one instance.
        DefaultStyleAction styleAction = new DefaultStyleAction((byte) 0);
        VarHandle.storeStoreFence();
        Axis axis = Axis.Vertical;
        ScreenDensity density = SerializationUtils.density(1.0F, 1.0F);
        CoroutineScope scope = ComposableLambdas.scopeOf(EmptyCoroutineContext.INSTANCE);
        EMPTY_STYLE = new ControlStyle(null, 0, false, 0.0F, styleAction, 0.0F, false, scope, density, 0, new DefaultStyleAction((byte) 14),
                new DefaultStyleAction((byte) 15), 0, EmptyList.INSTANCE, 0, 0, 0, axis, 0, 0);
    }

    public static final ControlStyleRef rememberStyleRef(int initialIndex, int defaults, Composer composer) {
        // When bit 1 of defaults is set, initialIndex is replaced by 0.
        if ((defaults & 1) != 0) {
            initialIndex = 0;
        }
        Object[] inputs = new Object[0];
        Saver saver = ControlStyleRef.SAVER;
        // The initializer is rebuilt only when initialIndex changes or nothing is remembered yet;
        // rememberSaveable restores a value through SAVER or falls back to this initializer.
        boolean changed = composer.changedInt(initialIndex) | composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposeMarkers.EMPTY) {
            StyleAction action = new StyleAction((byte) 0);
            remembered = action;
            action.value = initialIndex;
            VarHandle.storeStoreFence();
            composer.updateRememberedValue(remembered);
        }
        return (ControlStyleRef) SaveableState.rememberSaveable(inputs, saver, (Action) remembered, composer, 0);
    }
}
