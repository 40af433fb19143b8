/*
 * Renders a cost breakdown. The default kind builds a titled section card whose content is a kind
 * 0 renderer sharing the same entries, total and formatter, and kind 0 draws one labelled row per
 * entry. Both kinds skip their work and end the group when shouldExecute says no.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import kotlin.Unit;

public final class CostChartRenderer implements TriContentFunction {
   public final byte kind;
   /**
    * Pairs of category and amount; each amount is divided by total to get that row's share.
    */
   public ArrayList entries;
   public double total;
   public UnitFormatter formatter;

   public CostChartRenderer(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            ArrayList entries = this.entries;
            double total = this.total;
            UnitFormatter formatter = this.formatter;
            ColumnLayoutScope column = (ColumnLayoutScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            column.getClass();
            // Rows are emitted only when shouldExecute allows it for these change bits; otherwise
            // skipToGroupEnd skips the whole group.
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               int size = entries.size();
               int index = 0;
               while (index < size) {
                  Object item = entries.get(index);
                  index++;
                  Pair2 pair = (Pair2) item;
                  CostCategory category = (CostCategory) pair.first;
                  double amount = ((Number) pair.second).doubleValue();
                  String label = RideCtrlUiKt.costCategoryLabel(category, composer);
                  // The share is amount / total * 100, formatted with zero decimals plus " %",
                  // e.g. 30 of 120 passes 25.0 to formatDecimal. A total of zero or less leaves
                  // share null.
                  String share = total > 0.0 ? formatter.formatDecimal(Double.valueOf(amount / total * 100.0), 0).concat(" %") : null;
                  String value = formatter.formatAmount(amount);
                  // The click action is read from the composer's remembered slot, and a new one is
                  // created and stored only when the slot holds the empty marker.
                  Object onClick = composer.rememberedValue();
                  if (onClick == ComposerMarkers.EMPTY) {
                     onClick = new EmptyAction((byte) 9);
                     composer.updateRememberedValue(onClick);
                  }

                  JettingComposables.ValueTextField(label, share, value, (Action) onClick, null, composer, 3072, 16);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            ArrayList entries = this.entries;
            double total = this.total;
            UnitFormatter formatter = this.formatter;
            BoxLayoutScope box = (BoxLayoutScope) p1;
            Composer composer = (Composer) p2;
            int changed = (Integer) p3;
            box.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
               String title = StringResolver.getString(R.string.costs_by_category, composer);
               // A new kind 0 renderer receives the same data and becomes the card's content
               // lambda.
               CostChartRenderer rows = new CostChartRenderer((byte) 0);
               rows.entries = entries;
               rows.total = total;
               rows.formatter = formatter;
               VarHandle.storeStoreFence();
               SectionCard.render(title, null, null, CommonUtil.composableLambda(414079591, rows, composer), composer, 3072, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
