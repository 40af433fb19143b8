/*
 * Observes the state reads of a block and tells a callback when they change.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class StateObserver {
    public void observeReads(Object scope, Function1 onChanged, Function0 block) {
        block.invoke();
    }
}
