/*
 * The stand-in renderer: turns the UiNode tree a composition pass built into Android views inside
 * ComposeHostView, reusing each node's views from the pass before. Rows and columns (LinearPolicy)
 * become NodeLinearLayouts, boxes, spacers, canvases and icons NodeFrameLayouts, text nodes TextViews, a
 * text field an EditText wired to its value and onValueChange, a lazy list a scrolling column, a
 * dialog or sheet a view over the content. The modifier elements of a node set its size, margins,
 * padding, background, border, clip, alpha, offset, click and toggle listeners, content
 * description and scrolling; drawBehind blocks and icons are drawn by the node's view.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.Typeface;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewParent;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps Android views in step with a UiNode tree across passes. render hands the root's children
 * to sync, which calls renderNode for each child, then orders the views with place and sets their
 * layout params. renderNode rebuilds the node's element list from its modifier, picks a view kind,
 * reuses the node's view and outer wrapper or makes new ones via createViews, fills them by kind
 * and ends with applyModifiers. State lives on each UiNode (view, outer, viewKind, elements,
 * density), so layoutParams must run after that child's renderNode.
 */
public final class ViewRenderer {
    /**
     * View kinds stored in UiNode.viewKind. SCROLL and its negation only describe the outer scroll
     * wrapper (vertical and horizontal); kindOf never returns them.
     */
    static final int BOX = 1;
    static final int ROW = 2;
    static final int COLUMN = 3;
    static final int TEXT = 4;
    static final int FIELD = 5;
    static final int LIST = 6;
    static final int OVERLAY = 7;
    static final int SCROLL = 8;
    static final int INPUT = 9;

    public final ComposeHostView host;
    /**
     * Pixels per dp of the host's display, read once. It is used by px and handed to every node
     * and background.
     */
    public final float density;
    /** The dialog and sheet nodes shown by the last render, bottom to top. */
    public final ArrayList<UiNode> overlays = new ArrayList<>();

    public ViewRenderer(ComposeHostView host) {
        this.host = host;
        this.density = host.getResources().getDisplayMetrics().density;
    }

    /** Shows root's children in the host's content frame and the dialog nodes over them. */
    public void render(UiNode root) {
        // Built fresh on each pass. The field below is replaced only after all views are placed.
        ArrayList<UiNode> overlays = new ArrayList<>();
        // The root itself gets no view. Its children go straight into the content frame, under BOX
        // layout rules and with no policy.
        sync(host.content, BOX, null, root.children, overlays);
        ArrayList<View> overlayViews = new ArrayList<>();
        for (int i = 0; i < overlays.size(); i++) {
            UiNode overlay = overlays.get(i);
            overlayViews.add(overlay.outer);
            // Each overlay's outer view (its scrim) fills the whole overlay layer.
            overlay.outer.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // place also removes overlay views from the previous pass that are not listed now, so a
        // dismissed dialog's scrim disappears.
        place(host.overlay, overlayViews);
        this.overlays.clear();
        this.overlays.addAll(overlays);
    }

    /** Renders children into group, which has the given kind and policy. */
    void sync(ViewGroup group, int kind, MeasurePolicy policy, List<UiNode> children, List<UiNode> overlays) {
        // views and placed hold only the non-overlay children, in order. Their indices drive the
        // spacing margins in layoutParams.
        ArrayList<View> views = new ArrayList<>();
        ArrayList<UiNode> placed = new ArrayList<>();
        for (int i = 0; i < children.size(); i++) {
            UiNode child = children.get(i);
            // at is taken before rendering the child, so overlays nested inside it are added after
            // this position first. Inserting the child at at then puts it below them. For example,
            // a dialog containing a sheet ends as [dialog, sheet], with the sheet on top.
            int at = overlays.size();
            renderNode(child, overlays);
            // Overlay nodes leave the normal flow: their outer views go to the host's overlay
            // layer, not into group.
            if (child.viewKind == OVERLAY) {
                overlays.add(at, child);
            } else {
                views.add(child.outer);
                placed.add(child);
            }
        }
        // Params are set after placing. The index counts placed children only, so the first
        // non-overlay child never gets spacing.
        place(group, views);
        for (int i = 0; i < placed.size(); i++) {
            UiNode child = placed.get(i);
            child.outer.setLayoutParams(layoutParams(child, kind, policy, i));
        }
    }

    /** Makes group's children exactly views, in order, moving views that sit elsewhere. */
    static void place(ViewGroup group, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            // A view already at slot i is left alone. Otherwise it is detached from its parent,
            // which may be this group at a later slot, and inserted at i, shifting later children
            // right.
            if (group.getChildAt(i) != view) {
                ViewParent parent = view.getParent();
                if (parent != null) {
                    ((ViewGroup) parent).removeView(view);
                }
                group.addView(view, i);
            }
        }
        // Whatever trails past the wanted views is stale. For example, 3 wanted views and 5
        // present children remove slots 3 and 4.
        while (group.getChildCount() > views.size()) {
            group.removeViewAt(views.size());
        }
    }

