/*
 * The activity as ResumableLambda 27 asks it for a runtime permission (through the launcher of
 * the permission request).
 */
package unnamed;

public final class ActivityHandle {
    public ResultLauncher launcher;

    public void requestPermission(String permission) {
        launcher.launch(permission);
    }
}
