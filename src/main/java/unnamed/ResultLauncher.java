/*
 * The launcher a composable gets from KtUtils.rememberLauncher: launch(input) starts the
 * contract's Intent for a result, and the result reaches the callback passed to rememberLauncher.
 * The same object stays valid across recompositions while the registration behind it is
 * renewed.
 */
package unnamed;

public final class ResultLauncher {
    public LauncherHolder holder;

    public final void launch(Object input) {
        holder.launch(input);
    }
}
