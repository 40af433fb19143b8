/*
 * Exposes a channel source as a flow that either reads the channel directly or hands off to the
 * ChannelFlow base once fused with other settings. collect and produce read the channel directly
 * only while capacity is still -3, the value the two-argument constructor passes; fuse builds a
 * fresh instance carrying the new settings. When consume is set, a per-instance flag is flipped
 * atomically from 0 to 1, so only the first collect or produce proceeds and later ones reach
 * Check.fail. emit wraps the collector in a ChannelSendingCollector before forwarding the
 * channel's items.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ChannelAsFlow extends ChannelFlow {
    /**
     * getAndSet through this updater is what makes the once-only check atomic when several threads
     * collect the same instance.
     */
    public static final AtomicIntegerFieldUpdater consumedUpdater = AtomicIntegerFieldUpdater.newUpdater(ChannelAsFlow.class, "consumed$volatile");
    public final unnamed.ChannelSource channel;
    public final boolean consume;

    // Accessed only through consumedUpdater, which looks the field up by name.
    private volatile int consumed$volatile;

    public ChannelAsFlow(unnamed.ChannelSource channel, boolean consume) {
        super(FlowDefaults.EMPTY, -3, OverflowMode.SUSPEND);
        this.channel = channel;
        this.consume = consume;
    }

    @Override
    public final Object collect(Callback collector, Continuation completion) {
        // Instances from fuse with another capacity skip the direct read and defer to the base
        // collect.
        if (capacity == -3) {
            // getAndSet returns the previous value, so the first caller sees 0 and continues while
            // any later caller sees 1; with consume false the flag is never touched and the flow
            // can be collected repeatedly.
            if (consume && ChannelAsFlow.consumedUpdater.getAndSet(this, 1) == 1) {
                Check.fail("ReceiveChannel.consumeAsFlow can be collected just once");
                return null;
            }
            Object it = ContextOps.emitAll(collector, channel, consume, completion);
            // Any result other than the suspension marker is collapsed to Unit.INSTANCE.
            return it == CoroutineSingletons.COROUTINE_SUSPENDED ? it : Unit.INSTANCE;
        }
        Object it2 = super.collect(collector, completion);
        return it2 == CoroutineSingletons.COROUTINE_SUSPENDED ? it2 : Unit.INSTANCE;
    }

    @Override
    public final Object emit(Collector collector, Continuation continuation) {
        // Unlike collect and produce, this path does not check or set the consumed flag.
        Object emitAll = ContextOps.emitAll(new ChannelSendingCollector(collector), channel, consume, continuation);
        return emitAll == CoroutineSingletons.COROUTINE_SUSPENDED ? emitAll : Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow fuse(ContextElement context, int capacity, OverflowMode onBufferOverflow) {
        // The new instance has its own consumed flag starting at 0.
        return new ChannelAsFlow(channel, consume, context, capacity, onBufferOverflow);
    }

    @Override
    public final ReminderFlow copy() {
        // Drops any fused context, capacity and overflow mode, returning to the defaults of the
        // two-argument constructor.
        return new ChannelAsFlow(channel, consume);
    }

    @Override
    public final ChannelOutput produce(CoroutineScope scope) {
        // Shares the flag with collect, so a produce after a collect on the same consuming
        // instance fails as well.
        if (consume && ChannelAsFlow.consumedUpdater.getAndSet(this, 1) == 1) {
            Check.fail("ReceiveChannel.consumeAsFlow can be collected just once");
            return null;
        }
        // An unfused instance returns the source channel itself instead of asking the base class
        // to produce one in scope.
        return capacity == -3 ? channel : super.produce(scope);
    }

    @Override
    public final String describeProperties() {
        return "channel=" + channel;
    }

    public ChannelAsFlow(unnamed.ChannelSource channelSource, boolean bl, ContextElement contextElement, int n, OverflowMode overflowMode) {
        super(contextElement, n, overflowMode);
        this.channel = channelSource;
        this.consume = bl;
    }
}
