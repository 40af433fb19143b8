/*
 * Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (Compose UI is not on
 * the class path here): what a pointer input modifier runs; ComposeLambda's library case 13 names
 * it.
 */
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
