/*
 * The program's start: boots the real app under Robolectric, RideCtrlApp.onCreate and
 * then MainActivity.onCreate, and plays the user actions of the file named by -Dactions, one per
 * line: tap TEXT, type LABEL = VALUE, back, wait, shot NAME, intent TEXT, pick PATH (answers the
 * newest picker the app started, a file, folder or photo request, with a file: Uri of PATH, a
 * folder's as a tree Uri of FolderDocumentsProvider, as the system picker would; a camera request
 * gets PATH's image as its shot; `pick` alone cancels it), away SECONDS (the app goes to the background
 * for that long and comes back), finger (the open fingerprint prompt accepts a finger), allow (the
 * permission the app last asked for is granted, as in the system's dialog). After
 * each action it prints the texts on screen, top to bottom, and the latest toast when one was
 * shown. Before the start it copies the
 * data folder (-Ddata, default target/appdata) into the app's files dir, and after the last action
 * copies the files dir back, so a later run sees what this one saved; its shared_prefs folder
 * holds the app's preferences (the app lock's keys), copied in and out the same way. A tap goes
 * to the first view showing TEXT that a click reaches; `tap TEXT #N` (or type LABEL #N) to the N-th.
 * `type = VALUE` types into the first field without a label.
 *
 *   mvn -q test -Dtest=AppLauncher -Dactions=src/test/resources/actions/start.txt
 */
