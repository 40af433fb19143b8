/*
 * Jetpack Compose UI pieces and small helpers: a filled button whose shadow elevation animates
 * with user interaction, a canvas wrapper, an enter/exit transition builder, and a screen for
 * editing a checklist with add, rename and delete dialogs. There are also utilities that fill an
 * array from a collection, cap text length, and save a reordered checklist to the store. Each
 * composable opens a restart group and merges per-parameter change flags. It then either runs its
 * body or skips to the group end. Finally it registers a scope object holding its arguments, so
 * the same call can be replayed when it must recompose.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.ChecklistItem;

import java.lang.invoke.VarHandle;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class JettingComposables {
    public static IconImage cachedIcon;
    public static final Request sharedRequest = new Request((byte) 21);
    /**
     * One shared zero-length array, so callers that need an empty Object array need not allocate
     * one.
     */
    public static final Object[] emptyArray = new Object[0];
    public static final ComposableFunction primaryContent;
    public static final ComposableFunction secondaryContent;
    public static final ComposableFunction tertiaryContent;
    public static final StaticConfig staticConfig;
    public static final SharedSpec sharedSpec;
    public static final CornerShape dialogShape;
    public static final CornerShape cardShape;
    public static final Object lock;
    public static final SharedDefaults sharedDefaults;

    /**
     * i holds the caller's change flags, in slots of bits per parameter starting at bit 1; i2
     * marks parameters left at their default (0x20 style, 0x40 elevation, 0x100 the slot compared
     * with null). Both are stored again in the restart scope at the end, so a replay sees the same
     * inputs.
     */
    public static final void button(Action action, Modifier modifier, boolean enabled, Brush brush,
            ColorScheme colorScheme, ButtonStyle buttonStyle, ButtonElevation buttonElevation,
            ContentPadding PaddingDefaults, TriContentFunction contentLambda2, Composer composer,
            int i, int i2) {
        composer.startRestartGroup(-1310015664);
        // Collect the changed-flags of every parameter into i5.
        int i5;
        // A slot that is zero in i means the caller did not know whether that argument changed, so
        // the composer compares it. For action, 4 means changed and 2 means the same; the later
        // slots use the same pair shifted left three bits each time.
        if ((i & 6) == 0) {
            i5 = (composer.changedInstance(action) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 0x30) == 0) {
            i5 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i5 |= composer.changedBool(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i5 |= composer.changed(brush) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i5 |= composer.changed(colorScheme) ? 16384 : 8192;
        }
        ButtonStyle buttonStyle3;
        // A defaulted style (i2 bit 0x20) always counts as unchanged here, because the real
        // default object is only built inside the defaults block below.
        if ((0x30000 & i) == 0) {
            int styleBits;
            if ((i2 & 0x20) == 0) {
                buttonStyle3 = buttonStyle;
                if (composer.changed(buttonStyle)) {
                    styleBits = 131072;
                } else {
                    styleBits = 65536;
                }
            } else {
                buttonStyle3 = buttonStyle;
                styleBits = 65536;
            }
            i5 |= styleBits;
        } else {
            buttonStyle3 = buttonStyle;
        }
        int elevationDefault = i2 & 0x40;
        // A defaulted elevation gets both bits of its slot set, so it is never compared.
        if (elevationDefault != 0) {
            i5 |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            i5 |= composer.changed(buttonElevation) ? 1048576 : 524288;
        }
        if ((i & 0xc00000) == 0) {
            i5 |= composer.changed(PaddingDefaults) ? 8388608 : 4194304;
        }
        if ((i2 & 0x100) != 0) {
            i5 |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            i5 |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & i) == 0) {
            i5 |= composer.changedInstance(contentLambda2) ? 536870912 : 268435456;
        }
        boolean trueValue = true;
        ButtonElevation buttonElevation2;
        // The mask picks bit 0 and the "same" bit of each slot. It equals the compared pattern
        // only when every slot reports unchanged and bit 0 is clear; in any other case the body
        // runs, and otherwise the whole group is skipped.
        if (composer.shouldExecute(i5 & 1, (0x12492493 & i5) != 306783378)) {
            composer.startDefaults();
            // When bit 0 of i is set and the composer is not skipping, the defaults group is
            // skipped and the values passed in are kept. The style slot bits are still cleared
            // when the style was defaulted.
            if ((i & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((i2 & 0x20) != 0) {
                    i5 &= ~0x70000;
                }
                buttonElevation2 = buttonElevation;
            } else {
                // A defaulted style becomes a fresh ButtonStyle carrying the default elevation.
                // Its slot bits are cleared so later checks compare the new object.
                if ((i2 & 0x20) != 0) {
                    ContentPadding defaultPadding = ButtonPadding.contentPadding;
                    float defaultElevation = ElevationTokens.defaultElevation;
                    buttonStyle3 = new ButtonStyle();
                    buttonStyle3.elevation = defaultElevation;
                    VarHandle.storeStoreFence();
                    i5 &= ~0x70000;
                }
                if (elevationDefault != 0) {
                    buttonElevation2 = null;
                } else {
                    buttonElevation2 = buttonElevation;
                }
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1691738187);
            // The interaction source is remembered once per call site, so press and hover events
            // survive recomposition.
            Object state2 = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.empty;
            if (state2 == empty) {
                state2 = ListFactory.create();
                composer.updateRemembered(state2);
            }
            InteractionSourceState interactionSource = (InteractionSourceState) state2;
            composer.endReplaceableGroup(false);
            long colorScheme2;
            // Both background and content colours come from the scheme's enabled or disabled pair.
            // For example, enabled=false picks disabledBackground and disabledContent.
            if (enabled) {
                colorScheme2 = colorScheme.enabledBackground;
            } else {
                colorScheme2 = colorScheme.disabledBackground;
            }
            long j3 = enabled ? colorScheme.enabledContent : colorScheme.disabledContent;
            IndicatorBrush gVar;
            // With no style there is no elevation animation; gVar stays null and the animated
            // elevation read below becomes 0.
            if (buttonStyle3 == null) {
                composer.startReplaceableGroup(1691921830);
                composer.endReplaceableGroup(false);
                gVar = null;
            } else {
                composer.startReplaceableGroup(-499611205);
                // Repacks the flags so that enabled's slot (bits 7-8 of i5) sits in bits 1-2 and
                // the style's slot (bits 16-17) sits in bits 7-8 of i4, for the effect key test
                // below.
                int i4 = i5 >> 6 & 0xe | i5 >> 9 & 0x380;
                Object state3 = composer.rememberedValue();
                if (state3 == empty) {
                    state3 = new StateHolder();
                    composer.updateRemembered(state3);
                }
                StateHolder st2 = (StateHolder) state3;
                boolean z2 = composer.changed(interactionSource);
                Object obj2 = composer.rememberedValue();
                // The collector effect is rebuilt whenever the interaction source object changes,
                // so st2 always reflects the current source.
                if (z2 || obj2 == empty) {
                    obj2 = new StateCollector(interactionSource, st2, null, (byte) 10);
                    composer.updateRemembered(obj2);
                }
                RideCtrlUiKt.rememberEventHandler((ContextFunction) obj2, composer, interactionSource);
                SourceState sourceState2 = (SourceState) SnapshotSupport.lastOrNull(st2);
                float f3;
                // The target elevation is the style's elevation only while the button is enabled
                // and the latest interaction is a MutableSource. A disabled button, no
                // interaction, or a ConstantSource all give 0.
                if (enabled && !(sourceState2 instanceof ConstantSource) && sourceState2 instanceof MutableSource) {
                    f3 = buttonStyle3.elevation;
                } else {
                    f3 = 0.0F;
                }
                Object obj3 = composer.rememberedValue();
                if (obj3 == empty) {
                    // The animatable is created once, starting at the first target. Later target
                    // changes animate from its current value instead of jumping.
                    obj3 = new AnimatableHolder(DpValue.of(f3), UnitFields.dpConverter, null, 12);
                    composer.updateRemembered(obj3);
                }
                AnimatableHolder g3 = (AnimatableHolder) obj3;
                DpValue dpVar2 = DpValue.of(f3);
                // The animation effect is rebuilt when the animatable, target, enabled flag, style
                // or latest interaction differs. The i4 tests also treat a change the caller
                // already reported for enabled or style as a change.
                boolean abl2 = composer.changedInstance(g3) | composer.changedFloat(f3)
                        | ((i4 & 0xe ^ 6) > 4 && composer.changedBool(enabled) || (i4 & 6) == 4)
                        | (((i4 & 0x380 ^ 0x180) <= 256 || !composer.changed(buttonStyle3)) && (i4 & 0x180) != 256
                                ? false : trueValue)
                        | composer.changedInstance(sourceState2);
                Object obj4 = composer.rememberedValue();
                if (abl2 || obj4 == empty) {
                    obj4 = new AnimateEffect(g3, f3, enabled, buttonStyle3, sourceState2, null);
                    composer.updateRemembered(obj4);
                }
                RideCtrlUiKt.rememberEventHandler((ContextFunction) obj4, composer, dpVar2);
                gVar = g3.state;
                composer.endReplaceableGroup(false);
            }
            // Reads the current animated value, not the target, so the surface shadow follows the
            // animation frame by frame.
            float f2 = gVar != null ? ((DpValue) gVar.state.getValue()).value : 0.0F;
            Object state4 = composer.rememberedValue();
            if (state4 == empty) {
                // A single remembered Request instance is handed to the clickable modifier, so the
                // modifier receives the same object on every recomposition.
                state4 = new Request((byte) 29);
                composer.updateRemembered(state4);
            }
            Modifier modiferVar = ClickableModifiers.clickable(modifier, false, (ContentLambda2) state4);
            // The inner content lambda captures the content colour, padding and user content. It
            // is wrapped as a composable lambda keyed to this call site.
            ButtonParams buttonParams = new ButtonParams((byte) 0);
            buttonParams.contentColor = j3;
            buttonParams.contentPadding = PaddingDefaults;
            buttonParams.content = contentLambda2;
            VarHandle.storeStoreFence();
            ComposableFunction clVar = ComposableLambdas.composableLambda(-535639973, buttonParams, composer);
            LocalProvider prVar = Locals.tonalElevation;
            if (interactionSource == null) {
                composer.startReplaceableGroup(-1701037204);
                Object orefState = composer.rememberedValue();
                if (orefState == empty) {
                    orefState = ListFactory.create();
                    composer.updateRemembered(orefState);
                }
                interactionSource = (InteractionSourceState) orefState;
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(2023337163);
                composer.endReplaceableGroup(false);
            }
            ProvidedValue[] provider2 = new ProvidedValue[2];
            LocalProvider elevationLocal = Locals.tonalElevation;
            // The inherited tonal elevation is passed on unchanged (plus 0). Nested content sees
            // the same tonal level as the surroundings.
            float tonalElevation = ((DpValue) composer.consume(elevationLocal)).value + 0.0F;
            // Content colour and tonal elevation are provided to everything inside the surface
            // lambda, so text and icons inherit the chosen content colour.
            provider2[0] = ProvidedLocals.contentColor.provides(LongFormatter.format(j3));
            provider2[1] = elevationLocal.provides(DpValue.of(tonalElevation));
            SurfaceParams surfaceParams = new SurfaceParams();
            surfaceParams.modifier = modiferVar;
            surfaceParams.brush = brush;
            surfaceParams.color = colorScheme2;
            surfaceParams.tonalElevation = tonalElevation;
            surfaceParams.elevation = buttonElevation2;
            surfaceParams.interactionSource = interactionSource;
            surfaceParams.enabled = enabled;
            surfaceParams.onClick = action;
            surfaceParams.animatedElevation = f2;
            surfaceParams.content = clVar;
            VarHandle.storeStoreFence();
            ListFactory.provide(provider2, ComposableLambdas.composableLambda(849208527, surfaceParams, composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            buttonElevation2 = buttonElevation;
        }
        // A non-null result means this group can be restarted. The scope stores every argument and
        // both flag words so the button can be redrawn with identical inputs.
        ScopeUpdate k2 = composer.endRestartGroup();
        if (k2 != null) {
            ButtonScope buttonScope = new ButtonScope();
            buttonScope.action = action;
            buttonScope.modifier = modifier;
            buttonScope.enabled = enabled;
            buttonScope.brush = brush;
            buttonScope.colorScheme = colorScheme;
            buttonScope.style = buttonStyle3;
            buttonScope.elevation = buttonElevation2;
            buttonScope.contentPadding = PaddingDefaults;
            buttonScope.content = contentLambda2;
            buttonScope.changed = i;
            buttonScope.defaults = (short) i2;
            VarHandle.storeStoreFence();
            k2.block = buttonScope;
        }
    }

    /**
     * Follows Collection.toArray(T[]) semantics. The given array is reused when it is large
     * enough, with a null written after the last element; otherwise a new array of the same
     * component type is made. The iterator decides the final length, so a collection that shrinks
     * or grows while being read still yields exactly the elements seen.
     */
    public static final Object[] collectionToArray(Collection colObj, Object[] arrObj) {
        int size = colObj.size();
        int i3 = 0;
        // An empty collection returns the given array, with its first slot nulled when it has one.
        if (size == 0) {
            if (arrObj.length > 0) {
                arrObj[0] = null;
                return arrObj;
            }
        } else {
            Iterator itObj = colObj.iterator();
            if (itObj.hasNext()) {
                Object[] array;
                // For example, 3 elements into a length-5 array reuse it, while 3 elements into a
                // length-2 array allocate a new length-3 array.
                if (size <= arrObj.length) {
                    array = arrObj;
                } else {
                    Object typeObj = Array.newInstance(arrObj.getClass().getComponentType(), size);
                    array = (Object[]) typeObj;
                }
                while (true) {
                    int i4 = i3 + 1;
                    array[i3] = itObj.next();
                    // The array is full. If the iterator is done the array is exact and returned
                    // as is; otherwise it must grow.
                    if (i4 >= array.length) {
                        if (!itObj.hasNext()) {
                            return array;
                        }
                        // Grow by half, capped just below the maximum array size.
                        int newCapacity = i4 * 3 + 1 >>> 1;
                        if (newCapacity <= i4) {
                            newCapacity = 2147483645;
                            if (i4 >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        array = Arrays.copyOf(array, newCapacity);
                    } else if (!itObj.hasNext()) {
                        // Fewer elements than slots: the caller's own array keeps its length and
                        // gets a null marker after the last element, while an internally grown
                        // array is trimmed to the count.
                        if (array == arrObj) {
                            arrObj[i4] = null;
                            return arrObj;
                        }
                        return Arrays.copyOf(array, i4);
                    }
                    i3 = i4;
                }
            }
            // Reached when size() was positive but the iterator produced nothing; the result is
            // then treated as empty.
            if (arrObj.length > 0) {
                arrObj[0] = null;
            }
        }
        return arrObj;
    }

    /**
     * Draws through clVar behind modifierVar. The body runs unless both arguments compare equal
     * and bit 0 of i is clear (mask 0x13 against the two "same" bits 0x12).
     */
    public static final void canvas(Modifier modifierVar, ContentLambda2 clVar, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        int i3 = i | (composer.changed(modifierVar) ? 4 : 2) | (composer.changedInstance(clVar) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 0x13) != 18)) {
            SurfaceDefaults.divider(composer, LayoutSupport.drawBehind(modifierVar, clVar));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate k2 = composer.endRestartGroup();
        if (k2 != null) {
            CanvasScope canvasScope = new CanvasScope((byte) 5);
            canvasScope.modifier = modifierVar;
            canvasScope.onDraw = clVar;
            VarHandle.storeStoreFence();
            k2.block = canvasScope;
        }
    }

    /**
     * Pairs the given enter and exit transitions with a fresh holder around the default slide
     * state and a 0 value.
     */
    public static final EnterExitTransition newTransition(EnterTransition enterTransition,
            ExitTransition exitTransition) {
        SlideState slideState = SlideState.defaultState;
        SlideHolder slideState3 = new SlideHolder();
        slideState3.state = slideState;
        VarHandle.storeStoreFence();
        return new EnterExitTransition(enterTransition, exitTransition, 0.0F, slideState3);
    }

    /**
     * Shows the checklist items for the key string and lets the user add, rename, remove and
     * reorder them. Three remembered states drive the dialogs: a Boolean for the add dialog, the
     * item being renamed, and the item waiting for delete confirmation; a null item hides its
     * dialog.
     */
    public static final void checklistEditor(String string, Composer composer, int i) {
        composer.startRestartGroup(453272374);
        int i4 = i | (composer.changed(string) ? 4 : 2);
        if (composer.shouldExecute(i4 & 1, (i4 & 3) != 2)) {
            // The controller comes from the current Android context, and its store state is
            // collected so any AppData change recomposes this screen.
            RideController controller = RideUtils.controllerOf((Context) composer.consume(AndroidLocals.localContext));
            StateValue appState = StateSupport.collectAsState(controller.store.state, composer);
            boolean dataChanged = composer.changed((AppData) appState.getValue());
            int i2 = i4 & 0xe;
            // The item list is recomputed when the AppData value changed or the caller reported
            // the key string as changed (slot value 4).
            boolean z = dataChanged | i2 == 4;
            Object rememberedList = composer.rememberedValue();
            EmptyMarker composeMarkersVar = ComposeMarkers.empty;
            if (z || rememberedList == composeMarkersVar) {
                rememberedList = ChecklistData.itemsFor((AppData) appState.getValue(), string);
                composer.updateRemembered(rememberedList);
            }
            List list = (List) rememberedList;
            Object addState = composer.rememberedValue();
            if (addState == composeMarkersVar) {
                addState = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRemembered(addState);
            }
            MutableState mutableState = (MutableState) addState;
            Object renameState = composer.rememberedValue();
            if (renameState == composeMarkersVar) {
                renameState = StateFactory.mutableStateOf(null);
                composer.updateRemembered(renameState);
            }
            MutableState mutableState2 = (MutableState) renameState;
            Object removeState = composer.rememberedValue();
            if (removeState == composeMarkersVar) {
                removeState = StateFactory.mutableStateOf(null);
                composer.updateRemembered(removeState);
            }
            MutableState mutableState4 = (MutableState) removeState;
            ColorValue colorVar = ModifierCompanion.instance;
            // A column layout node is created on first insertion and reused afterwards, then given
            // its measure policy, locals, key hash and modifier in that order.
            PaletteState paletteState = ColumnPolicies.columnPolicy(LayoutSupport.top, StringTable.alignStart, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalScope localScope = composer.currentCompositionLocalScope();
            Modifier colorVar3 = CompareUtils.materialize(composer, colorVar);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            ComposeHelper.set(StringTable.setMeasurePolicy, composer, paletteState);
            ComposeHelper.set(StringTable.setLocals, composer, localScope);
            Integer integer = hashCode;
            ComposeHelper.set(StringTable.setCompositeKeyHash, composer, integer);
            ComposeHelper.updateNode(composer);
            ComposeHelper.set(StringTable.setModifier, composer, colorVar3);
            String composeID = ComposeHelper.stringResource(R.string.checklist_edit, composer);
            // The header action captures the add-dialog flag, so pressing it opens the add dialog.
            ActionContinuation actionContinuation = new ActionContinuation((byte) 2);
            actionContinuation.state = mutableState;
            VarHandle.storeStoreFence();
            SectionCard.header(composeID, false, ComposableLambdas.composableLambda(254412845, actionContinuation, composer), composer, 384, 2);
            // An empty list shows an empty-state card whose button also opens the add dialog;
            // otherwise a lazy column lists the items, with 24 as its last padding value.
            if (list.isEmpty()) {
                composer.startReplaceableGroup(-354819196);
                IconImage snackState2 = RideUtils.currentSnackbar();
                String emptyText = ComposeHelper.stringResource(R.string.checklist_no_items, composer);
                String str = ComposeHelper.stringResource(R.string.checklist_add_item, composer);
                Object result = composer.rememberedValue();
                if (result == composeMarkersVar) {
                    ActionLambda actionLambda = new ActionLambda((byte) 10);
                    result = actionLambda;
                    actionLambda.state = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(result);
                }
                SectionCard.emptyState(snackState2, emptyText, null, null, str, (Action) result, composer, 196608, 12);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-354492549);
                Modifier contentModifier = Spacer.fillMaxSize(colorVar);
                ContentPadding contentPadding = Spacer.padding(0.0F, 0.0F, 0.0F, 24.0F, 7);
                // The item-list lambda is rebuilt when the list or controller changes. It captures
                // the rename and remove states, so row actions can open those dialogs.
                boolean listChanged = composer.changedInstance(list) | composer.changedInstance(controller);
                Object rememberedValue = composer.rememberedValue();
                if (listChanged || rememberedValue == composeMarkersVar) {
                    ItemListLambda itemListLambda = new ItemListLambda((byte) 9);
                    rememberedValue = itemListLambda;
                    itemListLambda.items = list;
                    itemListLambda.state = mutableState2;
                    itemListLambda.target = controller;
                    itemListLambda.extra = mutableState4;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(rememberedValue);
                }
                ComposableLambdas.lazyColumn(contentModifier, null, contentPadding, null, null, null, false, null,
                        (ContentLambda2) rememberedValue, composer, 384);
                composer.endReplaceableGroup(false);
            }
            boolean trueValue = true;
            // Ends the group that holds the column node begun earlier. The dialogs below are
            // emitted after the column, not inside it.
            composer.endReplaceableGroup(true);
            // The add dialog opens with an empty text field. Its confirm lambda captures the list,
            // controller, flag and key string, so a new item goes into the right checklist.
            if ((Boolean) mutableState.getValue()) {
                composer.startReplaceableGroup(63240043);
                String sectionCard = ComposeHelper.stringResource(R.string.checklist_add_item, composer);
                String addLabel = ComposeHelper.stringResource(R.string.checklist_add, composer);
                Object result3 = composer.rememberedValue();
                if (result3 == composeMarkersVar) {
                    ActionLambda actionLambda = new ActionLambda((byte) 11);
                    result3 = actionLambda;
                    actionLambda.state = mutableState;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(result3);
                }
                Action add = (Action) result3;
                // The confirm lambda is rebuilt when the list or controller changes, or the caller
                // reports the key string changed, so it never appends to a stale list.
                boolean addChanged = composer.changedInstance(list) | composer.changedInstance(controller)
                        | (i2 != 4 ? false : trueValue);
                Object rememberedValue2 = composer.rememberedValue();
                if (addChanged || rememberedValue2 == composeMarkersVar) {
                    ItemListLambda obj7 = new ItemListLambda((byte) 10);
                    rememberedValue2 = obj7;
                    obj7.items = list;
                    obj7.extra = controller;
                    obj7.state = mutableState;
                    obj7.target = string;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(rememberedValue2);
                }
                SectionCard.textInputDialog(sectionCard, "", addLabel, add, (ContentLambda2) rememberedValue2, composer, 3120, 0);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(63610028);
                composer.endReplaceableGroup(false);
            }
            // A non-null rename target opens a text dialog prefilled with the item's current name.
            // Dismissing it clears the state, which closes the dialog.
            ChecklistItem chk2 = (ChecklistItem) mutableState2.getValue();
            if (chk2 == null) {
                composer.startReplaceableGroup(63634176);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(63634177);
                String renameTitle = ComposeHelper.stringResource(R.string.checklist_rename, composer);
                String currentName = chk2.name;
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == composeMarkersVar) {
                    ActionLambda actionLambda = new ActionLambda((byte) 12);
                    dismissValue = actionLambda;
                    actionLambda.state = mutableState2;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(dismissValue);
                }
                Action apply = (Action) dismissValue;
                boolean renameChanged = composer.changedInstance(controller) | composer.changedInstance(chk2);
                Object rememberedValue3 = composer.rememberedValue();
                if (renameChanged || rememberedValue3 == composeMarkersVar) {
                    ChecklistLambda obj8 = new ChecklistLambda((byte) 24);
                    rememberedValue3 = obj8;
                    obj8.controller = controller;
                    obj8.state = mutableState2;
                    obj8.item = chk2;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(rememberedValue3);
                }
                SectionCard.textInputDialog(renameTitle, currentName, null, apply, (ContentLambda2) rememberedValue3, composer, 3072, 4);
                composer.endReplaceableGroup(false);
            }
            // A non-null removal target opens a confirmation naming the item. Confirming goes
            // through the controller, and dismissing just clears the state.
            ChecklistItem chk4 = (ChecklistItem) mutableState4.getValue();
            if (chk4 == null) {
                composer.startReplaceableGroup(63949942);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(63949943);
                String removeTitle = ComposeHelper.stringResource(R.string.checklist_remove_title, composer);
                String removeBody = ComposeHelper.stringResourceFormatted(R.string.checklist_remove_body, new Object[]{chk4.name}, composer);
                String deleteLabel = ComposeHelper.stringResource(R.string.delete, composer);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == composeMarkersVar) {
                    ActionLambda actionLambda = new ActionLambda((byte) 13);
                    dismissValue = actionLambda;
                    actionLambda.state = mutableState4;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(dismissValue);
                }
                Action dismissAction = (Action) dismissValue;
                boolean removeChanged = composer.changedInstance(controller) | composer.changedInstance(chk4);
                Object rememberedValue4 = composer.rememberedValue();
                if (removeChanged || rememberedValue4 == composeMarkersVar) {
                    ConfirmLambda confirmLambda = new ConfirmLambda((byte) 5);
                    rememberedValue4 = confirmLambda;
                    confirmLambda.controller = controller;
                    confirmLambda.state = mutableState4;
                    confirmLambda.item = chk4;
                    VarHandle.storeStoreFence();
                    composer.updateRemembered(rememberedValue4);
                }
                SectionCard.confirmDialog(removeTitle, removeBody, deleteLabel, dismissAction, (Action) rememberedValue4, composer, 3072);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope stores only the key string, which is this screen's single argument.
        ScopeUpdate k2 = composer.endRestartGroup();
        if (k2 != null) {
            KeyedLambda keyedLambda = new KeyedLambda((byte) 23);
            keyedLambda.key = string;
            VarHandle.storeStoreFence();
            k2.block = keyedLambda;
        }
    }

    /**
     * Caps text at 5000 chars. A string of 5001 chars whose chars 4999-5000 form one surrogate
     * pair is cut to 4999, so the pair is dropped whole rather than split.
     */
    public static final CharSequence limitLength(CharSequence cs) {
        if (cs.length() <= 5000) {
            return cs;
        }
        // Do not cut a surrogate pair in half.
        if (Character.isHighSurrogate(cs.charAt(4999)) && Character.isLowSurrogate(cs.charAt(5000))) {
            return StringChecks.take(cs, 4999);
        }
        return StringChecks.take(cs, 5000);
    }

    /**
     * Gives each item its zero-based list position and writes them to the store in one update.
     * Items keep the order of returnItem because the map is insertion-ordered.
     */
    public static final void saveChecklistOrder(RideController vm, ArrayList returnItem) {
        ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(returnItem, 10));
        int size = returnItem.size();
        int i = 0;
        int value2 = 0;
        int i5 = 0;
        // Renumber the items in their new order.
        while (i5 < size) {
            Object item = returnItem.get(i5);
            i5++;
            int next = value2 + 1;
            // value2 can only turn negative by int overflow past Integer.MAX_VALUE items; that
            // case raises the index overflow error.
            if (value2 < 0) {
                ListFactory.throwIndexOverflow();
                throw null;
            }
            arrayList.add(ChecklistItem.copy((ChecklistItem) item, null, value2, 7));
            value2 = next;
        }
        // The map capacity is sized from the count with a floor of 16. Items sharing an id
        // collapse into one entry: the later copy wins but keeps the first one's position.
        int i2 = MapSizing.mapCapacity(CollectionUtils.collectionSizeOrDefault(arrayList, 10));
        int i6 = i2 < 16 ? 16 : i2;
        LinkedHashMap linkedHashMap = new LinkedHashMap<>(i6);
        int size1 = arrayList.size();
        while (i < size1) {
            Object item = arrayList.get(i);
            i++;
            linkedHashMap.put(((ChecklistItem) item).id, item);
        }
        // The whole reordered map goes to the store as a single request, so the new order is
        // applied in one step.
        EventChannel f = vm.store;
        IndexedRequest request = new IndexedRequest((byte) 1);
        request.entries = linkedHashMap;
        VarHandle.storeStoreFence();
        f.update(request);
    }

    public static final PairHolder createPair(HalfPair first, HalfPair second) {
        PairHolder t3 = new PairHolder();
        t3.first = first;
        t3.second = second;
        VarHandle.storeStoreFence();
        return t3;
    }
}
