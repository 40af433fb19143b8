/*
 * Moves one checklist item a single step and hands the reordered copy to
 * JettingComposables.indexChecklistItems. direction 0 moves the item earlier, and any other value
 * moves it later.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class MoveItemAction implements Action {
   public RideController target;
   public List items;
   public int index;
   public final byte direction;

   public MoveItemAction(byte direction) {
      this.direction = direction;
   }

   @Override
   public final Object call() {
      switch (this.direction) {
         case 0: {
            int from = this.index;
            List list = this.items;
            RideController controller = this.target;
            // At the first position nothing changes. Otherwise [A, B, C] with index 1 becomes [B,
            // A, C].
            if (from > 0) {
               // items is copied, so the list passed in stays as it was.
               ArrayList mutable = new ArrayList(list);
               Object remove = mutable.remove(from);
               mutable.add(from - 1, remove);
               JettingComposables.indexChecklistItems(controller, mutable);
            }

            return Unit.INSTANCE;
         }
         default: {
            int from = this.index;
            List list = this.items;
            RideController controller = this.target;
            // The last item cannot move down: with three items, index 2 fails 2 < 2 and nothing is
            // indexed.
            if (from < list.size() - 1) {
               ArrayList mutable = new ArrayList(list);
               Object remove = mutable.remove(from);
               mutable.add(from + 1, remove);
               JettingComposables.indexChecklistItems(controller, mutable);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
