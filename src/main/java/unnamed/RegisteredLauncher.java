/*
 * The launcher the result registry hands out for one key: launch marks the key as waiting for a
 * result and starts the contract's Intent under the key's request code.
 */
package unnamed;

public final class RegisteredLauncher {
    public ResultRegistry registry;
    public String key;
    public ContractSupport contract;

    public final void launch(Object input) {
        Integer code = registry.keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(code, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    public final void unregister() {
        registry.unregister(key);
    }
}
