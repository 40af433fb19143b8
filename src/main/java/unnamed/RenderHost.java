/*
 * A host of rendered content: its draw scope, layout info and child host; bindScope keeps the
 * scope with the info, release lets go of it.
 */
package unnamed;

public class RenderHost {
    public HostScope drawScope;
    public Object layoutInfo;
    public RenderHost child;
    public HostScope boundScope;
    public Object boundInfo;

    public void bindScope(HostScope scope, Object info) {
        boundScope = scope;
        boundInfo = info;
    }

    public void release() {
        boundScope = null;
        boundInfo = null;
    }
}
