/*
 * Reacts to a text field's new focus (a BooleanSource) for its TextFieldCore. Nothing happens
 * when it already matches; otherwise the state is updated and the on or off side effects run.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class VisibilityChangeHandler implements ContentLambda2 {
   public TextFieldCore state;

   public boolean isEnabled;
   public TextInputSession.Service slot;
   public EditorValue callback;
   public KeyboardOptions policy;
   public OffsetMap handle;
   public DismissListener onHide;
   public CoroutineScope scope;
   public TextInputSession.Platform job;

   @Override
   public final Object invoke(Object value) {
      TextFieldCore state = this.state;
      boolean isEnabled = this.isEnabled;
      TextInputSession.Service slot = this.slot;
      EditorValue callback = this.callback;
      KeyboardOptions policy = this.policy;
      OffsetMap handle = this.handle;
      DismissListener onHide = this.onHide;
      CoroutineScope scope = this.scope;
      TextInputSession.Platform job = this.job;
      BooleanSource it = (BooleanSource)value;
      if (state.isChecked() != it.get()) {
         boolean checked = it.get();
         state.valueState.setValue(checked);
         // The off path also runs when the state is checked but isEnabled is false.
         if (state.isChecked() && isEnabled) {
            CoreTextFieldKt.startInputSession(slot, state, callback, policy, handle);
         } else {
            CoreTextFieldKt.endInputSession(state);
         }

         // Turning on starts a BackupPickJob in scope only when the state has bounds; turning off
         // calls onHide.
         if (it.get()) {
            TextLayoutHolder bounds = state.layoutResult();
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
