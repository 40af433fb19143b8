/*
 * Resumption state for ReminderNotifier.checkReminders.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.data.AppData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppDataContinuation extends ContinuationImpl {
   public Context context;
   public DataRepository dataSource;
   public AppData appData;
   public Object result;
   public int label;
   final ReminderNotifier body;

   public AppDataContinuation(ReminderNotifier notifier, ContinuationImpl completion) {
      super(completion);
      this.body = notifier;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Setting the sign bit of label marks a resumption, and checkReminders is entered again with
      // this same object so it can tell a resume from a first call.
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.body.checkReminders(null, null, this);
   }
}
