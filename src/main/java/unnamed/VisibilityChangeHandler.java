/*
 * Reacts to a new boolean for a ToggleState. Nothing happens when it already matches; otherwise
 * the state is updated and the on or off side effects run.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityChangeHandler implements ContentLambda2 {
   public ToggleState state;

   public boolean isEnabled;
   public we2 slot;
   public Callback2 callback;
   public Policy policy;
   public Handle2 handle;
   public DismissListener onHide;
   public CoroutineScope scope;
   public vj job;

   @Override
   public final Object invoke(Object value) {
      ToggleState state = this.state;
      boolean isEnabled = this.isEnabled;
      we2 slot = this.slot;
      Callback2 callback = this.callback;
      Policy policy = this.policy;
      Handle2 handle = this.handle;
      DismissListener onHide = this.onHide;
      CoroutineScope scope = this.scope;
      vj job = this.job;
      BooleanSource it = (BooleanSource)value;
      if (state.isChecked() != it.get()) {
         boolean checked = it.get();
         state.valueState.setValue(checked);
         // The off path also runs when the state is checked but isEnabled is false.
         if (state.isChecked() && isEnabled) {
            wo.toggleOn(slot, state, callback, policy, handle);
         } else {
            wo.toggleOff(state);
         }

         // Turning on starts a BackupPickJob in scope only when the state has bounds; turning off
         // calls onHide.
         if (it.get()) {
            Bounds bounds = state.getBounds();
            if (bounds != null) {
               Launcher.launch(scope, null, new BackupPickJob(job, callback, state, bounds, handle, null, (byte)3), 3);
            }
         }

         if (!it.get()) {
            onHide.dismiss(null);
         }
      }

      return Unit.INSTANCE;
   }
}
