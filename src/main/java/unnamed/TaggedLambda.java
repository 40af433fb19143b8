/*
 * A single-argument function object whose behaviour is fixed by the tag byte given at
 * construction, with first and second holding the two captured values that behaviour needs. invoke
 * casts first, second and the argument to the types its branch expects, so a tag paired with the
 * wrong payload fails with ClassCastException. Several branches return an updated AppData copy,
 * and others place layout children, set semantics, build disposables, fill navigation pop options
 * or set up drawing. Tag 26 builds a tag 27 instance, so one behaviour can create another.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import android.widget.Toast;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;
import com.raldevex.ridectrl.data.JettingEntry;
import com.raldevex.ridectrl.data.Part;
import com.raldevex.ridectrl.data.ServiceItem;
import com.raldevex.ridectrl.data.TempReading;
import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.data.VehicleDoc;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.crypto.Cipher;

import kotlinx.serialization.KSerializer;
import kotlin.ExceptionsKt;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class TaggedLambda implements SingleArgFunction {
   public final byte tag;
   /**
    * first and second are assigned after construction and must be set before invoke; branches that
    * build TaggedLambda, TaggedDisposable or TaggedAction objects put a store fence after those
    * assignments before handing the object on.
    */
   public Object first;
   public Object second;

   public TaggedLambda(byte tag) {
      this.tag = tag;
   }

   @Override
   public final Object invoke(Object arg) {
      byte tag = this.tag;
      float one = 1.0F;
      boolean closeByDefault = true;
      switch (tag) {
         // Upsert for temperature readings. With existing null, the updated reading is appended
         // through ListOps.plus even if an element with the same id is already there. Otherwise
         // existing is not read again: the list is rebuilt at its current size and order, and
         // every element whose id equals updated.id is swapped for updated. If no id matches, the
         // rebuilt list has the same content as before.
         case 0:
            {
               TempReading existing = (TempReading) this.first;
               TempReading updated = (TempReading) this.second;
               AppData data = (AppData) arg;
               List readings = data.temps;
               ArrayList list;
               if (existing == null) {
                  list = ListOps.plus(readings, updated);
               } else {
                  list = new ArrayList<>(IterableOps.sizeOrDefault(readings, 10));
                  for (TempReading reading : (List<TempReading>) readings) {
                     if (Equality.areEqual(reading.id, updated.id)) {
                        reading = updated;
                     }
                     list.add(reading);
                  }
               }
               return AppData.copy(data, null, null, null, null, null, null, null, null, list, null, null, null, null,
                     null, null, 65023);
            }
         // The same upsert as tag 0, applied to vehicle documents.
         case 1:
            {
               VehicleDoc existing = (VehicleDoc) this.first;
               VehicleDoc updated = (VehicleDoc) this.second;
               AppData data = (AppData) arg;
               List docs = data.docs;
               ArrayList list;
               if (existing == null) {
                  list = ListOps.plus(docs, updated);
               } else {
                  list = new ArrayList<>(IterableOps.sizeOrDefault(docs, 10));
                  for (VehicleDoc doc : (List<VehicleDoc>) docs) {
                     if (Equality.areEqual(doc.id, updated.id)) {
                        doc = updated;
                     }
                     list.add(doc);
                  }
               }
               return AppData.copy(data, null, null, null, null, null, null, null, null, null, list, null, null, null,
                     null, null, 64511);
            }
         // The same upsert as tag 0, applied to service items.
         case 2:
            {
               ServiceItem existing = (ServiceItem) this.first;
               ServiceItem updated = (ServiceItem) this.second;
               AppData data = (AppData) arg;
               List items = data.serviceItems;
               ArrayList list;
               if (existing == null) {
                  list = ListOps.plus(items, updated);
               } else {
                  list = new ArrayList<>(IterableOps.sizeOrDefault(items, 10));
                  for (ServiceItem item : (List<ServiceItem>) items) {
                     if (Equality.areEqual(item.id, updated.id)) {
                        item = updated;
                     }
                     list.add(item);
                  }
               }
               return AppData.copy(data, null, null, null, null, list, null, null, null, null, null, null, null, null,
                     null, null, 65503);
            }
         // Adds the entry elements named key and then value, taking each descriptor from its
         // captured serializer; the order gives key the first element slot.
         case 3:
            {
               KSerializer keySerializer = (KSerializer) this.first;
               KSerializer valueSerializer = (KSerializer) this.second;
               ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
               builder.element("key", keySerializer.getDescriptor(), CollectionsKt.emptyList(), false);
               builder.element("value", valueSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
               return Unit.INSTANCE;
            }
         case 4:
            {
               // The layer height is the low 32 bits of layer.size read as float bits. Scale and
               // origin are set only when extra and height are both real numbers and height is
               // nonzero, which also guards the division. The vertical origin fraction (extra +
               // height) / height lies below the bottom edge when extra is positive: extra 50 and
               // height 100 give 1.5.
               StretchTarget target = (StretchTarget) this.first;
               AppDataState scaleSource = (AppDataState) this.second;
               LayerScope layer = (LayerScope) arg;
               float extra = target.state.extraHeight.floatValue();
               float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
               if (!Float.isNaN(extra) && !Float.isNaN(height) && height != 0.0F) {
                  float scale = ((Number) scaleSource.getValue()).floatValue();
                  layer.setScaleX(LayerMath.scaledX(layer, scale));
                  layer.setScaleY(LayerMath.scaledY(layer, scale));
                  layer.setTransformOrigin(TransformOrigins.of(0.5F, (extra + height) / height));
               }
               return Unit.INSTANCE;
            }
         // Gives the node index 1 and the captured description, then installs a click action that
         // calls onClick, wrapped in a LabeledAction whose first argument is null.
         case 5:
            {
               String description = (String) this.first;
               Callback0 onClick = (Callback0) this.second;
               SemanticsReceiver semantics = (SemanticsReceiver) arg;
               SemanticsProps.setIndex(semantics, 1.0F);
               SemanticsProps.setContentDescription(semantics, description);
               TaggedAction action = new TaggedAction((byte) 1);
               action.callback = onClick;
               VarHandle.storeStoreFence();
               semantics.set(ActionKeys.ON_CLICK, new LabeledAction(null, action));
               return Unit.INSTANCE;
            }
         // Forwards the argument to the captured receiver together with the captured token.
         case 6:
            ((ValueReceiver) this.first).receive((ReceiveToken) this.second, arg);
            return Unit.INSTANCE;
         case 7:
            {
               // Both animation fields are zeroed first, whatever happens next. Only when start is
               // a DestinationGraph is its hierarchy walked, looking for the parent of the
               // controller's current destination. The pop options (pop up to the graph's start
               // destination, not inclusive, with state saved) are written only when the walk runs
               // out without a match. A match ends the loop with those options left as they were.
               // With no current destination, each candidate is compared against null.
               Destination start = (Destination) this.first;
               NavControllerState state = ((ActionHandler) this.second).state;
               NavOptionsSpec options = (NavOptionsSpec) arg;
               AnimSpec anim = options.anim;
               anim.enter = 0;
               anim.exit = 0;
               if (start instanceof DestinationGraph) {
                  Iterator iterator = Destination.hierarchy(start).iterator();
                  Destination candidate;
                  Destination current;
                  do {
                     if (!iterator.hasNext()) {
                        options.popUpToId = state.graph().start.id;
                        options.inclusive = false;
                        options.saveState = true;
                        break;
                     }
                     candidate = (Destination) iterator.next();
                     current = state.currentDestination();
                  } while (!Equality.areEqual(candidate, current != null ? current.parent : null));
               }
               return Unit.INSTANCE;
            }
         // Only builds a tag 4 disposable holding the value and scope; this branch does nothing
         // else with either.
         case 8:
            {
               ObservedValue value = (ObservedValue) this.first;
               ScopeHandle scope = (ScopeHandle) this.second;
               WindowHost disposableScope = (WindowHost) arg;
               TaggedDisposable disposable = new TaggedDisposable((byte) 4);
               disposable.first = value;
               disposable.second = scope;
               VarHandle.storeStoreFence();
               return disposable;
            }
         case 9:
            {
               ActionHandler navigator = (ActionHandler) this.first;
               LifecycleOwnerRef newOwner = (LifecycleOwnerRef) this.second;
               WindowHost disposableScope = (WindowHost) arg;
               // The observer moves only when the owner actually changes. It is removed from the
               // old owner's lifecycle before it is added to the new one, so it is never attached
               // to both. A null old owner or a null lifecycle skips the removal, and an equal
               // owner skips the whole swap.
               NavControllerState state = navigator.state;
               LifecycleObserverRef observer = state.observer;
               if (!newOwner.equals(state.owner)) {
                  LifecycleOwnerRef oldOwner = state.owner;
                  if (oldOwner != null) {
                     LifecycleTracker lifecycle = oldOwner.getLifecycle();
                     if (lifecycle != null) {
                        lifecycle.removeObserver(observer);
                     }
                  }
                  state.owner = newOwner;
                  newOwner.getLifecycle().addObserver(observer);
               }
               return new TaggedDisposeResult((byte) 4);
            }
         // Rounds the stored x and y to pixels; rtlAware chooses placeRelative, otherwise place is
         // called with a trailing 0.
         case 10:
            {
               OffsetNode node = (OffsetNode) this.first;
               PlaceableItem placeable = (PlaceableItem) this.second;
               PlacementScope scope = (PlacementScope) arg;
               boolean rtlAware = node.rtlAware;
               float x = node.x;
               if (rtlAware) {
                  PlacementScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
               } else {
                  scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
               }
               return Unit.INSTANCE;
            }
         case 11:
            {
               OffsetLambdaNode node = (OffsetLambdaNode) this.first;
               PlaceableItem placeable = (PlaceableItem) this.second;
               PlacementScope scope = (PlacementScope) arg;
               // The block returns a packed pair with x in the high 32 bits and y in the low 32
               // bits. For example, 0x00000003FFFFFFFE unpacks to x 3 and y -2, because the int
               // cast of the low half keeps its sign.
               long offset = ((IntPair) node.offsetBlock.invoke(scope)).packed;
               if (node.rtlAware) {
                  PlacementScope.placeRelativeAt(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
               } else {
                  PlacementScope.placeWithLayer(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
               }
               return Unit.INSTANCE;
            }
         // The same placement as tag 10, reading its position from a PositionNode.
         case 12:
            {
               PositionNode node = (PositionNode) this.first;
               PlaceableItem placeable = (PlaceableItem) this.second;
               PlacementScope scope = (PlacementScope) arg;
               boolean rtlAware = node.rtlAware;
               float x = node.x;
               if (rtlAware) {
                  PlacementScope.placeRelative(scope, placeable, scope.roundToPx(x), scope.roundToPx(node.y));
               } else {
                  scope.place(placeable, scope.roundToPx(x), scope.roundToPx(node.y), 0.0F);
               }
               return Unit.INSTANCE;
            }
         // The same upsert as tag 0, applied to parts.
         case 13:
            {
               Part existing = (Part) this.first;
               Part updated = (Part) this.second;
               AppData data = (AppData) arg;
               List parts = data.parts;
               ArrayList list;
               if (existing == null) {
                  list = ListOps.plus(parts, updated);
               } else {
                  list = new ArrayList<>(IterableOps.sizeOrDefault(parts, 10));
                  for (Part part : (List<Part>) parts) {
                     if (Equality.areEqual(part.id, updated.id)) {
                        part = updated;
                     }
                     list.add(part);
                  }
               }
               return AppData.copy(data, null, null, null, null, null, null, list, null, null, null, null, null, null,
                     null, null, 65407);
            }
         case 14:
            {
               // Every vehicle whose id equals vehicleId gets a copy carrying the replacement
               // list, and several matches all share that same ArrayList instance. With no match,
               // the rebuilt list has the same content as before.
               String vehicleId = (String) this.first;
               ArrayList replacement = (ArrayList) this.second;
               AppData data = (AppData) arg;
               Iterable vehicles = data.vehicles;
               ArrayList list = new ArrayList<>(IterableOps.sizeOrDefault(vehicles, 10));
               for (Vehicle vehicle : (Iterable<Vehicle>) vehicles) {
                  if (Equality.areEqual(vehicle.id, vehicleId)) {
                     vehicle = Vehicle.copy(vehicle, null, null, null, null, null, null, null, null, null, null,
                           null, null, null, replacement, 49151);
                  }
                  list.add(vehicle);
               }
               return AppData.copy(data, list, null, null, null, null, null, null, null, null, null, null, null, null,
                     null, null, 65533);
            }
         case 15:
            {
               Registry registry = (Registry) this.first;
               ListenerHandle listener = (ListenerHandle) this.second;
               WindowHost disposableScope = (WindowHost) arg;
               // Registration happens right away, when the branch runs; the returned tag 5
               // disposable keeps both registry and listener.
               registry.register(listener);
               TaggedDisposable disposable = new TaggedDisposable((byte) 5);
               disposable.first = registry;
               disposable.second = listener;
               VarHandle.storeStoreFence();
               return disposable;
            }
         case 16:
            {
               ValueSink sink = (ValueSink) this.first;
               ValueCallback callback = (ValueCallback) this.second;
               // The sink always gets the value; the optional callback then receives the same
               // value.
               sink.accept(arg);
               if (callback != null) {
                  callback.onValue(arg);
               }
               return Unit.INSTANCE;
            }
         case 17:
            {
               LoopController controller = (LoopController) this.first;
               Throwable cause = (Throwable) this.second;
               Throwable closeError = (Throwable) arg;
               // The close cause and the ShutDown state are written together under stateLock, so
               // readers holding that lock see them change as one step. A non-null closeError is
               // added to cause as suppressed unless it is a CancellationException. With no cause,
               // closeCause becomes null whatever closeError is, so a close error on its own is
               // dropped.
               synchronized (controller.stateLock) {
                  if (cause != null) {
                     if (closeError != null) {
                        if (closeError instanceof CancellationException) {
                           closeError = null;
                        }
                        if (closeError != null) {
                           ExceptionsKt.addSuppressed(cause, closeError);
                        }
                     }
                  } else {
                     cause = null;
                  }
                  controller.closeCause = cause;
                  MutableStateCell stateCell = controller.stateFlow;
                  RunState shutDown = RunState.ShutDown;
                  stateCell.updateState(null, shutDown);
               }
               return Unit.INSTANCE;
            }
         case 18:
            {
               // Rewrites the text of every checklist item whose id equals target.id through
               // ChecklistItem.copy; no other field of target is read.
               ChecklistItem target = (ChecklistItem) this.first;
               String text = (String) this.second;
               AppData data = (AppData) arg;
               Iterable items = data.checklist;
               ArrayList list = new ArrayList<>(IterableOps.sizeOrDefault(items, 10));
               for (ChecklistItem item : (Iterable<ChecklistItem>) items) {
                  if (Equality.areEqual(item.id, target.id)) {
                     item = ChecklistItem.copy(item, text, 0, 11);
                  }
                  list.add(item);
               }
               return AppData.copy(data, null, null, null, null, null, null, null, null, null, null, null, null, null,
                     list, null, 49151);
            }
         // The same upsert as tag 0, applied to jetting entries.
         case 19:
            {
               JettingEntry existing = (JettingEntry) this.first;
               JettingEntry updated = (JettingEntry) this.second;
               AppData data = (AppData) arg;
               List entries = data.jetting;
               ArrayList list;
               if (existing == null) {
                  list = ListOps.plus(entries, updated);
               } else {
                  list = new ArrayList<>(IterableOps.sizeOrDefault(entries, 10));
                  for (JettingEntry entry : (List<JettingEntry>) entries) {
                     if (Equality.areEqual(entry.id, updated.id)) {
                        entry = updated;
                     }
                     list.add(entry);
                  }
               }
               return AppData.copy(data, null, null, null, null, null, null, null, null, null, null, null, list, null,
                     null, null, 61439);
            }
         // The same upsert as tag 0, applied to tyre entries.
         case 20:
            {
               TyreEntry existing = (TyreEntry) this.first;
               TyreEntry updated = (TyreEntry) this.second;
               AppData data = (AppData) arg;
               List entries = data.tyres;
               ArrayList list;
               if (existing == null) {
                  list = ListOps.plus(entries, updated);
               } else {
                  list = new ArrayList<>(IterableOps.sizeOrDefault(entries, 10));
                  for (TyreEntry entry : (List<TyreEntry>) entries) {
                     if (Equality.areEqual(entry.id, updated.id)) {
                        entry = updated;
                     }
                     list.add(entry);
                  }
               }
               return AppData.copy(data, null, null, null, null, null, null, null, null, null, null, null, null, list,
                     null, null, 57343);
            }
         case 21:
            {
               ScrollDispatcher dispatcher = (ScrollDispatcher) this.first;
               ScrollConfig config = (ScrollConfig) this.second;
               ScrollEvent event = (ScrollEvent) arg;
               // The offset is copied with one component zeroed, the one chosen by whether the
               // config is horizontal, then multiplied by the sign, so a reversed event dispatches
               // the negated offset.
               float sign = event.reversed ? -1.0F : one;
               long offset = event.offset;
               dispatcher.dispatch(1, OffsetMath.times(sign, config.orientation == Axis.Horizontal
                     ? OffsetMath.copy(offset, 0.0F, 1)
                     : OffsetMath.copy(offset, 0.0F, 2)));
               return Unit.INSTANCE;
            }
         case 22:
            {
               RideController model = (RideController) this.first;
               Context context = (Context) this.second;
               Cipher cipher = (Cipher) arg;
               Unit done = Unit.INSTANCE;
               Cleanup keyStore = model.cleanup;
               // With no pending key nothing is encrypted and the failure toast is shown.
               byte[] pendingKey = keyStore.masterKey;
               boolean stored;
               if (pendingKey == null) {
                  stored = false;
               } else {
                  Object outcome;
                  try {
                     byte[] wrapped = cipher.doFinal(pendingKey);
                     SharedPreferences.Editor editor = keyStore.prefs.edit();
                     byte[] iv = cipher.getIV();
                     // The IV goes in front of the ciphertext so that both are stored together in
                     // one value. Flag 2 is Base64.NO_WRAP, so the stored string has no line
                     // breaks.
                     editor.putString("bio_wrapped_key", Base64.encodeToString(ArraysKt.plus(iv, wrapped), 2)).commit();
                     keyStore.bioEnabled.setValue(Boolean.TRUE);
                     outcome = done;
                  } catch (Throwable error) {
                     // Any exception from doFinal, from storing the value or from setting enabled
                     // becomes a failure result, which leads to the toast below instead of
                     // propagating.
                     outcome = ResultKt.createFailure(error);
                  }
                  stored = !(outcome instanceof Failure);
               }
               if (!stored) {
                  Toast.makeText(context, context.getString(R.string.lock_fingerprint_setup_failed), 0).show();
               }
               return done;
            }
         case 23:
            {
               PlaceableItem placeable = (PlaceableItem) this.first;
               LayerModifierNode node = (LayerModifierNode) this.second;
               // Places the child at the origin and passes the node's layer block.
               PlacementScope.placeWithLayer((PlacementScope) arg, placeable, 0, 0, node.layerBlock, 4);
               return Unit.INSTANCE;
            }
         case 24:
            {
               TwoArgFunction block = (TwoArgFunction) this.first;
               ConverterPair converter = (ConverterPair) this.second;
               AnimationStep step = (AnimationStep) arg;
               // Calls the block with the step's current value and with the step's vector
               // converted back through fromVector.
               block.invoke(step.valueState.getValue(), converter.fromVector.invoke(step.vector));
               return Unit.INSTANCE;
            }
         case 25:
            {
               ScaleState scaleState = (ScaleState) this.first;
               MutableValue target = (MutableValue) this.second;
               SizeBox size = (SizeBox) arg;
               float scale = ((Number) scaleState.scale.getValue()).floatValue();
               // The size packs width in the high 32 bits and height in the low 32 bits as float
               // bits. The target is written only when a scaled dimension differs, which avoids
               // writing an unchanged value: width 100 and height 40 at scale 1.5 give 150 and 60.
               float width = Float.intBitsToFloat((int) (size.packed >> 32)) * scale;
               float height = Float.intBitsToFloat((int) (size.packed & 0xffffffffL)) * scale;
               if (Float.intBitsToFloat((int) (((SizeBox) target.getValue()).packed >> 32)) != width
                     || Float.intBitsToFloat((int) (((SizeBox) target.getValue()).packed & 0xffffffffL)) != height) {
                  target.setValue(SizeBox.box((long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL));
               }
               return Unit.INSTANCE;
            }
         case 26:
            {
               ShapeSpec shape = (ShapeSpec) this.first;
               ColorSource color = (ColorSource) this.second;
               DrawCacheScope cacheScope = (DrawCacheScope) arg;
               // The outline is computed here and captured by the tag 27 lambda, so every draw
               // reuses it while the colour is read again on each draw through color.current().
               ShapeOutline outline = shape.createOutline(cacheScope.params.size(), cacheScope.params.getLayoutDirection(), cacheScope);
               TaggedLambda drawLambda = new TaggedLambda((byte) 27);
               drawLambda.first = outline;
               drawLambda.second = color;
               VarHandle.storeStoreFence();
               TaggedBlock block = new TaggedBlock((byte) 17);
               block.lambda = drawLambda;
               VarHandle.storeStoreFence();
               return cacheScope.onDraw(block);
            }
         case 27:
            {
               ShapeOutline outline = (ShapeOutline) this.first;
               ColorSource color = (ColorSource) this.second;
               SharedUtils.drawOutline((DrawTarget) arg, outline, color.current());
               return Unit.INSTANCE;
            }
         case 28:
            {
               MutableValue holder = (MutableValue) this.first;
               StateObserverHandle observer = (StateObserverHandle) this.second;
               WindowHost disposableScope = (WindowHost) arg;
               // Only builds a tag 6 disposable holding the holder and the observer; nothing is
               // started here.
               TaggedDisposable disposable = new TaggedDisposable((byte) 6);
               disposable.first = holder;
               disposable.second = observer;
               VarHandle.storeStoreFence();
               return disposable;
            }
         default:
            {
               // Every tag above 28 lands here. The action runs first, and the session closes when
               // shouldClose is null or returns true.
               Callback0 action = (Callback0) this.first;
               CloseCondition shouldClose = (CloseCondition) this.second;
               ClosableSession session = (ClosableSession) arg;
               action.invoke();
               if (shouldClose != null ? ((Boolean) shouldClose.check()).booleanValue() : closeByDefault) {
                  session.close();
               }
               return Unit.INSTANCE;
            }
      }
   }
}
