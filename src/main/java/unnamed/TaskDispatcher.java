/*
 * Runs one of many small actions against target, chosen by the variant byte, with target cast to
 * whatever type that variant needs. The actions are unrelated: they enable a back callback, build
 * a host and state store, build serialization descriptors, check file extensions, dispatch
 * observer changes, request remeasures, send intents and toggle values. Callers must set target to
 * the matching type before call runs. Any throwable escaping a case is rethrown unchanged through
 * sneakyThrow, so checked exceptions pass through without being wrapped.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TaskDispatcher implements Action {
	/**
	 * Set by the creator before call; its type must match the variant, or the case's cast throws
	 * ClassCastException.
	 */
	public Object target;
	public final byte variant;

	public TaskDispatcher(byte variant) {
		this.variant = variant;
	}

	@Override
	public final Object call() {
		try {
			byte variant = this.variant;
			HandleValue handleValue = null;
			Object result = null;
			switch (variant) {
				case 0: {
					ActionHandler controller = (ActionHandler) this.target;
					BackCallback callback = controller.backCallback;
					boolean enabled;
					// The callback is enabled only when the controller allows it and more than one
					// entry has a destination that is not a DestinationGraph; entries for [graph,
					// A, B] give a count of 2, so it is enabled.
					if (controller.backCallbackEnabled) {
						ArrayDeque entries = controller.state.entries;
						int count;
						if (entries != null && entries.isEmpty()) {
							count = 0;
						} else {
							Iterator iterator = entries.iterator();
							count = 0;
							while (iterator.hasNext()) {
								// The count check against zero catches int wraparound and reports
								// it through countOverflow.
								if (!(((BackStackEntry) iterator.next()).destination instanceof DestinationGraph) && ++count < 0) {
									CollectionsKt.throwCountOverflow();
									throw null;
								}
							}
						}
						if (count > 1) {
							enabled = true;
						} else {
							enabled = false;
						}
					} else {
						enabled = false;
					}
					callback.setEnabled(enabled);
					return Unit.INSTANCE;
				}
				case 1: {
					String input = (String) this.target;
					TaskBuilder builder = new TaskBuilder((byte) 1);
					builder.input = input;
					return builder.build();
				}
				case 2:
					return (CoroutineScope) ((ObjectSlots) this.target).fourth;
				case 3:
					return ((ValueSource) this.target).current();
				case 4: {
					HostConfig config = (HostConfig) this.target;
					Host host = new Host();
					OwnerRef ownerRef = new OwnerRef();
					ownerRef.owner = config;
					// Each storeStoreFence keeps the field writes above it from being reordered
					// after later stores, so a thread that sees the published object also sees its
					// fields set.
					VarHandle.storeStoreFence();
					ObjectSlots slots = new ObjectSlots(0);
					slots.first = ownerRef;
					StateStore store = new StateStore();
					store.firstFlow = StateFlows.create(EmptyValues.DEFAULT);
					store.secondView = FlowViews.readOnly(store.secondFlow = StateFlows.create(new InitialState()));
					store.firstQueue = new ArrayDeque();
					store.secondQueue = new ArrayDeque();
					store.firstSet = new LinkedHashSet<>();
					store.secondSet = new LinkedHashSet<>();
					store.thirdSet = new LinkedHashSet<>();
					VarHandle.storeStoreFence();
					slots.second = store;
					slots.third = new LinkedHashSet<>();
					slots.fourth = new LinkedHashSet<>();
					VarHandle.storeStoreFence();
					// The slots are attached to the host before host.slots points back at them.
					slots.attach(host);
					host.slots = slots;
					VarHandle.storeStoreFence();
					return host;
				}
				case 5:
					// Blends between 24 and 16 by the progress fraction and wraps the result as a
					// Dimension.
					return Dimension.of(MathUtils.interpolate(24.0F, 16.0F, ((Progress) this.target).fraction()));
				case 6: {
					OpenSerializer serializer = (OpenSerializer) this.target;
					OpenKind kind = OpenKind.OPEN;
					SerialDescriptor[] descriptors = new SerialDescriptor[0];
					BuilderTask builderTask = new BuilderTask((byte) 4);
					builderTask.serializer = serializer;
					VarHandle.storeStoreFence();
					SimpleDescriptor original = StringResolver.buildDescriptor("kotlinx.serialization.Polymorphic", kind, descriptors, builderTask);
					TypeRef type = serializer.baseClass;
					ContextualDescriptor descriptor = new ContextualDescriptor();
					descriptor.original = original;
					descriptor.type = type;
					String serialName = original.serialName;
					// The serial name is the original descriptor's name followed by the base
					// class's simple name in angle brackets; an original name X and a base class
					// named Foo give "X<Foo>".
					descriptor.serialName = new StringBuilder(serialName).append('<').append(type.simpleName()).append('>').toString();
					VarHandle.storeStoreFence();
					return descriptor;
				}
				case 7:
					return RecordSource.resolve((RecordSource) this.target);
				case 8: {
					File file = (File) ((FileProducer) this.target).produce();
					String name = file.getName();
					name.getClass();
					String extension = "";
					int index = StringSearch.lastIndexOf(name, '.', 0, 6);
					// The extension is the text after the dot found by lastIndexOf, so
					// "settings.preferences_pb" gives "preferences_pb". A name with no dot leaves
					// no extension and fails the check.
					if (index != -1) {
						index++;
						extension = name.substring(index, name.length());
					}
					if (extension.equals("preferences_pb")) {
						result = file.getAbsoluteFile();
						result.getClass();
					} else {
						// On a mismatch, Check.failWith is called and result stays null.
						Check.failWith("File extension for file: ", file,
								" does not match required extension for Preferences file: preferences_pb");
					}
					return result;
				}
				case 9: {
					Node node = (Node) this.target;
					// The scheduled task is cleared before dispatching so that dispatch can
					// schedule a new one.
					node.scheduledTask = null;
					Trace.beginSection("OnPositionedDispatch");
					try {
						node.dispatch();
					} finally {
						Trace.endSection();
					}
					return Unit.INSTANCE;
				}
				case 10: {
					LazyEntry entry = (LazyEntry) this.target;
					EntryFactory factory = entry.factory;
					Object value = entry.value;
					// The factory runs only once value is set; otherwise Check.fail is called and
					// null is returned.
					if (value != null) {
						result = factory.create(entry, value);
					} else {
						Check.fail("Value should be initialized");
					}
					return result;
				}
				case 11: {
					BundleSink bundleSink = ((NavigationOwner) this.target).bundleSink;
					if (bundleSink != null) {
						Bundle bundle = Bundles.bundleOf(Arrays.copyOf(new Pair2[0], 0));
						bundleSink.saveState(bundle);
						// Returns the saved bundle only when saveState wrote something; an empty
						// bundle or a missing sink gives null.
						if (!bundle.isEmpty()) {
							result = bundle;
						}
					}
					return result;
				}
				case 12:
					return UiComponents.stateFor((UiModel) this.target);
				case 13: {
					LifecycleOwnerRef holder = (LifecycleOwnerRef) this.target;
					LifecycleTracker registry = holder.getLifecycle();
					ObserverTask observer = new ObserverTask((byte) 0);
					observer.owner = holder;
					VarHandle.storeStoreFence();
					registry.addObserver(observer);
					return Unit.INSTANCE;
				}
				case 14: {
					LocalConsumerNode node = (LocalConsumerNode) this.target;
					Handle handle = (Handle) SerializationUtils.lookup(node, Tag.KEY);
					node.handle = handle;
					if (handle != null) {
						// When the lookup finds no handle, the node's handle and handleValue are
						// both left null.
						handleValue = handle.value();
						result = handleValue;
					}
					node.handleValue = handleValue;
					return Unit.INSTANCE;
				}
				case 15: {
					CountdownState countdownState = (CountdownState) this.target;
					CountdownTimer countdownTimer = countdownState.countdownTimer;
					// Copies the timer's current time state as a long, or 0 when no timer is
					// attached.
					countdownState.remaining = countdownTimer != null ? ((Number) countdownTimer.timeState.getValue()).longValue() : 0L;
					return Unit.INSTANCE;
				}
				case 16:
					return this.target;
				case 17: {
					SimpleDescriptor descriptor = (SimpleDescriptor) this.target;
					return SharedUtils.descriptorHash(descriptor, descriptor.typeParameters);
				}
				case 18:
					// Throws IndexOutOfBoundsException when the list is empty.
					return ((ItemWrapper) ((ArrayList) this.target).get(0)).entry.holder.get();
				case 19: {
					SizedPainterNode node = (SizedPainterNode) this.target;
					MutableValue sizeState = node.sizeState;
					// 9205357640488583168L is the packed sentinel for an unset size
					return ((PackedSize) sizeState.getValue()).packed != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packed)
							? node.painter.forSize(((PackedSize) sizeState.getValue()).packed) : result;
				}
				case 20:
					return ((ValueBox) this.target).value;
				case 21: {
					ObserverDispatcher dispatcher = (ObserverDispatcher) this.target;
					outer: do {
						synchronized (dispatcher.lock) {
							// The sending flag keeps observer dispatch from running inside itself;
							// when dispatch is already in progress, this pass skips straight to
							// the drainChanged check.
							if (!dispatcher.sending) {
								dispatcher.sending = true;
								Object[] content;
								int size;
								Throwable failure;
								int index;
								try {
									ObjectVector observers = dispatcher.observers;
									content = observers.content;
									size = observers.size;
									index = 0;
								} catch (Throwable t) {
									failure = t;
									// sending is reset before any failure is rethrown, so a later
									// call can dispatch again.
									dispatcher.sending = false;
									throw failure;
								}
								while (true) {
									if (index >= size) {
										dispatcher.sending = false;
										// After every observer has been handled, continue outer
										// goes to drainChanged, and the whole pass repeats while
										// it returns true.
										continue outer;
									}
									try {
										ObservedScopeMap scopeMap = (ObservedScopeMap) content[index];
										PackedSet invalidated = scopeMap.invalidated;
										ValueCallback onChanged = scopeMap.onChanged;
										Object[] elements = invalidated.elements;
										long[] metadata = invalidated.metadata;
										int lastGroup = metadata.length - 2;
										if (lastGroup >= 0) {
											int group = 0;
											while (true) {
												long word = metadata[group];
												// visit only the occupied slots of this metadata group
												if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
													// Every group but the last has 8 slots and the last
													// has 7: with lastGroup 2, groups 0 and 1 give 8 - 0
													// and group 2 gives 8 - 1.
													int slotCount = 8 - (~(group - lastGroup) >>> 31);
													for (int slot = 0; slot < slotCount; slot++) {
														// A low byte below 128 marks an occupied slot; its
														// element sits at index group * 8 + slot, and the
														// word is shifted right one byte per slot.
														if ((word & 0xffL) < 128L) {
															onChanged.invoke(elements[(group << 3) + slot]);
														}
														word >>= 8;
													}
													if (slotCount != 8) {
														break;
													}
												}
												if (group == lastGroup) {
													break;
												}
												group++;
											}
										}
										// Each scope map's invalidated set is cleared once its
										// callbacks have run, so the same change is not delivered
										// twice.
										invalidated.clear();
										index++;
									} catch (Throwable t) {
										failure = t;
										break;
									}
								}
								dispatcher.sending = false;
								throw failure;
							}
						}
					} while (dispatcher.drainChanged());
					return Unit.INSTANCE;
				}
				case 22: {
					SubcompositionState state = ((StateProvider) this.target).state();
					TreeNode root = state.root;
					int childCount = ((ObjectVector) ((VectorWrapper) root.childrenVector()).vector).size;
					// Only a change in the root's child count marks every node state to recompose
					// and requests a new measure.
					if (state.knownChildCount != childCount) {
						PackedMap nodeStates = state.nodeStates;
						Object[] values = nodeStates.values;
						long[] metadata = nodeStates.metadata;
						int lastGroup = metadata.length - 2;
						if (lastGroup >= 0) {
							int group = 0;
							while (true) {
								long word = metadata[group];
								// visit only the occupied slots of this metadata group
								if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
									int slotCount = 8 - (~(group - lastGroup) >>> 31);
									for (int slot = 0; slot < slotCount; slot++) {
										if ((word & 0xffL) < 128L) {
											((NodeState) values[(group << 3) + slot]).forceRecompose = true;
										}
										word >>= 8;
									}
									if (slotCount != 8) {
										break;
									}
								}
								if (group == lastGroup) {
									break;
								}
								group++;
							}
						}
						// A lookahead root gets a lookahead remeasure unless one is already
						// pending; other roots get a normal remeasure unless deactivated.
						if (root.lookaheadRoot != null) {
							if (!root.layoutDelegate.measurePending) {
								TreeNode.requestLookaheadRemeasure(root, false, 7);
							}
						} else if (!root.isDeactivated()) {
							TreeNode.requestRemeasure(root, false, 7);
						}
					}
					return Unit.INSTANCE;
				}
				case 23: {
					McNode mcNode = (McNode) this.target;
					// Drops the cached value and then invalidates the node in three places; the
					// result is always TRUE.
					mcNode.cached = null;
					SerializerLookup.invalidate(mcNode);
					ContextOps.invalidate(mcNode);
					Launcher.invalidate(mcNode);
					return Boolean.TRUE;
				}
				case 24: {
					PendingIntent actionIntent = ((RemoteAction) this.target).getActionIntent();
					try {
						ActivityOptions options = ActivityOptions.makeBasic();
						// The background activity start mode passed to
						// setPendingIntentBackgroundActivityStartMode depends on whether the SDK
						// level is at least 36.
						if (Build.VERSION.SDK_INT >= 36) {
							options.setPendingIntentBackgroundActivityStartMode(4);
						} else {
							options.setPendingIntentBackgroundActivityStartMode(1);
						}
						actionIntent.send(options.toBundle());
					} catch (PendingIntent.CanceledException e) {
						Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e);
					}
					return Unit.INSTANCE;
				}
				case 25: {
					ModifierNode modifierNode = (ModifierNode) this.target;
					// Resolution runs only while the node is attached; otherwise Fallbacks.NONE is
					// returned.
					return modifierNode.attached ? StringResolver.resolve(modifierNode) : Fallbacks.NONE;
				}
				case 26: {
					View view = ((ViewOwner) this.target).view;
					// The false argument makes this a connection that is not a full editor.
					return new BaseInputConnection(view, false);
				}
				case 27: {
					TextNode textNode = (TextNode) this.target;
					textNode.cached = null;
					SerializerLookup.invalidate(textNode);
					ContextOps.invalidate(textNode);
					Launcher.invalidate(textNode);
					return Boolean.TRUE;
				}
				case 28: {
					ToggleNode toggleNode = (ToggleNode) this.target;
					// Passes the opposite of the current checked state to the callback without
					// changing checked itself.
					toggleNode.callback.invoke(!toggleNode.checked);
					return Unit.INSTANCE;
				}
				default: {
					RefreshTrigger refreshTrigger = (RefreshTrigger) this.target;
					Unit unit = Unit.INSTANCE;
					// Writing Unit into the signal state is what triggers the refresh.
					refreshTrigger.signal.setValue(unit);
					return unit;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable unchanged, checked or not.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is unchecked because of type erasure, so the compiler does not require the
		// checked exception to be declared.
		throw (T) thrown;
	}
}
