/*
 * The navigation controller's back handler on the activity's BackDispatcher: a back press pops
 * the back stack. The controller keeps it enabled only while there is an entry to pop, so at the
 * start destination the press goes on to the activity.
 */
package unnamed;

public final class BackStackCallback extends BackCallback {
    public ActionHandler controller;

    public BackStackCallback() {
        super(false);
    }

    @Override
    public final void handleOnBackPressed() {
        this.controller.goBack();
    }
}
