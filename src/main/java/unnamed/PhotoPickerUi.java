/*
 * Builds a photo-choosing section on a recomposing UI runtime: a heading, a horizontally scrolling
 * row of 84-unit thumbnails followed by a pick button and a take-photo button, and a preview
 * dialog for the thumbnail last tapped. PhotoSection drives the flow. It remembers a coroutine
 * scope, a selected-photo state and a temporary-URI state, wires two result launchers to callbacks
 * that capture onPick, photos, isLocked and settings, and emits one PhotoTile per URI plus two
 * PhotoButtons. PhotoTile reads a thumbnail from the settings bitmap cache and a remembered
 * loader, and PhotoPreviewDialog appears while the selection state is non-null. Every composable
 * follows the same order: open a restart group, fold argument changes into a dirty mask, render or
 * skip, then close the group and attach a restart lambda that captures the arguments.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.raldevex.ridectrl.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.Symbol;

public abstract class PhotoPickerUi {
    /**
     * Add-photo vector icon, null until the first PhotoSection composition builds it, then reused
     * by every later composition.
     */
    public static ColorScheme2 addPhotoAlternateIcon;
    public static ColorScheme2 iconCache;
    /**
     * Shared constants created once at class load and read from elsewhere; the keyed lambdas below
     * pair a fixed key with a content block and a false flag.
     */
    public static final SharedLambda sharedLambda = new SharedLambda((byte) 21);
    public static final Object[] emptyArray = new Object[0];
    public static final KeyedLambda firstContent;
    public static final KeyedLambda secondContent;
    public static final KeyedLambda thirdContent;
    public static final EmptyMarker emptyMarker;
    public static final FlagHolder flagHolder;
    public static final TaggedOption optionFive;
    public static final TaggedOption optionOne;
    public static final TaggedOption optionThree;
    public static final TaggedOption optionTwo;
    public static final TaggedOption optionFour;
    public static final TaggedOption optionSix;
    public static final TaggedOption optionSeven;
    public static final TaggedFlag flagTwo;
    public static final TaggedFlag flagThree;
    public static final TaggedFlag flagZero;
    public static final TaggedFlag flagOne;
    public static final Object sentinel;
    public static final StackTraceElement[] emptyStackTrace;
    public static final PublishedLambda publishedLambda;
    public static final Symbol none;
    public static final Symbol pending;
    public static final IntCell zeroCell;

    static {
        SingletonBlock firstBlock = new SingletonBlock((byte) 0);
        firstContent = new KeyedLambda(636288403, false, firstBlock);
        SingletonBlock secondBlock = new SingletonBlock((byte) 1);
        secondContent = new KeyedLambda(-1357803046, false, secondBlock);
        SingletonBlock thirdBlock = new SingletonBlock((byte) 21);
        thirdContent = new KeyedLambda(641200809, false, thirdBlock);
        emptyMarker = new EmptyMarker();
        flagHolder = new FlagHolder(false);
        optionFive = new TaggedOption((byte) 5, true);
        optionOne = new TaggedOption((byte) 1, true);
        optionThree = new TaggedOption((byte) 3, false);
        optionTwo = new TaggedOption((byte) 2, true);
        optionFour = new TaggedOption((byte) 4, true);
        optionSix = new TaggedOption((byte) 6, true);
        optionSeven = new TaggedOption((byte) 7, false);
        flagTwo = new TaggedFlag((byte) 2, true);
        flagThree = new TaggedFlag((byte) 3, true);
        flagZero = new TaggedFlag((byte) 0, true);
        flagOne = new TaggedFlag((byte) 1, true);
        sentinel = new Object();
        emptyStackTrace = new StackTraceElement[0];
        PublishedLambda published = new PublishedLambda((byte) 27);
        // The store-store fence keeps any writes made while building the lambda from being
        // reordered after the store of the reference into the static field.
        VarHandle.storeStoreFence();
        publishedLambda = published;
        none = new Symbol("NONE");
        pending = new Symbol("PENDING");
        zeroCell = new IntCell(0);
    }

    /**
     * Draws one square action button: an icon above a single-line label, on a clipped, bordered,
     * clickable 84-unit card that takes its colours from the palette composition local.
     */
    public static final void PhotoButton(ColorScheme2 icon, String label, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-2065037657);
        // Each argument gets its own bit slot: 4, 32 or 256 when the value differs from the last
        // composition, and 2, 16 or 128 when it matches. For example, a new icon, the same label
        // and a new onClick with changed 0 give 4|16|256 = 276.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the "unchanged" bits of all three slots. The test is false only
        // when every argument reported unchanged (2|16|128 = 146) and bit 0 is clear, and in that
        // case the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier sized = ColorPalette.size(emptyModifier, 84.0F);
            ClipShape shape = Shapes.card;
            Modifier clipped = ComposableLambdas.clip(sized, shape);
            CompositionLocal palette = PaletteLocals.localPalette;
            // The modifier order matters: the card shape clips first, then the background and a
            // 1-unit border in the same shape, then the click handler, and padding of 6 sits
            // inside the clickable area.
            Modifier buttonModifier = PaddingModifiers.padding(RideCtrlUiKt.clickable(Modifiers.border(Modifiers.background(clipped, ((CtrlPalette) composer.consume(palette)).buttonBackground, RideCtrlUiKt.rectangleShape), 1.0F, ((CtrlPalette) composer.consume(palette)).buttonBorder, (Shape) shape), false, null,
                    null, onClick, 15), 6.0F);
            HorizontalAlignment alignment = StringTable.buttonContentAlignment;
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ComposeUiKt.buttonArrangement, alignment, composer, 54);
            // The compound key hash, the local map and the materialized modifier are read before
            // the node is opened because they are then written into that node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, buttonModifier);
            ComposeNodes.factory.getClass();
            // On first insertion a new layout node is created; on later passes the existing node
            // at this slot is reused, and the setters below refresh its measure policy, locals,
            // key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            StringResolver.set(StringTable.setMeasurePolicy, composer, columnPolicy);
            StringResolver.set(StringTable.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            StringResolver.set(StringTable.setKeyHash, composer, keyHashBoxed);
            StringResolver.applyKeyHash(composer);
            StringResolver.set(StringTable.setModifier, composer, materialized);
            // dirty & 0xe passes the icon's change bits through as the icon call's first slot, so
            // an unchanged icon can let that call skip.
            IconView.icon(icon, null, ColorPalette.size(emptyModifier, 24.0F), ((CtrlPalette) composer.consume(palette)).iconTint, composer, dirty & 0xe | 0x1b0, 0);
            Spacer.spacer(composer, ColorPalette.size(emptyModifier, 4.0F));
            TextStyle labelStyle = Typography.labelStyle;
            // dirty >> 3 & 0xe moves the label's slot (bits 16/32) down into the first slot,
            // because the label is the text call's first argument. maxLines is 1.
            TextView.text(label, null, ((CtrlPalette) composer.consume(palette)).labelColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty >> 3 & 0xe, 24576, 114682);
            // Closes the column node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be re-run on its own. The restart lambda captures
        // the three arguments so a later re-run draws the same button again.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            ButtonRestartLambda restart = new ButtonRestartLambda((byte) 0);
            restart.icon = icon;
            restart.label = label;
            restart.onClick = onClick;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Shows the heading, the thumbnails and the two action buttons, and the preview dialog while a
     * thumbnail is selected. Bit 8 of defaults means isLocked was not supplied, and it is then
     * treated as false.
     */
    public static final void PhotoSection(String heading, List photos, ContentLambda2 onPick, boolean isLocked, Composer composer, int changed, int defaults) {
        // getClass() throws NullPointerException on a null reference, so these three lines reject
        // null arguments before any composition work starts.
        heading.getClass();
        photos.getClass();
        onPick.getClass();
        composer.startRestartGroup(439735512);
        int dirty = (composer.changed(heading) ? 4 : 2) | changed | (composer.changed(photos) ? 32 : 16);
        // The onPick slot is compared only when the caller did not already supply bits for it in
        // 0x180.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPick) ? 256 : 128;
        }
        int lockedDefault = defaults & 8;
        if (lockedDefault != 0) {
            // When isLocked is defaulted, both bits of its slot (0xc00) are set, so the dirty
            // check does not depend on the value the caller passed in.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(isLocked) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the "unchanged" bits of heading, photos, onPick and isLocked;
        // 2|16|128|1024 = 1170 means nothing changed, and the body is then skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (lockedDefault != 0) {
                isLocked = false;
            }
            // The app settings are reached through the Android context composition local and feed
            // both result callbacks, the camera click and the tiles.
            Settings settings = AppComposablesKt.getAppComponent((Context) composer.consume(AndroidLocals.localContext)).settings;
            // Each rememberedValue call reads the next remembered slot in order, so the sequence
            // of remember steps in this body must stay the same on every pass. The empty marker
            // means the slot was never filled.
            Object rememberedScope = composer.rememberedValue();
            EmptyValue empty = ComposeMarkers.empty;
            if (rememberedScope == empty) {
                rememberedScope = RideCtrlUiKt.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == empty) {
                // Selected-photo state, null when no thumbnail is chosen; tile clicks and the
                // dialog actions share it.
                rememberedSelection = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selectedPhoto = (MutableValue) rememberedSelection;
            Object rememberedTempUri = composer.rememberedValue();
            if (rememberedTempUri == empty) {
                // Temporary-URI state shared by the take-photo click and the capture-result
                // callback, which both capture this same object.
                rememberedTempUri = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedTempUri);
            }
            MutableValue tempUri = (MutableValue) rememberedTempUri;
            OpenDocumentContract pickContract = new OpenDocumentContract((byte) 2);
            boolean pickChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(settings);
            int onPickDirty = dirty & 0x380;
            int lockedDirty = dirty & 0x1c00;
            int photosDirty = dirty & 0x70;
            // The pick callback is rebuilt when the scope or settings instance changes, or when
            // onPick (256), isLocked (2048) or photos (32) was flagged as changed; otherwise the
            // remembered callback and its captured values are kept.
            boolean pickInvalid = pickChanged | onPickDirty == 256 | lockedDirty == 2048 | photosDirty == 32;
            Object pickResult = composer.rememberedValue();
            if (pickInvalid || pickResult == empty) {
                PickResultLambda onPicked = new PickResultLambda((byte) 0);
                pickResult = onPicked;
                onPicked.scope = coroutineScope;
                onPicked.onPick = onPick;
                onPicked.locked = isLocked;
                onPicked.photos = photos;
                onPicked.settings = settings;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pickResult);
            }
            // The launcher is remembered with the pick contract, and its result callback runs on
            // the captured scope with the captured onPick, isLocked, photos and settings.
            ResultLauncher pickLauncher = KtUtils.rememberLauncher(pickContract, (ContentLambda2) pickResult, composer);
            OpenDocumentContract captureContract = new OpenDocumentContract((byte) 4);
            // Uses the same invalidation rule as the pick callback. The temporary-URI state is not
            // part of the check because it is one remembered object for the life of this
            // composition.
            boolean captureInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(settings) | onPickDirty == 256 | lockedDirty == 2048 | photosDirty == 32;
            Object captureResult = composer.rememberedValue();
            if (captureInvalid || captureResult == empty) {
                CaptureResultLambda onCaptured = new CaptureResultLambda((byte) 1);
                captureResult = onCaptured;
                onCaptured.scope = coroutineScope;
                onCaptured.tempUri = tempUri;
                onCaptured.onPick = onPick;
                onCaptured.locked = isLocked;
                onCaptured.photos = photos;
                onCaptured.settings = settings;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(captureResult);
            }
            ResultLauncher cameraLauncher = KtUtils.rememberLauncher(captureContract, (ContentLambda2) captureResult, composer);
            // The outer column spaces its children 8 units apart and holds the heading above the
            // row.
            ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(ComposeUiKt.spacedBy(8.0F), StringTable.sectionAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            Modifier columnModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            ComposeNodes.factory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = StringTable.setMeasurePolicy;
            StringResolver.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = StringTable.setLocalMap;
            StringResolver.set(setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = StringTable.setKeyHash;
            StringResolver.set(setKeyHash, composer, keyHashBoxed);
            StringResolver.applyKeyHash(composer);
            NodeSetter setModifier = StringTable.setModifier;
            StringResolver.set(setModifier, composer, columnModifier);
            // dirty & 0xe forwards the heading's change bits to the title. The title gets 4 units
            // of leading padding, and its other paddings are left at their defaults.
            SectionTitle.title(heading, PaddingModifiers.paddingDefaults(emptyModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, composer, dirty & 0xe | 0x30, 4);
            // The row takes the full width and scrolls horizontally with a remembered scroll
            // state, so any number of thumbnails fits without wrapping.
            Modifier rowScroll = SlotHelper.horizontalScroll(ColorPalette.fillMaxWidth, SlotHelper.rememberScrollState(composer), false);
            RowPolicy rowPolicy = RowLayout.rowPolicy(ComposeUiKt.spacedBy(8.0F), StringTable.rowAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, rowScroll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            StringResolver.set(setMeasurePolicy, composer, rowPolicy);
            StringResolver.set(setLocalMap, composer, rowLocalMap);
            // The row node gets the same four setters as the column, with its own key hash and
            // local map read just before it was opened.
            CompositeKeys.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
            StringResolver.set(setModifier, composer, rowModifier);
            // The tile loop sits in one replaceable group, so adding or removing photos changes
            // only the contents of this group.
            composer.startReplaceGroup(-174552778);
            for (String uri : (List<String>) photos) {
                Modifier tileModifier = ColorPalette.size(emptyModifier, 84.0F);
                boolean uriChanged = composer.changed(uri);
                Object tileClick = composer.rememberedValue();
                // Each tile's click handler is remembered per position and rebuilt only when the
                // URI at that position changes. It captures the URI together with the
                // selected-photo state.
                if (uriChanged || tileClick == empty) {
                    ErrorRecord select = new ErrorRecord((byte) 20);
                    tileClick = select;
                    select.uri = uri;
                    select.selection = selectedPhoto;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(tileClick);
                }
                // Tiles get a fixed 84-unit size, the same as the buttons, and 48 marks the
                // modifier and size slots as already settled.
                PhotoTile(uri, tileModifier, 0, (Action) tileClick, composer, 48, 4);
            }
            // The row's children end with the two buttons after the thumbnails, so they scroll
            // together with the photos.
            composer.endGroup(false);
            // Vector icon is built once and cached.
            ColorScheme2 pickIcon = PhotoPickerUi.addPhotoAlternateIcon;
            if (pickIcon == null) {
                // The icon is drawn on a 24 by 24 viewport; the path is built once per process and
                // stored in the static field below.
                IconBuilder builder = new IconBuilder("Outlined.AddPhotoAlternate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(BaseColors.black);
                PathBuilder path = new PathBuilder((byte) 26);
                path.moveTo(18.0F, 20.0F);
                path.lineTo(4.0F, 20.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineRelative(9.0F);
                path.lineTo(13.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineRelative(14.0F);
                path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineRelative(14.0F);
                path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineRelative(-9.0F);
                path.horizontalLineRelative(-2.0F);
                path.verticalLineRelative(9.0F);
                path.close();
                path.moveTo(10.21F, 16.83F);
                path.lineRelative(-1.96F, -2.36F);
                path.lineTo(5.5F, 18.0F);
                path.horizontalLineRelative(11.0F);
                path.lineRelative(-3.54F, -4.71F);
                path.close();
                path.moveTo(20.0F, 4.0F);
                path.lineTo(20.0F, 1.0F);
                path.horizontalLineRelative(-2.0F);
                path.verticalLineRelative(3.0F);
                path.horizontalLineRelative(-3.0F);
                path.curveRelative(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
                path.horizontalLineRelative(3.0F);
                path.verticalLineRelative(2.99F);
                path.curveRelative(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
                path.lineTo(20.0F, 6.0F);
                path.horizontalLineRelative(3.0F);
                path.lineTo(23.0F, 4.0F);
                path.horizontalLineRelative(-3.0F);
                path.close();
                // All three sub-paths share one solid fill, and build turns the builder into the
                // cached icon.
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                pickIcon = builder.build();
                PhotoPickerUi.addPhotoAlternateIcon = pickIcon;
            }
            // Label text is resolved from string resources on every pass, so it follows locale
            // changes.
            String pickLabel = StringResolver.stringResource(R.string.photo_pick, composer);
            boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
            Object pickClick = composer.rememberedValue();
            // The pick click is rebuilt only when the launcher instance changes, and it captures
            // just that launcher.
            if (pickLauncherChanged || pickClick == empty) {
                LaunchLambda launch = new LaunchLambda((byte) 1);
                pickClick = launch;
                launch.launcher = pickLauncher;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(pickClick);
            }
            PhotoButton(pickIcon, pickLabel, (Action) pickClick, composer, 0);
            // The camera icon uses its own shared cache field and the same build-once pattern as
            // the add-photo icon.
            ColorScheme2 cameraIcon = IconCache.photoCamera;
            if (cameraIcon == null) {
                IconBuilder builder = new IconBuilder("Outlined.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(BaseColors.black);
                PathBuilder path = new PathBuilder((byte) 26);
                path.moveTo(14.12F, 4.0F);
                path.lineRelative(1.83F, 2.0F);
                path.lineTo(20.0F, 6.0F);
                path.verticalLineRelative(12.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 6.0F);
                path.horizontalLineRelative(4.05F);
                path.lineRelative(1.83F, -2.0F);
                path.horizontalLineRelative(4.24F);
                path.moveTo(15.0F, 2.0F);
                path.lineTo(9.0F, 2.0F);
                path.lineTo(7.17F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineRelative(12.0F);
                path.curveRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineRelative(16.0F);
                path.curveRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 6.0F);
                path.curveRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineRelative(-3.17F);
                path.lineTo(15.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 9.0F);
                path.curveRelative(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.reflectiveCurveRelative(-1.35F, 3.0F, -3.0F, 3.0F);
                path.reflectiveCurveRelative(-3.0F, -1.35F, -3.0F, -3.0F);
                path.reflectiveCurveRelative(1.35F, -3.0F, 3.0F, -3.0F);
                path.moveRelative(0.0F, -2.0F);
                path.curveRelative(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.reflectiveCurveRelative(2.24F, 5.0F, 5.0F, 5.0F);
                path.reflectiveCurveRelative(5.0F, -2.24F, 5.0F, -5.0F);
                path.reflectiveCurveRelative(-2.24F, -5.0F, -5.0F, -5.0F);
                path.close();
                IconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                cameraIcon = builder.build();
                IconCache.photoCamera = cameraIcon;
            }
            String takeLabel = StringResolver.stringResource(R.string.photo_take, composer);
            // The take-photo click captures the settings, the temporary-URI state and the capture
            // launcher, and it is rebuilt when the settings or the launcher instance changes.
            boolean cameraChanged = composer.changedInstance(settings) | composer.changedInstance(cameraLauncher);
            Object cameraClick = composer.rememberedValue();
            if (cameraChanged || cameraClick == empty) {
                CameraLambda capture = new CameraLambda((byte) 5);
                cameraClick = capture;
                capture.settings = settings;
                capture.tempUri = tempUri;
                capture.launcher = cameraLauncher;
                VarHandle.storeStoreFence();
                composer.updateRememberedValue(cameraClick);
            }
            PhotoButton(cameraIcon, takeLabel, (Action) cameraClick, composer, 0);
            boolean alwaysTrue = true;
            // The first endGroup closes the row node and the second closes the outer column, so
            // the dialog below is emitted outside both layouts.
            composer.endGroup(true);
            composer.endGroup(true);
            // Reading the state value here ties this scope to selection changes. A null value
            // shows no dialog, and each outcome uses its own replace-group key so their slots
            // never mix.
            String selected = (String) selectedPhoto.getValue();
            if (selected == null) {
                composer.startReplaceGroup(512515141);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(512515142);
                Object rememberedDismiss = composer.rememberedValue();
                // The dismiss action is remembered once, with no invalidation, because it only
                // captures the selected-photo state object, which is stable.
                if (rememberedDismiss == empty) {
                    ClearLambda clear = new ClearLambda((byte) 24);
                    rememberedDismiss = clear;
                    clear.state = selectedPhoto;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Action dismiss = (Action) rememberedDismiss;
                // The confirm action is rebuilt when onPick (256) or photos (32) was flagged
                // changed, or when the selected URI differs from the last pass. It captures all of
                // them plus the selection state.
                boolean confirmInvalid = onPickDirty == 256 | (photosDirty != 32 ? false : alwaysTrue) | composer.changed(selected);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmInvalid || rememberedConfirm == empty) {
                    ErrorRecord confirm = new ErrorRecord((byte) 2);
                    rememberedConfirm = confirm;
                    confirm.onPick = onPick;
                    confirm.photos = photos;
                    confirm.photo = selected;
                    confirm.selection = selectedPhoto;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedConfirm);
                }
                PhotoPreviewDialog(selected, dismiss, (Action) rememberedConfirm, composer, 48, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The section's restart lambda also keeps the raw changed and defaults values, narrowed to
        // short and byte, so a re-run uses the same change and default bits.
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            SectionRestartLambda restart = new SectionRestartLambda((byte) 2);
            restart.heading = heading;
            restart.photos = photos;
            restart.onPick = onPick;
            restart.locked = isLocked;
            restart.changed = (short) changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Draws one thumbnail box. Bit 8 of defaults means onClick was not supplied, in which case the
     * tile is not clickable. The size argument is always replaced by 512 before use.
     */
    public static final void PhotoTile(String uriString, Modifier modifier, int size, Action onClick, Composer composer, int changed, int defaults) {
        uriString.getClass();
        composer.startRestartGroup(1145015829);
        int base = (composer.changed(uriString) ? 4 : 2) | changed;
        // 0x180 marks the modifier and size slots as settled; only the URI and onClick slots are
        // compared.
        int dirty = base | 0x180;
        int clickDefault = defaults & 8;
        Action click;
        if (clickDefault != 0) {
            // A defaulted onClick sets both bits of its slot, 0xd80 once combined with 0x180, so
            // its identity never forces a redraw.
            dirty = base | 0xd80;
            click = onClick;
        } else if ((changed & 0xc00) == 0) {
            click = onClick;
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        } else {
            click = onClick;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            if (clickDefault != 0) {
                click = null;
            }
            Settings settings = AppComposablesKt.getAppComponent((Context) composer.consume(AndroidLocals.localContext)).settings;
            // Null-checks the settings reached through the context before the cache lookup.
            settings.getClass();
            Bitmap cached = settings.bitmapCache.get(uriString.concat("@512"));
            size = 512;
            Integer requestSize = 512;
            // (dirty & 0xe) == 4 means the URI changed. The loader is rebuilt then or when the
            // settings instance changes, so an old loader never fetches a URI the tile no longer
            // shows.
            boolean loaderInvalid = composer.changedInstance(settings) | (dirty & 0xe) == 4;
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == ComposeMarkers.empty) {
                loader = new ThumbnailLoader(settings, uriString, null, (byte) 0);
                composer.updateRememberedValue(loader);
            }
            // The cached bitmap, which may be null, the URI, the 512 request size and the
            // remembered loader go to produceBitmap, which returns a state read below. dirty << 3
            // & 0x70 moves the URI's change bits into the second slot to match the URI's position.
            AppDataState bitmapState = UnitFormatter.produceBitmap(cached, uriString, requestSize, (ContextFunction) loader, composer, dirty << 3 & 0x70 | 0x180);
            Modifier tileModifier = Modifiers.background(ComposableLambdas.clip(modifier, Shapes.card), ((CtrlPalette) composer.consume(PaletteLocals.localPalette)).tileBackground, RideCtrlUiKt.rectangleShape);
            Modifier emptyModifier = EmptyModifier.instance;
            // When click is null an empty modifier is appended instead of a click handler, so a
            // tile without onClick ignores taps.
            Modifier clickableTile = tileModifier.then(click != null ? RideCtrlUiKt.clickable(emptyModifier, false, null, null, click, 15) : emptyModifier);
            BoxPolicy boxPolicy = BoxLayout.boxPolicy(StringTable.tileAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, clickableTile);
            ComposeNodes.factory.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode();
            } else {
                composer.useNode();
            }
            StringResolver.set(StringTable.setMeasurePolicy, composer, boxPolicy);
            StringResolver.set(StringTable.setLocalMap, composer, localMap);
            Integer keyHashBoxed = keyHash;
            StringResolver.set(StringTable.setKeyHash, composer, keyHashBoxed);
            StringResolver.applyKeyHash(composer);
            StringResolver.set(StringTable.setModifier, composer, materialized);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            // While the bitmap state is still null the tile shows only its clipped background.
            // Each branch uses its own replace-group key so the image slot does not carry across.
            if (bitmap == null) {
                composer.startReplaceGroup(1519326929);
            } else {
                composer.startReplaceGroup(1519326930);
                // The bitmap fills the whole box and is scaled with crop, so thumbnails of any
                // aspect ratio cover the square tile.
                ImagePainter.image(new BitmapImage(bitmap), ColorPalette.fillMaxSize, Scales.crop, composer);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            TileRestartLambda restart = new TileRestartLambda();
            restart.uri = uriString;
            restart.modifier = modifier;
            restart.size = (short) size;
            // The restart lambda keeps the resolved click (null when defaulted) and the
            // overwritten size of 512, along with the raw changed and defaults bits.
            restart.onClick = click;
            restart.changed = (short) changed;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    /**
     * Shows a dialog for one photo URI. onDismiss is required, and bit 4 of defaults means
     * onConfirm was not supplied, in which case it becomes null before the content is built.
     */
    public static final void PhotoPreviewDialog(String uri, Action onDismiss, Action onConfirm, Composer composer, int changed, int defaults) {
        uri.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-943166971);
        int base = changed | (composer.changed(uri) ? 4 : 2);
        int confirmDefault = defaults & 4;
        int dirty;
        if (confirmDefault != 0) {
            // A defaulted onConfirm sets both bits of its slot (0x180), so only the URI and the
            // caller's bits decide whether to skip.
            dirty = base | 0x180;
        } else {
            dirty = base | (composer.changedInstance(onConfirm) ? 256 : 128);
        }
        // As in PhotoButton, the test is false only when all three slots read unchanged (146) and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (confirmDefault != 0) {
                onConfirm = null;
            }
            // The dialog content is a remembered lambda under a fixed key that captures the URI
            // and both callbacks. onDismiss is also passed straight to the dialog call, so closing
            // the dialog runs it.
            DialogOptions options = new DialogOptions(3);
            PreviewContent content = new PreviewContent((byte) 0);
            content.uri = uri;
            content.onConfirm = onConfirm;
            content.onDismiss = onDismiss;
            VarHandle.storeStoreFence();
            PaddingModifiers.dialog(onDismiss, options, ComposableLambdas.rememberLambda(128364878, content, composer), composer, 438);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda stores the resolved onConfirm, which may be null, together with
            // the defaults bits. The changed value is not stored.
            DialogRestartLambda restart = new DialogRestartLambda((byte) 1);
            restart.uri = uri;
            restart.onDismiss = onDismiss;
            restart.onConfirm = onConfirm;
            restart.defaults = (byte) defaults;
            VarHandle.storeStoreFence();
            restartScope.updateBlock = restart;
        }
    }

    // ---- Second names the vehicle form calls the app's composables by; each hands on. ----

    /** PhotoSection under the name the vehicle form calls (a single photo: locked). */
    public static final void showPhotoPicker(String heading, List photos, ContentLambda2 onPick, boolean isLocked,
            Composer composer, int changed, int defaults) {
        PhotoSection(heading, photos, onPick, isLocked, composer, changed, defaults);
    }

    public static final void showCheckItem(String label, String value, Object onValueChange, Object modifier,
            boolean singleLine, int maxLines, boolean ascii, boolean number, String supporting, String placeholder,
            int imeAction, Composer composer, int changed, int defaults) {
        JettingComposables.LabeledTextField(label, value, onValueChange, modifier, singleLine, maxLines, ascii, number,
                supporting, placeholder, imeAction, composer, changed, defaults);
    }

    public static final void showDateField(String label, String date, Object onChange, boolean allowClear,
            Composer composer, int changed, int defaults) {
        JettingComposables.dateField(label, date, onChange, allowClear, composer, changed, defaults);
    }

    public static final void showSection(String label, String value, Object onChange, Object modifier, String unit,
            boolean decimal, String supporting, Composer composer, int changed, int defaults) {
        JettingComposables.unitField(label, value, onChange, modifier, unit, decimal, supporting, composer, changed,
                defaults);
    }

    public static final void showModalPicker(String title, boolean checked, String description, Object onCheckedChange,
            Composer composer, int changed) {
        JettingComposables.ToggleRow(title, checked, description, onCheckedChange, composer, changed);
    }

    public static final void showFilterRow(String text, Composer composer, int changed) {
        JettingComposables.SectionHeader(text, composer, changed);
    }

    public static final void showCaption(String text, Composer composer, int changed) {
        JettingComposables.HintText(text, composer, changed);
    }

    public static final void showDropdown(String label, java.util.List options, Object selected, Object onSelect,
            Composer composer, int changed) {
        JettingComposables.optionField(label, options, selected, Widgets.edit(onSelect), composer, changed);
    }
}
