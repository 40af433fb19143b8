/*
 * Two-argument callback that also receives a continuation handle and returns any result.
 */
package unnamed;

public interface Callback {
    Object invoke(Object specializationKey, ContinuationHandle mask);
}
