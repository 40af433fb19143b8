/*
 * Bundles eleven small callbacks behind one invoke entry point. The kind byte chosen at
 * construction selects the branch, the arg1–arg5 fields carry values captured by the creator, and
 * p1 is the per-call argument. The branches register an activity-result launcher, fill a text
 * field update, attach a popup window, start a password-protected export, toggle and scroll a
 * list, and build vehicle and mod list items. Others compose a PDF file name, feed drag velocity,
 * restore back-stack entries and draw a text cursor. The fields must be set before invoke runs,
 * since every branch casts them to the types it expects.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Mod;
import com.raldevex.ridectrl.data.Vehicle;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ActionContinuation implements ContentLambda2 {
   /**
    * Branch selector: 0 to 10 pick the matching case, and any other value falls through to the
    * cursor-drawing branch.
    */
   public final byte kind;
   /**
    * The five captured arguments change meaning and type per kind, e.g. arg1 is a LauncherHolder
    * for kind 0 but a List of vehicles for kind 5.
    */
   public Object arg1;
   public Object arg2;
   public Object arg3;
   public Object arg4;
   public Object arg5;

   public ActionContinuation(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1) {
      byte kind = this.kind;
      switch (kind) {
         case 0: {
            LauncherHolder holder = (LauncherHolder) this.arg1;
            ResultRegistry registry = (ResultRegistry) this.arg2;
            String key = (String) this.arg3;
            ContractSupport contract = (ContractSupport) this.arg4;
            MutableValue callbackState = (MutableValue) this.arg5;
            WindowHost scope = (WindowHost) p1;
            ResultCallbackAdapter callback = new ResultCallbackAdapter();
            callback.callbackState = callbackState;
            // Keeps the callbackState store ordered before the adapter is published into the
            // registry maps below.
            VarHandle.storeStoreFence();
            Bundle pendingResults = registry.pendingState;
            Map requestCodeToKey = registry.codeToKey;
            LinkedHashMap parsedPendingResults = registry.parsedResults;
            // Fails with NullPointerException on a null key before any map is touched.
            key.getClass();
            LinkedHashMap keyToRequestCode = registry.keyToCode;
            // A code is assigned only on the first registration of a key; registering the same key
            // again reuses its existing code.
            if ((Integer) keyToRequestCode.get(key) == null) {
               // Draw random request codes until one is found that is not in use yet
               RandomIntLambda random = new RandomIntLambda((byte) 0);
               SequenceNextLambda next = new SequenceNextLambda((byte) 19);
               next.source = random;
               VarHandle.storeStoreFence();
               GeneratorSequence generator = new GeneratorSequence((byte) 2);
               generator.seedFunction = random;
               generator.nextFunction = next;
               OneShotSequence sequence = new OneShotSequence();
               sequence.sequenceRef = new AtomicReference<>(generator);
               VarHandle.storeStoreFence();
               Iterator iterator = sequence.iterator();
               Number requestCode;
               do {
                  if (!iterator.hasNext()) {
                     // If the sequence runs out before an unused code appears, the exception
                     // helper is called and the branch returns null instead of a dispose action.
                     Exceptions.noSuchElement("Sequence contains no element matching the predicate.");
                     return null;
                  }
                  requestCode = (Number) iterator.next();
               } while (requestCodeToKey.containsKey(requestCode.intValue()));
               int code = requestCode.intValue();
               // Both directions are written together, so keyToRequestCode and requestCodeToKey
               // stay inverses of each other.
               requestCodeToKey.put(code, key);
               keyToRequestCode.put(key, code);
            }

            Map keyToCallback = registry.keyToCallback;
            CallbackEntry entry = new CallbackEntry();
            entry.callback = callback;
            entry.contract = contract;
            VarHandle.storeStoreFence();
            // Replaces any earlier callback registered under the same key.
            keyToCallback.put(key, entry);
            // A result parsed before this registration is handed over now; it is removed from the
            // map first, so it is delivered only once.
            if (parsedPendingResults.containsKey(key)) {
               Object pending = parsedPendingResults.get(key);
               parsedPendingResults.remove(key);
               ((ContentLambda2) ((MutableValue) callback.callbackState).getValue()).invoke(pending);
            }

            // A raw result saved in the bundle is also parsed with this contract and delivered.
            // When both kinds of pending result exist, the parsed one goes first.
            ActivityResultParcel parcel = pendingResults.getParcelable(key, ActivityResultParcel.class);
            if (parcel != null) {
               pendingResults.remove(key);
               int resultCode = parcel.resultCode;
               Object result = contract.parseResult(parcel.data, resultCode);
               ((ContentLambda2) ((MutableValue) callback.callbackState).getValue()).invoke(result);
            }

            RegisteredLauncher launcher = new RegisteredLauncher();
            launcher.registry = registry;
            launcher.key = key;
            launcher.contract = contract;
            VarHandle.storeStoreFence();
            // Publishing the launcher on the holder lets callers launch with this key; the
            // returned DisposeAction of kind 0 targets the same holder.
            holder.launcher = launcher;
            DisposeAction dispose = new DisposeAction((byte) 0);
            dispose.target = holder;
            VarHandle.storeStoreFence();
            return dispose;
         }
         case 1: {
            TextValue value = (TextValue) this.arg1;
            LayoutSource source = (LayoutSource) this.arg2;
            Transform mapping = (Transform) this.arg3;
            StyleSpec style = (StyleSpec) this.arg4;
            FieldOptions options = (FieldOptions) this.arg5;
            TextFieldUpdate update = (TextFieldUpdate) p1;
            // Without a layout node, first, second and element all end up null, while the other
            // four values are still copied.
            LayoutNodeInfo node = source.node;
            update.value = value;
            update.mapping = mapping;
            update.style = style;
            update.options = options;
            update.first = node != null ? node.primaryValue : null;
            update.second = node != null ? node.secondaryValue : null;
            ModifierElement element = null;
            if (node != null) {
               element = (ModifierElement) ElementLookup.find(node, ElementKeys.TARGET);
            }

            update.element = element;
            return Unit.INSTANCE;
         }
         case 2: {
            PopupLayout popup = (PopupLayout) this.arg1;
            Action onDismiss = (Action) this.arg2;
            PopupSettings settings = (PopupSettings) this.arg4;
            String tag = (String) this.arg3;
            Direction direction = (Direction) this.arg5;
            WindowHost scope = (WindowHost) p1;
            // The popup is attached to its window manager before update applies the dismiss
            // action, settings, tag and direction. The returned kind 2 DisposeAction targets the
            // same popup.
            popup.windowManager.addView(popup, popup.layoutParams);
            popup.update(onDismiss, settings, tag, direction);
            DisposeAction dispose = new DisposeAction((byte) 2);
            dispose.target = popup;
            VarHandle.storeStoreFence();
            return dispose;
         }
         case 3: {
            CoroutineScope scope = (CoroutineScope) this.arg1;
            MutableValue passwordState = (MutableValue) this.arg5;
            MutableValue busyState = (MutableValue) this.arg2;
            RideController exporter = (RideController) this.arg3;
            Context context = (Context) this.arg4;
            Uri uri = (Uri) p1;
            // The password is taken out of its state and the state is cleared before branching, so
            // the state no longer holds it whichever path runs.
            char[] password = (char[]) passwordState.getValue();
            passwordState.setValue(null);
            if (uri == null) {
               // No target chosen: wipe the password
               if (password != null) {
                  Arrays.fill(password, 0, password.length, '\0');
               }
            } else {
               // Marks the operation busy, then hands the password, context and uri to a
               // SecureExportJob launched in the task scope; this branch does not clear the array
               // itself.
               UiHelpers.setFlag(busyState, true);
               Launcher.launch(scope, null, new SecureExportJob(exporter, password, context, uri, busyState, null), 3);
            }

            return Unit.INSTANCE;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope) this.arg1;
            MutableValue toggleState = (MutableValue) this.arg5;
            ItemListState listState = (ItemListState) this.arg2;
            AnimationSpecHolder spec = (AnimationSpecHolder) this.arg3;
            ClockSource clock = (ClockSource) this.arg4;
            int index = (Integer) p1;
            MotionConfig config = MotionDefaults.DEFAULT;
            // Flips the boolean in toggleState, then starts an asynchronous scroll of listState to
            // the item index passed as p1.
            toggleState.setValue(!(Boolean) toggleState.getValue());
            Launcher.launch(scope, null, new ScrollToItemTask(listState, index, spec, clock, null), 3);
            return Unit.INSTANCE;
         }
         case 5: {
            List vehicles = (List) this.arg1;
            ActionHandler navigator = (ActionHandler) this.arg2;
            MutableValue dataState = (MutableValue) this.arg5;
            UnitFormatter formatter = (UnitFormatter) this.arg3;
            MutableValue extraState = (MutableValue) this.arg4;
            ItemListBuilder builder = (ItemListBuilder) p1;
            builder.getClass();
            ListHeaderLambda title = new ListHeaderLambda((byte) 3);
            title.items = vehicles;
            title.navigator = navigator;
            title.state = dataState;
            VarHandle.storeStoreFence();
            ItemListBuilder.item(builder, "title", new ComposableBlock(1490785823, true, title), 2);
            Vehicle hero = (Vehicle) CollectionStrings.first(vehicles);
            // The first vehicle becomes the hero row keyed "hero-" plus its id, e.g. id 7 gives
            // "hero-7".
            String heroKey = "hero-" + hero.id;
            ItemRowLambda heroRow = new ItemRowLambda((byte) 2);
            heroRow.arg2 = hero;
            heroRow.arg4 = formatter;
            heroRow.arg1 = navigator;
            heroRow.dataState = dataState;
            heroRow.arg3 = extraState;
            VarHandle.storeStoreFence();
            ItemListBuilder.item(builder, heroKey, new ComposableBlock(514056200, true, heroRow), 2);
            // With more than one vehicle, an "others" header follows, and the vehicles from index
            // 1 on are added as one interval of others.size() items. The key, content-type and row
            // lambdas each read that same others list by index.
            if (vehicles.size() > 1) {
               ItemListBuilder.item(builder, "others", ComposableLambdas.othersHeader, 2);
               List others = CollectionStrings.drop(vehicles, 1);
               ItemKeyLambda keyLambda = new ItemKeyLambda((byte) 0);
               int size = others.size();
               IndexedKeyLambda keys = new IndexedKeyLambda((byte) 6);
               keys.keyFunction = keyLambda;
               keys.items = others;
               VarHandle.storeStoreFence();
               ContentTypeLambda contentTypes = new ContentTypeLambda((byte) 1);
               contentTypes.items = others;
               VarHandle.storeStoreFence();
               VehicleRowLambda row = new VehicleRowLambda((byte) 0);
               row.items = others;
               row.navigator = navigator;
               row.dataState = dataState;
               row.extraState = extraState;
               row.formatter = formatter;
               VarHandle.storeStoreFence();
               ComposableBlock rowBlock = new ComposableBlock(802480018, true, row);
               builder.intervals.add(size, new ItemInterval(keys, contentTypes, rowBlock));
            }

            return Unit.INSTANCE;
         }
         case 6: {
            ResultLauncher launcher = (ResultLauncher) this.arg1;
            MutableValue dialogState = (MutableValue) this.arg5;
            MutableValue selectionState = (MutableValue) this.arg2;
            AppDataState appData = (MutableValue) this.arg4;
            String vehicleId = (String) this.arg3;
            Integer selected = (Integer) p1;
            int selectedValue = selected;
            // Closes the dialog and records the chosen value before the file name is built.
            dialogState.setValue(Boolean.FALSE);
            selectionState.setValue(selected);
            StateGuard.check();
            // Searches linearly for the vehicle whose id equals vehicleId; with no match candidate
            // stays null, which leads to an empty name.
            Iterator iterator = ((AppData) appData.getValue()).vehicles.iterator();
            Object candidate;
            do {
               if (!iterator.hasNext()) {
                  candidate = null;
                  break;
               }
               candidate = iterator.next();
            } while (!Equality.areEqual(((Vehicle) candidate).id, vehicleId));

            Vehicle vehicle = (Vehicle) candidate;
            String name = null;
            if (vehicle != null) {
               name = vehicle.name;
            }

            if (name == null) {
               name = "";
            }

            // Each run of characters other than letters, digits, '.', '_' and '-' becomes a single
            // '-', e.g. "  Café " turns into "-Caf-".
            Pattern pattern = Pattern.compile("[^A-Za-z0-9._-]+");
            pattern.getClass();
            String cleaned = pattern.matcher(name).replaceAll("-");
            cleaned.getClass();
            // Trim leading and trailing '-' characters
            char[] trimChars = {'-'};
            int end = cleaned.length() - 1;
            int start = 0;
            boolean startFound = false;
            // start moves forward while the character there is '-', then end moves back over
            // trailing '-'. The loop stops at the first non-dash from the end, or when start
            // passes end. For example, "-Caf-" gives start 1 and end 3, so "Caf". An all-dash or
            // empty string yields an empty result.
            while (start <= end) {
               char ch = cleaned.charAt(!startFound ? start : end);
               int match = 0;
               while (true) {
                  // match walks trimChars and becomes -1 when none of them equals ch.
                  if (match >= 1) {
                     match = -1;
                     break;
                  }
                  if (ch == trimChars[match]) {
                     break;
                  }
                  match++;
               }

               boolean matches = match >= 0;
               if (!startFound) {
                  if (!matches) {
                     startFound = true;
                     continue;
                  }
                  start++;
                  continue;
               }

               if (!matches) {
                  break;
               }
               end--;
            }

            String trimmed = cleaned.subSequence(start, end + 1).toString();
            // A blank result falls back to "vehicle"; with name "  Café " and selected 3, the
            // launched name ends in "-Caf-3.pdf" after the fixed prefix.
            launcher.launch("RideCtrl-" + (StringChecks.isBlank(trimmed) ? "vehicle" : trimmed) + "-" + selectedValue + ".pdf");
            return Unit.INSTANCE;
         }
         case 7: {
            DragTracker tracker = (DragTracker) this.arg1;
            ObjectHolder lastSample = (ObjectHolder) this.arg2;
            FloatHolder consumed = (FloatHolder) this.arg3;
            ScrollLogic logic = (ScrollLogic) this.arg4;
            BooleanHolder changed = (BooleanHolder) this.arg5;
            float delta = (Float) p1;
            boolean handled = false;
            // Returns false and changes nothing when the tracker has no current sample.
            PointerSample sample = DragTracker.currentSample(tracker.events);
            if (sample != null) {
               VelocityPair velocity = tracker.velocityTracker;
               long uptime = sample.uptime;
               // position packs two floats: its high 32 bits feed the x-axis tracker and its low
               // 32 bits the y-axis tracker, both stamped with the sample's uptime.
               long position = sample.position;
               ((AxisVelocityTracker) velocity.xAxis).addDataPoint(Float.intBitsToFloat((int) (position >> 32)), uptime);
               ((AxisVelocityTracker) velocity.yAxis).addDataPoint(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
               // The merged sample replaces lastSample and its converted position is stored in
               // consumed. changed is set when consumed minus delta is not near zero by
               // CommonUtil.isNearZero.
               PointerSample merged = ((PointerSample) lastSample.value).merge(sample);
               lastSample.value = merged;
               changed.value = !CommonUtil.isNearZero((consumed.value = logic.toFloat(logic.reverseIfNeeded(merged.position))) - delta);
               handled = true;
            }

            return handled;
         }
         case 8: {
            BooleanHolder handled = (BooleanHolder) this.arg1;
            ArrayList entries = (ArrayList) this.arg2;
            Ref.IntRef restoredIndex = (Ref.IntRef) this.arg3;
            EntryRestorer restorer = (EntryRestorer) this.arg4;
            Bundle state = (Bundle) this.arg5;
            StackEntry entry = (StackEntry) p1;
            entry.getClass();
            // Every call marks the restore as handled, even when entry is not in entries.
            handled.value = true;
            // Hands out the slice from restoredIndex through entry inclusive, then moves
            // restoredIndex past it, so successive calls get consecutive, non-overlapping slices.
            // For example, restoredIndex 0 with entry at index 2 yields entries 0..2 as a view
            // backed by entries and sets restoredIndex to 3. An entry absent from the list gets an
            // empty list and leaves restoredIndex unchanged.
            int indexOf = entries.indexOf(entry);
            List restored;
            if (indexOf != -1) {
               int from = restoredIndex.element;
               int to = indexOf + 1;
               restored = entries.subList(from, to);
               restoredIndex.element = to;
            } else {
               restored = EmptyItems.INSTANCE;
            }

            restorer.restore(entry.destination, state, entry, restored);
            return Unit.INSTANCE;
         }
         case 9: {
            Iterable mods = (List) this.arg1;
            ActionHandler navigator = (ActionHandler) this.arg2;
            String highlight = (String) this.arg3;
            UnitFormatter formatter = (UnitFormatter) this.arg4;
            MutableValue dataState = (MutableValue) this.arg5;
            ItemListBuilder builder = (ItemListBuilder) p1;
            builder.getClass();
            // Adds one item per mod keyed by the mod's id, each row sharing the same navigator,
            // highlight, formatter and dataState.
            for (Mod mod : (Iterable<Mod>) mods) {
               String modId = mod.id;
               ItemRowLambda row = new ItemRowLambda((byte) 0);
               row.arg1 = navigator;
               row.arg2 = highlight;
               row.arg3 = mod;
               row.arg4 = formatter;
               row.dataState = dataState;
               VarHandle.storeStoreFence();
               ItemListBuilder.item(builder, modId, new ComposableBlock(-588636292, true, row), 2);
            }

            return Unit.INSTANCE;
         }
         case 10: {
            List items = (List) this.arg1;
            ActionHandler navigator = (ActionHandler) this.arg2;
            Map values = (Map) this.arg3;
            UnitFormatter formatter = (UnitFormatter) this.arg4;
            MutableValue dataState = (MutableValue) this.arg5;
            ItemListBuilder builder = (ItemListBuilder) p1;
            builder.getClass();
            SummaryLambda summary = new SummaryLambda((byte) 0);
            summary.items = items;
            summary.navigator = navigator;
            summary.values = values;
            VarHandle.storeStoreFence();
            // The summary and footer items are added with null keys, in that order.
            ItemListBuilder.item(builder, null, new ComposableBlock(-1200642505, true, summary), 3);
            FooterLambda footer = new FooterLambda((byte) 1);
            footer.formatter = formatter;
            footer.state = dataState;
            VarHandle.storeStoreFence();
            ItemListBuilder.item(builder, null, new ComposableBlock(-1402775968, true, footer), 3);
            return Unit.INSTANCE;
         }
         default: {
            CursorState cursor = (CursorState) this.arg1;
            OffsetMap offsetMap = (OffsetMap) this.arg2;
            TextValue value = (TextValue) this.arg3;
            TextLayoutState layoutState = (TextLayoutState) this.arg4;
            BrushSpec brush = (BrushSpec) this.arg5;
            ContentDrawer drawer = (ContentDrawer) p1;
            // Content is drawn first so that the cursor line lands on top of it.
            drawer.drawContent();
            CanvasScope canvasScope = drawer.canvasScope;
            float alpha = cursor.animation.currentValue();
            // A fully transparent cursor, with alpha 0, draws nothing.
            if (alpha != 0.0F) {
               long selection = value.selection;
               int defaultOffset = RangeDefaults.DEFAULT_OFFSET;
               // The high 32 bits of selection give the offset, which is mapped through offsetMap
               // before the cursor rect is looked up. With no layout result yet, the rect is all
               // zeros at the origin.
               int offset = offsetMap.toTransformed((int) (selection >> 32));
               Bounds result = layoutState.layoutResult();
               Bounds2 rect;
               if (result != null) {
                  rect = result.textLayout.cursorRect(offset);
               } else {
                  rect = new Bounds2(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // Stroke width is the pixel value toPx gives for 2.0, rounded down and never below
               // 1: 3.6 gives 3 and 0.8 gives 1.
               float strokeWidth = (float) Math.floor(drawer.toPx(2.0F));
               if (strokeWidth < 1.0F) {
                  strokeWidth = 1.0F;
               }

               float left = rect.left;
               float halfStroke = strokeWidth / 2.0F;
               float x = left + halfStroke;
               // x is kept half a stroke inside the canvas width, taken from the high 32 bits of
               // size(). The lower bound is applied last, so on a canvas narrower than the stroke
               // the line sits at halfStroke.
               float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfStroke;
               if (x > maxX) {
                  x = maxX;
               }

               float clampedX = !(x < halfStroke) ? x : halfStroke;
               // The parity of the integer stroke width picks the rounding: with x at 10.7, width
               // 3 gives floor 10 + 0.5 = 10.5 and width 2 gives rint 11.
               int parity = (int) strokeWidth % 2;
               double rawX = clampedX;
               // Odd stroke widths are centred on a half pixel to stay sharp
               float lineX;
               if (parity == 1) {
                  lineX = (float) Math.floor(rawX) + 0.5F;
               } else {
                  lineX = (float) Math.rint(rawX);
               }

               float top = rect.top;
               // start and end pack lineX in their high 32 bits and top or bottom in their low 32
               // bits, giving a vertical line along the cursor rect.
               long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
               float bottom = rect.bottom;
               long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
               DrawCanvas canvas = canvasScope.drawContext.canvas;
               PaintWrapper paint = canvasScope.strokePaint;
               // The stroke paint is created once with style 1 and cached on canvasScope for later
               // draws.
               if (paint == null) {
                  paint = new PaintWrapper();
                  paint.setStyle(1);
                  canvasScope.strokePaint = paint;
               }

               Paint nativePaint = paint.paint;
               // After the brush is applied, each paint property below is written only when it
               // differs from the wanted value, leaving matching properties untouched.
               brush.applyTo(alpha, canvasScope.size(), paint);
               if (!Equality.areEqual(paint.colorFilterValue, null)) {
                  paint.setColorFilter(null);
               }

               if (paint.blendModeValue != 3) {
                  paint.setBlendMode(3);
               }

               if (nativePaint.getStrokeWidth() != strokeWidth) {
                  paint.setStrokeWidth(strokeWidth);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (paint.strokeCap() != 0) {
                  paint.setStrokeCap(0);
               }

               if (paint.strokeJoin() != 0) {
                  paint.setStrokeJoin(0);
               }

               if (!Equality.areEqual(paint.pathEffectValue, null)) {
                  paint.setPathEffect(null);
               }

               if (!nativePaint.isFilterBitmap()) {
                  paint.setFilterQuality(1);
               }

               canvas.drawLine(start, end, paint);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
