/*
 * Builds reusable UI pieces: a clickable row with a title, a subtitle and a trailing action, a
 * two-slot row, cards, a switch card, a button wrapper, a text field and a detail card. Every
 * function follows the same steps. It packs a change state for each parameter into an int, with
 * three bits per parameter above bit 0, and a separate defaults mask marks the parameters whose
 * default is in use. It asks composer.shouldExecute whether the body must run, emits its content through
 * composer calls, and finally stores a holder with its arguments in the scope from composer.endRestartGroup().
 * Nested card content is passed as a small holder object wrapped by ComposableLambdas.composableLambda under a fixed key.
 */
package unnamed;

import com.raldevex.ridectrl.R;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only static members, and being abstract it cannot be instantiated.
 */
public abstract class CommonComposables {
    /**
     * Mutable static fields shared by every caller; nothing in this class writes them.
     */
    public static VectorIcon cachedIcon;
    public static VectorIcon cachedAltIcon;
    public static final NoOpLambda defaultAction = new NoOpLambda((byte) 21);
    public static final ComposableFunction defaultContent;
    public static final rk2 defaultSpec;
    public static final zq0 defaultSettings;
    public static final wc0 defaultEntries;

    /**
     * Lays out a row whose weighted column shows the title above the subtitle. The trailing slot
     * shows a clear button, the icon, or nothing. Bit 0x10 of defaults puts icon on its default
     * and bit 0x20 does the same for onClear; both defaults become null.
     */
    public static final void InfoRow(String title, String subtitle, Function0 onClick, Modifier modifier, VectorIcon icon, Function0 onClear,
            Composer composer, int changed, int defaults) {
        // getClass() throws NullPointerException at once if title, subtitle or onClick is null;
        // the other arguments are not checked.
        title.getClass();
        subtitle.getClass();
        onClick.getClass();
        composer.startRestartGroup(1499972893);
        int dirty;
        // title owns bits 1-2, subtitle bits 4-5 and onClick bits 7-8. A group the caller left at
        // 0 becomes 4 when composer.changed or composer.changedInstance returns true, else 2. For example, results of
        // true then false give 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0xc00 fills the modifier group unconditionally, and its 1024 bit already matches the
        // skip pattern, so modifier can never force the body to run.
        int flags = dirty | 0xc00;
        int iconDefault = defaults & 0x10;
        VectorIcon currentIcon;
        // A defaulted icon sets its group to 0x6000, whose 0x2000 bit matches the skip pattern.
        // The actual value is replaced with null only inside the body.
        if (iconDefault != 0) {
            flags = dirty | 0x6c00;
            currentIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            currentIcon = icon;
            flags |= composer.changed(icon) ? 16384 : 8192;
        } else {
            currentIcon = icon;
        }
        int clearDefault = defaults & 0x20;
        Function0 currentOnClear;
        if (clearDefault != 0) {
            flags |= 0x30000;
            currentOnClear = onClear;
        } else if ((0x30000 & changed) == 0) {
            currentOnClear = onClear;
            flags |= composer.changedInstance(onClear) ? 131072 : 65536;
        } else {
            currentOnClear = onClear;
        }
        Modifier rowModifier;
        // The second argument is false only when bits 0,1,4,7,10,13,16 of flags equal 74898: bit 0
        // is clear and every group holds its "2" bit. For example, a title group of 4 breaks that
        // match, so the body runs. When it is skipped, the else branch keeps the caller's modifier
        // for the holder.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            // The nulls substituted here for defaulted icon and onClear are also what the holder
            // at the end stores.
            if (iconDefault != 0) {
                currentIcon = null;
            }
            if (clearDefault != 0) {
                currentOnClear = null;
            }
            // The modifier is built inside-out: Modifiers.sizeIn with a 60.0F minimum height, the Shapes.medium shape via Modifiers.clip, a fill
            // from Widgets.palette(composer).surface, then Modifiers.border with 1.0F, color h of the PaletteLocals.localPalette local and the same shape.
            // onClick is attached via Modifiers.clickable before PaddingModifiers.padding adds 16.0F and 8.0F.
            Modifier sized = Modifiers.sizeIn(SizeModifiers.fillMaxWidth, Float.NaN, 60.0F, Float.NaN, Float.NaN);
            RoundedCornerShape shape = Shapes.medium;
            Modifier background = Modifiers.background(Modifiers.clip(sized, shape), Widgets.palette(composer).surface, RoundedCornerShape.RECTANGLE);
            CompositionLocal colorsLocal = PaletteLocals.localPalette;
            Modifier padded = PaddingModifiers.padding(Modifiers.clickable(Modifiers.border(background, 1.0F, ((CtrlPalette) composer.consume(colorsLocal)).controlOutline, shape), true, null, null,
                    onClick), 16.0F, 8.0F);
            VerticalAlignment verticalAlignment = UiNodeConstants.centerVertically;
            // The measure policy, hash, locals and materialized modifier are all computed before
            // composer.Z. They are then stored through Spacer.update in the order policy, locals, hash,
            // modifier, and the column below repeats that order.
            LinearPolicy rowPolicy = LinearPolicy.of(Arrangement.Start, verticalAlignment);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetterLambdas setPolicy = UiNodeConstants.setMeasurePolicy;
            Spacer.update(setPolicy, composer, rowPolicy);
            NodeSetterLambdas setLocals = UiNodeConstants.setLocalMap;
            Spacer.update(setLocals, composer, localMap);
            Integer hash = hashCode;
            NodeSetterLambdas setHash = UiNodeConstants.setKeyHash;
            Spacer.update(setHash, composer, hash);
            Spacer.reconcileKeyHash(composer);
            NodeSetterLambdas setModifier = UiNodeConstants.setModifier;
            Spacer.update(setModifier, composer, materialized);
            // The column's modifier is this weight alone and does not chain onto the row's padded
            // modifier.
            WeightModifier weight = new WeightModifier(1.0F, true);
            LinearPolicy columnPolicy = LinearPolicy.of(Arrangement.Top, UiNodeConstants.start);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Modifiers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(setPolicy, composer, columnPolicy);
            Spacer.update(setLocals, composer, columnLocals);
            Spacer.update(setHash, composer, columnHash);
            Spacer.reconcileKeyHash(composer);
            Spacer.update(setModifier, composer, columnModifier);
            CompositionLocal typographyLocal = TypeScaleLocals.LOCAL_TYPE_SCALE;
            TextStyle titleStyle = ((TypeScale) composer.consume(typographyLocal)).bodySmall;
            // flags & 0xe hands the title group to TextComposables.text as its first-argument group. The subtitle
            // call shifts right by 3 so that bits 4-5 land in the same place.
            TextComposables.text(title, null, Widgets.palette(composer).text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, flags & 0xe, 0,
                    131066);
            TextStyle subtitleStyle = ((TypeScale) composer.consume(typographyLocal)).bodyLarge;
            TextComposables.text(subtitle, null, ((CtrlPalette) composer.consume(colorsLocal)).text, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
                    composer, flags >> 3 & 0xe, 0, 131066);
            // Closes the column. The composer.endGroup(true) after the trailing branch closes the row,
            // matching the two composer.Z calls.
            composer.endGroup(true);
            rowModifier = EmptyModifier.INSTANCE;
            // A clear action takes precedence over the trailing icon
            if (currentOnClear != null) {
                // Each branch pairs composer.startReplaceGroup, using its own key, with composer.endGroup(false), the
                // empty branch included. flags >> 9 & 0x380 moves the onClear group (0x30000) down
                // to 0x180, the third argument's slot.
                composer.startReplaceGroup(1140049);
                MaterialWidgets.IconButton(OutlinedIcons.close(), Spacer.stringResource(R.string.clear, composer), currentOnClear, null, 36.0F, Widgets.palette(composer).text, false,
                        composer, flags >> 9 & 0x380 | 0x6000, 72);
                composer.endGroup(false);
            } else if (currentIcon != null) {
                composer.startReplaceGroup(1312626);
                // flags >> 12 & 0xe moves the icon group (0x6000) down to bits 1-2 as the first
                // argument's state; 0x1b0 fixes the next two groups.
                IconView.icon(currentIcon, null, SizeModifiers.size(rowModifier, 20.0F), Widgets.palette(composer).text, composer,
                        flags >> 12 & 0xe | 0x1b0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1396233);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            rowModifier = modifier;
        }
        // composer.endRestartGroup() can return null. Only when it does not is a holder filled with every
        // argument plus changed and defaults.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            InfoRowRestartLambda restart = new InfoRowRestartLambda((byte) 0);
            restart.f = title;
            restart.g = subtitle;
            restart.i = onClick;
            restart.h = rowModifier;
            restart.e = currentIcon;
            restart.l = currentOnClear;
            restart.j = changed;
            // The byte cast keeps both defaults bits that InfoRow reads, 0x10 and 0x20.
            restart.k = (byte) defaults;
            // The store-store fence keeps the holder's field writes from being reordered after the
            // store to scope.d.
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Emits two slot contents into one row with 10.0F passed to Arrangement.spacedBy. No per-argument check is
     * made here, so skipping depends only on the caller's changed bits.
     */
    public static final void TwoSlotRow(ComposableFunction first, ComposableFunction second, Composer composer, int changed) {
        Integer slotChanged = 48;
        composer.startRestartGroup(-1235305274);
        // The check is false only when bit 0 is clear and both slot groups carry their "2" bit: 2
        // | 16 = 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, ThemeTokens.screenPadding, 5.0F);
            LinearPolicy rowPolicy = LinearPolicy.of(Arrangement.spacedBy(10.0F), UiNodeConstants.centerVertically);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, padded);
            NodeMeta.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            Spacer.update(UiNodeConstants.setMeasurePolicy, composer, rowPolicy);
            Spacer.update(UiNodeConstants.setLocalMap, composer, localMap);
            Integer hash = hashCode;
            Spacer.update(UiNodeConstants.setKeyHash, composer, hash);
            Spacer.reconcileKeyHash(composer);
            Spacer.update(UiNodeConstants.setModifier, composer, materialized);
            // Both slots receive an equal WeightModifier (weight 1, filled) and a fixed state of 48, and first is
            // invoked before second.
            first.invoke(new WeightModifier(1.0F, true), composer, slotChanged);
            second.invoke(new WeightModifier(1.0F, true), composer, slotChanged);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // This holder stores only the two slots; changed is not kept.
            RowCardRestartLambdas restart = new RowCardRestartLambdas((byte) 13);
            restart.e = first;
            restart.f = second;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Wraps a ComposableLambdas.composableLambda content holder carrying title, subtitle and detail in MaterialWidgets.Card. Defaults bit 8
     * makes detail default to null. Only title is null-checked here.
     */
    public static final void InfoCard(String title, String subtitle, Modifier modifier, String detail, Composer composer,
            int changed, int defaults) {
        title.getClass();
        composer.startRestartGroup(809538648);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int detailDefault = defaults & 8;
        if (detailDefault != 0) {
            // A defaulted detail sets 0xc00, whose 1024 bit already satisfies the skip match.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(detail) ? 2048 : 1024;
        }
        // 0x493 covers bit 0 and the low bit of four groups, and 1170 is 2|16|128|1024. The body
        // is skipped only when every group reports its "2" value and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (detailDefault != 0) {
                detail = null;
            }
            PaddingValues padding = new PaddingValues(0.0F, 14.0F, 0.0F, 14.0F);
            InfoCardContentLambda content = new InfoCardContentLambda((byte) 1);
            content.e = title;
            content.f = subtitle;
            content.g = detail;
            VarHandle.storeStoreFence();
            // dirty >> 6 & 0xe moves the modifier group (0x180) into MaterialWidgets.Card's first slot; 0xd80
            // fixes the other groups.
            MaterialWidgets.Card(modifier, null, padding, ComposableLambdas.composableLambda(-1748675075, content, composer), composer, dirty >> 6 & 0xe | 0xd80, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            InfoCardRestartLambda restart = new InfoCardRestartLambda((byte) 2);
            restart.i = title;
            restart.e = subtitle;
            restart.j = modifier;
            restart.f = detail;
            restart.g = changed;
            // A byte is enough because only defaults bit 8 is read.
            restart.h = (byte) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds a card around a ComposableLambdas.composableLambda holder with title, description, checked and the callback. Unlike
     * the other functions, every group is recomputed by composer.changed, h or changedInstance, even if changed
     * already carries a state for it, and the results are OR'd into changed.
     */
    public static final void SwitchCard(String title, boolean checked, String description, Function1 onCheckedChange,
            Composer composer, int changed) {
        title.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(-19791769);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changed(description) ? 256 : 128) | (composer.changedInstance(onCheckedChange) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier baseModifier = SizeModifiers.fillMaxWidth;
            // There is no modifier parameter, so the card always uses SizeModifiers.fillMaxWidth with four zero
            // paddings and fixed flags 3462.
            PaddingValues noPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            SwitchCardContentLambda content = new SwitchCardContentLambda();
            content.d = title;
            content.e = description;
            content.f = checked;
            content.g = onCheckedChange;
            VarHandle.storeStoreFence();
            MaterialWidgets.Card(baseModifier, null, noPadding, ComposableLambdas.composableLambda(447577570, content, composer), composer, 3462, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            SwitchCardRestartLambda restart = new SwitchCardRestartLambda((byte) 3);
            restart.f = title;
            restart.e = checked;
            restart.g = description;
            restart.h = onCheckedChange;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Resolves defaults for modifier, enabled, shape, colors and padding, then delegates to
     * BaseButton. The flag groups follow BaseButton's argument order: groups 5 and 6 (0x30000,
     * 0x180000) describe its two null arguments, and content sits in group 9 (0x30000000).
     */
    public static final void AppButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1061374109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        Shape currentShape;
        // When shape or colors is on its default, its group is forced to 1024 or 8192 without
        // comparing. Those bits are cleared later if the default value is then computed.
        if ((changed & 0xc00) == 0) {
            int shapeBits;
            if ((defaults & 8) == 0) {
                currentShape = shape;
                if (composer.changed(shape)) {
                    shapeBits = 2048;
                } else {
                    shapeBits = 1024;
                }
            } else {
                currentShape = shape;
                shapeBits = 1024;
            }
            dirty |= shapeBits;
        } else {
            currentShape = shape;
        }
        ButtonColors currentColors;
        if ((changed & 0x6000) == 0) {
            int colorsBits;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.changed(colors)) {
                    colorsBits = 16384;
                } else {
                    colorsBits = 8192;
                }
            } else {
                currentColors = colors;
                colorsBits = 8192;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            // Group 5, and group 6 below, describe the constant null that is passed to BaseButton.
            dirty |= composer.changed(null) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(null) ? 1048576 : 524288;
        }
        int paddingDefault = defaults & 0x80;
        PaddingValues currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00000;
            currentPadding = contentPadding;
        } else if ((0xc00000 & changed) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.changed(contentPadding) ? 8388608 : 4194304;
        } else {
            currentPadding = contentPadding;
        }
        // Group 8 is filled unconditionally with 0x6000000.
        int flags = dirty | 0x6000000;
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        boolean enabledValue = true;
        // 306783378 is 0x12492492, the "2" bit of all ten groups; the body is skipped only when
        // bit 0 is clear and every group matches.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378)) {
            composer.startDefaults();
            // With bit 0 of changed set and composer.defaultsInvalid() false, defaults are not recomputed. The
            // passed values flow on, and only the shape and colors groups are cleared where their
            // default bit is set.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    flags &= ~0x1c00;
                }
                flags = (defaults & 0x10) != 0 ? flags & ~0xe000 : flags;
            } else {
                // Otherwise the defaults are resolved: modifier becomes EmptyModifier.INSTANCE, enabled stays true
                // because enabledValue starts true, shape comes from Shapes.medium, colors
                // from ButtonDefaults.a over the PaletteLocals.localPalette local, and padding is ButtonDefaults.b. The groups of computed
                // values are cleared with 0x1c00 and 0xe000.
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if (enabledDefault == 0) {
                    enabledValue = enabled;
                }
                if ((defaults & 8) != 0) {
                    PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                    currentShape = Shapes.medium;
                    flags &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    PaddingValues defaultPadding = ButtonDefaults.contentPadding;
                    currentColors = ButtonDefaults.buttonColors((CtrlPalette) composer.consume(PaletteLocals.localPalette));
                    flags &= ~0xe000;
                }
                if (paddingDefault != 0) {
                    currentPadding = ButtonDefaults.textButtonContentPadding;
                }
                enabled = enabledValue;
            }
            composer.endDefaults();
            // flags & 0x7ffffffe clears bit 0 and bit 31 before the groups pass on, and the
            // trailing 0 gives BaseButton an empty defaults mask.
            BaseButton(onClick, currentModifier, enabled, currentShape, currentColors, null, null, currentPadding,
                    content, composer, flags & 0x7ffffffe, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            AppButtonRestartLambda restart = new AppButtonRestartLambda();
            restart.d = onClick;
            restart.e = currentModifier;
            restart.f = enabled;
            restart.g = currentShape;
            restart.h = currentColors;
            restart.i = currentPadding;
            restart.j = content;
            restart.k = changed;
            restart.l = (short) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Builds a labeled text field through MaterialWidgets.OutlinedTextField with optional placeholder and supporting text, and
     * picks the keyboard type from two flags. Defaults bits 0x8 through 0x400 cover modifier
     * through imeAction. Ten groups fill dirty up to bit 29, so imeAction's group lives in a
     * second int, dirty1.
     */
    public static final void AppTextField(String label, String value, Function1 onValueChange, Modifier modifier,
            boolean singleLine, int maxLines, boolean asciiKeyboard, boolean numberKeyboard, String supportingText,
            String placeholder, int imeAction, Composer composer, int changed, int defaults) {
        label.getClass();
        value.getClass();
        onValueChange.getClass();
        composer.startRestartGroup(475386621);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int singleLineDefault = defaults & 0x10;
        if (singleLineDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(singleLine) ? 16384 : 8192;
        }
        int maxLinesDefault = defaults & 0x20;
        if (maxLinesDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(maxLines) ? 131072 : 65536;
        }
        int asciiDefault = defaults & 0x40;
        if (asciiDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(asciiKeyboard) ? 1048576 : 524288;
        }
        int numberDefault = defaults & 0x80;
        // numberBits starts at 0xc00000, the value used when numberKeyboard is on its default.
        int numberBits = 12582912;
        if (numberDefault == 0) {
            if ((changed & 0xc00000) == 0) {
                numberBits = composer.changed(numberKeyboard) ? 8388608 : 4194304;
                dirty |= numberBits;
            }
        } else {
            dirty |= numberBits;
        }
        int supportingDefault = defaults & 0x100;
        if (supportingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(supportingText) ? 67108864 : 33554432;
        }
        int placeholderDefault = defaults & 0x200;
        if (placeholderDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(placeholder) ? 536870912 : 268435456;
        }
        int imeDefault = defaults & 0x400;
        // dirty1 is 6 for a defaulted imeAction, else 4 or 2 from composer.changed.
        int dirty1 = imeDefault != 0 ? 6 : composer.changed(imeAction) ? 4 : 2;
        int keyboardType = 0;
        String currentSupporting;
        String currentPlaceholder;
        // The body runs if bit 0 or any of the first ten groups differs from its "2" pattern, or
        // if dirty1's low bits are not 2. A defaulted imeAction gives 6 & 3 = 2, so it never
        // forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            // The defaults are modifier EmptyModifier.INSTANCE, singleLine true, maxLines 1, both keyboard flags
            // false, no supporting text, no placeholder and imeAction 1.
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (asciiDefault != 0) {
                asciiKeyboard = false;
            }
            if (numberDefault != 0) {
                numberKeyboard = false;
            }
            ComposableFunction supportingContent = null;
            if (supportingDefault != 0) {
                currentSupporting = null;
            } else {
                currentSupporting = supportingText;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = null;
            } else {
                currentPlaceholder = placeholder;
            }
            if (imeDefault != 0) {
                imeAction = 1;
            }
            ComposableFunction placeholderContent;
            // Placeholder and supporting text become slot content only when non-null. Each branch
            // opens and closes its own composer.startReplaceGroup group, even when it produces nothing.
            if (currentPlaceholder != null) {
                composer.startReplaceGroup(1736152664);
                FieldTextAndRestartLambdas placeholderLambda = new FieldTextAndRestartLambdas((byte) 4);
                placeholderLambda.e = currentPlaceholder;
                VarHandle.storeStoreFence();
                placeholderContent = ComposableLambdas.composableLambda(1782359530, placeholderLambda, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1736202729);
                composer.endGroup(false);
                placeholderContent = null;
            }
            if (currentSupporting != null) {
                composer.startReplaceGroup(1736278338);
                FieldTextAndRestartLambdas supportingLambda = new FieldTextAndRestartLambdas((byte) 5);
                supportingLambda.e = currentSupporting;
                VarHandle.storeStoreFence();
                supportingContent = ComposableLambdas.composableLambda(1985086617, supportingLambda, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1736411049);
                composer.endGroup(false);
            }
            // asciiKeyboard wins: both flags true give 2, only numberKeyboard gives 3, and neither
            // leaves 0.
            if (asciiKeyboard) {
                keyboardType = 2;
            } else if (numberKeyboard) {
                keyboardType = 3;
            }
            KeyboardOptions keyboardOptions = new KeyboardOptions(keyboardType, imeAction);
            Modifier fieldModifier = currentModifier.then(SizeModifiers.fillMaxWidth);
            FieldTextAndRestartLambdas labelLambda = new FieldTextAndRestartLambdas((byte) 6);
            labelLambda.e = label;
            VarHandle.storeStoreFence();
            ComposableFunction labelContent = ComposableLambdas.composableLambda(891590801, labelLambda, composer);
            // shifted3 moves value's group (0x30) and onValueChange's (0x180) into MaterialWidgets.OutlinedTextField's first
            // two slots, so dirty 0x30 yields 6. shifted9 moves singleLine (0x6000 to 0xc00000)
            // and maxLines (0x30000 to 0x6000000).
            int shifted3 = dirty >> 3;
            int shifted9 = dirty << 9;
            MaterialWidgets.OutlinedTextField(value, onValueChange, fieldModifier, labelContent, placeholderContent, supportingContent, singleLine,
                    maxLines, keyboardOptions, null, composer,
                    shifted3 & 0xe | 0xc00 | shifted3 & 0x70 | shifted9 & 0x1c00000 | shifted9 & 0xe000000, 1056);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's supporting text and placeholder go to the holder
            // unchanged; in the body, their defaults may have made them null.
            currentSupporting = supportingText;
            currentPlaceholder = placeholder;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            AppTextFieldRestartLambda restart = new AppTextFieldRestartLambda();
            restart.d = label;
            restart.e = value;
            restart.f = onValueChange;
            restart.g = currentModifier;
            restart.h = singleLine;
            restart.i = maxLines;
            restart.j = asciiKeyboard;
            restart.k = numberKeyboard;
            restart.l = currentSupporting;
            restart.m = currentPlaceholder;
            restart.n = (byte) imeAction;
            restart.o = changed;
            restart.p = (short) defaults;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    /**
     * Fills a MaterialWidgets.Card, padded by ThemeTokens.screenPadding and 6.0F, with content that gets the item, the state from
     * rememberEntryState, the value of the vd1.a local, and text. Both groups are recomputed
     * unconditionally, and the skip test matches TwoSlotRow's.
     */
    public static final void DetailCard(String text, DetailItem item, Composer composer, int changed) {
        composer.startRestartGroup(37048366);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(item) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The local and the entry state are read before the holder is filled, so that content
            // sees the values read in this run.
            ActionHandler localValue = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
            EntryExpandedState entryState = rememberEntryState(composer);
            Modifier padded = PaddingModifiers.padding(SizeModifiers.fillMaxWidth, ThemeTokens.screenPadding, 6.0F);
            DetailCardContentLambda content = new DetailCardContentLambda((byte) 2);
            content.e = item;
            content.f = entryState;
            content.g = localValue;
            content.h = text;
            VarHandle.storeStoreFence();
            MaterialWidgets.Card(padded, null, null, ComposableLambdas.composableLambda(-1093521175, content, composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            RowCardRestartLambdas restart = new RowCardRestartLambdas((byte) 22);
            restart.e = text;
            restart.f = item;
            VarHandle.storeStoreFence();
            scope.d = restart;
        }
    }

    static {
        // Shared defaults of the composables (ComposableSingletons); nothing reads them.
        defaultContent = null;
        defaultSpec = null;
        defaultSettings = null;
        defaultEntries = null;
    }

    /**
     * The button AppButton draws (Material's Button): content on the colours' container colour
     * in shape, padded by contentPadding, running onClick while enabled. The elevation and border
     * arguments have no look of their own in this UI.
     */
    public static final void BaseButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            Object elevation, Object border, PaddingValues contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        ButtonColors buttonColors = colors != null ? colors : ButtonDefaults.buttonColors((CtrlPalette) composer.consume(PaletteLocals.localPalette));
        Widgets.containerButton(onClick, modifier, enabled, shape,
                enabled ? buttonColors.containerColor : buttonColors.disabledContainerColor,
                enabled ? buttonColors.contentColor : buttonColors.disabledContentColor, contentPadding, content,
                composer);
    }

    /** The state DetailCard keeps for its entry, remembered at this place (an EntryExpandedState, not expanded). */
    public static final EntryExpandedState rememberEntryState(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = new EntryExpandedState();
            composer.updateRememberedValue(state);
        }
        return (EntryExpandedState) state;
    }
}
