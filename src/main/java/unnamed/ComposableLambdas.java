/*
 * Makes the composable lambdas that composable code passes on: composableLambda keeps one
 * ComposableFunction per call site in a remembered slot and gives it the latest block.
 */
package unnamed;

public final class ComposableLambdas {
    /** The heading over the garage's other vehicles (ActionContinuation 5). */
    public static final ComposableFunction othersHeader = new ComposableFunction(-1026453357, false, new ListHeaderLambda((byte) 4));

    public static ComposableFunction composableLambda(int key, Object block, Composer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableFunction lambda;
        if (slot == ComposerMarkers.EMPTY) {
            lambda = new ComposableFunction(key, true, block);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableFunction) slot;
            lambda.block = block;
        }
        composer.endGroup(false);
        return lambda;
    }

    // A CoroutineScope over context (kotlinx.coroutines' CoroutineScope(context); a context without
    // a Job gets one).
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static ComposableFunction rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableFunction lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /**
     * LazyColumn: content fills the list scope (ItemListBuilder) and the items are
     * composed in a scrolling column (Widgets.lazyList); state, reverse layout, arrangement,
     * alignment and fling arguments are the stand-in's defaults.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollDisabled, Object flingBehavior, Object content,
            Composer composer, int changed) {
        Widgets.lazyList(modifier, contentPadding, true, content, composer);
    }

    /** Modifier.clip to shape (a Shape; the quick action tiles and photo tiles clip by this name). */
    public static Modifier clip(Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, (Shape) shape);
    }

    public static void lazyList(Object modifier, Object state, Object contentPadding, Object reverseLayout,
            Object arrangement, Object alignment, boolean userScrollDisabled, Object flingBehavior, Object content,
            Composer composer, int changed) {
        Widgets.lazyList(modifier, contentPadding, true, content, composer);
    }

    /**
     * A modal sheet's content (ModalSheetContent): item, run in the sheet's scope, in a column
     * aligned by alignment on the surface colour in shape, at the bottom over the screen; back or a
     * tap outside calls onDismiss. Drags (enabled) and the colour set have nothing to drive here.
     */
    public static void sheetContent(Modifier modifier, SheetScope scope, Item item, Options options,
            HorizontalAlignment alignment, ColorSet colors, boolean enabled, Shape shape, ContentLambda2 onDismiss,
            Composer composer, int changed) {
        Widgets.open(composer, new OverlayPolicy(Widgets.action(onDismiss), true), Widgets.shaped(
                Modifiers.fill(Widgets.mod(modifier), FillModifier.WIDTH, 1.0F), Widgets.palette(composer).surface, shape));
        Widgets.open(composer, LinearPolicy.of(Arrangement.Top, alignment), SizeModifiers.fillMaxWidth);
        item.invoke(scope, composer, 0);
        Widgets.close(composer);
        Widgets.close(composer);
    }

    /**
     * A text field's layout (Material's OutlinedTextFieldLayout, which ParamsLambda2 restarts):
     * the label above the input, else the placeholder (given a modifier); the input (textField)
     * between the leading icon and prefix and the suffix and trailing icon; the supporting text
     * below. As in LayoutDefaults.decorationBox the container (the outline) is left to the input's
     * own view, and the label position, its animation progress, onLabelMeasured and the padding
     * have nothing to drive in the stand-in renderer.
     */
    public static void build(ContextFunction textField, ComposableLambda placeholder, ComposableLambda label,
            ComposableLambda leading, ComposableLambda trailing, ComposableLambda prefix, ComposableLambda suffix,
            boolean singleLine, LayoutState labelPosition, LayoutOptions labelProgress,
            kotlin.jvm.functions.Function1 onLabelMeasured, ComposableLambda container, ComposableLambda supporting,
            SizeSpec padding, Composer composer, int changed, int changed1) {
        Widgets.column(composer, SizeModifiers.fillMaxWidth);
        if (label != null) {
            Widgets.content(label, ColumnContentScope.INSTANCE, composer);
        } else {
            Widgets.content(placeholder, Modifiers.EMPTY, composer);
        }
        Widgets.row(composer, SizeModifiers.fillMaxWidth, Arrangement.spacedBy(8.0F));
        Widgets.content(leading, ColumnContentScope.INSTANCE, composer);
        Widgets.content(prefix, ColumnContentScope.INSTANCE, composer);
        Widgets.content(textField, ColumnContentScope.INSTANCE, composer);
        Widgets.content(suffix, ColumnContentScope.INSTANCE, composer);
        Widgets.content(trailing, ColumnContentScope.INSTANCE, composer);
        Widgets.close(composer);
        Widgets.content(supporting, ColumnContentScope.INSTANCE, composer);
        Widgets.close(composer);
    }

    /**
     * OutlinedTextField: value with its label slot above, edits to onValueChange, the
     * keyboard type from keyboardOptions (7: a password); Widgets.textField draws it.
     */
    public static void textField(String value, Object onValueChange, Object modifier, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardActions, Object keyboardOptions, Object visualTransformation, boolean singleLine,
            int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed, int changed1,
            int defaults) {
        int keyboardType = keyboardOptions instanceof KeyboardOptions ? ((KeyboardOptions) keyboardOptions).keyboardType
                : 0;
        Widgets.textField(value, onValueChange, modifier, true, readOnly, label, placeholder, null, singleLine,
                maxLines > 0 ? maxLines : singleLine ? 1 : Integer.MAX_VALUE, keyboardType, composer);
    }

    /**
     * Writes bytes into file off the main thread (Dispatchers.IO, through file.tmp beside it and a
     * rename, as FileCipher.writeAtomically does, so a failed write leaves the old file) and
     * returns the file. An IOException comes back as an UncheckedIOException.
     */
    public static Object Z(java.io.File file, byte[] bytes, kotlin.coroutines.Continuation completion) {
        FileContinuation frame;
        if (completion instanceof FileContinuation && (((FileContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (FileContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FileContinuation(completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                java.io.File target = file;
                frame.file = target;
                frame.label = 1;
                Object written = kotlinx.coroutines.InterruptibleKt.runInterruptible(kotlinx.coroutines.Dispatchers.getIO(), () -> {
                    try {
                        FileCipher.writeAtomically(target, new java.io.File(target.getPath() + ".tmp"), bytes);
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                    return kotlin.Unit.INSTANCE;
                }, frame);
                if (written == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return written;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                file = frame.file;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return file;
    }
}
