/*
 * A state value that composable code reads and event code writes (made by
 * StateFactory.mutableStateOf). A read during a composition pass subscribes that composition;
 * writing a different value (equals) asks each subscribed composition to compose again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class MutableState implements AppDataState, StateValue, ComposeState, State, MutableValue, MutableHolder, StateCell, ObservedValue, ObservableValue, StateHolder, ValueState {
    public volatile Object value;
    public final ArrayList<CompositionImpl> readers = new ArrayList<>();

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        CompositionImpl composition = CompositionImpl.active;
        if (composition != null) {
            synchronized (readers) {
                if (!readers.contains(composition)) {
                    readers.add(composition);
                }
            }
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        notifyChanged();
    }

    // Asks each composition that read this state to compose again.
    public void notifyChanged() {
        ArrayList<CompositionImpl> notify;
        synchronized (readers) {
            notify = new ArrayList<>(readers);
            readers.clear();
        }
        for (CompositionImpl composition : notify) {
            composition.invalidate();
        }
    }
}
