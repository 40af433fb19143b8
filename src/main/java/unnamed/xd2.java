/*
 * A piece of the Compose library that ComposeLambda's library case 13 names (nothing in the app
 * builds that case): the pointer input handler: a scope, a pending state b,
 * the key c and the current handler state d.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class xd2 implements PointerInputEventHandler {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
