/*
 * The app's root content, which MainActivity sets on its ComposeHostView (kind 19; activity and
 * container are the activity and its RideController). It provides the theme (the palette and the
 * typography), keeps the window's hide-screenshots and hide-in-recents settings, and composes the
 * navigation host: on a first start with no PIN that is the start route with the bottom bar.
 * While the app lock is on (a PIN set and not yet unlocked in this process, Cleanup.isLocked) the
 * lock screen is drawn over the host and the host is hidden; the host stays composed under it, so
 * the back stack survives a lock.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.WindowManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppContent implements Function2<Object, Object, Object> {
    public final byte kind;
    public Activity activity;
    public RideController container;

    public AppContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        RideController controller = container;
        ProvidedValue[] theme = {PaletteLocals.localPalette.provides(PaletteLocals.LIGHT),
                TypeScaleLocals.LOCAL_TYPE_SCALE.provides(TypeScale.DEFAULT)};
        composer.startProviders(theme);
        AppSettings settings = (AppSettings) StateCollection.collectAsState(controller.connector.state, composer).getValue();
        if (settings.hideScreenshots) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_SECURE);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            activity.setRecentsScreenshotEnabled(!settings.hideRecents);
        }
        // Reading both states here composes the root again when the app is locked or unlocked.
        StateCollection.collectAsState(LockState.unlocked, composer).getValue();
        boolean locked = controller.cleanup.isLocked();
        Widgets.box(composer, SizeModifiers.fillMaxSize, UiNodeConstants.topStart);
        Widgets.box(composer, locked ? Modifiers.alpha(SizeModifiers.fillMaxSize, 0.0F) : SizeModifiers.fillMaxSize,
                UiNodeConstants.topStart);
        NavigationHost.content(controller, composer, 0);
        Widgets.close(composer);
        composer.startReplaceGroup(locked ? -1590478011 : -1590478012);
        if (locked) {
            LockScreen.content(controller, composer);
        }
        composer.endGroup(false);
        Widgets.close(composer);
        composer.endProviders();
        return Unit.INSTANCE;
    }
}
