/*
 * What the result registry keeps for a registered launcher key: the callback that receives the
 * parsed result and the contract that parses it.
 */
package unnamed;

public final class CallbackEntry {
    public ResultCallbackAdapter callback;
    public ContractSupport contract;
}
