/*
 * Computes vehicle statistics from the app's stored records and also holds helpers for text
 * fields, text measuring, semantics and scroll animations. For statistics,
 * collectEntriesForVehicle merges every dated reading into one date-sorted list. averageRate,
 * recentAverageRate and latestOdometer read that list, and serviceDues combines their results with
 * each item's service history. Fuel figures start in fuelSegments, which pairs full-tank fills;
 * litresPer100 and fuelStats summarize those segments, and costEntries and entryCost price records
 * by category. For animation, animateTo and animateDecay build an animation and hand it to
 * runAnimation, which calls doAnimationFrame once per frame; flings scroll each frame's delta
 * through consumeFrameDelta.
 */
@file:JvmName("MotoStatsKt")

package unnamed

import android.content.Context
import android.graphics.Rect
import android.graphics.RectF
import android.net.Uri
import com.raldevex.ridectrl.data.AppData
import com.raldevex.ridectrl.data.FuelEntry
import com.raldevex.ridectrl.data.PartUse
import com.raldevex.ridectrl.data.TyreEvent
import com.raldevex.ridectrl.data.VehicleDoc
import java.io.FileInputStream
import java.io.IOException
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.Pair
import android.util.LruCache as LayoutCache
import kotlinx.coroutines.sync.Mutex as MutatorMutex
import unnamed.ComposeMarkers as ComposerSentinel
import unnamed.CostLine as CostItem
import unnamed.DeltaScrollScope as ScrollScope
import unnamed.DeltaScrollState as ScrollableDeltaState
import unnamed.FieldValue as TextFieldValue
import unnamed.FloatMapper as DeltaScope
import unnamed.LayoutResult as TextLayoutResult
import unnamed.ListOps as VectorConverters
import unnamed.MaintenanceDue as ServiceDue
import unnamed.MeasurableChild as Measurable
import unnamed.OffsetMap as OffsetMapping
import unnamed.PackedIntSize as IntSizeBox
import unnamed.RangeValue as TextRanges
import unnamed.Rect as FloatRect
import unnamed.Rect as Geometry
import unnamed.RideUtils.parseDateOrNull
import unnamed.Scalar as AnimationVectors
import unnamed.SemanticsConfiguration as SemanticsConfig
import unnamed.SpringSpec
import unnamed.SpringSpec as AnimationSpec
import unnamed.SpringSpec as springSpec
import unnamed.UiNode as LayoutNode
import unnamed.WeightModifier as WeightData

@JvmField
var sharedConfig: SharedConfig? = null

/**
 * A null receiver gives 0f, so callers can total weights without null checks.
 */
fun WeightData?.valueOrZero() = this?.weight ?: 0f

/**
 * Shifts right by [shift] and keeps the lowest five bits, so the result is always 0..31; for
 * example 360 shr 3 is 45, and 45 and 0x1F is 13.
 */
fun extractBits(i: Int, shift: Int): Int = (i shr shift) and 0x1F

/** Recent rate = average over the last 90 days when there's enough recent span, otherwise the whole-history average. */
fun recentAverageRate(data: AppData, vehicleId: String, today: LocalDate): Double? {
    val all = collectEntriesForVehicle(data, vehicleId)
    // The window is inclusive: an entry dated exactly 90 days before [today] is kept, because only
    // dates strictly before that day are dropped.
    val recent = all.filter { !it.date.isBefore(today.minusDays(90)) }
    // first() and last() are the date extremes only because collectEntriesForVehicle returns
    // points sorted by date; a single recent point gives a span of 0.
    val recentSpan = if (recent.size >= 2)
        ChronoUnit.DAYS.between(recent.first().date, recent.last().date) else 0L
    // Need ≥7 days of span to extrapolate from the recent slice; otherwise use whole history.
    return if (recentSpan >= 7) averageRate(recent) else averageRate(all)
}

/** Average km/day from chronological points — only spans where the odometer increased
 *  count towards the distance (resets/corrections are excluded from the distance sum). */
fun averageRate(pts: List<OdoPoint>): Double? {
    // Fewer than two points give no interval to measure, so the result is null and not zero.
    if (pts.size < 2) return null
    val days = ChronoUnit.DAYS.between(pts.first().date, pts.last().date)
    // Points that all fall on one day would divide by zero days, so they also give null. For
    // example, 1000 on day 0, 900 on day 4 and 1100 on day 10 add up to 200 positive km over 10
    // days, which is 20 km/day.
    if (days < 1) return null
    return sumPositiveIncreasesOf(pts) / days
}

/** Read-only memory map of [uri], or null if it can't be opened or read. The map keeps its own
 *  mapping of the file after the descriptor/channel close, so callers use it after the `use`s end. */
fun mapUriReadOnly(context: Context, uri: Uri): MappedByteBuffer? {
    return try {
        // A null descriptor from the resolver ends the call with null before any stream is opened.
        val pfd = context.contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        pfd.use {
            FileInputStream(it.fileDescriptor).use { fis ->
                val channel = fis.channel
                // Maps the whole file, from position 0 to the channel's current size.
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
            }
        }
    } catch (e: IOException) {
        null
    }
}

