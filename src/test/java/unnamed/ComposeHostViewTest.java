/*
 * Hosts a first-commit composable (CommonComposables.InfoRow) in a ComposeHostView inside an
 * activity: its title shows as a TextView, a click on the row reaches its callback, and the state
 * that callback writes changes the title shown after the next pass.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import kotlin.jvm.functions.Function0;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeHostViewTest {
    /**
     * These are static because Screen and Rename hold no reference to the test. The test resets
     * both before composing.
     */
    static MutableState title;
    static int clicks;

    /** Shows the row with the current title; its click renames it. */
    public static final class Screen implements ContextFunction {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The title is read from the state on each pass, so after Rename sets a new value, the
            // next pass shows it.
            CommonComposables.InfoRow((String) title.getValue(), "Front tyre", new Rename(), EmptyModifier.INSTANCE,
                    null, null, (Composer) composer, 0, 0x30);
            return Unit.INSTANCE;
        }
    }

    public static final class Rename implements Function0 {
        @Override
        public Object invoke() {
            // Counting clicks lets the test prove that exactly one click reached the callback.
            clicks++;
            title.setValue("Pressure checked");
            return Unit.INSTANCE;
        }
    }

    /**
     * Depth-first search for the first TextView whose text equals the given text, or null if there
     * is none.
     */
    static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static View clickableAncestor(View view) {
        // Climbs to the first view that has a click listener, which is the row holding the text.
        // If no view on the way up has one, the walk leaves the view tree and fails.
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        return view;
    }

    @Test
    public void rowShowsTitleAndAClickChangesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        title = StateFactory.mutableStateOf("Check pressure");
        clicks = 0;
        ComposeHostView host = new ComposeHostView(activity);
        host.contentState = StateFactory.stateOf(null);
        host.setParentCompositionContext(null);
        host.setContent(new ComposableFunction(1, true, new Screen()));
        // The texts are looked up right after attaching, so composition must be done by then.
        activity.setContentView(host);

        TextView shown = findText(host, "Check pressure");
        assertNotNull(shown);
        assertNotNull(findText(host, "Front tyre"));

        clickableAncestor(shown).performClick();
        // Runs the queued main-looper work, so the state change is composed before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, clicks);
        // The old title must be gone entirely, not shown alongside the new one.
        assertNull(findText(host, "Check pressure"));
        assertNotNull(findText(host, "Pressure checked"));
    }
}
