/*
 * A state store: two state flows (one seen read-only), two entry queues and three sets.
 */
package unnamed;

import java.util.LinkedHashSet;
import kotlin.collections.ArrayDeque;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class StateStore {
    public MutableStateFlow firstFlow;
    public MutableStateFlow secondFlow;
    public StateFlow secondView;
    public ArrayDeque firstQueue;
    public ArrayDeque secondQueue;
    public LinkedHashSet firstSet;
    public LinkedHashSet secondSet;
    public LinkedHashSet thirdSet;
}
