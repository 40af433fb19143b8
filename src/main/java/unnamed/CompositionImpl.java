/*
 * The composition a host view drives: it holds the group tree of its content and composes that
 * content, from the root, whenever a state it read is written (one pass per main-looper turn).
 * After each pass it applies the recorded node edits to the NodeApplier (which then renders),
 * and tells remembered effects that they were remembered or forgotten.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

public final class CompositionImpl implements Runnable {
    /** The composition whose pass is running on the main thread, if any (state reads subscribe it). */
    public static CompositionImpl active;

    public final NodeApplier applier;
    public final SlotGroup root = new SlotGroup(0, null);
    public final OperationApplier changes = new OperationApplier();
    public final ApplyContext applyContext = new ApplyContext();
    public final ArrayList<RememberObserver> remembered = new ArrayList<>();
    public final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final CoroutineContext effectContext;
    /** The locals the host provides to the whole content (set before setContent). */
    public CompositionLocalMap locals = CompositionLocalMap.EMPTY;
    public ComposableFunction content;
    public boolean scheduled;
    public boolean disposed;

    public CompositionImpl(NodeApplier applier) {
        this.applier = applier;
        changes.opCodes = new OpcodeStack();
        changes.operands = new ObjectStack();
        effectContext = ExecutorsKt.from(handler::post).plus(JobKt.Job(null));
    }

    public void setContent(ComposableFunction content) {
        this.content = content;
        compose();
    }

    /** A state this composition read was written: compose again on the main looper. */
    public void invalidate() {
        synchronized (this) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
        }
        handler.post(this);
    }

    @Override
    public void run() {
        synchronized (this) {
            scheduled = false;
        }
        compose();
    }

    public void compose() {
        if (disposed || content == null) {
            return;
        }
        CompositionImpl outer = active;
        active = this;
        try {
            Composer composer = new Composer(this);
            content.invoke(composer, 1);
            composer.end();
            applier.clear();
            changes.applyChanges(applier, applyContext);
        } finally {
            active = outer;
        }
        dispatchRememberObservers();
    }

    private void dispatchRememberObservers() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Stops composing and lets every remembered value go (effects are cancelled). */
    public void dispose() {
        disposed = true;
        forgetAll(root);
        dispatchRememberObservers();
        JobKt.cancel(effectContext, null);
    }

    private void forgetAll(SlotGroup group) {
        for (Object value : group.slots) {
            if (value instanceof Composer.Remembered) {
                forgotten.add(((Composer.Remembered) value).observer);
            }
        }
        for (SlotGroup child : group.children) {
            forgetAll(child);
        }
    }
}