/** Tells the platform input service where the cursor is, in root coordinates, while the field has focus. */
fun notifyFocusedRect(
    value: TextFieldValue,
    textDelegate: TextDelegate,
    layoutResult: TextLayoutResult,
    layoutCoordinates: LayoutCoordinates,
    session: TextInputSession,
    hasFocus: Boolean,
    offsetMapping: OffsetMapping
) {
    if (!hasFocus) return
    // Uses the later end of the selection and maps it into the transformed text, so the cursor
    // rect matches what the layout actually shows.
    var offset = offsetMapping.originalToTransformed(TextRanges.max(value.selection))
    val bounds: FloatRect
    // An offset inside the text uses the box of the character at that offset.
    if (offset < layoutResult.layoutInput.text.text.length) {
        bounds = layoutResult.getBoundingBox(offset)
    } else if (offset != 0) {
        offset--
        bounds = layoutResult.getBoundingBox(offset)
    } else {
        // For empty text, a rect one unit wide with the default text height marks the cursor at
        // the origin.
        val size = IntSizeBox.wrap(
            TextFieldSizing.defaultTextSize(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
        ).packedValue
        // Low 32 bits of the packed size hold the height.
        bounds = FloatRect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
    }
    val top = bounds.top
    val left = bounds.left
    // Packs left into the high 32 bits and top into the low 32 bits, the same layout packOffset
    // uses, before converting to root coordinates.
    val rootOffset = layoutCoordinates.localToRoot(
        (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL)
    )
    val width = bounds.right - left
    val height = bounds.bottom - top
    // Width and height are packed the same way and placed at the converted root offset.
    val rect = Geometry.rectOf(
        rootOffset,
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
    )
    // Only the session that is still current reports the rect, so a session that has been replaced
    // stays silent.
    if (session.inputService.currentSession.get() == session) {
        session.platformService.notifyFocusedRect(rect)
    }
}

/** Collect every dated numeric odometer value across all sources for a vehicle, sorted by date. */
fun collectEntriesForVehicle(data: AppData, vid: String): List<OdoPoint> {
    val out = ArrayList<OdoPoint>()
    // The sources are appended in a fixed order: odometer log, fuel, services, mods, jetting,
    // tyres, then temps.
    data.odometer.filter { it.vehicleId == vid }.forEach { addDatedValue(out, it.date, it.km) }
    data.fuel.filter { it.vehicleId == vid }.forEach { addDatedValue(out, it.date, it.odometer) }
    data.services.filter { it.vehicleId == vid }.forEach { addDatedValue(out, it.date, it.odometer) }
    data.mods.filter { it.vehicleId == vid }.forEach { addDatedValue(out, it.date, it.odometer) }
    data.jetting.filter { it.vehicleId == vid }.forEach { addDatedValue(out, it.date, it.odometer) }
    data.tyres.filter { it.vehicleId == vid }.forEach { addDatedValue(out, it.date, it.odometerKm) }
    data.temps.filter { it.vehicleId == vid }.forEach {
        // Epoch-millisecond times become an ISO local-date string in the system default zone, so
        // they go through the same date parsing as the other sources.
        val day = Instant.ofEpochMilli(it.timestamp).atZone(ZoneId.systemDefault()).toLocalDate().toString()
        addDatedValue(out, day, it.odometerKm)
    }
    // sortedBy is stable, so points on the same day keep the source order above; latestOdometer
    // and the delta sums depend on that order.
    return out.sortedBy { it.date }
}

/** Parse [date] and, if it and [value] are present and non-negative, append an [OdoPoint] to [out]. */
fun addDatedValue(out: ArrayList<OdoPoint>, date: String?, value: Double?) {
    // A missing or unparseable date drops the point without any error.
    val day = parseDateOrNull(date) ?: return
    // Zero readings are kept, while null and negative readings are dropped.
    if (value == null || value < 0) return
    out += OdoPoint(day, value)
}

/** Total price of the parts in [uses]; parts that are missing or unpriced count as free. */
fun partsCost(data: AppData, uses: List<PartUse>): Double {
    var total = 0.0
    for (use in uses) {
        // Looks parts up by id with a linear search for every use; if ids repeat, the first
        // matching part sets the price.
        val part = data.parts.firstOrNull { it.id == use.partId }
        val price = part?.price ?: 0.0
        // Quantity multiplies the unit price, for example 2 × 12.5 = 25.0.
        total += price * use.quantity
    }
    return total
}

fun rememberTextMeasurer(composer: Composer): TextMeasurer {
    // Reads the font resolver, density and layout direction from the composition; any change to
    // one of them rebuilds the measurer.
    val fontResolver = composer.consume(CompositionLocals.fontResolver) as FontResolver
    val density = composer.consume(CompositionLocals.density) as Density
    val layoutDirection = composer.consume(CompositionLocals.layoutDirection) as LayoutDirection
    // 8 is the layout cache size.
    val invalid = composer.changed(fontResolver) or composer.changed(density) or
        // The non-short-circuit `or` makes every changed call run on each pass, so the composer
        // records all four arguments every time.
        composer.changed(layoutDirection.ordinal) or composer.changed(8)
    var remembered = composer.rememberedValue()
    // The remembered measurer is reused unless an input changed or nothing has been stored yet on
    // the first composition.
    if (invalid || remembered === ComposerSentinel.empty) {
        val measurer = TextMeasurer()
        measurer.fontResolver = fontResolver
        measurer.density = density
        measurer.layoutDirection = layoutDirection
        val cacheHolder = CacheHolder()
        // Each new measurer gets a fresh cache, so cached layouts never outlive a change of font,
        // density or direction.
        cacheHolder.cache = LayoutCache(8)
        measurer.cacheHolder = cacheHolder
        remembered = measurer
        composer.updateRememberedValue(remembered)
    }
    return remembered as TextMeasurer
}

/** Sum of the positive between-entry deltas (resets/corrections excluded) — the riding distance. */
fun sumPositiveIncreasesOf(pts: List<OdoPoint>): Double {
    var total = 0.0
    // Starts at the second point, so an empty list or a single point sums to 0.0.
    for (i in 1 until pts.size) {
        val d = pts[i].kilometers - pts[i - 1].kilometers
        // Negative and zero deltas are skipped; for example 100, 150, 20, 60 gives 50 + 40 = 90.
        if (d > 0) total += d
    }
    return total
}

/**
 * The returned set cannot be modified and holds exactly one element.
 */
fun <T> singletonSet(element: T): Set<T> = Collections.singleton(element)

/** The status of a document on [today]. UNKNOWN when undated. */
fun VehicleDoc.status(today: LocalDate): DueStatus {
    val days = daysUntilExpiry(today) ?: return DueStatus.UNKNOWN
    return when {
        // A document expiring today has 0 days left, so it is not overdue; it is SOON whenever
        // remindDays is 0 or more.
        days < 0 -> DueStatus.OVERDUE
        // The boundary is inclusive: with remindDays 30, 30 days left is SOON and 31 days left is
        // OK.
        days <= remindDays -> DueStatus.SOON
        else -> DueStatus.OK
    }
}

/**
 * Uses the system clock and default zone, so results change at local midnight.
 */
fun VehicleDoc.statusToday(): DueStatus = status(LocalDate.now())

fun namedKey(name: String): NamedKey = NamedKey(name)

/** Multiplies two packed float pairs component by component. */
fun multiplyPacked(value: Long, scale: Long): Long {
    // The high halves hold the first floats; for example (2, 3) scaled by (0.5, 4) gives (1, 12).
    val x = Float.fromBits((scale shr 32).toInt()) * Float.fromBits((value shr 32).toInt())
    val y = Float.fromBits((scale and 0xffffffffL).toInt()) * Float.fromBits((value and 0xffffffffL).toInt())
    // Masking the low half stops a negative y's sign bits from spreading into x's half.
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Copies the four edges as they are, without checking that left ≤ right or top ≤ bottom.
 */
fun toAndroidRect(bounds: IntBounds): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

fun toAndroidRectF(rect: FloatRect): RectF = RectF(rect.left, rect.top, rect.right, rect.bottom)

fun toFloatRect(rect: RectF): FloatRect = FloatRect(rect.left, rect.top, rect.right, rect.bottom)

/**
 * Turns the ints 0..3 into names; any other value gives "Unknown" and no error.
 */
fun tileModeName(mode: Int): String = when (mode) {
    0 -> "Clamp"
    1 -> "Repeated"
    2 -> "Mirror"
    3 -> "Decal"
    else -> "Unknown"
}

fun pointerIdToString(value: Long): String = "PointerId(value=$value)"

/** Copies the current frame of [scope] into [state]. */
fun copyScopeToState(scope: AnimationScope, state: AnimationState) {
    // Copies the value first, then the velocity, timing and running flag, so the state shows one
    // whole frame.
    state.valueState.value = scope.valueState.value
    val target = state.velocityVector
    val source = scope.velocityVector
    // The loop uses the target vector's size, so the source must have at least that many
    // dimensions.
    val size = target.size()
    for (i in 0 until size) {
        target.put(source.get(i), i)
    }
    state.finishedTimeNanos = scope.finishedTimeNanos
    state.lastFrameTimeNanos = scope.lastFrameTimeNanos
    state.isRunning = scope.isRunning.value
}

fun appendWithPlus(builder: StringBuilder, part: String) {
    // Puts a separator only between parts: appending "a" and then "b" gives "a+b", with no leading
    // '+'.
    if (builder.length > 0) builder.append('+')
    builder.append(part)
}

/** Puts the [added] part uses back into stock and takes the [removed] ones out; stock never drops below zero. */
fun applyPartStockChanges(data: AppData, added: List<PartUse>, removed: List<PartUse>): AppData {
    // Net change per part id is the added quantity minus the removed quantity, and it is added to
    // that part's stock.
    val delta = LinkedHashMap<String, Int>()
    for (use in added) {
        delta[use.partId] = (delta[use.partId] ?: 0) + use.quantity
    }
    for (use in removed) {
        delta[use.partId] = (delta[use.partId] ?: 0) - use.quantity
    }
    // When every net change is zero, the same AppData instance is returned and no copy is made.
    if (delta.values.any { it != 0 }) {
        val parts = data.parts.map { part ->
            val change = delta[part.id]
            // Ids that no part has are ignored. Stock is clamped at zero, so stock 2 with a change
            // of -5 becomes 0, not -3.
            if (change != null) part.copy(stock = (part.stock + change).coerceAtLeast(0)) else part
        }
        return AppData(data.version, data.vehicles, data.fuel, data.odometer, data.trips, data.serviceItems, data.services, parts, data.mods, data.temps, data.docs, data.notes, data.jetting, data.tyres, data.checklist, data.checks)
    }
    return data
}

fun createScrollableState(onDelta: (Float) -> Float): ScrollableDeltaState {
    val state = ScrollableDeltaState()
    state.onDelta = onDelta
    val scope = DeltaScope()
    // The scope points back to its state and the state to its scope; both links are set before the
    // state is returned.
    scope.owner = state
    state.scope = scope
    state.mutex = MutatorMutex()
    // The scrolling, forward and backward flags all start false.
    state.scrollingState = StateFactory.mutableStateOf(false)
    state.forwardState = StateFactory.mutableStateOf(false)
    state.backwardState = StateFactory.mutableStateOf(false)
    return state
}

/** Builds the semantics node of [layoutNode] from its first semantics modifier node (kind bit 8). */
fun createSemanticsNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
    var node: ModifierNode? = layoutNode.nodes.head
    var found: ModifierNode? = null
    // The chain head must be non-null. The aggregate kind set shows whether any node from here
    // down has the semantics bit; when none does, the search is skipped entirely.
    if ((node!!.aggregateChildKindSet and 8) != 0) {
        search@ while (node != null) {
            // Only chain nodes that carry the bit themselves are searched inside; the rest are
            // passed over.
            if ((node.kindSet and 8) != 0) {
                var current: ModifierNode? = node
                var stack: NodeVector? = null
                while (current != null) {
                    // A direct semantics modifier ends the whole search at once.
                    if (current is SemanticsModifierNode) {
                        found = current
                        break@search
                    }
                    // A delegating node with the bit has its delegate list walked, and only
                    // delegates that carry the bit are followed.
                    if ((current.kindSet and 8) != 0 && current is DelegatingNode) {
                        var delegate = current.delegate
                        var count = 0
                        while (delegate != null) {
                            if ((delegate.kindSet and 8) != 0) {
                                count++
                                if (count == 1) {
                                    // The first matching delegate is searched next, depth first.
                                    current = delegate
                                } else {
                                    // From the second match on, the pending current node and each
                                    // further delegate go onto a stack so none is lost.
                                    if (stack == null) stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                    if (current != null) {
                                        stack.add(current)
                                        current = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // With exactly one matching delegate, the search goes straight into it and
                        // the stack is left alone.
                        if (count == 1) continue
                    }
                    // Otherwise the next pending node is popped; a null or empty stack gives null,
                    // which ends the inner loop.
                    current = NodeChains.popOrNull(stack)
                }
            }
            // The walk stops once no later node in the chain carries the bit.
            if ((node.aggregateChildKindSet and 8) == 0) break
            node = node.child
        }
    }
    // The layout node must hold a semantics modifier node; if none is found, found!! throws.
    val outerNode = found!!.node
    // A node with no collapsed semantics gets an empty configuration.
    val config = layoutNode.collapsedSemantics() ?: SemanticsConfig()
    return SemanticsNode(outerNode, mergingEnabled, layoutNode, config)
}

/** Packs two floats into one long, x in the high 32 bits. */
fun packOffset(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

suspend fun animateFloat(
    initialValue: Float,
    targetValue: Float,
    initialVelocity: Float,
    animationSpec: AnimationSpec,
    block: (Float, Float) -> Unit
) {
    val converter = VectorConverters.floatConverter
    // The velocity is converted from initialVelocity; only when that conversion gives null does a
    // new vector of the value's size take its place.
    val velocityVector = converter.toVector(initialVelocity) ?: converter.toVector(initialValue).newVector()
    val animation = TargetBasedAnimation(animationSpec, converter, initialValue, targetValue, velocityVector)
    val state = AnimationState(converter, initialValue, velocityVector)
    // Long.MIN_VALUE makes the animation start on the next frame. Each frame passes the value and
    // the velocity, converted back to Float, to [block].
    runAnimation(state, animation, Long.MIN_VALUE) { scope ->
        block(scope.valueState.value as Float, converter.fromVector(scope.velocityVector) as Float)
    }
}

/** Runs [animation] frame by frame into [state]; [startTimeNanos] of Long.MIN_VALUE starts on the next frame. */
suspend fun runAnimation(
    state: AnimationState,
    animation: Animation,
    startTimeNanos: Long,
    block: (AnimationScope) -> Unit
) {
    // The value and velocity at play time 0 seed the first scope, whichever branch creates it.
    val initialValue = animation.valueAt(0L)
    val initialVelocity = animation.velocityVectorAt(0L)
    var scope: AnimationScope? = null
    try {
        // With the sentinel, the first frame's own time becomes the start time, so the first frame
        // runs at play time 0.
        if (startTimeNanos == Long.MIN_VALUE) {
            val durationScale = durationScale(coroutineContext)
            val onFirstFrame: (Long) -> Unit = { frameTimeNanos ->
                val firstScope = AnimationScope(
                    initialValue, animation.converter(), initialVelocity, frameTimeNanos,
                    animation.targetValue(), frameTimeNanos
                ) { state.isRunning = false }
                doAnimationFrame(firstScope, frameTimeNanos, durationScale, animation, state, block)
                scope = firstScope
            }
            if (animation.isInfinite()) {
                if (coroutineContext[ContextKeys.infinitePolicy] != null) throw ClassCastException()
                FrameClocks.frameClock(coroutineContext).withFrameNanos(onFirstFrame)
            } else {
                FrameClocks.frameClock(coroutineContext).withFrameNanos { frameTimeNanos -> onFirstFrame(frameTimeNanos) }
            }
        } else {
            // With an explicit start time, a frame is computed at once without waiting. A
            // sequential caller passes the previous animation's last frame time, so elapsed time
            // carries over.
            val startScope = AnimationScope(
                initialValue, animation.converter(), initialVelocity, startTimeNanos,
                animation.targetValue(), startTimeNanos
            ) { state.isRunning = false }
            doAnimationFrame(startScope, startTimeNanos, durationScale(coroutineContext), animation, state, block)
            scope = startScope
        }
        // The loop repeats until a frame reports the animation finished or cancelAnimation clears
        // the running flag. Both branches above assign scope, which makes scope!! hold.
        while (scope!!.isRunning.value) {
            // The duration scale is read again each frame, so a change takes effect during the
            // animation.
            val durationScale = durationScale(coroutineContext)
            val onFrame: (Long) -> Unit = { frameTimeNanos ->
                doAnimationFrame(scope!!, frameTimeNanos, durationScale, animation, state, block)
            }
            if (animation.isInfinite()) {
                if (coroutineContext[ContextKeys.infinitePolicy] != null) throw ClassCastException()
                FrameClocks.frameClock(coroutineContext).withFrameNanos(onFrame)
            } else {
                FrameClocks.frameClock(coroutineContext).withFrameNanos { frameTimeNanos -> onFrame(frameTimeNanos) }
            }
        }
    } catch (e: CancellationException) {
        // On cancellation, the scope is marked stopped first.
        scope?.isRunning?.value = false
        // The state's running flag is cleared only if the state still shows this animation's last
        // frame; a newer animation that has written a later frame keeps its flag.
        if (scope?.lastFrameTimeNanos == state.lastFrameTimeNanos) {
            state.isRunning = false
        }
        // Rethrowing keeps the coroutine cancelled after the cleanup.
        throw e
    }
}

suspend fun animateDecay(
    state: AnimationState,
    decaySpec: DecaySpec,
    sequentialAnimation: Boolean,
    block: (AnimationScope) -> Unit
) {
    val initialValue = state.valueState.value
    val initialVelocity = state.velocityVector
    val converter = state.converter
    val floatSpec = decaySpec.floatSpec
    val vectorSpec = VectorDecaySpec()
    vectorSpec.floatSpec = floatSpec
    // The velocity threshold is taken from the float spec once and later bounds the end velocity.
    vectorSpec.velocityThreshold = floatSpec.velocityThreshold()
    val animation = DecayAnimation()
    animation.vectorSpec = vectorSpec
    animation.converter = converter
    animation.initialValue = initialValue
    val initialVector = converter.toVector(initialValue)
    animation.initialValueVector = initialVector
    animation.initialVelocityVector = AnimationVectors.copy(initialVelocity)
    val fromVector = converter.fromVector
    // The target vector is created on first use and stored on the spec, so later reads reuse it.
    val targetVector = vectorSpec.targetVector ?: initialVector.newVector().also { vectorSpec.targetVector = it }
    for (i in 0 until targetVector.size()) {
        // Each dimension's resting target comes from the float spec, using that dimension's start
        // value and velocity.
        targetVector.put(vectorSpec.floatSpec.targetValue(initialVector.get(i), initialVelocity.get(i)), i)
    }
    animation.targetValue = fromVector(targetVector)
    val durationVector = vectorSpec.durationVector ?: initialVector.newVector().also { vectorSpec.durationVector = it }
    var durationNanos = 0L
    for (i in 0 until durationVector.size()) {
        // The total duration is the longest of the dimensions; for example 200 ms and 350 ms give
        // 350 ms.
        durationNanos = max(durationNanos, vectorSpec.floatSpec.durationNanos(initialVelocity.get(i)))
    }
    animation.durationNanos = durationNanos
    val endVelocity = AnimationVectors.copy(
        vectorSpec.velocityFromNanos(durationNanos, animation.initialValueVector, initialVelocity)
    )
    animation.endVelocityVector = endVelocity
    for (i in 0 until endVelocity.size()) {
        val threshold = vectorSpec.velocityThreshold
        // End velocity is clamped per dimension to ±threshold; with a threshold of 0.1, an end
        // velocity of 0.4 becomes 0.1.
        endVelocity.put(endVelocity.get(i).coerceIn(-threshold, threshold), i)
    }
    // A sequential decay continues from the state's last frame time; otherwise it starts on the
    // next frame.
    runAnimation(state, animation, if (sequentialAnimation) state.lastFrameTimeNanos else Long.MIN_VALUE, block)
}

suspend fun flingWithDecay(
    scrollScope: ScrollScope,
    targetOffset: Float,
    state: AnimationState,
    decaySpec: DecaySpec,
    onStep: (Float) -> Unit
): AnimationResult {
    // Holds the total offset already scrolled, so each frame scrolls only the difference from the
    // previous frame.
    var consumed = 0f
    // A non-zero velocity means a motion is in progress, so the decay continues from the last
    // frame without a gap.
    val sequential = !((state.velocity as Number).toFloat() == 0f)
    animateDecay(state, decaySpec, sequential) { scope ->
        val value = coerceToTarget(scope.valueState.value as Float, targetOffset)
        val delta = value - consumed
        consumeFrameDelta(scope, scrollScope, onStep, delta)
        consumed = value
    }
    // The result is the part still left to scroll; for example a target of 300 that stops at 280
    // leaves 20.
    return AnimationResult(targetOffset - consumed, state)
}

/** Scrolls by one frame's [delta]; the animation is cancelled when the scroll can't take it all. */
fun consumeFrameDelta(scope: AnimationScope, scrollScope: ScrollScope, onStep: (Float) -> Unit, delta: Float) {
    val consumed = try {
        scrollScope.scrollBy(delta)
    } catch (e: CancellationException) {
        scope.cancelAnimation()
        0f
    }
    // [onStep] receives the amount actually consumed, which may be less than [delta].
    onStep(consumed)
    // Half a unit of shortfall is tolerated: a delta of 10 with 9.7 consumed goes on, while 9
    // consumed means an edge was reached and the animation is cancelled.
    if (abs(delta - consumed) > 0.5f) {
        scope.cancelAnimation()
    }
}

suspend fun animateTo(
    state: AnimationState,
    targetValue: Float,
    animationSpec: AnimationSpec = springSpec(),
    sequentialAnimation: Boolean,
    block: (AnimationScope) -> Unit = {}
) {
    // The animation starts from the state's current value and velocity, so a retargeted animation
    // carries on smoothly.
    val initialValue = state.valueState.value
    val converter = state.converter
    val velocityVector = state.velocityVector
    runAnimation(
        state,
        TargetBasedAnimation(animationSpec, converter, initialValue, targetValue, velocityVector),
        if (sequentialAnimation) state.lastFrameTimeNanos else Long.MIN_VALUE,
        block
    )
}

suspend fun flingToTarget(
    scrollScope: ScrollScope,
    targetOffset: Float,
    cancelOffset: Float,
    state: AnimationState,
    animationSpec: SpringSpec,
    onStep: (Float) -> Unit
): AnimationResult {
    var consumed = 0f
    // The velocity is captured before animating, because animateTo writes new velocities into the
    // state.
    val initialVelocity = (state.velocity as Number).toFloat()
    val sequential = !((state.velocity as Number).toFloat() == 0f)
    animateTo(state, targetOffset, animationSpec, sequential) { scope ->
        val value = coerceToTarget(scope.valueState.value as Float, cancelOffset)
        val delta = value - consumed
        consumeFrameDelta(scope, scrollScope, onStep, delta)
        consumed = value
    }
    // The final velocity is capped at the initial velocity in its direction, so a velocity of 80
    // after starting at 50 reports 50, and a zero start reports 0.
    val velocity = coerceToTarget((state.velocity as Number).toFloat(), initialVelocity)
    return AnimationResult(targetOffset - consumed, state.copy(velocity = velocity))
}

/** Fuel used per 100 distance units over all segments, or null without any distance. */
fun litresPer100(segments: ArrayList<SegmentRecord>): Double? {
    var distance = 0.0
    for (segment in segments) distance += segment.distance
    // Zero total distance returns null instead of dividing by zero.
    if (distance > 0.0) {
        var litres = 0.0
        for (segment in segments) litres += segment.litres
        // For example 12.5 litres over 250 distance units gives 5.0.
        return litres / distance * 100.0
    }
    return null
}

fun namedKeyOf(name: String): NamedKey = NamedKey(name)

/** Returns [target] once [value] has passed it in the target's direction; 0 for a zero target. */
fun coerceToTarget(value: Float, target: Float): Float {
    // A zero target always gives 0, whatever the value.
    if (target == 0f) return 0f
    // Only overshoot is clipped: with target 100, 120 gives 100 but -5 stays -5; with target -50,
    // -60 gives -50.
    if (if (target > 0f) value > target else value < target) return target
    return value
}

/** Fuel cost (given, or price × litres) plus any oil cost. */
fun entryCost(entry: FuelEntry): Double {
    // A stored total cost wins over price × litres; for example no total, price 1.8 and 10 litres
    // gives 18, plus 5 of oil makes 23.
    val fuel = entry.total ?: entry.pricePerLitre?.let { it * entry.litres } ?: 0.0
    return fuel + (entry.oilCost ?: 0.0)
}

/** Every cost of a vehicle, by category and date. */
fun costEntries(data: AppData, vehicleId: String): List<CostItem> {
    // An unknown vehicle id gives an empty list.
    val vehicle = data.vehicles.firstOrNull { it.id == vehicleId } ?: return emptyList()
    val out = ArrayList<CostItem>()
    val purchasePrice = vehicle.purchasePrice
    if (purchasePrice != null) {
        // The purchase price is listed whenever it is set, with no check that it is positive.
        out.add(CostItem(CostCategory.PURCHASE, vehicle.purchaseDate, purchasePrice))
    }
    for (entry in data.fuel.filter { it.vehicleId == vehicleId }) {
        // A fill with neither a total nor a unit price adds no fuel item, although its oil cost is
        // still listed.
        val fuelCost = entry.total ?: entry.pricePerLitre?.let { it * entry.litres }
        if (fuelCost != null) out.add(CostItem(CostCategory.FUEL, entry.date, fuelCost))
        val oilCost = entry.oilCost
        if (oilCost != null) out.add(CostItem(CostCategory.OIL, entry.date, oilCost))
    }
    for (record in data.services.filter { it.vehicleId == vehicleId }) {
        // Part and labour costs are added into one maintenance item, which is listed only when the
        // sum is positive.
        val maintenance = (record.cost ?: 0.0) + (record.labourCost ?: 0.0)
        if (maintenance > 0.0) out.add(CostItem(CostCategory.MAINTENANCE, record.date, maintenance))
        // Part costs go into a separate PARTS item on the same date, priced through partsCost.
        val parts = partsCost(data, record.partUses)
        if (parts > 0.0) out.add(CostItem(CostCategory.PARTS, record.date, parts))
    }
    for (mod in data.mods.filter { it.vehicleId == vehicleId }) {
        val cost = mod.cost
        if (cost != null && cost > 0.0) out.add(CostItem(CostCategory.MODS, mod.date, cost))
        val parts = partsCost(data, mod.partUses)
        if (parts > 0.0) out.add(CostItem(CostCategory.PARTS, mod.date, parts))
    }
    // Only tyres whose status is FITTED are costed, dated by their fitting date.
    for (tyre in data.tyres.filter { it.vehicleId == vehicleId && it.event == TyreEvent.FITTED }) {
        val cost = tyre.cost
        if (cost != null && cost > 0.0) out.add(CostItem(CostCategory.TYRES, tyre.date, cost))
    }
    for (doc in data.docs.filter { it.vehicleId == vehicleId }) {
        val cost = doc.cost
        // Document costs are dated by expiry. The list is grouped by source in this order and is
        // not sorted by date.
        if (cost != null && cost > 0.0) out.add(CostItem(CostCategory.DOCUMENTS, doc.expiry, cost))
    }
    return out
}

/**
 * Takes the last point by date; points on the same day fall back to source order, because the sort
 * is stable.
 */
fun latestOdometer(data: AppData, vehicleId: String): Double? =
    collectEntriesForVehicle(data, vehicleId).lastOrNull()?.kilometers

/** Days a doc expiry is from [today] (negative = already expired); null if undated. */
fun VehicleDoc.daysUntilExpiry(today: LocalDate): Long? =
    parseDateOrNull(expiry)?.let { ChronoUnit.DAYS.between(today, it) }

/** Advances [scope] to [frameTimeNanos], then mirrors it into [state] and reports it to [block]. */
fun doAnimationFrame(
    scope: AnimationScope,
    frameTimeNanos: Long,
    durationScale: Float,
    animation: Animation,
    state: AnimationState,
    block: (AnimationScope) -> Unit
) {
    // A scale of zero jumps straight to the animation's end, so it finishes on the first frame.
    val playTimeNanos = if (durationScale == 0f) {
        animation.durationNanos()
    } else {
        ((frameTimeNanos - scope.startTimeNanos) / durationScale).toLong()
    }
    scope.lastFrameTimeNanos = frameTimeNanos
    scope.valueState.value = animation.valueAt(playTimeNanos)
    scope.velocityVector = animation.velocityVectorAt(playTimeNanos)
    if (animation.isFinishedAt(playTimeNanos)) {
        // The finish time is the frame on which the animation was first seen as finished.
        scope.finishedTimeNanos = scope.lastFrameTimeNanos
        scope.isRunning.value = false
    }
    // The state is updated before [block] runs, so [block] sees the scope and the state in
    // agreement.
    copyScopeToState(scope, state)
    block(scope)
}

/** Due state of every service item of a vehicle, by distance, by time and by predicted riding. */
fun serviceDues(
    data: AppData,
    vehicleId: String,
    soonDays: Int,
    soonKm: Double,
    today: LocalDate
): List<ServiceDue> {
    // Both the current reading and the riding rate are computed once and shared by every item.
    val currentKm = latestOdometer(data, vehicleId)
    val rate = recentAverageRate(data, vehicleId, today)
    val items = data.serviceItems.filter { it.vehicleId == vehicleId }
    val dues = items.map { item ->
        val intervalKm = item.intervalKm
        val intervalDays = item.intervalDays
        // Starts from the item's own recorded last km; a matching service record can replace it
        // below.
        var lastKm = item.baselineKm
        val lastDoneDate = item.baselineDate
        // Latest record by date, then by odometer.
        val lastRecord = data.services
            .filter { it.vehicleId == item.vehicleId && it.itemIds.contains(item.id) }
            .maxWithOrNull { a, b ->
                val byDate = compareValues(a.date, b.date)
                // Records on the same date are ordered by odometer, and a missing odometer counts
                // as 0.
                if (byDate != 0) byDate else (a.odometer ?: 0.0).compareTo(b.odometer ?: 0.0)
            }
        // The latest record's date wins; the item's own last-done date is used only when no record
        // has a parseable date.
        val lastDate = parseDateOrNull(lastRecord?.date) ?: parseDateOrNull(lastDoneDate)
        if (lastRecord != null) {
            val recordKm = lastRecord.odometer
            // A record without an odometer keeps the item's km only if its date equals the item's
            // last-done date; otherwise the km is unknown.
            if (recordKm == null) {
                if (lastRecord.date != lastDoneDate) lastKm = null
            } else {
                lastKm = recordKm
            }
        }
        // A time due date needs a positive interval and a known last date; for example 180 days
        // after day 0 is due on day 180.
        val dueDate = if (intervalDays != null && intervalDays > 0 && lastDate != null) {
            lastDate.plusDays(intervalDays.toLong())
        } else null
        // For example, 12000 last km plus a 3000 interval is due at 15000; a current reading of
        // 14600 leaves 400.
        val dueKm = if (intervalKm != null && intervalKm > 0.0 && lastKm != null) intervalKm + lastKm else null
        val kmLeft = if (dueKm != null && currentKm != null) dueKm - currentKm else null
        val daysLeft = dueDate?.let { ChronoUnit.DAYS.between(today, it) }
        // Predicted days are kmLeft / rate clamped to 0..36500, so 400 km at 20 km/day is 20 days.
        // Rates of 0.01 or less give no prediction.
        val predictedDate = if (kmLeft != null && rate != null && rate > 0.01) {
            today.plusDays(min(max(0.0, kmLeft / rate), 36500.0).toLong())
        } else null
        val predictedDays = predictedDate?.let { ChronoUnit.DAYS.between(today, it) }
        // UNKNOWN without any interval. OVERDUE when km is used up or the date has passed. OK only
        // when every known measure is beyond its threshold; for example kmLeft 400 with soonKm 500
        // is SOON.
        val status = when {
            dueDate == null && dueKm == null -> DueStatus.UNKNOWN
            (kmLeft != null && kmLeft <= 0.0) || (daysLeft != null && daysLeft < 0L) -> DueStatus.OVERDUE
            (kmLeft == null || !(kmLeft <= soonKm)) &&
                (daysLeft == null || daysLeft > soonDays) &&
                (predictedDays == null || predictedDays > soonDays) -> DueStatus.OK
            else -> DueStatus.SOON
        }
        ServiceDue(item, lastDate, lastKm, dueDate, dueKm, kmLeft, daysLeft, predictedDate, status)
    }
    // Most urgent first (overdue, soon, ok, unknown: the next-due card and the garage card take the
    // first known one), then by due date; a null due date sorts before any date within the same status.
    val urgency = listOf(DueStatus.OVERDUE, DueStatus.SOON, DueStatus.OK, DueStatus.UNKNOWN)
    return dues.sortedWith(compareBy<ServiceDue> { urgency.indexOf(it.status) }.thenBy { it.dueDate })
}

fun serviceDuesToday(data: AppData, vehicleId: String, soonDays: Int, soonKm: Double): List<ServiceDue> =
    serviceDues(data, vehicleId, soonDays, soonKm, LocalDate.now())

fun longsEqual(first: Long, second: Long): Boolean = first == second

/** Full-tank to full-tank segments; fills without an odometer reading that fall inside a
 *  segment's dates add their litres to it, each fill counted once. */
fun fuelSegments(entries: ArrayList<FuelEntry>): ArrayList<SegmentRecord> {
    // Fills are ordered by odometer, not by date, so the segment boundaries follow the readings.
    val withOdo = entries.filter { it.odometer != null }.sortedBy { it.odometer }
    val withoutOdo = entries.filter { it.odometer == null }
    val datedWithoutOdo = withoutOdo.mapNotNull { entry -> parseDateOrNull(entry.date)?.let { Pair(it, entry) } }
    // Holds the ids of odometer-less fills already added, so no such fill is counted in two
    // segments.
    val counted = HashSet<String>()
    val segments = ArrayList<SegmentRecord>()
    var previousFull: FuelEntry? = null
    // Litres from every fill since the last full tank, including the closing full fill itself.
    var litresSince = 0.0
    for (entry in withOdo) {
        val previous = previousFull
        if (previous != null) {
            // For example, full at 10000, 8 L at 10150 and a full 12 L at 10300 make a segment of
            // 300 km using 20 L.
            litresSince += entry.litres
            if (entry.fullTank) {
                val distance = entry.odometer!! - previous.odometer!!
                val fromDate = parseDateOrNull(previous.date)
                val toDate = parseDateOrNull(entry.date)
                val extraLitres = if (fromDate != null && toDate != null) {
                    // Odometer-less fills dated after the opening fill, up to and including the
                    // closing fill's date, add to the segment.
                    val between = datedWithoutOdo.filter { (day, fill) ->
                        !counted.contains(fill.id) && day.isAfter(fromDate) && !day.isAfter(toDate)
                    }
                    between.forEach { counted.add(it.second.id) }
                    var sum = 0.0
                    for (pair in between) sum += pair.second.litres
                    sum
                } else {
                    // If either end date fails to parse, no odometer-less litres are added.
                    0.0
                }
                // A zero or negative distance gives no segment, yet the running litres are still
                // reset below.
                if (distance > 0.0) {
                    segments.add(SegmentRecord(previous, entry, distance, extraLitres + litresSince))
                }
            }
        }
        // Fills before the first full tank are never counted, because no segment is open for them.
        if (entry.fullTank) {
            previousFull = entry
            litresSince = 0.0
        }
    }
    return segments
}

fun fuelStats(data: AppData, vehicleId: String): FuelStats {
    // Copied into an ArrayList, because fuelSegments takes that type.
    val entries = data.fuel.filterTo(ArrayList()) { it.vehicleId == vehicleId }
    val withOdo = entries.filter { it.odometer != null }.sortedBy { it.odometer }
    val segments = fuelSegments(entries)
    var totalSpend = 0.0
    // Total spend covers every fill, including fills without an odometer.
    for (entry in entries) totalSpend += entryCost(entry)
    // Distance runs from the lowest to the highest reading, whether or not those fills were full.
    val distance = if (withOdo.size >= 2) withOdo.last().odometer!! - withOdo.first().odometer!! else 0.0
    // The first fill is not counted: it was burnt before the first reading.
    val costPerKm = if (distance > 0.0) {
        var spend = 0.0
        // Takes every reading after the lowest; for example costs 20, 25, 30 at 1000, 1300 and
        // 1600 give 55 / 600.
        for (entry in withOdo.takeLast((withOdo.size - 1).coerceAtLeast(0))) spend += entryCost(entry)
        spend / distance
    } else null
    // Groups by the first seven characters of the date string, which is year and month for
    // ISO-formatted dates; the groups sort as strings.
    val monthly = entries.groupBy { it.date.take(7) }
        .map { (month, list) -> Pair2(month, list.sumOf { entryCost(it) }) }
        .sortedBy { it.first as String }
    val yearly = entries.groupBy { it.date.take(4) }
        .map { (year, list) -> Pair2(year, list.sumOf { entryCost(it) }) }
        .sortedBy { it.first as String }
    val averagePer100 = litresPer100(segments)
    // Segments are in odometer order, so this is the efficiency of the highest-reading segment, or
    // null when there are none.
    val last = segments.lastOrNull()?.efficiency()
    var totalLitres = 0.0
    for (entry in entries) totalLitres += entry.litres
    return FuelStats(segments, averagePer100, last, totalLitres, totalSpend, costPerKm, monthly, yearly)
}

fun durationScale(context: CoroutineContext): Float {
    // A context without a scale element uses 1, which means real time.
    val scale = context[ContextKeys.durationScale]
    val factor = scale?.scaleFactor() ?: 1f
    // Zero and positive factors are returned as they are.
    if (factor >= 0f) return factor
    Errors.illegalState("negative scale factor")
    return factor
}

/**
 * Parent data that is not a WeightData gives null and no cast error.
 */
fun weightDataOf(measurable: Measurable): WeightData? = measurable.parentData as? WeightData

// Other names the screens call these statistics and helpers by.
fun latestOdometerValue(data: AppData, vehicleId: String): Double? = latestOdometer(data, vehicleId)

fun buildServiceStatusesToday(data: AppData, vehicleId: String, soonDays: Int, soonKm: Double): List<ServiceDue> =
    serviceDuesToday(data, vehicleId, soonDays, soonKm)

fun totalRidden(pts: List<OdoPoint>): Double = sumPositiveIncreasesOf(pts)

fun applyPartUseDelta(data: AppData, added: List<PartUse>, removed: List<PartUse>): AppData =
    applyPartStockChanges(data, added, removed)

// A change event attached to the holder its adjusted value goes to (ResumableLambda 1).
fun attach(event: ChangeEvent, target: StateOwner) {
    event.target = target
}

fun packFloats(x: Float, y: Float): Long = packOffset(x, y)

fun edgeTreatmentName(mode: Int): String = tileModeName(mode)

/** The restore row's icon (ComposeLambda3 1), built once by its first reader. */
@JvmField
var instance: ColorScheme2? = null
