/*
 * Compose UI helpers for a jetting screen, plus small generic utilities for lambdas, arrays and
 * translation. The string helpers (jetsSummary, plugLabel, formatTemps) turn jetting data into
 * localized text, and formatTemps relies on rememberLocaleFormatter so its formatter follows the
 * app settings. JettingCard, TempsSection and jettingList form a chain of composables: each one
 * resolves defaults or remembered values and passes its change bits down. jettingList holds the
 * transition state, builds one content lambda per key and emits the layout node. Every composable
 * must pair its start and end group calls in the same order on each pass, because the composer
 * matches remembered slots by position.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.util.LongSparseArray;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.JettingEntry;

import java.lang.invoke.VarHandle;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

public abstract class JettingComposables {

    public static ColorScheme2 contentCallbacks;
    public static final Request sentinel = new Request((byte) 21);
    /**
     * Shared zero-length result, so toObjectArray allocates nothing for empty collections.
     */
    public static final Object[] emptyArray = new Object[0];
    public static final RouteBinding captionStyle;
    public static final RouteBinding stateFirst;
    public static final BufferSpec bufferFirst;
    public static final ColorSet bufferSecond;
    public static final ColorSet colorScheme;
    public static final ShapeSet largeShape;
    public static final ShapeSet colorScheme2;
    public static final MotionSpec motionFirst;

    /**
     * The copy starts as source.newEmpty() and takes its length from that copy, so only indices
     * below the new buffer's size are read from source.
     */
    public static final IndexedBuffer copyBuffer(IndexedBuffer source) {
        IndexedBuffer copy = source.newEmpty();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(source.get(i), i);
        }
        return copy;
    }

    /**
     * Each array key is a node id: it is narrowed to int to find the node in owner.nodes(). Any
     * missing link is skipped silently, one entry at a time: no response, no "android:text" value,
     * no text, no node, no semantics entry, no translated-text action or no lambda.
     */
    public static void applyTranslationResponses(TranslationOwner owner, LongSparseArray array) {
        int size = array.size();
        for (int i = 0; i < size; i++) {
            long key = array.keyAt(i);
            ViewTranslationResponse response = (ViewTranslationResponse) array.get(key);
            if (response == null) {
                continue;
            }
            TranslationResponseValue value = response.getValue("android:text");
            if (value == null) {
                continue;
            }
            CharSequence text = value.getText();
            if (text == null) {
                continue;
            }
            ViewNode node = (ViewNode) owner.nodes().get((int) key);

            if (node == null) {
                continue;
            }

            SemanticsEntry inputHandler = node.node;

            if (inputHandler == null) {
                continue;
            }
            NodeConfig sharedDataInput = inputHandler.config;
            PropertyKey actionKey = NodeActions.translatedTextAction;

            NodeAction handlerFactory = (NodeAction) sharedDataInput.properties.get(actionKey);

            if (handlerFactory == null) {
                continue;
            }

            Lambda1 handler = (Lambda1) handlerFactory.action;

            if (handler == null) {
                continue;
            }

            // The action receives the translated text wrapped as a plain String. The Boolean it
            // returns is not used by this loop.
            Boolean handled = (Boolean) handler.invoke(new TextHolder(text.toString()));
        }
    }

    public static final Paint nativePaint(PaintWrapper paint) {
        if (paint == null) {
            Errors.illegalState("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + Reflection.classOf(paint.getClass()).qualifiedName());
        }
        // Returns the android.graphics.Paint held by the wrapper, for code that needs the platform
        // paint object.
        return paint.paint;
    }

    // Whether the value is a lambda taking the given number of arguments.
    public static boolean isFunctionOfArity(int arity, Object value) {
        return value instanceof LambdaMarker && (value instanceof ArityLambda ? ((ArityLambda) value).arity()
                : value instanceof Lambda0 ? 0
                : value instanceof Lambda1 ? 1
                : value instanceof Lambda2 ? 2
                : value instanceof ComposeBlock ? 3
                : value instanceof Lambda4 ? 4
                : value instanceof Lambda5 ? 5
                : value instanceof Lambda6 ? 6
                : value instanceof Lambda7 ? 7
                : value instanceof Lambda8 ? 8
                : value instanceof Lambda9 ? 9
                : value instanceof Lambda10 ? 10
                : value instanceof Lambda11 ? 11
                : value instanceof Lambda13 ? 13
                : value instanceof Lambda14 ? 14
                : value instanceof Lambda15 ? 15
                : value instanceof Lambda16 ? 16
                : value instanceof Lambda17 ? 17
                : value instanceof Lambda18 ? 18 : value instanceof Lambda19 ? 19 : value instanceof Lambda20 ? 20 : value instanceof Lambda21 ? 21 : -1)
                == arity;
    }

    /**
     * Builds a one-line summary from the main jet, idle jet and clip position. A blank field is
     * treated as absent and left out. The parts that remain are joined with " · ", and if all
     * three are blank the "no jets" string is returned. For example, main "120", idle "" and clip
     * "3" give the formatted main text and clip text with one separator between them.
     */
    public static final String jetsSummary(JettingEntry entry, UiComposer $composer) {
        $composer.startReplaceGroup(277895467);
        String main = entry.mainJet;
        boolean mainBlank = TextUtil.isBlank(main);
        String clipText = null;
        if (mainBlank) {
            main = null;
        }
        String mainText;
        if (main == null) {
            $composer.startReplaceGroup(24567059);
            $composer.endGroup(false);
            mainText = null;
        } else {
            $composer.startReplaceGroup(24567060);
            mainText = ComposeHelper.formatString(R.string.jetting_main_short, new Object[]{main}, $composer);
            $composer.endGroup(false);
        }
        String idle = entry.idleJet;
        if (TextUtil.isBlank(idle)) {
            idle = null;
        }
        String idleText;
        if (idle == null) {
            $composer.startReplaceGroup(24655347);
            $composer.endGroup(false);
            idleText = null;
        } else {
            $composer.startReplaceGroup(24655348);
            idleText = ComposeHelper.formatString(R.string.jetting_idle_short, new Object[]{idle}, $composer);
            $composer.endGroup(false);
        }
        String clip = entry.clipPosition;
        if (TextUtil.isBlank(clip)) {
            clip = null;
        }
        // Both branches open a group, and the single endGroup below closes whichever one was
        // opened, so the group structure matches on every pass.
        if (clip == null) {
            $composer.startReplaceGroup(24746611);
        } else {
            $composer.startReplaceGroup(24746612);
            clipText = ComposeHelper.formatString(R.string.jetting_clip_short, new Object[]{clip}, $composer);
        }
        $composer.endGroup(false);
        String joined = CollectionUtil.joinToString(ListFactory2.listOfNotNull(new String[]{mainText, idleText, clipText}), " \u00b7 ", null, null, null, 62);
        // joined is empty only when every part was null, which selects the fallback resource.
        String summary = TextUtil.isBlank(joined) ? ComposeHelper.string(R.string.jetting_no_jets, $composer) : joined;
        $composer.endGroup(false);
        return summary;
    }

    /**
     * The block is stored on the node before the fence, so the field write is ordered ahead of
     * publishing the node through then().
     */
    public static final UiModifier withLayoutBlock(UiModifier modifier, final ComposeBlock block) {
        final LayoutBlockNode node = new LayoutBlockNode();
        node.block = block;
        VarHandle.storeStoreFence();
        return modifier.then(node);
    }

    /**
     * Same pattern as withLayoutBlock, but it attaches a one-argument callback instead of a layout
     * block.
     */
    public static final UiModifier withCallback(UiModifier $this$placeFirstSecondLast, final Lambda1 content) {
        final CallbackNode node = new CallbackNode();
        node.callback = content;
        VarHandle.storeStoreFence();
        return $this$placeFirstSecondLast.then(node);
    }

    /**
     * A null mode means the plug has not been checked. Each known mode maps to its own string
     * resource. Any other value reports an unexpected branch and returns null without reading a
     * resource.
     */
    public static final String plugLabel(JettingMode m, UiComposer $composer) {
        int resource;

        if (m == null) {
            resource = R.string.plug_not_checked;
        } else {
            switch (m) {
                case JET_WHITE:
                    resource = R.string.plug_white;
                    break;
                case JET_LIGHT_TAN:
                    resource = R.string.plug_light_tan;
                    break;
                case JET_TAN:
                    resource = R.string.plug_tan;
                    break;
                case JET_DARK_TAN:
                    resource = R.string.plug_dark_brown;
                    break;
                case JET_BLACK_DRY:
                    resource = R.string.plug_black_dry;
                    break;
                case JET_BLACK_WET:
                    resource = R.string.plug_black_wet;
                    break;
                default:
                    Tracer.unexpectedBranch();

                    return null;
            }
        }

        String label = ComposeHelper.string(resource, $composer);

        return label;
    }

    /**
     * Reads the app settings flow as observable state from the component graph reached through the
     * current Context. The LocaleFormatter is rebuilt only when the settings value changes or
     * nothing is remembered yet, so repeated recompositions reuse one formatter.
     */
    public static final LocaleFormatter rememberLocaleFormatter(final UiComposer $composer) {
        final ObservedValue settings = ExceptionReporter.collectAsState(
                (AppComponent2) FuelHelper.getAppComponent((Context) $composer.consume(AndroidLocals.context)).graph.settings, $composer);
        final boolean settingsChanged = $composer.changed((AppSettings) settings.getValue());
        Object cached = $composer.rememberedValue();
        if (settingsChanged || cached == EmptyMarker.empty) {
            cached = new LocaleFormatter((AppSettings) settings.getValue());
            $composer.updateRememberedValue(cached);
        }
        return (LocaleFormatter) cached;
    }

    /**
     * Wraps the jettings state in a remembered transition labelled with title, then delegates to
     * TempsSection. The 0x30c00 bits mark headerAlignment and header as not compared, because on
     * the execute path they are always replaced by defaults.
     */
    public static final void JettingCard(final TargetState jettings, final UiModifier modifier, final Lambda1 details, final ContentAlignment headerAlignment, final String title, final Lambda1 header, final RouteBinding extraHeaderContent, final UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1501828832);
        int $dirty = $changed | ($composer.changed(jettings) ? 4 : 2) | ($composer.changed(modifier) ? 32 : 16)
                | ($composer.changedInstance(details) ? 256 : 128) | 0x30c00;
        Lambda1 header2;
        ContentAlignment headerAlignment2;
        // Compose change flags use three bits per parameter above bit 0, with 2 meaning unchanged
        // and 4 meaning changed. Masking with 0x92493 and comparing with 599186 (0x92492, a 2 in
        // every slot) skips the body only when no parameter changed and bit 0 is clear.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            headerAlignment2 = StringTable.defaultAlignment;
            Object cached = $composer.rememberedValue();
            if (cached == EmptyMarker.empty) {
                // The default key selector is stored once in the slot table, so later passes reuse
                // the same instance and header2 looks unchanged downstream.
                cached = DefaultLambdas.defaultKeySelector;
                $composer.updateRememberedValue(cached);
            }
            header2 = (Lambda1) cached;
            TempsSection(ComposeUiKt.rememberTransition(jettings, title, $composer, $dirty & 0xe | 0x30), modifier, details, headerAlignment2, header2, extraHeaderContent, $composer, $dirty & 0x1ff0 | 0x36000);
        } else {
            $composer.skipToGroupEnd();
            headerAlignment2 = headerAlignment;
            header2 = header;
        }
        final SlotTarget updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the resolved defaults rather than the incoming
            // arguments, so a recomposition from this scope reuses the same header values.
            updateScope.onRestart = new JettingLambda(jettings, modifier, details, headerAlignment2, title, header2, extraHeaderContent, $changed);
        }
    }

    /**
     * A null reading gives the "no temps" string. Otherwise it builds a plural phrase for the
     * reading count, for example count 3 selects the plural form for 3, and appends min, avg and
     * max formatted by the remembered locale formatter, joined with " · ".
     */
    public static final String formatTemps(final HumidityReading $this$let, final UiComposer $composer) {
        $composer.startReplaceGroup(1953082847);
        final LocaleFormatter localeFormatter = rememberLocaleFormatter($composer);
        final String let;
        if ($this$let == null) {
            // Both branches open and close an empty or short group, so each call has the same
            // group layout whichever way it goes.
            $composer.startReplaceGroup(369224851);
            let = ComposeHelper.string(R.string.jetting_no_temps, $composer);
            $composer.endGroup(false);
        } else {
            $composer.startReplaceGroup(369270979);
            $composer.endGroup(false);
            final Object[] formatArgs$iv = new Object[1];
            final int count = $this$let.count;
            formatArgs$iv[0] = count;
            let = ComposeHelper.pluralString(R.plurals.reading_count, count, formatArgs$iv, $composer) + " \u00b7 "
                    + ComposeHelper.formatString(R.string.temps_min_avg_max, new Object[]{localeFormatter.formatTemperature($this$let.min), localeFormatter.formatTemperature($this$let.avg), localeFormatter.formatTemperature($this$let.max)}, $composer);
        }
        $composer.endGroup(false);
        return let;
    }

    public static final void TempsSection(final CountdownTimer jettingHeat, final UiModifier modifier, final Lambda1 details, final ContentAlignment headerAlignment, final Lambda1 header, final RouteBinding extraHeaderContent, final UiComposer $composer, final int $changed) {
        int $dirty;
        $composer.startRestartGroup(511725103);
        // A parameter is compared only when the caller left its slot unknown (0). A slot already
        // set by the caller is trusted as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(jettingHeat) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(modifier) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(details) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changed(headerAlignment) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changedInstance(header) ? 16384 : 8192);
        }
        if (($changed & 196608) == 0) {
            $dirty |= ($composer.changedInstance(extraHeaderContent) ? 131072 : 65536);
        }
        // Six slots all reporting 2 give 2|16|128|1024|8192|65536 = 74898, so equality with the
        // masked value means nothing changed and the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            Object handler = $composer.rememberedValue();
            if (handler == EmptyMarker.empty) {
                handler = DefaultLambdas.defaultHandler;
                $composer.updateRememberedValue(handler);
            }
            // The first five parameter slots pass through unchanged, and 0x30000 fills the
            // headerType slot with 3, marking it static. extraHeaderContent moves one slot up (<<
            // 3, masked to 0x380000) because jettingList takes headerType before it.
            jettingList(jettingHeat, modifier, details, headerAlignment, header, (Lambda1) handler, extraHeaderContent, $composer,
                    $dirty & 0xe | 0x30000 | $dirty & 0x70 | $dirty & 0x380 | $dirty & 0x1c00 | 0xe000 & $dirty | $dirty << 3 & 0x380000);
        } else {
            $composer.skipToGroupEnd();
        }
        final SlotTarget updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.onRestart = new TempsSectionRestart(jettingHeat, modifier, details, headerAlignment, header, extraHeaderContent, $changed);
        }
    }

    /**
     * Sets all four drag fields before the fence so they are ordered ahead of publishing the node
     * through then().
     */
    public static final UiModifier withDragNode(UiModifier modifier, final GroupState groupState, final EntrySpacing entrySpacing, final DragState isDragged, final DragStartCallback onDragStarted) {
        final DragNode node;
        node = new DragNode();
        node.groupState = groupState;
        node.entrySpacing = entrySpacing;
        node.isDragged = isDragged;
        node.onDragStarted = onDragStarted;
        VarHandle.storeStoreFence();
        return modifier.then(node);
    }

    /**
     * Keeps an ordered list of transition states that are currently shown, with a composable
     * content lambda for each one, and lays them out under a single node. header acts as a key
     * selector: two states with the same header value are treated as one slot, so a state can be
     * replaced in place without losing its position.
     */
    public static final void jettingList(final CountdownTimer screenTimerState, final UiModifier modifier, final Lambda1 details, final ContentAlignment headerAlignment, final Lambda1 header, final Lambda1 headerType, final RouteBinding extraHeaderContent, final UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(1935038908);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(screenTimerState) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= ($composer.changed(modifier) ? 32 : 16);
        }
        if (($changed & 384) == 0) {
            $dirty |= ($composer.changedInstance(details) ? 256 : 128);
        }
        if (($changed & 3072) == 0) {
            $dirty |= ($composer.changed(headerAlignment) ? 2048 : 1024);
        }
        if (($changed & 24576) == 0) {
            $dirty |= ($composer.changedInstance(header) ? 16384 : 8192);
        }
        if ((196608 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(headerType) ? 131072 : 65536);
        }
        if ((1572864 & $changed) == 0) {
            $dirty |= ($composer.changedInstance(extraHeaderContent) ? 1048576 : 524288);
        }
        // Seven parameter slots all unchanged give 599186 (0x92492), which is why this constant
        // differs from the one in TempsSection.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            DirectionValue direction = (DirectionValue) $composer.consume(UiLocals.layoutDirection);
            int stateBits = $dirty & 0xe;
            // A slot value of 4 means screenTimerState changed, which forces the holder, the key
            // list and the content map to be rebuilt for the new state object.
            boolean holderStale = stateBits == 4;
            Object cachedHolder = $composer.rememberedValue();
            ElementKey empty = EmptyMarker.empty;
            if (holderStale || cachedHolder == empty) {
                ListHolder newHolder = new ListHolder();
                cachedHolder = newHolder;
                newHolder.state = screenTimerState;
                newHolder.alignment = headerAlignment;
                newHolder.size = ComposeKey.mutableValueOf(SizePacker.pack(0L));
                long[] emptyLongs = EmptyArrays.emptyLongs;
                newHolder.contents = new ContentMap();
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(cachedHolder);
            }
            ListHolder holder = (ListHolder) cachedHolder;
            boolean keysStale = stateBits == 4;
            Object cachedKeys = $composer.rememberedValue();
            if (keysStale || cachedKeys == empty) {
                // The key list starts with only the current state.
                Object[] initialKeys = {screenTimerState.currentState.get()};
                ObservableList newKeys = new ObservableList();
                cachedKeys = newKeys;
                newKeys.addAll(ListFactory2.asList(initialKeys));
                $composer.updateRememberedValue(cachedKeys);
            }
            ObservableList keys = (ObservableList) cachedKeys;
            StateCell seeking = screenTimerState.seekingState;
            StateCell target = screenTimerState.targetState;
            StateHolder current = screenTimerState.currentState;
            // The content map is also dropped whenever the seeking value changes, so lambdas
            // captured for an old seek are not reused.
            boolean contentsStale = stateBits == 4 | $composer.changed(seeking.getValue());
            Object cachedContents = $composer.rememberedValue();
            if (contentsStale || cachedContents == empty) {
                long[] emptyLongs = EmptyArrays.emptyLongs;
                cachedContents = new ContentMap();
                $composer.updateRememberedValue(cachedContents);
            }
            ContentMap contents = (ContentMap) cachedContents;
            // If the current state has fallen out of the list, the list is reset to contain only
            // it.
            if (!keys.contains(current.get())) {
                keys.clear();
                keys.add(current.get());
            }
            // When the transition has settled and nothing is seeking, the list is collapsed to the
            // current state and the holder picks up the latest alignment.
            if (ObjectEquality.equal(current.get(), target.getValue()) && seeking.getValue() == null) {
                if (keys.size() != 1 || !ObjectEquality.equal(keys.get(0), current.get())) {
                    keys.clear();
                    keys.add(current.get());
                }
                if (contents.size != 1 || contents.containsKey(current.get())) {
                    contents.clear();
                }
                holder.alignment = headerAlignment;
            }
            Object seekingValue = seeking.getValue();
            // A seek value that differs from the current state takes the slot whose header matches
            // it. If no slot matches, it is appended.
            if (seekingValue != null && !seekingValue.equals(current.get())) {
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectEquality.equal(header.invoke(cursor.next()), header.invoke(seekingValue))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(seekingValue);
                } else if (!ObjectEquality.equal(keys.get(index), seekingValue)) {
                    keys.set(index, seekingValue);
                }
            }
            // The target is kept as the last key. For example, with keys [A, B] and target B2
            // where header(B2) equals header(B), B is removed and B2 is appended, giving [A, B2].
            // With no match, the target is simply appended.
            if (!ObjectEquality.equal(current.get(), target.getValue())) {
                ListIterator iterator = keys.listIterator();
                int index = 0;
                while (true) {
                    ListCursor cursor = (ListCursor) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (ObjectEquality.equal(header.invoke(cursor.next()), header.invoke(target.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    keys.add(target.getValue());
                } else if (!ObjectEquality.equal(keys.get(index), target.getValue()) || index != keys.size() - 1) {
                    ObjectEquality.equal(target.getValue(), keys.get(index));
                    keys.remove(index);
                    keys.add(target.getValue());
                }
            }
            Object seekValue = seeking.getValue();
            boolean seekChanged = $composer.changed(seekValue);
            Object cachedSeek = $composer.rememberedValue();
            // A remembered TransitionSeek exists only while a seek value is non-null, and it is
            // rebuilt whenever that value changes.
            if (seekChanged || cachedSeek == empty) {
                if (seekValue != null) {
                    cachedSeek = new TransitionSeek(holder, target.getValue(), seekValue);
                } else {
                    cachedSeek = null;
                }
                $composer.updateRememberedValue(cachedSeek);
            }
            TransitionSeek seek = (TransitionSeek) cachedSeek;
            // The check reruns when the seek object changes or when headerType is flagged as
            // changed (slot bits 0x70000 equal to 131072).
            boolean handlerStale = $composer.changed(seek) | ($dirty & 0x70000) == 131072;
            Object handled = $composer.rememberedValue();
            if (handlerStale || handled == empty) {
                // Continuing past this point requires headerType to return null for the current
                // seek.
                if (seek != null && headerType.invoke(seek) != null) {
                    Tracer.unsupportedState();
                    return;
                }
                handled = null;
                $composer.updateRememberedValue(null);
            }
            if (handled != null) {
                Tracer.unsupportedState();
                return;
            }
            // Content lambdas are reused only if the target, the current state and any seek value
            // all have entries. Otherwise the map is rebuilt with one lambda per key, in list
            // order.
            if (contents.contains(target.getValue()) && contents.contains(current.get()) && (seekValue == null || contents.contains(seekValue))) {
                $composer.startReplaceGroup(-297322234);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(-302069574);
                contents.clear();
                int keyCount = keys.size();
                int index = 0;
                while (index < keyCount) {
                    Object key = keys.get(index);
                    contents.put(key, ComposeFactory.composableLambda(427839334, new JettingLambda(key, screenTimerState, seek, details, holder, keys, extraHeaderContent), $composer));
                    index++;
                }
                $composer.endGroup(false);
            }
            TransitionInfo info = screenTimerState.transitionInfo();
            Object seekValue2 = seeking.getValue();
            boolean specStale = $composer.changed(holder) | $composer.changed(info) | $composer.changed(seekValue2);
            Object cachedSpec = $composer.rememberedValue();
            if (specStale || cachedSpec == empty) {
                // The enter/exit spec comes from details applied to the holder. It is recomputed
                // when the holder, the transition info or the seek value changes.
                cachedSpec = (EnterExitSpec) details.invoke(holder);
                $composer.updateRememberedValue(cachedSpec);
            }
            EnterExitSpec spec = (EnterExitSpec) cachedSpec;
            CountdownTimer holderState = holder.state;
            boolean holderChanged = $composer.changed(holder);
            Object cachedFlag = $composer.rememberedValue();
            if (holderChanged || cachedFlag == empty) {
                cachedFlag = ComposeKey.mutableValueOf(Boolean.FALSE);
                $composer.updateRememberedValue(cachedFlag);
            }
            MutableValue showSize = (MutableValue) cachedFlag;
            MutableValue sizeSpec = ComposeKey.rememberUpdated(spec.sizeSpec, $composer);
            // showSize is turned off once the holder's transition settles. It is turned on only
            // while the transition runs and a size spec is present, and in any other case it keeps
            // its previous value.
            if (ObjectEquality.equal(holderState.currentState.get(), holderState.targetState.getValue())) {
                showSize.setValue(Boolean.FALSE);
            } else if (sizeSpec.getValue() != null) {
                showSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) showSize.getValue();
            UiModifier sizeModifier = ModifierRoot.empty;
            AnimationHandle animation;
            // The size animation and its placement modifier exist only while showSize is true.
            // Otherwise animation is null and sizeModifier stays empty.
            if (animateSize) {
                $composer.startReplaceGroup(1353077497);
                animation = ComposeUiKt.animateEntry(holder.state, Converters.sizeConverter, null, $composer, 0, 2);
                boolean animationChanged = $composer.changed(animation);
                Object cachedModifier = $composer.rememberedValue();
                if (animationChanged || cachedModifier == empty) {
                    SizeSpec currentSpec = (SizeSpec) sizeSpec.getValue();
                    cachedModifier = ComposeFactory.withPlacement(sizeModifier);
                    $composer.updateRememberedValue(cachedModifier);
                }
                sizeModifier = (UiModifier) cachedModifier;
                $composer.endGroup(false);
            } else {
                $composer.startReplaceGroup(1353343539);
                $composer.endGroup(false);
                animation = null;
            }
            SizeModifierNode sizeNode = new SizeModifierNode<>();
            sizeNode.animation = animation;
            sizeNode.sizeSpec = sizeSpec;
            sizeNode.holder = holder;
            VarHandle.storeStoreFence();
            // The caller's modifier comes first, then the optional placement modifier, then the
            // size node that reads the animation and spec.
            UiModifier combined = modifier.then(sizeModifier.then(sizeNode));
            Object cachedPolicy = $composer.rememberedValue();
            if (cachedPolicy == empty) {
                // The measure policy is remembered once for the lifetime of this slot. Its max and
                // min intrinsic callbacks differ only by the byte flag passed in.
                ContentMeasurePolicy newPolicy = new ContentMeasurePolicy();
                cachedPolicy = newPolicy;
                newPolicy.holder = holder;
                newPolicy.maxIntrinsic = new IntrinsicCallback(newPolicy, (byte) 1);
                newPolicy.minIntrinsic = new IntrinsicCallback(newPolicy, (byte) 0);
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(cachedPolicy);
            }
            ContentMeasurePolicy policy = (ContentMeasurePolicy) cachedPolicy;
            int hashCode = Long.hashCode($composer.compoundKeyHash);
            LocalsMap locals = $composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize($composer, combined);
            ComposeNodeKind.companion.getClass();
            // A node is created on first insertion and reused on later passes. Policy, locals,
            // compound hash and modifier are then written onto it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode();
            } else {
                $composer.useNode();
            }
            ComposeHelper.setProperty(StringTable.setPolicy, $composer, policy);
            ComposeHelper.setProperty(StringTable.setLocals, $composer, locals);
            ComposeHelper.setCompoundHash($composer, hashCode);
            ComposeHelper.applyCompoundHash($composer);
            ComposeHelper.setProperty(StringTable.setModifier, $composer, materialized);
            $composer.startReplaceGroup(758586195);
            int count = keys.size();
            for (int index = 0; index < count; index++) {
                Object key = keys.get(index);
                // Each key gets its own group keyed by header(key), so a key's content keeps its
                // state when the list order changes.
                $composer.startGroup(1420119555, 0, header.invoke(key), null);
                Lambda2 content = (Lambda2) contents.get(key);
                if (content == null) {
                    $composer.startReplaceGroup(1074069702);
                } else {
                    $composer.startReplaceGroup(1420120731);
                    content.invoke($composer, 0);
                }
                $composer.endGroup(false);
                $composer.endGroup(false);
            }
            $composer.endGroup(false);
            // The true flag closes the node group opened by startReusableNode, after the inner
            // replace group has been closed.
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        SlotTarget updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.onRestart = new JettingListRestart(screenTimerState, modifier, details, headerAlignment, header, headerType, extraHeaderContent, $changed);
        }
    }

    public static void throwClassCast(final Object value, final String typeName) {
        // The message names the runtime class of value, or "null", followed by the requested type
        // name.
        String message = StringConcat.concat(value == null ? "null" : value.getClass().getName(), " cannot be cast to ", typeName);
        ClassCastException exception = new ClassCastException(message);
        // The exception and this class's name are passed to trimStack before it is thrown.
        ObjectEquality.trimStack(exception, JettingComposables.class.getName());
        throw exception;
    }

    /**
     * Draws a box-style layout with the default alignment around extraHeaderContent. The 0x1b0
     * bits mark the alignment and content slots as static, so the skip check only compares
     * modifier (1170 is 0x492, an unchanged 2 in each slot).
     */
    public static final void screenBar(final UiModifier modifier, ContentAlignment headerAlignment, final RouteBinding extraHeaderContent, final UiComposer $composer, final int $changed) {
        $composer.startRestartGroup(380139498);
        int $dirty = $changed | ($composer.changed(modifier) ? 4 : 2) | 0x1b0;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            headerAlignment = StringTable.defaultAlignment;
            LayoutPolicy policy = BoxPolicies.policyFor(headerAlignment, false);
            boolean policyChanged = $composer.changed(policy);
            Object content = $composer.rememberedValue();
            // The content node pairs the layout policy with the content and is rebuilt only when
            // the policy changes.
            if (policyChanged || content == EmptyMarker.empty) {
                TaggedContent node = new TaggedContent((byte) 3);
                content = node;
                node.policy = policy;
                node.content = extraHeaderContent;
                VarHandle.storeStoreFence();
                $composer.updateRememberedValue(content);
            }
            PaddingModifiers.layoutWith(modifier, (Lambda2) content, $composer, $dirty & 0xe);
        } else {
            $composer.skipToGroupEnd();
        }
        final SlotTarget updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // Byte tag 4 selects the restart variant, and it captures the resolved default
            // alignment.
            final TaggedLambda block = new TaggedLambda((byte) 4);
            block.modifier = modifier;
            block.alignment = headerAlignment;
            block.content = extraHeaderContent;
            VarHandle.storeStoreFence();
            updateScope.onRestart = block;
        }
    }

    // Copies the collection into an array, growing it if more elements turn up than size() reported.
    public static final Object[] toObjectArray(final Collection $this$toTypedArray) {
        // Calling getClass() forces a NullPointerException for a null collection before any other
        // work.
        $this$toTypedArray.getClass();
        final int size = $this$toTypedArray.size();
        if (size != 0) {
            final Iterator iterator = $this$toTypedArray.iterator();
            if (iterator.hasNext()) {
                Object[] result = new Object[size];
                int index = 0;
                while (true) {
                    int itemCount = index + 1;
                    result[index] = iterator.next();
                    // When the array is full and more items remain, it grows by about half. For
                    // example, a reported size of 2 with three real items gives itemCount 2,
                    // newSize (2*3+1)>>>1 = 3, and the third item then fits.
                    if (itemCount >= result.length) {
                        if (!iterator.hasNext()) {
                            return result;
                        }
                        int newSize = itemCount * 3 + 1 >>> 1;
                        // If the multiplication overflows, newSize drops to itemCount or below, so
                        // it is capped at 2147483645. If the array is already that large,
                        // OutOfMemoryError is thrown.
                        if (newSize <= itemCount) {
                            newSize = 2147483645;
                            if (itemCount >= 2147483645) {
                                throw new OutOfMemoryError();
                            }
                        }
                        result = Arrays.copyOf(result, newSize);
                    } else if (!iterator.hasNext()) {
                        // When the iterator ends before the array fills, the array is trimmed to
                        // the number of items actually read.
                        return Arrays.copyOf(result, itemCount);
                    }
                    index = itemCount;
                }
            }
        }
        // Reached for a reported size of 0 or an iterator with no first element. Both cases return
        // the shared empty array.
        return emptyArray;
    }
}
