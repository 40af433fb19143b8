/*
 * Holds nine composable content blocks behind one TriContentFunction and picks the block from
 * switchId each time invoke runs. A caller builds an instance with a switch value and then fills
 * the four capture fields with the values that block casts them to. invoke receives the composer
 * as its second argument and, for most blocks, an Integer flag word as its third. Each block
 * follows the same pattern: read remembered values from the composer, rebuild a callback only when
 * its inputs changed or its slot is empty, and pass it to a shared UI helper. The blocks cover a
 * side pane with a prefetch scheduler, clickable cards, a tyre summary with DOT-code age, an
 * accordion header, premix oil figures, trip fields, a cursor-drawing modifier and a titled list.
 */
package unnamed;

import android.os.Build;
import android.view.Choreographer;
import android.view.Display;
import android.view.View;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.TyreEntry;
import com.raldevex.ridectrl.data.TyrePosition;
import com.raldevex.ridectrl.data.Vehicle;
import com.raldevex.ridectrl.data.VehicleNote;

import java.lang.invoke.VarHandle;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.IsoFields;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.PriorityQueue;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.ResultKt;
import kotlin.Result.Failure;
import kotlin.Unit;

/**
 * invoke never writes a field, so the only state kept between calls is what each block stores in
 * the composer or in the captured objects, and one instance can be invoked again on every pass.
 */
public final class ScreenContentLambda implements TriContentFunction {

    /**
     * Selects the block in invoke. Values 0 to 8 map to their own case, and every other value,
     * including negative bytes, runs the titled-list block under default. The field is final, so
     * one instance always renders the same block.
     */
    public final byte switchId;

    /**
     * The caller sets these after construction and invoke only reads them. Each is cast according
     * to switchId, so a capture of the wrong type throws ClassCastException inside the try and is
     * rethrown unchanged. Blocks that never read a capture, such as case 4 with secondCapture,
     * leave it free to be null.
     */
    public Object firstCapture, secondCapture, thirdCapture, fourthCapture;

    /**
     * Records only the branch. All captures stay null until the creator assigns them, which has to
     * happen before the first invoke.
     */
    public ScreenContentLambda(byte switchId) {

        super();

        this.switchId = switchId;

    }