    /**
     * Checks run in order. A text field, list or overlay policy wins over a TextElement, and a
     * TextElement wins over a linear policy, so a row carrying text becomes a TextView. Anything
     * else is a BOX.
     */
    static int kindOf(UiNode node) {
        MeasurePolicy policy = node.measurePolicy;
        if (policy instanceof TextFieldPolicy) {
            // The input flag picks a bare EditText (INPUT) over a decorated field (FIELD), whose
            // children are rendered as a column.
            return ((TextFieldPolicy) policy).input ? INPUT : FIELD;
        }
        if (policy instanceof ListPolicy) {
            return LIST;
        }
        if (policy instanceof OverlayPolicy) {
            return OVERLAY;
        }
        for (int i = 0; i < node.elements.size(); i++) {
            if (node.elements.get(i) instanceof TextElement) {
                return TEXT;
            }
        }
        if (policy instanceof LinearPolicy) {
            return ((LinearPolicy) policy).isRow() ? ROW : COLUMN;
        }
        return BOX;
    }

    void renderNode(UiNode node, List<UiNode> overlays) {
        node.density = density;
        // elements is rebuilt from the modifier chain on every pass, so kindOf, find,
        // applyModifiers and layoutParams all see this pass's modifiers.
        node.elements.clear();
        node.modifier.addTo(node.elements);
        int kind = kindOf(node);
        ScrollElement scroll = find(node, ScrollElement.class);
        // Lists and scroll modifiers ask for a scroll wrapper: SCROLL for vertical, -SCROLL for
        // horizontal. Other nodes pass their own kind, which sameOuter reads as no wrapper.
        int outerKind = kind == LIST ? (((ListPolicy) node.measurePolicy).vertical ? SCROLL : -SCROLL)
                : scroll != null ? (scroll.vertical ? SCROLL : -SCROLL) : kind;
        // Views are kept across passes unless none exist yet, the kind changed, or the wrapper no
        // longer matches. In those cases new views replace the old ones once place runs.
        if (node.view == null || node.viewKind != kind || !sameOuter(node, outerKind)) {
            createViews(node, kind, outerKind);
        }
        View view = node.view;
        switch (kind) {
            case TEXT:
                applyText((TextView) view, find(node, TextElement.class));
                break;
            case ROW:
            case COLUMN: {
                NodeLinearLayout layout = (NodeLinearLayout) view;
                Arrangement arrangement = ((LinearPolicy) node.measurePolicy).arrangement;
                layout.arrangement = arrangement;
                // Main-axis gravity follows the arrangement. CENTER centres along the axis, END
                // goes right in a row and bottom in a column, and any other arrangement starts at
                // top-left. Spacing is added as margins in layoutParams instead.
                int mainGravity = arrangement.kind == Arrangement.CENTER ? Gravity.CENTER
                        : arrangement.kind == Arrangement.END ? (kind == ROW ? Gravity.END : Gravity.BOTTOM) : 0;
                layout.setGravity(mainGravity == 0 ? Gravity.START | Gravity.TOP
                        : kind == ROW ? (mainGravity == Gravity.CENTER ? Gravity.CENTER_HORIZONTAL : mainGravity)
                        : (mainGravity == Gravity.CENTER ? Gravity.CENTER_VERTICAL : mainGravity));
                // The policy is passed down so layoutParams can read its arrangement and
                // cross-axis alignment for each child.
                sync(layout, kind, node.measurePolicy, node.children, overlays);
                break;
            }
            case LIST: {
                ListPolicy list = (ListPolicy) node.measurePolicy;
                NodeLinearLayout layout = (NodeLinearLayout) view;
                // Content padding becomes the list view's own padding. applyModifiers skips
                // padding on LIST nodes, so this padding is not overwritten.
                if (list.contentPadding != null) {
                    PaddingValues padding = list.contentPadding;
                    layout.setPadding(px(padding.start), px(padding.top()), px(padding.end(LayoutDirection.Ltr)),
                            px(padding.bottom));
                }
                // List children are laid out like a column or row, following the list's direction.
                sync(layout, list.vertical ? COLUMN : ROW, node.measurePolicy, node.children, overlays);
                break;
            }
            case FIELD: {
                // The field's children (label, input, icons) are rendered first, so their text
                // already exists for collectText.
                sync((ViewGroup) view, COLUMN, null, node.children, overlays);
                StringBuilder hint = new StringBuilder();
                // The first non-edit text found, depth first, becomes the hint of every EditText
                // inside the field. For example, a label reading Name shows as the input's hint.
                collectText(view, hint);
                applyHint(view, hint.toString());
                break;
            }
            case INPUT:
                applyInput(node, (EditText) view);
                break;
            case OVERLAY: {
                OverlayPolicy overlay = (OverlayPolicy) node.measurePolicy;
                // Tapping the scrim calls onDismissRequest. The panel inside is clickable, so taps
                // on it are consumed there and do not reach the scrim.
                node.outer.setOnClickListener(new ViewListeners(overlay.onDismissRequest));
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, overlay.sheet ? Gravity.BOTTOM : Gravity.CENTER);
                if (!overlay.sheet) {
                    params.leftMargin = params.rightMargin = px(24.0f);
                }
                view.setLayoutParams(params);
                // These params sit on the panel inside the scrim; render later gives the scrim
                // itself full-size params.
                sync((ViewGroup) view, COLUMN, null, node.children, overlays);
                break;
            }
            default:
                // Boxes keep their policy, so layoutParams can fall back to the box's alignment.
                sync((ViewGroup) view, BOX, node.measurePolicy, node.children, overlays);
                break;
        }
        // Set on every pass, so the layout always refers to the current pass's node.
        if (view instanceof NodeLinearLayout) {
            ((NodeLinearLayout) view).node = node;
        } else if (view instanceof NodeFrameLayout) {
            ((NodeFrameLayout) view).node = node;
        }
        // Modifiers are applied last, after children and content, so that padding, background and
        // listeners land on the finished view.
        applyModifiers(node, view);
        // Forces a redraw even when no view property changed, since drawBehind blocks and icons
        // are drawn from the node.
        view.invalidate();
    }

    static boolean sameOuter(UiNode node, int outerKind) {
        if (outerKind == SCROLL) {
            return node.outer instanceof ScrollView;
        }
        if (outerKind == -SCROLL) {
            return node.outer instanceof HorizontalScrollView;
        }
        // For a node without scrolling, a leftover scroll wrapper (outer differing from view)
        // triggers a rebuild. Overlays always keep their scrim.
        return outerKind == OVERLAY || node.outer == node.view;
    }

    void createViews(UiNode node, int kind, int outerKind) {
        Context context = host.getContext();
        View view;
        switch (kind) {
            case TEXT:
                view = new TextView(context);
                break;
            case INPUT: {
                EditText input = new EditText(context);
                // The watcher is stored as the EditText's tag so applyInput can find and mute it.
                // It reports edits through the TextFieldPolicy of the node bound here.
                ViewListeners watcher = new ViewListeners(null);
                watcher.node = node;
                input.addTextChangedListener(watcher);
                input.setTag(watcher);
                view = input;
                break;
            }
            case ROW:
            case COLUMN:
            case FIELD:
            case LIST: {
                NodeLinearLayout layout = new NodeLinearLayout(context);
                // Only a ROW or a horizontal LIST is horizontal; COLUMN, FIELD and vertical lists
                // stack vertically.
                layout.setOrientation(kind == ROW || (kind == LIST && !((ListPolicy) node.measurePolicy).vertical)
                        ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                view = layout;
                break;
            }
            case OVERLAY: {
                NodeLinearLayout layout = new NodeLinearLayout(context);
                layout.setOrientation(LinearLayout.VERTICAL);
                // The clickable panel consumes taps, so they do not fall through to the scrim's
                // dismiss listener.
                layout.setClickable(true);
                view = layout;
                break;
            }
            default:
                // Boxes, spacers, canvases and icons share the frame layout.
                view = new NodeFrameLayout(context);
                break;
        }
        View outer = view;
        if (kind == OVERLAY) {
            FrameLayout scrim = new FrameLayout(context);
            // Translucent black scrim, with alpha 0x99 in ARGB.
            scrim.setBackgroundColor(0x99000000);
            scrim.addView(view);
            outer = scrim;
        } else if (outerKind == SCROLL || outerKind == -SCROLL) {
            FrameLayout scroller = outerKind == SCROLL ? new ScrollView(context) : new HorizontalScrollView(context);
            // A vertical scroller gives its content full width and wrapped height. A horizontal
            // one gives wrapped width and full height, so the content can outgrow the scroller
            // along its scroll axis.
            scroller.addView(view, new FrameLayout.LayoutParams(
                    outerKind == SCROLL ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT,
                    outerKind == SCROLL ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT));
            outer = scroller;
        }
        // view receives children and styling. outer is what the parent holds, what offsets
        // translate and what overlays place.
        node.view = view;
        node.outer = outer;
        node.viewKind = kind;
    }

    void applyText(TextView view, TextElement text) {
        // The text is set only when it changed, so an unchanged TextView is not reset on each
        // pass.
        if (!TextUtils.equals(view.getText(), text.text)) {
            view.setText(text.text);
        }
        TextStyle style = text.style != null ? text.style : TextStyle.Default;
        // A colour producer overrides the style colour. An unspecified colour falls back to opaque
        // black.
        long color = text.colorProducer != null ? text.colorProducer.invoke() : style.color;
        view.setTextColor(ColorUtil.isSpecified(color) ? ColorUtil.toArgb(color) : 0xFF000000);
        applyStyle(view, style);
        // Limits from 1 to Integer.MAX_VALUE - 1 apply, and overflow 2 adds an end ellipsis. A
        // limit of 0 or MAX_VALUE means unlimited.
        if (text.maxLines > 0 && text.maxLines < Integer.MAX_VALUE) {
            view.setMaxLines(text.maxLines);
            view.setEllipsize(text.overflow == 2 ? TextUtils.TruncateAt.END : null);
        } else {
            view.setMaxLines(Integer.MAX_VALUE);
        }
        // minLines is applied only above 1.
        if (text.minLines > 1) {
            view.setMinLines(text.minLines);
        }
    }

    void applyStyle(TextView view, TextStyle style) {
        if (TextUnit.isSpecified(style.fontSize)) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnit.value(style.fontSize));
        }
        // A missing weight counts as 400, and 600 or more turns bold: 500 stays regular, 700 is
        // bold. fontStyle 1 adds italic.
        int weight = style.fontWeight != null ? style.fontWeight.weight : 400;
        FontFamily family = style.fontFamily != null ? style.fontFamily : FontFamily.Default;
        int typefaceStyle = (weight >= 600 ? Typeface.BOLD : 0) | (style.fontStyle == 1 ? Typeface.ITALIC : 0);
        view.setTypeface(family.typeface(typefaceStyle));
        if (TextUnit.isSpecified(style.letterSpacing)) {
            float spacing = TextUnit.value(style.letterSpacing);
            // Sp letter spacing is turned into ems by dividing by the font size, or by 14 when no
            // size is set. For example, 1.4sp at 14sp gives 0.1.
            float size = TextUnit.isSpecified(style.fontSize) ? TextUnit.value(style.fontSize) : 14.0f;
            view.setLetterSpacing(TextUnit.isEm(style.letterSpacing) ? spacing : spacing / size);
        }
        // textAlign 2 and 6 align to the end, 3 centres, and every other value starts.
        switch (style.textAlign) {
            case 2:
            case 6:
                view.setGravity(Gravity.END);
                break;
            case 3:
                view.setGravity(Gravity.CENTER_HORIZONTAL);
                break;
            default:
                view.setGravity(Gravity.START);
                break;
        }
    }

    void applyInput(UiNode node, EditText input) {
        TextFieldPolicy field = (TextFieldPolicy) node.measurePolicy;
        // Muted throughout: setInputType rewrites the text (still empty on a new EditText), which is no edit.
        ViewListeners watcher = (ViewListeners) input.getTag();
        watcher.muted = true;
        // Disabled or read-only fields cannot take focus.
        input.setEnabled(field.enabled);
        input.setFocusable(field.enabled && !field.readOnly);
        // The input type is reapplied on every pass, which is why the watcher is muted before this
        // point.
        input.setInputType(inputType(field));
        // Multi-line fields with a finite limit get maxLines. Single-line fields rely on their
        // input type lacking the multi-line flag.
        if (!field.singleLine && field.maxLines > 0 && field.maxLines < Integer.MAX_VALUE) {
            input.setMaxLines(field.maxLines);
        }
        // The text is replaced only when it differs from the value, and the cursor then moves to
        // the end. Skipping equal values keeps the cursor where the user left it while typing.
        if (!TextUtils.equals(input.getText(), field.value)) {
            input.setText(field.value);
            input.setSelection(field.value.length());
        }
        watcher.muted = false;
    }

    /**
     * A filling node takes all the room its parent offers, as a Compose fill modifier takes the
     * maximum constraint (a LinearLayout would size it to its content under a wrapping parent).
     */
    static int fillSpec(View view, int spec, boolean width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Only MATCH_PARENT in the measured axis counts. A view without layout params keeps the
        // spec as given.
        boolean fills = params != null && (width ? params.width : params.height) == ViewGroup.LayoutParams.MATCH_PARENT;
        return fills ? exactSpec(spec) : spec;
    }

    /** An at-most measure spec made exact (the room offered is all taken). */
    static int exactSpec(int spec) {
        // EXACTLY and UNSPECIFIED specs pass through unchanged; AT_MOST 300 becomes EXACTLY 300.
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.AT_MOST
                ? View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(spec), View.MeasureSpec.EXACTLY) : spec;
    }

    /** Gives the EditTexts under view the hint (the field's label). */
    static void applyHint(View view, String hint) {
        // Recurses depth first, so EditTexts nested in rows inside a field get the hint too.
        if (view instanceof EditText) {
            ((EditText) view).setHint(hint);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                applyHint(group.getChildAt(i), hint);
            }
        }
    }

    static int inputType(TextFieldPolicy field) {
        int type;
        // keyboardType codes map to Android classes: 3 to signed decimal numbers, 4 to phone, 6 to
        // email text, 7 to password text and 8 to a numeric password. Every other code gives plain
        // text.
        switch (field.keyboardType) {
            case 3:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;
                break;
            case 4:
                type = InputType.TYPE_CLASS_PHONE;
                break;
            case 6:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS;
                break;
            case 7:
                type = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
                break;
            case 8:
                type = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD;
                break;
            default:
                type = InputType.TYPE_CLASS_TEXT;
                break;
        }
        // The multi-line flag is added only to the text class, so a number field that is not
        // single-line stays a plain number field.
        if (!field.singleLine && (type & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_TEXT) {
            type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
        }
        return type;
    }

    static void collectText(View view, StringBuilder out) {
        if (view instanceof TextView && !(view instanceof EditText)) {
            out.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Descent stops once anything has been appended, so the hint is one label. EditTexts
            // are skipped, so the field's own value never becomes its hint.
            for (int i = 0; i < group.getChildCount() && out.length() == 0; i++) {
                collectText(group.getChildAt(i), out);
            }
        }
    }

    /** Background, border, padding, clip, layer, offset, listeners and description of a node. */
    void applyModifiers(UiNode node, View view) {
        long background = ColorUtil.UNSPECIFIED;
        Shape backgroundShape = RoundedCornerShape.RECTANGLE;
        BorderElement border = null;
        // Padding elements before the first drawing or sizing element become margins in
        // layoutParams. Padding after it becomes this view's padding, each amount rounded to
        // pixels and then summed.
        boolean boxStarted = false;
        int left = 0;
        int top = 0;
        int right = 0;
        int bottom = 0;
        float alpha = 1.0f;
        float offsetX = 0.0f;
        float offsetY = 0.0f;
        Shape clip = null;
        String description = null;
        View.OnClickListener click = null;
        boolean selected = false;
        for (int i = 0; i < node.elements.size(); i++) {
            Modifier element = node.elements.get(i);
            if (element instanceof NodeElement) {
                // For example, padding(8) then background then padding(4) gives an 8dp margin
                // outside the background and 4dp of padding inside it.
                if (boxStarted) {
                    PaddingValues padding = ((NodeElement) element).data;
                    left += px(padding.start);
                    top += px(padding.top());
                    right += px(padding.end(LayoutDirection.Ltr));
                    bottom += px(padding.bottom);
                }
                continue;
            }
            // Weights, alignments, box info, semantics and whole fills do not start the box.
            if (!(element instanceof WeightModifier || element instanceof ChildAlignment
                    || element instanceof BoxChildInfo || element instanceof SemanticsElement || fillsWhole(element))) {
                boxStarted = true;
            }
            if (element instanceof BackgroundElement) {
                BackgroundElement backgroundElement = (BackgroundElement) element;
                // A later background replaces an earlier one. Only the last background and the
                // last border are used.
                background = backgroundElement.color;
                backgroundShape = backgroundElement.shape;
            } else if (element instanceof BorderElement) {
                border = (BorderElement) element;
            } else if (element instanceof GraphicsLayerElement) {
                GraphicsLayerElement layer = (GraphicsLayerElement) element;
                // Layer alphas multiply: 0.5 then 0.5 gives 0.25. The last clipping layer that has
                // a shape sets the clip.
                alpha *= layer.alpha;
                if (layer.clip && layer.shape != null) {
                    clip = (Shape) layer.shape;
                }
            } else if (element instanceof OffsetElement) {
                // Offsets add up in dp and become a translation of outer in pixels.
                offsetX += ((OffsetElement) element).x;
                offsetY += ((OffsetElement) element).y;
            } else if (element instanceof ClickableElement) {
                ClickableElement clickable = (ClickableElement) element;
                // The first enabled click or toggle element supplies the listener. Disabled
                // elements never set one.
                if (click == null && clickable.enabled) {
                    click = new ViewListeners(clickable.onClick);
                }
            } else if (element instanceof ToggleableElement) {
                ToggleableElement toggle = (ToggleableElement) element;
                // selected follows the last toggle's value, even when that toggle is disabled.
                selected = toggle.value;
                if (click == null && toggle.enabled) {
                    click = new ViewListeners(toggle);
                }
            } else if (element instanceof SemanticsElement) {
                SemanticsElement semantics = (SemanticsElement) element;
                // An explicit description wins. Otherwise the properties block runs against a
                // fresh receiver, and a list stored under contentDescription is joined with
                // spaces.
                if (semantics.contentDescription != null) {
                    description = semantics.contentDescription;
                } else if (semantics.properties != null) {
                    SemanticsReceiver receiver = new SemanticsReceiver();
                    semantics.properties.invoke(receiver);
                    Object value = receiver.get(FieldKeys.contentDescription);
                    if (value instanceof List) {
                        description = TextUtils.join(" ", (List) value);
                    }
                }
            }
        }
        // A ShapeBackground is built when there is a colour or a border. Without either the
        // background is cleared, except on an EditText, which keeps its own.
        if (ColorUtil.isSpecified(background) || border != null) {
            view.setBackground(new ShapeBackground(background, backgroundShape, border != null ? border.width : 0.0f,
                    border != null ? border.color : ColorUtil.UNSPECIFIED,
                    border != null ? border.shape : RoundedCornerShape.RECTANGLE, density));
        } else if (!(view instanceof EditText)) {
            view.setBackground(null);
        }
        // Lists keep the content padding set in renderNode.
        if (node.viewKind != LIST) {
            view.setPadding(left, top, right, bottom);
        }
        view.setAlpha(alpha);
        // A fully transparent node (the app hidden under the lock screen) is not shown at all.
        view.setVisibility(alpha == 0.0f ? View.INVISIBLE : View.VISIBLE);
        // Translation goes on outer, so a scroll wrapper or scrim moves together with its content.
        node.outer.setTranslationX(offsetX * density);
        node.outer.setTranslationY(offsetY * density);
        if (clip != null) {
            Shape shape = clip;
            // The outline path is rebuilt from the current size each time it is asked for, so a
            // resized view clips to its new bounds.
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View target, Outline outline) {
                    Path path = new Path();
                    shape.addOutline(path, target.getWidth(), target.getHeight(), density);
                    outline.setPath(path);
                }
            });
            view.setClipToOutline(true);
        } else {
            view.setClipToOutline(false);
        }
        // Description, selection and listener are rewritten on every pass, so removing a modifier
        // removes its effect.
        view.setContentDescription(description);
        view.setSelected(selected);
        view.setOnClickListener(click);
        // A null listener does not clear clickability, so it is set here. An overlay panel stays
        // clickable to consume taps, while other views stop being clickable.
        if (click == null) {
            view.setClickable(node.viewKind == OVERLAY);
        }
    }

    /** Layout parameters of child inside a parent of the given kind; index is its place there. */
    ViewGroup.LayoutParams layoutParams(UiNode child, int parentKind, MeasurePolicy parentPolicy, int index) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        boolean widthSet = false;
        boolean heightSet = false;
        int minWidth = 0;
        int minHeight = 0;
        float weight = 0.0f;
        boolean weightFill = false;
        // Margins in pixels, in the order left, top, right, bottom.
        int[] margins = new int[4];
        boolean boxStarted = false;
        Object alignment = null;
        boolean matchParentSize = false;
        // Follows the same boxStarted rule as applyModifiers: padding before the first drawing or
        // sizing element becomes margins.
        for (int i = 0; i < child.elements.size(); i++) {
            Modifier element = child.elements.get(i);
            if (element instanceof NodeElement) {
                if (!boxStarted) {
                    PaddingValues padding = ((NodeElement) element).data;
                    margins[0] += px(padding.start);
                    margins[1] += px(padding.top());
                    margins[2] += px(padding.end(LayoutDirection.Ltr));
                    margins[3] += px(padding.bottom);
                }
                continue;
            }
            if (element instanceof WeightModifier) {
                weight = ((WeightModifier) element).weight;
                weightFill = ((WeightModifier) element).fill;
                continue;
            }
            if (element instanceof ChildAlignment) {
                ChildAlignment childAlignment = (ChildAlignment) element;
                // A horizontal alignment wins over a vertical one on the same element. A later
                // alignment element replaces an earlier one.
                alignment = childAlignment.horizontal != null ? childAlignment.horizontal : childAlignment.vertical;
                continue;
            }
            if (element instanceof BoxChildInfo) {
                alignment = ((BoxChildInfo) element).alignment;
                matchParentSize |= ((BoxChildInfo) element).matchParentSize;
                continue;
            }
            if (element instanceof SemanticsElement) {
                continue;
            }
            // Any element reaching this point other than a whole fill ends the margin region.
            boxStarted |= !fillsWhole(element);
            if (element instanceof FillModifier) {
                FillModifier fill = (FillModifier) element;
                // The first element that sizes an axis wins. For example, fillMaxWidth followed by
                // a fixed width stays MATCH_PARENT.
                if (fill.fillsWidth() && !widthSet) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    widthSet = true;
                }
                if (fill.fillsHeight() && !heightSet) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    heightSet = true;
                }
            } else if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                // Equal minimum and maximum give an exact size. Otherwise only the minimum is
                // kept, and across elements the largest minimum wins. For example, minHeight 48
                // with a different max sets a 48dp minimum height.
                if (!widthSet && !Float.isNaN(size.minWidth) && size.minWidth == size.maxWidth) {
                    width = px(size.minWidth);
                    widthSet = true;
                } else if (!Float.isNaN(size.minWidth)) {
                    minWidth = Math.max(minWidth, px(size.minWidth));
                }
                if (!heightSet && !Float.isNaN(size.minHeight) && size.minHeight == size.maxHeight) {
                    height = px(size.minHeight);
                    heightSet = true;
                } else if (!Float.isNaN(size.minHeight)) {
                    minHeight = Math.max(minHeight, px(size.minHeight));
                }
            }
        }
        // Minimums go on view, not on outer, and are reset to 0 when no size element sets them.
        child.view.setMinimumWidth(minWidth);
        child.view.setMinimumHeight(minHeight);
        if (child.viewKind == INPUT && !widthSet) {
            // The editable text takes the width of its field (what is left beside icons in a row).
            width = parentKind == ROW ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
            weight = parentKind == ROW ? 1.0f : weight;
            weightFill = true;
        }
        // matchParentSize overrides any size found earlier.
        if (matchParentSize) {
            width = ViewGroup.LayoutParams.MATCH_PARENT;
            height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (parentKind == ROW || parentKind == COLUMN) {
            Arrangement arrangement = parentPolicy instanceof LinearPolicy ? ((LinearPolicy) parentPolicy).arrangement
                    : parentPolicy instanceof ListPolicy ? ((ListPolicy) parentPolicy).arrangement : null;
            // A filling weight zeroes the main-axis size, so LinearLayout shares the leftover
            // space by weight. A non-filling weight keeps its size value.
            if (weight > 0.0f && weightFill) {
                if (parentKind == ROW) {
                    width = 0;
                } else {
                    height = 0;
                }
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, weight);
            // Every child but the first gets the spacing on its leading margin. For example, a
            // spacing of 12 gives the second child a 12dp start margin in a row, or a 12dp top
            // margin in a column.
            if (arrangement != null && index > 0 && arrangement.spacing > 0.0f) {
                margins[parentKind == ROW ? 0 : 1] += px(arrangement.spacing);
            }
            params.setMargins(margins[0], margins[1], margins[2], margins[3]);
            // The child's own alignment wins. Otherwise a row's vertical alignment or a column's
            // horizontal alignment applies. ListPolicy parents supply none, so list children
            // default to top-start.
            if (alignment == null) {
                alignment = parentPolicy instanceof LinearPolicy ? (parentKind == ROW
                        ? ((LinearPolicy) parentPolicy).verticalAlignment : ((LinearPolicy) parentPolicy).horizontalAlignment) : null;
            }
            params.gravity = gravity(alignment);
            return params;
        }
        // Every other parent kind is a frame layout, where the box's alignment serves as the
        // default gravity.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.setMargins(margins[0], margins[1], margins[2], margins[3]);
        if (alignment == null && parentPolicy instanceof BoxMeasurePolicy) {
            alignment = ((BoxMeasurePolicy) parentPolicy).alignment;
        }
        params.gravity = gravity(alignment);
        return params;
    }

    /**
     * A whole-width or -height fill draws nothing: padding after it still lies outside what the
     * later elements draw (fillMaxWidth().padding(16) then a card's background), so it is a margin.
     */
    static boolean fillsWhole(Modifier element) {
        // A fraction below 1 counts as sizing, so it starts the box.
        return element instanceof FillModifier && ((FillModifier) element).fraction == 1.0f;
    }

    /** The Android gravity of an alignment (BiasAlignment, HorizontalAlignment, VerticalAlignment). */
    static int gravity(Object alignment) {
        if (alignment instanceof BiasAlignment) {
            BiasAlignment bias = (BiasAlignment) alignment;
            return horizontalGravity(bias.horizontalBias) | verticalGravity(bias.verticalBias);
        }
        if (alignment instanceof HorizontalAlignment) {
            return horizontalGravity(((HorizontalAlignment) alignment).bias);
        }
        if (alignment instanceof VerticalAlignment) {
            return verticalGravity(((VerticalAlignment) alignment).bias);
        }
        // Null or unknown alignments give top-start.
        return Gravity.START | Gravity.TOP;
    }

    static int horizontalGravity(float bias) {
        // Only the sign of the bias matters: -0.5 is start, 0 is centre and 0.3 is end.
        return bias < 0.0f ? Gravity.START : bias > 0.0f ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    static int verticalGravity(float bias) {
        return bias < 0.0f ? Gravity.TOP : bias > 0.0f ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    int px(float dp) {
        // Rounds to the nearest pixel. For example, 8dp at density 2.625 gives 21.
        return Math.round(dp * density);
    }

    static <T> T find(UiNode node, Class<T> type) {
        // Returns the first element of the type in modifier order, or null when there is none.
        for (int i = 0; i < node.elements.size(); i++) {
            Object element = node.elements.get(i);
            if (type.isInstance(element)) {
                return type.cast(element);
            }
        }
        return null;
    }

    /** Draws a node's drawBehind blocks and its icon or image on the node view's canvas. */
    static void drawNode(View view, UiNode node, Canvas canvas) {
        // A view not yet bound to a node draws nothing.
        if (node == null) {
            return;
        }
        // Density is read from the view, because this static method has no renderer to ask.
        float density = view.getResources().getDisplayMetrics().density;
        for (int i = 0; i < node.elements.size(); i++) {
            Object element = node.elements.get(i);
            // Elements draw in modifier order. drawBehind blocks get the full view size, while
            // painters get the area inside the padding, offset by the left and top padding.
            if (element instanceof DrawBehindElement) {
                ((DrawBehindElement) element).block.invoke(new CanvasDrawScope(canvas, view.getWidth(), view.getHeight(), density));
            } else if (element instanceof PainterElement) {
                VectorPainter.paint(canvas, (PainterElement) element, view.getWidth() - view.getPaddingLeft()
                        - view.getPaddingRight(), view.getHeight() - view.getPaddingTop() - view.getPaddingBottom(),
                        view.getPaddingLeft(), view.getPaddingTop());
            }
        }
    }
}
