/*
 * The app's material widgets, built on the stand-in UI's nodes (Spacer.startLayout with a measure
 * policy and modifier, closed by endGroup(true)): cards and surfaces, section titles and sections,
 * list rows, top bars, empty states, buttons (filled, outlined, text, icon), switches, checkboxes,
 * radio buttons, chips, dividers, alert and option dialogs, modal sheets, lazy lists and spinners.
 * The other holders the screens call (SectionCard, CardComponents, ActionIcons, MaterialWidgets, ...) hand on to
 * these. Colours come from the palette (PaletteLocals), text styles from TypeScale. Clicks may come
 * as a Function0, an Action or a Callback; action() makes a Function0 of each.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Widgets {
    /** Button looks: filled with the accent, outlined, plain text, and filled with the raised colour. */
    public static final int FILLED = 0;
    public static final int OUTLINED = 1;
    public static final int TEXT = 2;
    public static final int TONAL = 3;

    private Widgets() {}

    /** A click handler of any of the callback types the files pass, as a Function0 (null stays null). */
    public static Function0 action(Object onClick) {
        if (onClick == null || onClick instanceof Function0) {
            return (Function0) onClick;
        }
        return new Click(onClick, null);
    }

    /** A one-argument callback (Function1, or an Action that takes none) as a Function1. */
    public static Function1 callback(Object onValue) {
        if (onValue == null || onValue instanceof Function1) {
            return (Function1) onValue;
        }
        return new Click(onValue, null);
    }

    /** A one-argument callback as the Function1 the app's own composables take. */
    public static Function1 edit(Object onValue) {
        return onValue == null || onValue instanceof Function1 ? (Function1) onValue : new Edit(new Click(onValue, null));
    }

    static Modifier mod(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (Modifier) modifier;
    }

    static CtrlPalette palette(Composer composer) {
        return (CtrlPalette) composer.consume(PaletteLocals.localPalette);
    }

    static TypeScale type(Composer composer) {
        return (TypeScale) composer.consume(TypeScaleLocals.LOCAL_TYPE_SCALE);
    }

    static String string(int id, Composer composer) {
        return ((Context) composer.consume(AndroidLocals.localContext)).getString(id);
    }

    static long or(long color, long fallback) {
        return ColorUtil.isSpecified(color) && color != 0L ? color : fallback;
    }

    /** Opens a node with policy and modifier; the caller emits its children and calls close. */
    static void open(Composer composer, MeasurePolicy policy, Modifier modifier) {
        Spacer.startLayout(composer, policy, modifier);
    }

    static void close(Composer composer) {
        composer.endGroup(true);
    }

    static void column(Composer composer, Modifier modifier) {
        open(composer, LinearPolicy.of(Arrangement.Top, UiNodeConstants.start), modifier);
    }

    static void row(Composer composer, Modifier modifier, Arrangement arrangement) {
        open(composer, LinearPolicy.of(arrangement, UiNodeConstants.centerVertically), modifier);
    }

    static void box(Composer composer, Modifier modifier, BoxAlignment alignment) {
        open(composer, BoxLayout.boxMeasurePolicy(alignment, false), modifier);
    }

    /**
     * Runs a slot: a three-argument content with scope, else a two-argument one (a composable
     * lambda answers to both, so its block decides).
     */
    static void content(Object content, Object scope, Composer composer) {
        Object block = content instanceof ComposableFunction ? ((ComposableFunction) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else if (content != null) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    static Modifier shaped(Modifier modifier, long color, Shape shape) {
        return Modifiers.background(Modifiers.clip(modifier, shape), color, shape);
    }

    // ---- text -------------------------------------------------------------------------------

    /**
     * Plain text; an unspecified colour takes the content colour a button provides, else the
     * palette's text colour; a null style is body medium.
     */
    public static void text(String text, Object modifier, long color, TextStyle style, int maxLines, Composer composer) {
        if (text == null) {
            return;
        }
        Object provided = composer.consume(ProvidedLocals.contentColor);
        long content = provided instanceof Long ? (Long) provided : ColorUtil.UNSPECIFIED;
        TextComposables.text(text, mod(modifier), or(color, or(content, palette(composer).text)), TextUnit.UNSPECIFIED,
                TextUnit.UNSPECIFIED, null, TextUnit.UNSPECIFIED, 2, true, maxLines > 0 ? maxLines : Integer.MAX_VALUE, 1,
                style != null ? style : type(composer).bodyMedium, composer, 0, 0, 0);
    }

    /** A section or card title (title medium, accent text colour unless given). */
    public static void sectionTitle(String text, Object modifier, long color, Composer composer) {
        text(text, modifier, or(color, palette(composer).accentText), type(composer).titleSmall, 0, composer);
    }

    /** A small muted caption. */
    public static void caption(String text, Object modifier, Composer composer) {
        text(text, modifier, palette(composer).muted, type(composer).bodySmall, 0, composer);
    }

    /** sectionTitle under the statistics screen's name; defaults bits 2 modifier, 4 colour. */
    public static void SectionTitle(String text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        CardComponents.sectionTitle(text, modifier, color, composer, changed, defaults);
    }

    // ---- surfaces ---------------------------------------------------------------------------

    /** A surface: content over color in shape, with a border when borderColor is specified. */
    public static void surface(Object modifier, long color, Shape shape, long borderColor, Object onClick,
            boolean enabled, Object content, Composer composer) {
        Modifier m = shaped(mod(modifier), color, shape);
        if (ColorUtil.isSpecified(borderColor)) {
            m = Modifiers.border(m, 1.0F, borderColor, shape);
        }
        if (onClick != null) {
            m = Modifiers.clickable(m, enabled, null, null, action(onClick));
        }
        box(composer, m, UiNodeConstants.topStart);
        content(content, ColumnContentScope.INSTANCE, composer);
        close(composer);
    }

    /** A card: a column of content on the surface colour, outlined, clickable when onClick is set. */
    public static void card(Object modifier, Object onClick, Object contentPadding, Object content, Composer composer) {
        CtrlPalette p = palette(composer);
        Modifier m = Modifiers.border(shaped(mod(modifier), p.surface, Shapes.card), 1.0F, p.outline, Shapes.card);
        if (onClick != null) {
            m = Modifiers.clickable(m, true, null, null, action(onClick));
        }
        m = contentPadding != null ? Modifiers.padding(m, (PaddingValues) contentPadding)
                : Modifiers.padding(m, 16.0F, 14.0F, 16.0F, 14.0F);
        column(composer, m);
        content(content, ColumnContentScope.INSTANCE, composer);
        close(composer);
    }

    /** card under the statistics screen's name; defaults bits 2 onClick, 4 content padding. */
    public static void Card(Object modifier, Object onClick, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.Card(modifier, onClick, contentPadding, content, composer, changed, defaults);
    }

    /** A tile: the label over the value in large type, then the sub text. */
    public static void statTile(String label, String value, Object modifier, String sub, Composer composer) {
        CtrlPalette p = palette(composer);
        column(composer, Modifiers.padding(shaped(mod(modifier), p.raised, Shapes.card), 14.0F, 12.0F, 14.0F, 12.0F));
        text(label, null, p.muted, type(composer).labelMedium, 1, composer);
        text(value, null, p.text, type(composer).headlineSmall, 1, composer);
        if (sub != null) {
            text(sub, null, p.muted, type(composer).bodySmall, 2, composer);
        }
        close(composer);
    }

    /** A titled section: the title, a card with the content, and a muted note under it. */
    public static void section(String title, String subtitle, String note, Object content, Composer composer) {
        column(composer, Modifiers.padding(SizeModifiers.fillMaxWidth, 16.0F, 8.0F, 16.0F, 8.0F));
        if (title != null) {
            sectionTitle(title, Modifiers.padding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 4.0F, 6.0F), ColorUtil.UNSPECIFIED,
                    composer);
        }
        if (subtitle != null) {
            caption(subtitle, Modifiers.padding(EmptyModifier.INSTANCE, 4.0F, 0.0F, 4.0F, 6.0F), composer);
        }
        card(SizeModifiers.fillMaxWidth, null, new PaddingValues(0.0F, 4.0F, 0.0F, 4.0F), content, composer);
        if (note != null) {
            caption(note, Modifiers.padding(EmptyModifier.INSTANCE, 4.0F, 6.0F, 4.0F, 0.0F), composer);
        }
        close(composer);
    }

    /** A thin line across the parent. */
    public static void divider(Object modifier, float thickness, long color, Composer composer) {
        Spacer.spacer(composer, Modifiers.background(Modifiers.sizeIn(Modifiers.fill(mod(modifier),
                FillModifier.WIDTH, 1.0F), Float.NaN, thickness, Float.NaN, thickness),
                or(color, palette(composer).divider), RoundedCornerShape.RECTANGLE));
    }

    // ---- rows -------------------------------------------------------------------------------

    /**
     * A list row: an optional icon, the title over an optional subtitle, then the value text, the
     * trailing content or (with chevron) a ›. Clickable when onClick is set.
     */
    public static void listRow(String title, String subtitle, Object icon, long iconTint, long titleColor,
            boolean chevron, String value, Object onClick, Object trailing, boolean enabled, Object modifier,
            Composer composer) {
        CtrlPalette p = palette(composer);
        TypeScale t = type(composer);
        Modifier m = Modifiers.fill(mod(modifier), FillModifier.WIDTH, 1.0F);
        if (onClick != null) {
            m = Modifiers.clickable(m, enabled, null, null, action(onClick));
        }
        m = Modifiers.sizeIn(Modifiers.padding(m, 16.0F, 10.0F, 16.0F, 10.0F), Float.NaN, 40.0F, Float.NaN, Float.NaN);
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        row(composer, m, Arrangement.spacedBy(14.0F));
        if (icon != null) {
            IconView.icon(icon, null, Modifiers.size(EmptyModifier.INSTANCE, 24.0F, 24.0F), or(iconTint, p.accentText),
                    composer, 0, 0);
        }
        column(composer, Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true));
        text(title, null, or(titleColor, p.text), t.bodyLarge, 0, composer);
        if (subtitle != null) {
            text(subtitle, null, p.muted, t.bodySmall, 0, composer);
        }
        close(composer);
        if (value != null) {
            text(value, null, p.muted, t.bodyMedium, 1, composer);
        }
        if (trailing != null) {
            content(trailing, ColumnContentScope.INSTANCE, composer);
        } else if (chevron && onClick != null && value == null) {
            text("›", null, p.muted, t.titleLarge, 1, composer);
        }
        close(composer);
    }

    /**
     * A row showing label and the label of the selected option (a Pair2); a tap opens a dialog of
     * the options, and the one picked goes to onSelect.
     */
    public static void choiceRow(String label, List options, Object selected, Object icon, Object onSelect,
            Composer composer) {
        MutableState expanded = remember(composer, Boolean.FALSE);
        String value = "";
        for (Object option : options) {
            if (option instanceof Pair2 && java.util.Objects.equals(((Pair2) option).first, selected)) {
                value = String.valueOf(((Pair2) option).second);
            }
        }
        listRow(label, value, icon, ColorUtil.UNSPECIFIED, ColorUtil.UNSPECIFIED, false, null,
                new Click(expanded, Boolean.TRUE), null, true, null, composer);
        composer.startReplaceGroup(Boolean.TRUE.equals(expanded.getValue()) ? 1 : 2);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            optionDialog(label, options, selected, new Click(expanded, Boolean.FALSE), new Choose(onSelect, expanded),
                    composer);
        }
        composer.endGroup(false);
    }

    /** A row with title and subtitle and a switch at its end; a tap anywhere on it toggles. */
    public static void switchRow(String title, String subtitle, boolean checked, Object icon, Object onCheckedChange,
            Composer composer) {
        CtrlPalette p = palette(composer);
        Function1 onChange = callback(onCheckedChange);
        Modifier m = Modifiers.padding(Modifiers.toggleable(SizeModifiers.fillMaxWidth, checked, onChange != null, null,
                onChange), 16.0F, 10.0F, 16.0F, 10.0F);
        row(composer, m, Arrangement.spacedBy(14.0F));
        if (icon != null) {
            IconView.icon(icon, null, Modifiers.size(EmptyModifier.INSTANCE, 24.0F, 24.0F), p.accentText, composer, 0,
                    0);
        }
        column(composer, Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true));
        text(title, null, p.text, type(composer).bodyLarge, 0, composer);
        if (subtitle != null) {
            text(subtitle, null, p.muted, type(composer).bodySmall, 0, composer);
        }
        close(composer);
        switchToggle(checked, onChange, null, onChange != null, composer);
        close(composer);
    }

    /** A top app bar: a back arrow when the back stack can go back, the title, then the actions. */
    public static void topBar(String title, boolean noBack, Object actions, Composer composer) {
        CtrlPalette p = palette(composer);
        ActionHandler nav = (ActionHandler) composer.consume(NavigationLocals.localActionHandler);
        row(composer, Modifiers.padding(Modifiers.sizeIn(Modifiers.background(SizeModifiers.fillMaxWidth, p.surface,
                RoundedCornerShape.RECTANGLE), Float.NaN, 56.0F, Float.NaN, Float.NaN), 4.0F, 0.0F, 4.0F, 0.0F),
                Arrangement.Start);
        boolean back = !noBack && nav != null && nav.state.entries.size() > 1;
        composer.startReplaceGroup(back ? 1 : 2);
        if (back) {
            iconButton(OutlinedIcons.back(), "Back", new Click(nav, null), null, 48.0F, p.text, true, composer);
        } else {
            Spacer.spacer(composer, Modifiers.size(EmptyModifier.INSTANCE, 12.0F, 12.0F));
        }
        composer.endGroup(false);
        text(title, Modifiers.weight(EmptyModifier.INSTANCE, 1.0F, true), p.text, type(composer).titleLarge, 1,
                composer);
        content(actions, ColumnContentScope.INSTANCE, composer);
        close(composer);
    }

    /** A centred icon, title, body and, when actionLabel is set, a button that runs onAction. */
    public static void emptyState(Object icon, String title, String body, Object modifier, String actionLabel,
            Object onAction, Composer composer) {
        CtrlPalette p = palette(composer);
        open(composer, LinearPolicy.of(Arrangement.spacedBy(8.0F), UiNodeConstants.centerHorizontally),
                Modifiers.padding(Modifiers.fill(mod(modifier), FillModifier.WIDTH, 1.0F), 32.0F, 48.0F, 32.0F, 32.0F));
        if (icon != null) {
            IconView.icon(icon, null, Modifiers.size(EmptyModifier.INSTANCE, 48.0F, 48.0F), p.muted, composer, 0, 0);
        }
        text(title, null, p.text, type(composer).titleMedium, 0, composer);
        text(body, null, p.muted, type(composer).bodyMedium, 0, composer);
        if (actionLabel != null && onAction != null) {
            button(actionLabel, onAction, null, true, FILLED, composer);
        }
        close(composer);
    }

    /** A small rounded label; filled chips use color (the accent unless given), others are outlined. */
    public static void chip(String label, boolean filled, Object modifier, long color, Composer composer) {
        CtrlPalette p = palette(composer);
        long c = or(color, filled ? p.accent : p.muted);
        Modifier m = filled ? shaped(mod(modifier), c, Shapes.small)
                : Modifiers.border(mod(modifier), 1.0F, c, Shapes.small);
        box(composer, Modifiers.padding(m, 10.0F, 4.0F, 10.0F, 4.0F), UiNodeConstants.center);
        text(label, null, filled ? p.onAccent : c, type(composer).labelMedium, 1, composer);
        close(composer);
    }

    // ---- buttons and toggles ----------------------------------------------------------------

    /** A button showing label (or, when label is null, the content slot) that runs onClick. */
    public static void button(String label, Object onClick, Object modifier, boolean enabled, int look,
            Composer composer) {
        button(label, null, onClick, modifier, enabled, look, ColorUtil.UNSPECIFIED, composer);
    }

    public static void button(String label, Object content, Object onClick, Object modifier, boolean enabled, int look,
            long color, Composer composer) {
        CtrlPalette p = palette(composer);
        long accent = or(color, p.accent);
        Modifier m = mod(modifier);
        long textColor;
        if (look == FILLED) {
            m = shaped(m, accent, Shapes.medium);
            textColor = p.onAccent;
        } else if (look == TONAL) {
            m = shaped(m, p.raised, Shapes.medium);
            textColor = p.text;
        } else if (look == OUTLINED) {
            m = Modifiers.border(Modifiers.clip(m, Shapes.medium), 1.0F, p.controlOutline, Shapes.medium);
            textColor = accent;
        } else {
            m = Modifiers.clip(m, Shapes.medium);
            textColor = or(color, p.accentText);
        }
        m = Modifiers.clickable(m, enabled, null, null, action(onClick));
        m = Modifiers.sizeIn(Modifiers.padding(m, look == TEXT ? 12.0F : 20.0F, 10.0F, look == TEXT ? 12.0F : 20.0F,
                10.0F), 48.0F, 40.0F, Float.NaN, Float.NaN);
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        row(composer, m, Arrangement.Center);
        if (label != null) {
            text(label, null, textColor, type(composer).labelLarge, 1, composer);
        } else {
            ProvidedValue[] values = {ProvidedLocals.contentColor.provides(textColor)};
            composer.startProviders(values);
            content(content, ColumnContentScope.INSTANCE, composer);
            composer.endProviders();
        }
        close(composer);
    }

    /**
     * A button with its own shape and colours (Material's Button): content in a row on the
     * container colour, the content colour provided to it, padded by padding.
     */
    public static void containerButton(Object onClick, Object modifier, boolean enabled, Object shape, long container,
            long contentColor, Object padding, Object content, Composer composer) {
        Shape s = shape instanceof Shape ? (Shape) shape : Shapes.medium;
        Modifier m = Modifiers.clickable(shaped(mod(modifier), container, s), enabled, null, null, action(onClick));
        m = Modifiers.sizeIn(padding != null ? Modifiers.padding(m, (PaddingValues) padding)
                : Modifiers.padding(m, 24.0F, 10.0F, 24.0F, 10.0F), 58.0F, 40.0F, Float.NaN, Float.NaN);
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        row(composer, m, Arrangement.Center);
        ProvidedValue[] values = {ProvidedLocals.contentColor.provides(contentColor)};
        composer.startProviders(values);
        content(content, ColumnContentScope.INSTANCE, composer);
        composer.endProviders();
        close(composer);
    }

    /** An icon button: the icon in a square of size dp, named by description. */
    public static void iconButton(Object icon, String description, Object onClick, Object modifier, float size,
            long tint, boolean enabled, Composer composer) {
        float side = size > 0.0F ? size : 48.0F;
        Modifier m = Modifiers.clickable(Modifiers.clip(Modifiers.size(mod(modifier), side, side), RoundedCornerShape.CIRCLE),
                enabled, description, null, action(onClick));
        if (description != null) {
            m = Modifiers.contentDescription(m, description);
        }
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        box(composer, m, UiNodeConstants.center);
        IconView.icon(icon, null, Modifiers.size(EmptyModifier.INSTANCE, 24.0F, 24.0F), or(tint, palette(composer).text),
                composer, 0, 0);
        close(composer);
    }

    /** A switch: a track in the accent (on) or the off colour with its knob at the end or the start. */
    public static void switchToggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Composer composer) {
        CtrlPalette p = palette(composer);
        Modifier m = shaped(Modifiers.size(mod(modifier), 48.0F, 28.0F), checked ? p.accent : p.switchTrackOff,
                RoundedCornerShape.CIRCLE);
        m = Modifiers.padding(Modifiers.toggleable(m, checked, enabled && onCheckedChange != null, null,
                callback(onCheckedChange)), 4.0F, 4.0F, 4.0F, 4.0F);
        if (!enabled) {
            m = Modifiers.alpha(m, 0.38F);
        }
        box(composer, m, checked ? new BiasAlignment(1.0F, 0.0F) : new BiasAlignment(-1.0F, 0.0F));
        Spacer.spacer(composer, Modifiers.border(shaped(Modifiers.size(EmptyModifier.INSTANCE, 20.0F, 20.0F),
                checked ? p.onAccent : p.switchKnobOff, RoundedCornerShape.CIRCLE), 1.0F, p.controlOutline,
                RoundedCornerShape.CIRCLE));
        close(composer);
    }

    /** A checkbox: an accent square with a tick when checked, an outlined square when not. */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Composer composer) {
        CtrlPalette p = palette(composer);
        Modifier m = Modifiers.size(mod(modifier), 22.0F, 22.0F);
        m = checked ? shaped(m, p.accent, Shapes.small) : Modifiers.border(m, 2.0F, p.controlOutline, Shapes.small);
        m = Modifiers.toggleable(m, checked, enabled && onCheckedChange != null, null, callback(onCheckedChange));
        box(composer, m, UiNodeConstants.center);
        composer.startReplaceGroup(checked ? 1 : 2);
        if (checked) {
            IconView.icon(OutlinedIcons.check(), null, Modifiers.size(EmptyModifier.INSTANCE, 18.0F, 18.0F), p.onAccent,
                    composer, 0, 0);
        }
        composer.endGroup(false);
        close(composer);
    }

    /** A radio button: a ring, filled with the accent when selected. */
    public static void radio(boolean selected, Object onClick, Object modifier, Composer composer) {
        CtrlPalette p = palette(composer);
        Modifier m = Modifiers.border(Modifiers.size(mod(modifier), 20.0F, 20.0F), 2.0F,
                selected ? p.accent : p.controlOutline, RoundedCornerShape.CIRCLE);
        m = Modifiers.selectable(m, selected, onClick != null, null, action(onClick));
        box(composer, m, UiNodeConstants.center);
        composer.startReplaceGroup(selected ? 1 : 2);
        if (selected) {
            Spacer.spacer(composer, shaped(Modifiers.size(EmptyModifier.INSTANCE, 10.0F, 10.0F), p.accent,
                    RoundedCornerShape.CIRCLE));
        }
        composer.endGroup(false);
        close(composer);
    }

    /** A busy indicator: a small accent ring. */
    public static void spinner(Object modifier, Composer composer) {
        Spacer.spacer(composer, Modifiers.border(Modifiers.size(mod(modifier), 24.0F, 24.0F), 3.0F,
                palette(composer).progressFill, RoundedCornerShape.CIRCLE));
    }

    /** A progress bar filled to fraction (0-1). */
    public static void progressBar(float fraction, Object modifier, Composer composer) {
        CtrlPalette p = palette(composer);
        open(composer, LinearPolicy.of(Arrangement.Start, UiNodeConstants.centerVertically),
                shaped(Modifiers.sizeIn(Modifiers.fill(mod(modifier), FillModifier.WIDTH, 1.0F), Float.NaN, 6.0F,
                        Float.NaN, 6.0F), p.progressTrack, Shapes.small));
        float f = Math.max(0.0F, Math.min(1.0F, fraction));
        if (f > 0.0F) {
            Spacer.spacer(composer, Modifiers.background(Modifiers.fill(Modifiers.fill(EmptyModifier.INSTANCE,
                    FillModifier.HEIGHT, 1.0F), FillModifier.WIDTH, f), p.progressFill, Shapes.small));
        }
        close(composer);
    }

    // ---- text fields ------------------------------------------------------------------------

    /**
     * A text field (BasicTextField with a decoration): the label (a slot or a String; it is also
     * the input's hint) above the input showing value, whose edits go to onValueChange, then the
     * supporting text and, under a label, the placeholder (the app's forms pass their hints and
     * warnings, which must show while the field holds a value, in that place). keyboardType is Compose's (2 ascii, 3 number, 7 password, 9 decimal, ...).
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object supporting, boolean singleLine, int maxLines,
            int keyboardType, Composer composer) {
        Decoration decoration = new Decoration(label != null ? label : placeholder, supporting,
                label != null ? placeholder : null);
        TextFieldComposables.basicTextField(value != null ? value : "", callback(onValueChange),
                Modifiers.padding(mod(modifier), 0.0F, 4.0F, 0.0F, 4.0F), enabled, readOnly, type(composer).bodyLarge,
                new KeyboardOptions(keyboardType == 9 ? 3 : keyboardType, 0), singleLine, maxLines, decoration, composer);
    }

    /** The state remembered at this place in the composition, made from initial the first time. */
    public static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == ComposerMarkers.EMPTY) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }

    // ---- dialogs and sheets -----------------------------------------------------------------

    /**
     * An alert dialog over the content: the title, the text and a row of the dismiss and confirm
     * buttons (slots). A tap on the scrim outside calls onDismiss.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object title,
            Object text, Composer composer) {
        CtrlPalette p = palette(composer);
        open(composer, new OverlayPolicy(action(onDismiss), false), Modifiers.padding(shaped(SizeModifiers.fillMaxWidth,
                p.surface, Shapes.card), 24.0F, 20.0F, 24.0F, 12.0F));
        titleSlot(title, composer);
        column(composer, Modifiers.padding(SizeModifiers.fillMaxWidth, 0.0F, 12.0F, 0.0F, 12.0F));
        content(text, ColumnContentScope.INSTANCE, composer);
        close(composer);
        row(composer, SizeModifiers.fillMaxWidth, Arrangement.End);
        content(dismissButton, ColumnContentScope.INSTANCE, composer);
        content(confirmButton, ColumnContentScope.INSTANCE, composer);
        close(composer);
        close(composer);
    }

    static void titleSlot(Object title, Composer composer) {
        if (title instanceof String) {
            text((String) title, null, palette(composer).text, type(composer).titleLarge, 0, composer);
        } else {
            content(title, ColumnContentScope.INSTANCE, composer);
        }
    }

    /** A dialog with title, body and the buttons Cancel (onDismiss) and confirmLabel (onConfirm). */
    public static void confirmDialog(String title, String body, String confirmLabel, Object onDismiss, Object onConfirm,
            Composer composer) {
        CtrlPalette p = palette(composer);
        open(composer, new OverlayPolicy(action(onDismiss), false), Modifiers.padding(shaped(SizeModifiers.fillMaxWidth,
                p.surface, Shapes.card), 24.0F, 20.0F, 24.0F, 12.0F));
        text(title, null, p.text, type(composer).titleLarge, 0, composer);
        text(body, Modifiers.padding(EmptyModifier.INSTANCE, 0.0F, 12.0F, 0.0F, 12.0F), p.muted, type(composer).bodyMedium,
                0, composer);
        row(composer, SizeModifiers.fillMaxWidth, Arrangement.End);
        button(string(android.R.string.cancel, composer), onDismiss, null, true, TEXT, composer);
        button(confirmLabel != null ? confirmLabel : string(android.R.string.ok, composer), onConfirm, null, true, TEXT,
                composer);
        close(composer);
        close(composer);
    }

    /**
     * A dialog listing options (each a Pair2 with its value and label, or a plain value shown as
     * text); the selected one is marked, a tap hands its value to onSelect.
     */
    public static void optionDialog(String title, List options, Object selected, Object onDismiss, Object onSelect,
            Composer composer) {
        CtrlPalette p = palette(composer);
        open(composer, new OverlayPolicy(action(onDismiss), false), Modifiers.padding(shaped(SizeModifiers.fillMaxWidth,
                p.surface, Shapes.card), 8.0F, 20.0F, 8.0F, 8.0F));
        text(title, Modifiers.padding(EmptyModifier.INSTANCE, 16.0F, 0.0F, 16.0F, 8.0F), p.text, type(composer).titleLarge,
                0, composer);
        for (int i = 0; i < options.size(); i++) {
            Object option = options.get(i);
            Object value = option instanceof Pair2 ? ((Pair2) option).first : option;
            String label = option instanceof Pair2 ? String.valueOf(((Pair2) option).second) : String.valueOf(option);
            composer.startReplaceGroup(i);
            boolean isSelected = java.util.Objects.equals(value, selected);
            Click choose = new Click(onSelect, value);
            row(composer, Modifiers.padding(Modifiers.selectable(SizeModifiers.fillMaxWidth, isSelected, true, null, choose),
                    16.0F, 12.0F, 16.0F, 12.0F), Arrangement.spacedBy(14.0F));
            radio(isSelected, null, null, composer);
            text(label, null, p.text, type(composer).bodyLarge, 0, composer);
            close(composer);
            composer.endGroup(false);
        }
        close(composer);
    }

    /**
     * A dialog with a text field starting at initial: Cancel runs onDismiss, the confirm button
     * (confirmLabel, else OK) hands the text to onConfirm.
     */
    public static void textInputDialog(String title, String initial, String confirmLabel, Object onDismiss,
            Object onConfirm, Composer composer) {
        CtrlPalette p = palette(composer);
        MutableState text = remember(composer, initial != null ? initial : "");
        open(composer, new OverlayPolicy(action(onDismiss), false), Modifiers.padding(shaped(SizeModifiers.fillMaxWidth,
                p.surface, Shapes.card), 24.0F, 20.0F, 24.0F, 12.0F));
        text(title, null, p.text, type(composer).titleLarge, 0, composer);
        textField((String) text.getValue(), new Click(text, null), SizeModifiers.fillMaxWidth, true, false, null, null,
                null, true, 1, 1, composer);
        row(composer, SizeModifiers.fillMaxWidth, Arrangement.End);
        button(string(android.R.string.cancel, composer), onDismiss, null, true, TEXT, composer);
        button(confirmLabel != null ? confirmLabel : string(android.R.string.ok, composer),
                new Click(onConfirm, text.getValue()), null, true, TEXT, composer);
        close(composer);
        close(composer);
    }

    /** A modal bottom sheet over the content showing content; a tap on the scrim calls onDismiss. */
    public static void sheet(Object onDismiss, Object modifier, Object content, Composer composer) {
        CtrlPalette p = palette(composer);
        open(composer, new OverlayPolicy(action(onDismiss), true), Modifiers.padding(shaped(Modifiers.fill(mod(modifier),
                FillModifier.WIDTH, 1.0F), p.surface, new RoundedCornerShape(16.0F, 16.0F, 0.0F, 0.0F, false)), 0.0F,
                16.0F, 0.0F, 24.0F));
        content(content, ColumnContentScope.INSTANCE, composer);
        close(composer);
    }

    // ---- lazy list --------------------------------------------------------------------------

    /**
     * A lazy list: content fills an ItemListBuilder with items, then every item is composed
     * inline, each in a group keyed by its key (or place), as children of one scrolling list node.
     */
    public static void lazyList(Object modifier, Object contentPadding, boolean vertical, Object content,
            Composer composer) {
        ItemListBuilder builder = new ItemListBuilder();
        ((Function1) content).invoke(builder);
        open(composer, new ListPolicy(vertical, Arrangement.Top, (PaddingValues) contentPadding), mod(modifier));
        int place = 0;
        for (int i = 0; i < builder.entries.size(); i++) {
            ItemInterval interval = builder.entries.get(i);
            for (int index = 0; index < interval.count; index++) {
                Object key = interval.key instanceof Function1 ? ((Function1) interval.key).invoke(index) : interval.key;
                composer.startGroup(-1078, 0, key != null ? key : Integer.valueOf(place), null);
                if (interval.single) {
                    content(interval.content, ColumnContentScope.INSTANCE, composer);
                } else {
                    ((Function4) interval.content).invoke(ColumnContentScope.INSTANCE, index, composer, 0);
                }
                composer.endGroup(false);
                place++;
            }
        }
        close(composer);
    }

    /**
     * Runs a click: a Function0 or Action target with no value, or a Function1 (or a value-taking
     * Callback) with value; also the back arrow's goBack on an ActionHandler and a text field's
     * edit written into its MutableState.
     */
    static final class Click implements Function0, Function1 {
        final Object target;
        final Object value;

        Click(Object target, Object value) {
            this.target = target;
            this.value = value;
        }

        @Override
        public Object invoke() {
            return run(value);
        }

        @Override
        public Object invoke(Object argument) {
            return run(argument);
        }


        Object run(Object argument) {
            if (target instanceof ActionHandler) {
                return ((ActionHandler) target).goBack();
            }
            if (target instanceof MutableState) {
                ((MutableState) target).setValue(argument);
                return kotlin.Unit.INSTANCE;
            }
            if (target instanceof Function1 && (argument != null || !(target instanceof Function0))) {
                return ((Function1) target).invoke(argument);
            }
            if (target instanceof Function0) {
                return ((Function0) target).invoke();
            }
            if (target instanceof Action) {
                return ((Action) target).call();
            }
            if (target instanceof Callback) {
                return ((Callback) target).invoke(argument, null);
            }
            return null;
        }
    }

    /** A Click as a Function1, for the app's composables that take their callbacks as Function1. */
    static final class Edit implements ContentLambda2 {
        final Click click;

        Edit(Click click) {
            this.click = click;
        }

        @Override
        public Object invoke(Object argument) {
            return click.run(argument);
        }
    }

    /** A text field's decoration: the hint (label) above the inner input, the supporting text under it. */
    static final class Decoration implements FieldDecoration {
        final Object hint;
        final Object supporting;
        final Object note;

        Decoration(Object hint, Object supporting, Object note) {
            this.hint = hint;
            this.supporting = supporting;
            this.note = note;
        }

        @Override
        public Object invoke(Object inner, Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (hint instanceof String) {
                text((String) hint, null, palette(c).muted, type(c).bodySmall, 1, c);
            } else {
                content(hint, ColumnContentScope.INSTANCE, c);
            }
            ((ContextFunction) inner).invoke(c, 0);
            if (supporting instanceof String) {
                caption((String) supporting, null, c);
            } else {
                content(supporting, ColumnContentScope.INSTANCE, c);
            }
            if (note instanceof String) {
                caption((String) note, null, c);
            } else {
                content(note, ColumnContentScope.INSTANCE, c);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A choice in an option dialog: hands the value to onSelect and closes the dialog. */
    static final class Choose implements Function1 {
        final Object onSelect;
        final MutableState expanded;

        Choose(Object onSelect, MutableState expanded) {
            this.onSelect = onSelect;
            this.expanded = expanded;
        }

        @Override
        public Object invoke(Object value) {
            expanded.setValue(Boolean.FALSE);
            return new Click(onSelect, value).invoke();
        }
    }
}