package com.raldevex.ridectrl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void run() throws IOException {
        String actions = System.getProperty("actions");
        if (actions == null) {
            throw new IllegalArgumentException("name the action file: -Dactions=FILE");
        }
        play(Files.readAllLines(Paths.get(actions)), Paths.get(System.getProperty("data", "target/appdata")),
                System.out);
    }

    /**
     * Boots the app with the data folder's files, plays the actions and copies the files back.
     * Returns the texts on screen after the last action.
     */
    public static List<String> play(List<String> actions, Path data, PrintStream out) throws IOException {
        // The app is not created yet (lazy): its files dir lies under this run's temp directory.
        File filesDir = new File(RuntimeEnvironment.getTempDirectory().create("launcher").getParent().toFile(),
                "com.raldevex.ridectrl-dataDir/files");
        copyTree(data, filesDir.toPath());
        // The app's preferences (the app lock's keys, ...) travel as the data folder's shared_prefs.
        Path prefs = filesDir.toPath().resolveSibling("shared_prefs");
        if (Files.exists(filesDir.toPath().resolve("shared_prefs"))) {
            Files.move(filesDir.toPath().resolve("shared_prefs"), prefs);
        }
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        if (!RuntimeEnvironment.getApplication().getFilesDir().equals(filesDir)) {
            throw new IllegalStateException("files dir moved: " + RuntimeEnvironment.getApplication().getFilesDir());
        }
        root(controller.get());
        settle();
        List<String> texts = screenTexts(controller.get());
        for (String line : actions) {
            String action = line.trim();
            if (action.isEmpty() || action.startsWith("#")) {
                continue;
            }
            out.println("> " + action);
            int toasts = ShadowToast.shownToastCount();
            String problem = act(controller, action);
            if (problem != null) {
                out.println("! " + problem);
            }
            if (ShadowToast.shownToastCount() > toasts) {
                out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            texts = screenTexts(controller.get());
            for (String text : texts) {
                out.println("  " + text);
            }
        }
        copyTree(filesDir.toPath(), data);
        if (Files.exists(prefs)) {
            copyTree(prefs, data.resolve("shared_prefs"));
        }
        return texts;
    }

    /** Runs one action; returns what went wrong, or null. */
    static String act(ActivityController<MainActivity> controller, String action) throws IOException {
        MainActivity activity = controller.get();
        String verb = action.split("\\s+", 2)[0];
        String arg = action.length() > verb.length() ? action.substring(verb.length()).trim() : "";
        switch (verb) {
            case "tap": {
                View target = find(root(activity), arg, false);
                if (target == null) {
                    return "no view shows \"" + arg + "\"";
                }
                View clickable = target;
                while (clickable != null && !clickable.isClickable()) {
                    clickable = clickable.getParent() instanceof View ? (View) clickable.getParent() : null;
                }
                if (clickable == null) {
                    return "\"" + arg + "\" is not clickable";
                }
                clickable.performClick();
                break;
            }
            case "type": {
                arg = " " + arg; // "type = VALUE" types into the field without a label (a dialog's only field)
                int eq = arg.indexOf(" = ");
                if (eq < 0) {
                    return "type needs LABEL = VALUE";
                }
                View field = find(root(activity), arg.substring(0, eq).trim(), true);
                if (!(field instanceof EditText)) {
                    return "no field labelled \"" + arg.substring(0, eq).trim() + "\"";
                }
                field.requestFocus();
                ((EditText) field).setText(arg.substring(eq + 3));
                break;
            }
            case "back":
                activity.onBackPressed();
                break;
            case "wait":
                break;
            case "shot":
                shot(root(activity), arg);
                break;
            case "away":
                controller.pause().stop();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Math.max(1, Long.parseLong(arg))));
                controller.restart().resume();
                break;
            case "finger":
                ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
                break;
            case "allow": {
                ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
                if (asked == null) {
                    return "no permission was asked for";
                }
                shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
                activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                        new int[asked.requestedPermissions.length]);
                break;
            }
            case "intent":
                controller.newIntent(new Intent(activity, MainActivity.class).putExtra("com.raldevex.ridectrl.ACTION", arg));
                break;
            case "pick": {
                ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
                if (request == null) {
                    return "no picker is open";
                }
                Uri shot = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri.class);
                if (shot != null && !arg.isEmpty()) {
                    // The camera writes its shot where the app asked: under the FileProvider stand-in's camera root.
                    Path file = activity.getCacheDir().toPath().resolve(shot.getPath().substring(1));
                    Files.createDirectories(file.getParent());
                    Files.copy(Paths.get(arg), file, StandardCopyOption.REPLACE_EXISTING);
                }
                // A folder comes back as a tree Uri of the documents provider, as the system's folder picker gives it.
                Uri picked = Intent.ACTION_OPEN_DOCUMENT_TREE.equals(request.intent.getAction())
                        ? FolderDocumentsProvider.treeUri(new File(arg).getAbsoluteFile()) : Uri.fromFile(new File(arg).getAbsoluteFile());
                shadowOf(activity).receiveResult(request.intent, arg.isEmpty() ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                        arg.isEmpty() ? null : new Intent().setData(picked));
                break;
            }
            default:
                return "unknown action " + verb;
        }
        settle();
        return null;
    }

    /** Runs main-looper work until the screen stays the same while the app's background work ends. */
    static void settle() {
        List<String> last = null;
        int same = 0;
        for (int i = 0; i < 200 && same < 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            shadowOf(Looper.getMainLooper()).idle();
            List<String> now = snapshot();
            same = now.equals(last) && shadowOf(Looper.getMainLooper()).isIdle() ? same + 1 : 0;
            last = now;
        }
    }

    private static List<String> snapshot() {
        return current == null ? new ArrayList<>() : screenTexts(current);
    }

    /** The activity the actions go to. */
    static android.app.Activity current;

    static View root(android.app.Activity activity) {
        current = activity;
        return activity.getWindow().getDecorView();
    }

    /** The texts on screen (text views, fields with their hint, described views), top to bottom. */
    static List<String> screenTexts(android.app.Activity activity) {
        return screenTexts(root(activity));
    }

    static List<String> screenTexts(View root) {
        List<View> views = new ArrayList<>();
        collect(root, views);
        List<Object[]> found = new ArrayList<>();
        for (View view : views) {
            String text = describe(view);
            if (text != null) {
                int[] at = new int[2];
                view.getLocationOnScreen(at);
                found.add(new Object[] {at[1], at[0], text});
            }
        }
        found.sort(Comparator.<Object[]>comparingInt(o -> (Integer) o[0]).thenComparingInt(o -> (Integer) o[1]));
        List<String> texts = new ArrayList<>();
        for (Object[] o : found) {
            texts.add((String) o[2]);
        }
        return texts;
    }

    private static String describe(View view) {
        if (view instanceof EditText) {
            EditText field = (EditText) view;
            CharSequence hint = field.getHint();
            return "[" + (hint == null ? "" : hint + ": ") + field.getText() + "]";
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            return ((TextView) view).getText().toString();
        }
        if (view.getContentDescription() != null && view.getContentDescription().length() > 0) {
            return "(" + view.getContentDescription() + ")";
        }
        return null;
    }

    private static void collect(View view, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /**
     * The first view, top to bottom, that shows text (or, for a field, has it as hint or label);
     * for a tap, the first one that a click reaches. "TEXT #N" takes the N-th.
     */
    static View find(View root, String text, boolean field) {
        int nth = 1;
        if (text.matches(".* #\\d+")) {
            nth = Integer.parseInt(text.substring(text.lastIndexOf(" #") + 2));
            text = text.substring(0, text.lastIndexOf(" #"));
        }
        List<View> views = new ArrayList<>();
        collect(root, views);
        for (View view : views) {
            // A dialog or sheet shown covers the screen: only the topmost one can be touched.
            if (view instanceof unnamed.ComposeHostView && ((unnamed.ComposeHostView) view).overlay.getChildCount() > 0) {
                FrameLayout overlay = ((unnamed.ComposeHostView) view).overlay;
                views.clear();
                collect(overlay.getChildAt(overlay.getChildCount() - 1), views);
                break;
            }
        }
        List<Object[]> found = new ArrayList<>();
        for (View view : views) {
            boolean match;
            if (field) {
                match = view instanceof EditText && ((EditText) view).getHint() != null
                        && text.equals(((EditText) view).getHint().toString());
            } else {
                match = (view instanceof TextView && !(view instanceof EditText)
                        && text.equals(((TextView) view).getText().toString()))
                        || (view.getContentDescription() != null && text.equals(view.getContentDescription().toString()));
            }
            if (match) {
                int[] at = new int[2];
                view.getLocationOnScreen(at);
                // A label that nothing under it answers loses to a tappable one further down.
                found.add(new Object[] {at[1] + (field || tappable(view) ? 0 : 1_000_000), view});
            }
        }
        found.sort(Comparator.comparingInt(o -> (Integer) o[0]));
        return found.size() < nth ? null : (View) found.get(nth - 1)[1];
    }

    private static boolean tappable(View view) {
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.isClickable()) {
                return true;
            }
        }
        return false;
    }

    /** Writes a PNG of the window to target/screens/NAME.png. */
    static void shot(View root, String name) throws IOException {
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
    }

    /** Replaces to's contents with from's (a missing from leaves to empty). */
    static void copyTree(Path from, Path to) throws IOException {
        if (Files.exists(to)) {
            try (Stream<Path> walk = Files.walk(to)) {
                for (Path path : (Iterable<Path>) walk.sorted(Comparator.reverseOrder())::iterator) {
                    if (!path.equals(to)) {
                        Files.delete(path);
                    }
                }
            }
        }
        Files.createDirectories(to);
        if (!Files.exists(from)) {
            return;
        }
        try (Stream<Path> walk = Files.walk(from)) {
            for (Path path : (Iterable<Path>) walk::iterator) {
                Path target = to.resolve(from.relativize(path).toString());
                if (Files.isDirectory(path)) {
                    Files.createDirectories(target);
                } else {
                    Files.copy(path, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
                }
            }
        }
    }
}
