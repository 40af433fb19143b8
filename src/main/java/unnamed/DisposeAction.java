/*
 * Disposers returned by disposable effects, by kind, each undoing what its effect did to target:
 * 0 unregisters a remembered activity-result launcher (target: its LauncherHolder), so its key
 * leaves the result registry when the launcher leaves the composition; 2 takes a popup
 * (target: its PopupLayout) out of its window; 11 cancels the job (target) an effect watched.
 */
package unnamed;

public final class DisposeAction implements DisposableEffectResult {
    public final byte kind;
    public Object target;

    public DisposeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((LauncherHolder) target).unregister();
                break;
            case 2: {
                PopupLayout popup = (PopupLayout) target;
                popup.windowManager.removeViewImmediate(popup);
                break;
            }
            case 11:
                ((kotlinx.coroutines.Job) target).cancel(null);
                break;
        }
    }
}