    /**
     * var2 is always the Composer. var1 is read only by case 0 (a RetainedScope), case 4 (an
     * AccordionScope) and case 8 (the incoming Modifier). var3 is unboxed as an int flag word by
     * every case except 0 and 8, so passing null there throws. Every case returns
     * Unit.INSTANCE except case 8, which returns the modifier it builds.
     */
    @Override
    public final Object invoke(Object var1, Object var2, Object var3) {

        // Any Throwable a block throws, checked or not, leaves through rethrow without wrapping,
        // so callers see the original exception type.
        try {

            // Flag word unboxed from var3. Case 4 widens it before running its skip test.
            int m;

            // Starting modifier for spacers, paddings and the list, and case 8's result when no
            // cursor is drawn.
            Modifier emptyModifier = BaseModifier.INSTANCE;

            // Sentinel that rememberedValue returns for a slot never written. Every remember step
            // compares against it by identity to decide whether to create its object.
            ElementKey empty = ComposeMarkers.EMPTY;

            // Shared return value for every case except 8.
            Unit ret = Unit.INSTANCE;

            switch (switchId) {

                // Side pane. It remembers a PaneState and a DismissState, installs an effect tied
                // to a prefetch executor while a component is present, and lays the pane out with
                // a details lambda.
                case 0: {

                    final PaneComponent component = (PaneComponent) firstCapture;

                    final Modifier modifier = (Modifier) secondCapture;

                    PaneDetailsHandler onDeleteClick = (PaneDetailsHandler) thirdCapture;

                    MutableHolder invisible = (MutableHolder) fourthCapture;

                    final RetainedScope retainedScope = (RetainedScope) var1;

                    final Composer composer = (Composer) var2;

                    // The first slot holds the PaneState, and the next rememberedValue is cast to
                    // DismissState. The casts rely on the remember steps keeping the same order on
                    // every pass, so a step inserted above them would hand these casts the wrong
                    // objects.
                    Object o = composer.rememberedValue();

                    if (o == empty) {

                        // Built only together with the PaneState, so the holder from fourthCapture
                        // is fixed at the first pass. A different holder passed later does not
                        // reach the remembered pane.
                        ScrimClickLambda overlayScrimClick = new ScrimClickLambda((byte) 3);

                        overlayScrimClick.firstCapture = invisible;

                        // Orders the capture write before the stores that publish the action
                        // through the pane.
                        VarHandle.storeStoreFence();

                        PaneState newPane = new PaneState();

                        o = newPane;

                        // retainedScope is also fixed at the first pass, because this block never
                        // runs again once the slot is filled.
                        newPane.scope = retainedScope;
                        newPane.onScrimClick = overlayScrimClick;

                        long[] emptyGroup = ScatterTables.EMPTY_GROUP;

                        newPane.entries = new HashedEntrySet();

                        // Orders the pane's field writes before the pane is stored in the
                        // composer.
                        VarHandle.storeStoreFence();

                        composer.updateRememberedValue(o);

                    }

                    PaneState pane = (PaneState) o;

                    o = composer.rememberedValue();

                    if (o == empty) {

                        // The DismissState wraps a callback that captures the pane and a fresh
                        // ObjectSet. Like the pane, it is created once per slot and never rebuilt.
                        DismissStateLambda t = new DismissStateLambda((byte) 20);

                        t.firstCapture = pane;

                        ObjectSet emptySet = ObjectSets.EMPTY;

                        t.secondCapture = new ObjectSet();

                        VarHandle.storeStoreFence();

                        o = new DismissState(t);

                        composer.updateRememberedValue(o);
                    }
                    DismissState backDismissState = (DismissState) o;

                    // With a component present, the prefetch executor and the disposable effect
                    // are set up inside a group. Without one, an empty group with a different key
                    // keeps the group structure balanced.
                    if (component != null) {
                        composer.startReplaceGroup(1743490539);

                        composer.startReplaceGroup(887527095);

                        // Robolectric test runs report this fingerprint and get a
                        // DirectPrefetchExecutor, which needs no View, Choreographer or display.
                        final String brand = Build.FINGERPRINT;

                        PrefetchExecutor prefetchScheduler;

                        // A null fingerprint falls through to the view-based scheduler.
                        if (brand != null && brand.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);

                            o = composer.rememberedValue();

                            if (o == empty) {
                                o = new DirectPrefetchExecutor();
                                composer.updateRememberedValue(o);
                            }

                            prefetchScheduler = (DirectPrefetchExecutor) o;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The host View is read from the composition locals. A change of view
                            // forces the lookup below to run again.
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);

                            boolean sharedCache = composer.changed(view);

                            o = composer.rememberedValue();
                            // Runs when the view changed or nothing is remembered yet, so a
                            // scheduler is looked up again after the host view is swapped.
                            if (sharedCache || o == empty) {

                                // A scheduler already attached to this view is reused
                                Object tagValue = view.getTag(R.id.compose_prefetch_scheduler);

                                // Any tag value that is not a PrefetchExecutor, including null, is
                                // treated as absent and replaced.
                                if (tagValue instanceof PrefetchExecutor) {

                                    o = (PrefetchExecutor) tagValue;
                                } else {
                                    o = null;
                                }
                                if (o == null) {
                                    // A new scheduler is created only for a view that has none. It
                                    // is then stored under the tag, so every later lookup on the
                                    // same view shares it.
                                    ViewPrefetchScheduler scheduler = new ViewPrefetchScheduler();

                                    o = scheduler;
                                    scheduler.view = view;
                                    FrameComparator t = new FrameComparator((byte) 0);
                                    // 11 is the queue's initial capacity, and FrameComparator
                                    // orders its entries.
                                    scheduler.queue = new PriorityQueue<>(11, t);
                                    scheduler.choreographer = Choreographer.getInstance();
                                    scheduler.frameCallback = new FrameRequest();

                                    // frameIntervalNs is static and computed once by the first
                                    // scheduler, with zero marking it unset. Later schedulers on
                                    // other views or displays reuse that value.
                                    if (ViewPrefetchScheduler.frameIntervalNs == 0L) {
                                        Display display = view.getDisplay();

                                        // Falls back to 60 Hz in edit mode, when there is no
                                        // display, or when the reported rate is below 30.
                                        float refreshRate = 60.0F;

                                        if (!view.isInEditMode() && display != null) {
                                            float r = display.getRefreshRate();
                                            if (r >= 30.0F) {
                                                refreshRate = r;
                                            }
                                        }
                                        // Frame period in nanoseconds. 60 Hz gives 1e9 / 60, about
                                        // 16.7 million, and 120 Hz about 8.3 million. The long
                                        // cast truncates the float quotient.
                                        ViewPrefetchScheduler.frameIntervalNs = (long) (1.0E9f / refreshRate);
                                    }

                                    // The scheduler tracks attach and detach itself. A listener
                                    // added to an already attached view gets no callback for that
                                    // earlier attachment, so the flag is set directly below.
                                    view.addOnAttachStateChangeListener(scheduler);

                                    if (view.isAttachedToWindow()) {
                                        scheduler.attached = true;
                                    }

                                    // Orders the scheduler's field writes before the tag store
                                    // that exposes it to other lookups.
                                    VarHandle.storeStoreFence();
                                    view.setTag(R.id.compose_prefetch_scheduler, o);
                                }

                                composer.updateRememberedValue(o);
                            }
                            prefetchScheduler = (PrefetchExecutor) o;
                            composer.endGroup(false);
                        }

                        // Closes the outer executor group. The robolectric and view branches each
                        // close their own inner group first.
                        composer.endGroup(false);

                        // These four values key both the effect body and the effect entry.
                        Object[] effectKeys = new Object[]{component, pane, backDismissState, prefetchScheduler};

                        // Uses | rather than || so every changed call runs on every pass and the
                        // number of checks stays constant.
                        boolean lambdaChanged = composer.changed(component) | composer.changedInstance(pane)
                                | composer.changedInstance(backDismissState) | composer.changedInstance(prefetchScheduler);

                        o = composer.rememberedValue();

                        if (lambdaChanged || o == empty) {
                            // The effect body captures all four keys and is rebuilt only when one
                            // of them changes.
                            PaneEffectLambda innerLambda = new PaneEffectLambda((byte) 5);

                            o = innerLambda;

                            innerLambda.firstCapture = component;

                            innerLambda.secondCapture = pane;

                            innerLambda.thirdCapture = backDismissState;

                            innerLambda.fourthCapture = prefetchScheduler;

                            VarHandle.storeStoreFence();

                            composer.updateRememberedValue(o);
                        }

                        SingleArgFunction lambdaWithComposer = (SingleArgFunction) o;

                        // The keys are copied before checking, which leaves effectKeys untouched.
                        Object[] keyArgs = Arrays.copyOf(effectKeys, 4);

                        // The key count is checked first and then each key, so a different count
                        // or any different key counts as a change. With these four fixed keys the
                        // count never varies.
                        boolean keysChanged = composer.changedInt(keyArgs.length);

                        int keys = keyArgs.length;

                        for (int index = 0; index < keys; ++index) {
                            keysChanged |= composer.changed(keyArgs[index]);
                        }

                        o = composer.rememberedValue();

                        // A new DisposableEffectEntry is stored only when a key changed. Otherwise
                        // the stored entry is kept.
                        if (keysChanged || o == empty) {
                            composer.updateRememberedValue(new DisposableEffectEntry(lambdaWithComposer));
                        }

                        // Closes the group opened for the non-null component.
                        composer.endGroup(false);

                    } else {
                        composer.startReplaceGroup(1744076749);

                        composer.endGroup(false);
                    }

                    int drawerWidth = PaneDefaults.DRAWER_WIDTH;

                    Modifier finalModifier = modifier;

                    // With a component, a NonDismissibleElement carrying it is appended to the
                    // caller's modifier. A null result from then keeps the original modifier.
                    if (component != null) {

                        NonDismissibleElement nonDismissibleElement = new NonDismissibleElement();

                        nonDismissibleElement.component = component;

                        VarHandle.storeStoreFence();

                        Modifier modifer = finalModifier.then(nonDismissibleElement);

                        finalModifier = modifer != null ? modifer : finalModifier;

                    }

                    // The details lambda captures the pane and the delete handler and is rebuilt
                    // only when either changes.
                    boolean detailsChanged = composer.changed(pane) | composer.changed(onDeleteClick);

                    o = composer.rememberedValue();

                    if (detailsChanged || o == empty) {

                        PaneContentLambda innerLambda = new PaneContentLambda((byte) 17);

                        o = innerLambda;

                        innerLambda.firstCapture = pane;
                        innerLambda.secondCapture = onDeleteClick;

                        VarHandle.storeStoreFence();

                        composer.updateRememberedValue(o);
                    }

                    ContextFunction detailsContent = (ContextFunction) o;

                    // paneLayout receives the back DismissState, the finished modifier and the
                    // details content, with 0x08 as its flag word.
                    PaddingModifiers.paneLayout(backDismissState, finalModifier, detailsContent, composer, 0x08);

                    return ret;
                }

                // Clickable card for a VehicleNote. It uses card padding and 5, a remembered click
                // action over entry, unit and the note, and card content built from the formatter
                // and the note.
                case 1: {

                    final ActionHandler entry = (ActionHandler) firstCapture;
                    final String unit = (String) secondCapture;
                    final VehicleNote onJettingClick = (VehicleNote) thirdCapture;
                    final UnitFormatter jettingRows = (UnitFormatter) fourthCapture;

                    final Composer $composer = (Composer) var2;

                    m = (Integer) var3;

                    // The block runs when shouldExecute allows it, given bit 0 of the flags and
                    // whether the bits under 0x11 differ from exactly 16. m = 16 gives false, and
                    // m = 17 or 0 gives true. On the skip path, skipToGroupEnd is called instead.
                    if ($composer.shouldExecute(m & 1, (m & 0x11) != 16)) {

                        final Modifier clickable = PaddingModifiers.paddingSymmetric(ColorPalette.FILL_WIDTH,
                                ThemeTokens.CARD_PADDING, 5.0F);

                        boolean actionChanged = $composer.changedInstance(entry) | $composer.changed(unit)
                                | $composer.changedInstance(onJettingClick);

                        Object it$iv = $composer.rememberedValue();

                        // The click action is replaced only when entry, unit or the note changes,
                        // so the card gets the same action instance between such changes.
                        if (actionChanged || it$iv == empty) {

                            StateActionRunner arg$iv = new StateActionRunner((byte) 11);
                            it$iv = arg$iv;
                            arg$iv.primary = entry;
                            arg$iv.secondary = unit;
                            arg$iv.tertiary = onJettingClick;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(it$iv);
                        }

                        final Action onClick = (Action) it$iv;

                        // The content lambda is created on every run and not remembered.
                        // composableLambda receives it together with a fixed key.
                        ComposeLambda cardContent = new ComposeLambda((byte) 5);
                        cardContent.captured = jettingRows;
                        cardContent.extra = onJettingClick;
                        VarHandle.storeStoreFence();

                        CardComponents.clickableCard(clickable, onClick, null,
                                ComposableLambdas.composableLambda(-82350740, cardContent, $composer), $composer, 3072, 4);

                    } else {
                        $composer.skipToGroupEnd();
                    }

                    return ret;

                }

                // Tyre slot card. It shows a title by position, the fitted tyre's name and
                // details, a summary of fit date, distance and age, the last-check line, and then
                // a row with two action buttons.
                case 2: {

                    final TyreSlotState state = (TyreSlotState) firstCapture;
                    final UnitFormatter actionState = (UnitFormatter) secondCapture;
                    final ActionHandler actionHandler = (ActionHandler) thirdCapture;
                    final String formatter = (String) fourthCapture;

                    final Composer $composer = (Composer) var2;

                    m = (Integer) var3;

                    if ($composer.shouldExecute(m & 1, (m & 0x11) != 16)) {

                        // Only FRONT selects the front title. Any other position, including null,
                        // shows the rear title.
                        CardComponents.sectionTitle(StringResolver.stringResource(
                                state.position == TyrePosition.FRONT ? R.string.tyre_front : R.string.tyre_rear,
                                $composer), null, 0L, $composer, 0, 6);

                        ErrorReporter.spacer($composer, ColorPalette.height(emptyModifier, 8.0F));

                        TyreEntry a = state.fitted;
                        LocalKey paletteLocal;
                        // With no fitted tyre, a single secondary-colour line replaces the name,
                        // details and summary.
                        if (a == null) {
                            $composer.startReplaceGroup(237770179);
                            String formatter2 = StringResolver.stringResource(R.string.tyre_none_fitted, $composer);
                            TextStyle bodyStyle = ((TypeScale) $composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyMedium;
                            paletteLocal = ThemeTokens.LOCAL_PALETTE;
                            TextBlock.text(formatter2, null, ((CtrlPalette) $composer.consume(paletteLocal)).textSecondary, 0L,
                                    0L, null, 0L, 0, false, 0,
                                    0, bodyStyle, $composer,
                                    0, 0, 131066);
                            $composer.endGroup(false);
                        } else {

                            $composer.startReplaceGroup(237928217);

                            $composer.startReplaceGroup(1393150938);
                            // Brand and model are joined with a space after blank parts are
                            // dropped. If both are blank, the unnamed string is shown instead. A
                            // brand X with a blank model shows just X.
                            Iterable $this$filter$iv$iv = ListFactory.listOf(new String[]{a.brand, a.model});

                            ArrayList<Object> destination$iv$iv = new ArrayList<>();

                            for (Object element$iv$iv : $this$filter$iv$iv) {

                                String nameStr = (String) element$iv$iv;

                                if (!StringChecks.isBlank(nameStr)) {
                                    destination$iv$iv.add(element$iv$iv);
                                }
                            }

                            String joinedName = CollectionStrings.joinToString(destination$iv$iv, " ",
                                    null,
                                    null, null, 62);

                            String displayName = StringChecks.isBlank(joinedName)
                                    ? StringResolver.stringResource(R.string.tyre_unnamed, $composer) : joinedName;

                            $composer.endGroup(false);

                            // The name uses titleLarge in the primary text colour.
                            TextStyle titleStyle = ((TypeScale) $composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleLarge;

                            LocalKey palette = ThemeTokens.LOCAL_PALETTE;

                            long textColor = ((CtrlPalette) $composer.consume(palette)).textPrimary;

                            TextBlock.text(displayName, null, textColor, 0L, 0L, null, 0L, 0, false, 0,
                                    0,
                                    titleStyle, $composer, 0, 0, 131066);

                            // Details appear in caption style only when they are non-blank. Each
                            // branch opens a group with its own key, and both share the endGroup
                            // below.
                            if (!StringChecks.isBlank(a.size)) {
                                $composer.startReplaceGroup(238208860);
                                String detailsText = a.size;
                                TextStyle captionStyle = TextStyles.caption;

                                TextBlock.text(detailsText, null, ((CtrlPalette) $composer.consume(palette)).textSecondary,
                                        0L, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                        $composer,
                                        0, 0, 131066);
                            } else {
                                $composer.startReplaceGroup(238267481);
                            }
                            $composer.endGroup(false);

                            ErrorReporter.spacer($composer, ColorPalette.height(emptyModifier, 4.0F));

                            // The fit date goes through the formatter before it fills the
                            // tyre_fitted_on string.
                            String formatter3 = StringResolver.formattedString(R.string.tyre_fitted_on,
                                    new Object[]{actionState.formatDate(a.date)}, $composer);

                            // A null kmOn leaves kmText null, so the summary omits it. The empty
                            // group keeps both branches structured alike.
                            Number number = state.kmOn;

                            String kmText;

                            if (number == null) {

                                $composer.startReplaceGroup(238468763);
                                $composer.endGroup(false);
                                kmText = null;
                            } else {
                                $composer.startReplaceGroup(238468764);

                                kmText = StringResolver.formattedString(R.string.tyre_km_on,
                                        new Object[]{actionState.formatDistance(number.doubleValue(), 0)}, $composer);

                                $composer.endGroup(false);
                            }

                            // Age is derived from the DOT code. Only its digits are kept, so a
                            // code with letters and spaces such as XY12 3419 yields 123419.
                            String dotCode = a.dotCode;
                            LocalDate today = LocalDate.now();

                            StringBuilder builder$iv$iv = new StringBuilder();

                            int codeLength = dotCode.length();

                            for (int index = 0; index < codeLength; ++index) {
                                char charAt = dotCode.charAt(index);

                                if (Character.isDigit(charAt)) {
                                    builder$iv$iv.append(charAt);
                                }
                            }

                            String digits = builder$iv$iv.toString();

                            LocalDate producedOn;

                            // Fewer than four digits means no production date and therefore no
                            // age.
                            if (digits.length() >= 4) {
                                // The last four digits hold the production week and the two-digit year
                                String yyww = StringChecks.takeLast(digits, 4);

                                // From 3419, the week is 34 and the year 19 + 2000 = 2019. Years
                                // always fall in 2000 to 2099.
                                int week = Integer.parseInt(StringChecks.take(yyww, 2));

                                int year = Integer.parseInt(StringChecks.takeLast(yyww, 2)) + 2000;

                                // Weeks 0 and 54 to 99 are rejected before any date arithmetic.
                                if (1 <= week && week < 54) {

                                    Object parsed;

                                    try {

                                        // 4 January always lies in ISO week 1 of its year. Setting
                                        // the week from there and moving to Monday yields the
                                        // Monday that starts the given week.
                                        parsed = LocalDate.of(year, 1, 4).with(
                                                IsoFields.WEEK_OF_WEEK_BASED_YEAR, week).with(
                                                DayOfWeek.MONDAY);

                                    } catch (Throwable failure) {
                                        // A date exception becomes a failure result, which maps to
                                        // no date instead of aborting the card.
                                        parsed = ResultKt.createFailure(failure);
                                    }

                                    producedOn = (LocalDate) (parsed instanceof Failure ? null : parsed);

                                    // Week 53 in a year with only 52 ISO weeks rolls into the next
                                    // week-based year, and this year check discards such a date.
                                    if (producedOn == null || producedOn.get(IsoFields.WEEK_BASED_YEAR) != year) {
                                        producedOn = null;
                                    }
                                } else {
                                    producedOn = null;
                                }
                            } else {
                                producedOn = null;
                            }

                            Number ageMonths;

                            // A production date later than today gives no age. Otherwise the age
                            // is the whole months between the two dates, so a tyre made 17 months
                            // and 20 days ago reports 17.
                            if (producedOn != null && !producedOn.isAfter(today)) {
                                ageMonths = ChronoUnit.MONTHS.between(producedOn, today);
                            } else {
                                ageMonths = null;
                            }

                            String ageStr;

                            if (ageMonths == null) {

                                $composer.startReplaceGroup(238576550);

                                $composer.endGroup(false);

                                ageStr = null;

                            } else {

                                $composer.startReplaceGroup(238576551);

                                Object[] f = new Object[1];

                                // The month count is cast to int for the plural lookup and is also
                                // passed as the single format argument.
                                int months = (int) ageMonths.longValue();

                                f[0] = months;

                                ageStr = StringResolver.pluralString(R.plurals.tyre_age_months, months, f,
                                        $composer);

                                $composer.endGroup(false);
                            }

                            // Null parts are dropped before joining with a middle dot, so a tyre
                            // with no distance and no age shows only the fit date.
                            String[] items = new String[]{
                                    formatter3,
                                    kmText,
                                    ageStr
                            };

                            String summary = CollectionStrings
                                    .joinToString(ListFactory2.listOfNotNull(items),
                                            " \u00B7 ", null, null,
                                            null, 62);

                            // The summary uses bodyMedium in the primary text colour.
                            TextStyle summaryStyle = ((TypeScale) $composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).bodyMedium;

                            paletteLocal = ThemeTokens.LOCAL_PALETTE;

                            TextBlock.text(summary, null, ((CtrlPalette) $composer.consume(paletteLocal)).textPrimary,
                                    0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer,
                                    0,
                                    0, 131066);

                            $composer.endGroup(false);
                        }

                        // The check line is built for both fitted and empty slots.
                        String checkText;
                        TyreEntry d = state.lastCheck;
                        if (d == null) {

                            $composer.startReplaceGroup(238899571);

                            checkText = StringResolver.stringResource(R.string.tyre_no_check, $composer);

                            $composer.endGroup(false);
                        } else {

                            $composer.startReplaceGroup(238987239);

                            String formatter5 = actionState.formatDate(d.date);

                            // Pressure is formatted with two decimals and tread depth with one.
                            // Missing values become null and drop out of the join.
                            Number b = d.pressure;

                            String formatter6;

                            if (b == null) {
                                $composer.startReplaceGroup(239173300);
                                $composer.endGroup(false);
                                formatter6 = null;
                            } else {
                                $composer.startReplaceGroup(239173301);

                                formatter6 = StringResolver.formattedString(R.string.tyre_pressure_value,
                                        new Object[]{actionState.formatNumber(b.doubleValue(), 2)},
                                        $composer);

                                $composer.endGroup(false);
                            }

                            Number c = d.treadDepth;

                            String treadText;

                            if (c == null) {
                                $composer.startReplaceGroup(239281335);

                                $composer.endGroup(false);

                                treadText = null;
                            } else {
                                $composer.startReplaceGroup(239281336);

                                treadText = StringResolver.formattedString(R.string.tyre_tread_value,
                                        new Object[]{actionState.formatNumber(c.doubleValue(), 1)}, $composer);

                                $composer.endGroup(false);
                            }

                            String elements$iv = CollectionStrings
                                    .joinToString(ListFactory2.listOfNotNull(new String[]{formatter6, treadText}),
                                            " \u00B7 ", null, null, null, 62);

                            // When both measurements are missing, the joined text is blank and an
                            // en dash takes its place.
                            checkText = StringResolver.formattedString(R.string.tyre_last_check,
                                    new Object[]{formatter5, StringChecks.isBlank(elements$iv) ? "\u2013" : elements$iv},
                                    $composer);

                            $composer.endGroup(false);
                        }

                        // Whichever fitted branch ran assigned paletteLocal, so here it always
                        // holds ThemeTokens.LOCAL_PALETTE.
                        TextBlock.text(checkText, null, ((CtrlPalette) $composer.consume(paletteLocal)).textSecondary,
                                0L, 0L, null, 0L, 0,
                                false, 0,
                                0, TextStyles.caption, $composer, 0, 0, 131066);

                        ErrorReporter.spacer($composer, ColorPalette.height(emptyModifier, 10.0F));

                        FillModifierElement rowModifier = ColorPalette.FILL_WIDTH;

                        // Row policy: spaced 10 apart and top-aligned.
                        RowPolicy a1 = RowPolicies.rowPolicy(SnapshotSupport.spacedBy(10.0F), StringTable.TOP_ALIGNMENT,
                                $composer, 6);

                        // The row node is set up by hand. The compound key hash, the current
                        // locals and the materialized modifier are all read before the node
                        // starts.
                        int keyHash = Long.hashCode($composer.compoundKeyHash);

                        LocalMap settings = $composer.currentLocals();

                        Modifier materialized = CompareUtils.materialize($composer, rowModifier);

                        // Paired with the endGroup(true) after the buttons. The node is created
                        // while inserting and reused on later passes.
                        $composer.startReusableNode();

                        if ($composer.inserting) {
                            $composer.createNode();
                        } else {
                            $composer.useNode();
                        }

                        // Measure policy, locals and key hash are set before refreshNode, and the
                        // modifier is set after it.
                        StringResolver.setNodeProperty(StringTable.SET_MEASURE_POLICY, $composer, a1);
                        StringResolver.setNodeProperty(StringTable.SET_LOCALS, $composer, settings);
                        Integer keyHashValue = keyHash;
                        StringResolver.setNodeProperty(StringTable.SET_KEY_HASH, $composer, keyHashValue);

                        StringResolver.refreshNode($composer);

                        StringResolver.setNodeProperty(StringTable.SET_MODIFIER, $composer, materialized);

                        // Both buttons depend on the same three inputs but each keeps its own
                        // remembered slot. TyreActionLambda 0 feeds the primary button and 1 the
                        // secondary.
                        boolean firstChanged = $composer.changedInstance(actionHandler) | $composer.changed(formatter)
                                | $composer.changedInstance(state);

                        Object o = $composer.rememberedValue();

                        if (firstChanged || o == empty) {

                            TyreActionLambda action = new TyreActionLambda((byte) 0);

                            o = action;

                            action.firstCapture = actionHandler;
                            action.secondCapture = formatter;
                            action.thirdCapture = state;

                            VarHandle.storeStoreFence();

                            $composer.updateRememberedValue(o);
                        }

                        // RowWeights.fillWeight supplies each button's weight within the row.
                        CardComponents.actionButton((Action) o, RowWeights.fillWeight(), false,
                                ScreenContentDefaults.PRIMARY_BUTTON_CONTENT, $composer, 3072, 4);

                        boolean secondChanged = $composer.changedInstance(actionHandler) | $composer.changed(formatter)
                                | $composer.changedInstance(state);

                        o = $composer.rememberedValue();

                        if (secondChanged || o == empty) {
                            TyreActionLambda action = new TyreActionLambda((byte) 1);
                            o = action;
                            action.firstCapture = actionHandler;
                            action.secondCapture = formatter;
                            action.thirdCapture = state;

                            VarHandle.storeStoreFence();

                            $composer.updateRememberedValue(o);
                        }

                        CardComponents.actionButton((Action) o, RowWeights.fillWeight(), false,
                                ScreenContentDefaults.SECONDARY_BUTTON_CONTENT, $composer, 3072, 4);

                        // true closes the node opened by startReusableNode, unlike the plain
                        // groups above.
                        $composer.endGroup(true);
                    } else {
                        $composer.skipToGroupEnd();

                    }

                    return ret;
                }

                // Clickable card for a JettingRow, laid out like case 1 but with padding 6 and an
                // ItemClickAction. That action holds the row in secondCapture and the unit in
                // thirdCapture.
                case 3: {

                    final ActionHandler entry = (ActionHandler) firstCapture;
                    final String unit = (String) secondCapture;
                    final JettingRow onJettingClick = (JettingRow) thirdCapture;
                    final UnitFormatter jettingRows = (UnitFormatter) fourthCapture;

                    final Composer $composer = (Composer) var2;

                    m = (Integer) var3;

                    if ($composer.shouldExecute(m & 1, (m & 0x11) != 16)) {

                        final Modifier clickable = PaddingModifiers.paddingSymmetric(ColorPalette.FILL_WIDTH,
                                ThemeTokens.CARD_PADDING, 6.0F);

                        boolean actionChanged = $composer.changedInstance(entry) | $composer.changed(unit)
                                | $composer.changedInstance(onJettingClick);

                        Object it$iv = $composer.rememberedValue();

                        if (actionChanged || it$iv == empty) {

                            ItemClickAction arg$iv = new ItemClickAction((byte) 2);
                            it$iv = arg$iv;
                            arg$iv.firstCapture = entry;
                            arg$iv.thirdCapture = unit;
                            arg$iv.secondCapture = onJettingClick;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(it$iv);
                        }

                        final Action onClick = (Action) it$iv;

                        ComposeLambda cardContent = new ComposeLambda((byte) 7);
                        cardContent.captured = jettingRows;
                        cardContent.extra = onJettingClick;
                        VarHandle.storeStoreFence();

                        CardComponents.clickableCard(clickable, onClick, null,
                                ComposableLambdas.composableLambda(932177843, cardContent, $composer), $composer, 3072, 4);

                    } else {
                        $composer.skipToGroupEnd();
                    }

                    return ret;
                }

                // Accordion section header. The title comes from a content function and must be
                // non-blank, and it is rendered with Boolean.TRUE, the section content and the
                // header click action.
                case 4: {

                    ContextFunction sectionTitle = (ContextFunction) firstCapture;
                    TriContentFunction content = (TriContentFunction) thirdCapture;
                    Action onHeaderClick = (Action) fourthCapture;

                    AccordionScope $this$AccordionSection = (AccordionScope) var1;
                    Composer composer = (Composer) var2;

                    m = (Integer) var3;

                    // If the caller left bits 1 and 2 unset, bit 2 (4) is set when the scope
                    // changed and bit 1 (2) otherwise. For example, m = 0 with a changed scope
                    // becomes 4.
                    if ((m & 6) == 0) {
                        m |= composer.changed($this$AccordionSection) ? 4 : 2;
                    }

                    // Here the skip test masks 0x13, so the scope bits take part. m = 18 gives
                    // false and m = 20 gives true.
                    if (composer.shouldExecute(m & 1, (m & 0x13) != 18)) {

                        // The title is computed by invoking the function with the composer and 0,
                        // before the blank check runs.
                        String title = (String) sectionTitle.invoke(composer, 0);

                        if (StringChecks.isBlank(title)) {
                            NullCheck.fail("Label must not be blank");
                        }

                        // (m << 9) & 0x1C00 moves flag bits 1 to 3 into bits 10 to 12. m = 4
                        // becomes 0x800.
                        ScreenContentDefaults.ACCORDION_HEADER.render(title, Boolean.TRUE, $this$AccordionSection, content,
                                onHeaderClick,
                                composer, (m << 9) & 0x1C00);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return ret;

                }

                // Premix card. It shows the oil amount for the captured fuel quantity and ratio in
                // the accent colour, plus the vehicle's premix label when there is one.
                case 5: {

                    final UnitFormatter actionState = (UnitFormatter) firstCapture;
                    final Double doubleValue = (Double) secondCapture;
                    final Integer intValue = (Integer) thirdCapture;
                    final Vehicle vehicleState = (Vehicle) fourthCapture;

                    final Composer $composer = (Composer) var2;

                    m = (Integer) var3;

                    if ($composer.shouldExecute(m & 1, (m & 0x11) != 16)) {

                        String totalLabel = StringResolver.stringResource(R.string.premix_oil_to_add,
                                $composer);
                        CardComponents.sectionTitle(totalLabel, null, 0L, $composer, 0, 6);

                        double fuelAmount = doubleValue;
                        // Both captures are unboxed, so null values throw. A ratio of 50 with a
                        // fuel amount of 5 gives 5 * 1000 / 50 = 100, formatted with no decimals.
                        // A ratio of zero or less yields 0 instead of dividing.
                        double ratio = intValue.intValue();

                        // Oil needed for the fuel amount at the given mixing ratio
                        String oilAmount = StringResolver.formattedString(R.string.premix_ml,
                                new Object[]{actionState.formatNumber(
                                        ratio > 0.0 ? fuelAmount * 1000.0 / ratio : 0.0, 0)}, $composer);

                        TextStyle emphasisStyle = TextStyles.emphasis;

                        LocalKey palette = ThemeTokens.LOCAL_PALETTE;

                        TextBlock.text(oilAmount, null, ((CtrlPalette) $composer.consume(palette)).accent, 0L, 0L, null,
                                0L, 0,
                                false, 0, 0,
                                emphasisStyle, $composer,
                                0, 0, 131066);

                        String recipeLabel;
                        String displayLabel;

                        // The label is shown only for a non-null vehicle whose premixNote is
                        // non-null and non-blank. Each outcome opens a group with its own key, and
                        // both share the endGroup.
                        if (vehicleState != null && (recipeLabel = vehicleState.premixNote) != null
                                && !StringChecks.isBlank(recipeLabel)) {
                            displayLabel = recipeLabel;
                        } else {
                            displayLabel = null;
                        }

                        if (displayLabel == null) {
                            $composer.startReplaceGroup(692968885);
                        } else {
                            $composer.startReplaceGroup(692968886);
                            TextStyle captionStyle = TextStyles.caption;
                            TextBlock.text(displayLabel, null, ((CtrlPalette) $composer.consume(palette)).textSecondary,
                                    0L, 0L, null, 0L, 0, false, 0,
                                    0, captionStyle,
                                    $composer, 0, 0, 131066);
                        }

                        $composer.endGroup(false);

                    } else {
                        $composer.skipToGroupEnd();
                    }

                    return ret;
                }

                // Trip entry fields for distance, date and purpose, followed by a note label.
                // Distance comes from fourthCapture, date from secondCapture and purpose from
                // thirdCapture.
                case 6: {

                    final UnitFormatter state = (UnitFormatter) firstCapture;
                    final MutableHolder tripDistance = (MutableHolder) fourthCapture;
                    final MutableHolder formattedDate = (MutableHolder) secondCapture;
                    final MutableHolder purpose = (MutableHolder) thirdCapture;

                    final Composer $composer = (Composer) var2;

                    m = (Integer) var3;

                    if ($composer.shouldExecute(m & 1, (m & 0x11) != 16)) {

                        String distanceLabel = StringResolver.stringResource(R.string.trip_distance, $composer);
                        String distanceValue = (String) tripDistance.getValue();
                        // Each change callback is keyed on the holder object, not on its current
                        // text, and is rebuilt only when a different holder is passed.
                        boolean distanceChanged = $composer.changed(tripDistance);
                        Object o = $composer.rememberedValue();
                        if (distanceChanged || o == empty) {
                            TextChangeLambda onChange = new TextChangeLambda((byte) 3);
                            o = onChange;
                            onChange.firstCapture = tripDistance;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(o);
                        }
                        SingleArgFunction onDistanceChange = (SingleArgFunction) o;
                        // The distance field shows the formatter's distance unit label.
                        String distanceUnit = state.distanceUnitLabel();
                        JettingComposables.numberField(distanceLabel, distanceValue, onDistanceChange, null,
                                distanceUnit, false, null,
                                $composer, 0, 104);

                        String dateLabel = StringResolver.stringResource(R.string.date, $composer);
                        String dateValue = (String) formattedDate.getValue();
                        boolean dateChanged = $composer.changed(formattedDate);
                        o = $composer.rememberedValue();
                        if (dateChanged || o == empty) {
                            TextChangeLambda onChange = new TextChangeLambda((byte) 4);
                            o = onChange;
                            onChange.firstCapture = formattedDate;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(o);
                        }
                        JettingComposables.dateField(dateLabel, dateValue, (SingleArgFunction) o, false, $composer, 0, 8);

                        String purposeLabel = StringResolver.stringResource(R.string.trip_purpose, $composer);
                        String purposeValue = (String) purpose.getValue();
                        boolean purposeChanged = $composer.changed(purpose);
                        o = $composer.rememberedValue();
                        if (purposeChanged || o == empty) {
                            TextChangeLambda onChange = new TextChangeLambda((byte) 5);
                            o = onChange;
                            onChange.firstCapture = purpose;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(o);
                        }
                        JettingComposables.textField(purposeLabel, purposeValue, (SingleArgFunction) o, null, false, 2,
                                false, true,
                                null, null, 0,
                                $composer, 12804096, 1864);

                        JettingComposables.noteLabel(StringResolver.stringResource(R.string.trip_note, $composer),
                                $composer, 0);

                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return ret;
                }

                // Large remaining-oil display with an optional warning line beneath it.
                case 7: {

                    final String remainingOilMl = (String) firstCapture;
                    final UnitFormatter actionState = (UnitFormatter) secondCapture;
                    final MutableState oilToAddMl = (MutableState) fourthCapture;
                    final MutableState remainingOilWarning = (MutableState) thirdCapture;

                    final Composer $composer = (Composer) var2;

                    m = (Integer) var3;

                    if ($composer.shouldExecute(m & 1, (m & 0x11) != 16)) {

                        String str2;

                        // oilToAddMl holds a Boolean. true shows remainingOilMl, a space and the
                        // volume unit label, and false formats it with premix_ml. In the true
                        // branch the group closes before the text is built.
                        if ((Boolean) oilToAddMl.getValue()) {
                            $composer.startReplaceGroup(361295266);
                            $composer.endGroup(false);

                            str2 = TextConcat.concat(remainingOilMl, " ", actionState.volumeUnitLabel());
                        } else {
                            $composer.startReplaceGroup(361296337);

                            str2 = StringResolver.formattedString(R.string.premix_ml, new Object[]{remainingOilMl},
                                    $composer);

                            $composer.endGroup(false);
                        }

                        // Derives a style from TextStyles.display with a 72 sp size argument.
                        TextStyle largeStyle = TextStyle.copy(TextStyles.display, 0L, StringResolver.sp(72),
                                null, null, 0L, 0, 0L, null, 16777213);

                        TextBlock.text(str2, null, 0L, 0L, 0L, null, 0L, 0,
                                false, 1, 0,
                                largeStyle, $composer,
                                0, 24576, 114686);

                        // The warning shows only when it is non-blank and the Boolean is false, so
                        // the unit-label mode never shows it.
                        if (!StringChecks.isBlank((String) remainingOilWarning.getValue())
                                && !(Boolean) oilToAddMl.getValue()) {
                            $composer.startReplaceGroup(361303299);

                            TextBlock.text((String) remainingOilWarning.getValue(), null, 0L, 0L, 0L, null, 0L, 0,
                                    false, 0,
                                    0, ((TypeScale) $composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleMedium,
                                    $composer,
                                    0, 0, 131070);
                        } else {
                            $composer.startReplaceGroup(-1684441957);
                        }

                        $composer.endGroup(false);

                    } else {
                        $composer.skipToGroupEnd();
                    }

                    return ret;
                }

                // Builds a cursor-drawing modifier. A draw callback is attached only while the
                // window is focused, the ToggleState is active, the selection is collapsed and the
                // colour's packed value is not 16. Otherwise emptyModifier is returned and the
                // incoming modifier is not used.
                case 8: {

                    ColorValue color = (ColorValue) firstCapture;
                    ToggleState isUserInteracting = (ToggleState) secondCapture;
                    ReComposeLambda pendingDirection = (ReComposeLambda) thirdCapture;
                    ViewFunction ref = (ViewFunction) fourthCapture;

                    Modifier modifier = (Modifier) var1;

                    Composer $composer = (Composer) var2;

                    Modifier result = emptyModifier;

                    $composer.startReplaceGroup(-84507373);
                    // This flag keys the CursorAnimation, so a changed flag replaces it with a
                    // fresh one whose alpha starts at 0 and whose job reference is empty.
                    boolean ltr = (Boolean) $composer.consume(UiLocals.LOCAL_ENABLED_FLAG);

                    boolean flagChanged = $composer.changedBoolean(ltr);

                    Object it = $composer.rememberedValue();

                    if (flagChanged || it == empty) {
                        CursorAnimation created = new CursorAnimation();
                        it = created;

                        created.flag = ltr;
                        created.jobRef = new AtomicReference<>(null);
                        created.alpha = new FloatHolder(0.0F);
                        VarHandle.storeStoreFence();

                        $composer.updateRememberedValue(it);
                    }

                    final CursorAnimation animation = (CursorAnimation) it;

                    // A packed value of 16 makes iconRefId 0, which stops the branch below from
                    // running.
                    int iconRefId = color.packedValue == 16L ? 0 : 1;

                    if (((TrackedWindowState) $composer.consume(UiLocals.LOCAL_WINDOW_STATE)).isFocused()
                            && isUserInteracting.isActive()
                            && (SelectionRange.isCollapsed(pendingDirection.selection) && iconRefId != 0)) {

                        $composer.startReplaceGroup(-707487962);

                        AnnotatedText range = pendingDirection.text;

                        SelectionRange selection = SelectionRange.of(pendingDirection.selection);

                        // The effect body is remembered per animation instance and rebuilt only
                        // when a new animation replaces it.
                        boolean animationChanged = $composer.changedInstance(animation);

                        Object it$iv = $composer.rememberedValue();

                        if (animationChanged || it$iv == empty) {
                            it$iv = new AppTaskLambda(animation, null, (byte) 4);
                            $composer.updateRememberedValue(it$iv);
                        }

                        // The text and the selection are passed as the effect's keys together with
                        // the CoroutineBlock for this animation.
                        RideCtrlUiKt.launchedEffect(range, selection, (ContextFunction) it$iv, $composer);

                        // The draw lambda captures all five inputs and is rebuilt when any of them
                        // changes. changed checks pendingDirection and color, and changedInstance
                        // checks the rest.
                        boolean invalidate$iv = $composer.changedInstance(animation)
                                | $composer.changedInstance(ref)
                                | $composer.changed(pendingDirection)
                                | $composer.changedInstance(isUserInteracting)
                                | $composer.changed(color);

                        it$iv = $composer.rememberedValue();

                        if (invalidate$iv || it$iv == empty) {
                            CursorDrawLambda drawLambda = new CursorDrawLambda((byte) 11);
                            it$iv = drawLambda;

                            drawLambda.firstCapture = animation;
                            drawLambda.secondCapture = ref;
                            drawLambda.thirdCapture = pendingDirection;
                            drawLambda.fourthCapture = isUserInteracting;
                            drawLambda.fifthCapture = color;

                            VarHandle.storeStoreFence();

                            $composer.updateRememberedValue(it$iv);
                        }

                        // Attaches the remembered draw function to the incoming modifier, and that
                        // becomes the result.
                        result = SnapshotSupport.attach(modifier, (SingleArgFunction) it$iv);

                        $composer.endGroup(false);

                    } else {
                        $composer.startReplaceGroup(-705473241);
                        $composer.endGroup(false);
                    }

                    // Closes the group opened at the top of this case. This block has no skip
                    // path, so it runs on every call.
                    $composer.endGroup(false);
                    return result;
                }

                // Titled list, reached by every switchId outside 0 to 8. A titleLarge heading
                // padded 24 and 8 is followed by a full-width lazy list whose padding has 16 as
                // its fourth value.
                default: {

                    final String sectionTitle = (String) firstCapture;
                    final List items = (List) secondCapture;
                    final Object selection = thirdCapture;
                    final SingleArgFunction onItemClick = (SingleArgFunction) fourthCapture;

                    final Composer $composer = (Composer) var2;

                    m = (Integer) var3;

                    // Same skip test as cases 1 to 3 and 5 to 7.
                    if ($composer.shouldExecute(m & 1, (m & 0x11) != 16)) {

                        TextStyle titleStyle = ((TypeScale) $composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE)).titleLarge;

                        Modifier titleModifier = PaddingModifiers.paddingSymmetric(emptyModifier, 24.0F, 8.0F);

                        TextBlock.text(sectionTitle, titleModifier, 0L, 0L, 0L, null, 0L, 0,
                                false, 0, 0,
                                titleStyle, $composer,
                                48, 0, 131068);

                        final Modifier listModifier = PaddingModifiers.fillWidth(emptyModifier);
                        PaddingSpec contentPadding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);

                        // The list content lambda is rebuilt when the items or selection instance
                        // changes or the click handler differs.
                        boolean contentChanged = $composer.changedInstance(items) | $composer.changedInstance(selection)
                                | $composer.changed(onItemClick);
                        Object it$iv = $composer.rememberedValue();

                        if (contentChanged || it$iv == empty) {
                            ListContentLambda listContent = new ListContentLambda((byte) 4);
                            it$iv = listContent;
                            listContent.firstCapture = items;
                            listContent.secondCapture = selection;
                            listContent.thirdCapture = onItemClick;
                            VarHandle.storeStoreFence();
                            $composer.updateRememberedValue(it$iv);
                        }

                        ComposableLambdas.lazyList(listModifier, null, contentPadding,
                                null, null,
                                null,
                                false,
                                null,
                                (SingleArgFunction) it$iv, $composer,
                                384);
                    } else {
                        $composer.skipToGroupEnd();
                    }

                    return ret;
                }
            }
        } catch (Throwable undeclared) {
            // rethrow never returns. The throw keyword lets this catch block end abruptly without
            // needing a return value.
            throw rethrow(undeclared);
        }
    }

    /**
     * Throws its argument as an unchecked type. T is inferred as RuntimeException at the call site
     * and the cast is unchecked, so a checked exception passes through invoke, which declares
     * none, without being wrapped. The RuntimeException return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        throw (T) throwable;
    }
}
