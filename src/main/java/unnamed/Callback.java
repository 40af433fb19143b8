/*
 * Two-argument callback that also receives a continuation handle and returns any result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Callback {
    Object invoke(Object specializationKey, Continuation mask);
}
