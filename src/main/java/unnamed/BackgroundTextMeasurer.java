/*
 * Measures a text layout from the captured style, direction, font resolver, font family and text,
 * inside a trace section and a nested mutable snapshot. The snapshot is made current around the
 * build and the previous one is restored in every case. It is applied and disposed on success and
 * only disposed on failure. The trace section is ended on every exit path.
 */
package unnamed;

import android.os.Trace;

import kotlin.collections.EmptyList;

public final class BackgroundTextMeasurer implements Runnable {
    public TextStyle readColor;
    public LayoutDirection fontSizeScale;
    public FontResolver fontWeight;
    public boolean density;
    public FontFamily brush;
    public String textColor;

    @Override // java.lang.Runnable
    public final void run() {
        try {
            TextStyle hashableValue = this.readColor;
            LayoutDirection layoutDirection = this.fontSizeScale;
            String str = this.textColor;
            FontResolver fontResolver = this.fontWeight;
            FontFamily fontFamily = this.brush;
            boolean z = this.density;
            Trace.beginSection("BackgroundTextMeasurement");
            MutableSnapshot mutableSnapshot;
            try {
                Snapshot current = SnapshotKt.currentSnapshot();
                MutableSnapshot parent = current instanceof MutableSnapshot ? (MutableSnapshot) current : null;
                // Fails with IllegalStateException, after ending the trace section, when the
                // current snapshot is not mutable or no nested snapshot is returned.
                if (parent == null || (mutableSnapshot = parent.takeNestedMutableSnapshot(null, null)) == null) {
                    throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
                }
            } catch (Throwable th) {
                Trace.endSection();
                throw th;
            }
            // Measure inside a nested snapshot, dispose it on failure and apply it on success
            try {
                Snapshot previous = mutableSnapshot.makeCurrent();
                try {
                    EmptyList subspans = EmptyList.INSTANCE;
                    MeasuredText measuredText = TextLayoutBuilder.build(str, StyleResolver.resolveDefaults(hashableValue, layoutDirection), subspans, fontResolver, fontFamily, subspans, z);
                    measuredText.layout.prepare();
                    measuredText.measure();
                } finally {
                    // Restoring in finally makes the previous snapshot current again even when
                    // measuring throws.
                    Snapshot.restoreCurrent(previous);
                }
            } catch (Throwable th2) {
                try {
                    throw th2;
                } catch (Throwable th3) {
                    try {
                        // The failed snapshot is disposed without being applied, so its changes
                        // are discarded.
                        mutableSnapshot.dispose();
                        throw th3;
                    } catch (Throwable th4) {
                        Trace.endSection();
                        throw th4;
                    }
                }
            }
            try {
                // check throws if applying failed, and dispose runs only after a successful apply.
                mutableSnapshot.apply().check();
                mutableSnapshot.dispose();
            } catch (Throwable th5) {
                Trace.endSection();
                throw th5;
            }
            Trace.endSection();
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the original throwable reaches the caller unwrapped,
            // whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
