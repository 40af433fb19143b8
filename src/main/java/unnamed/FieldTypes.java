/*
 * Builds nine static ActionPair constants when the class is initialized, each pairing a start
 * ValueConverter with an end ValueConverter. newPair fills a fresh pair and fences the writes
 * before returning it. The converter kinds run from 1 to 17 in consecutive pairs, except that the
 * first pair ends with kind 18 rather than 2.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class FieldTypes {
    public static final ActionPair first;
    public static final ActionPair second;
    public static final ActionPair third;
    public static final ActionPair fourth;
    public static final ActionPair fifth;
    public static final ActionPair sixth;
    public static final ActionPair seventh;
    public static final ActionPair eighth;
    public static final ActionPair ninth;

    static {
        ActionPair ts = newPair(new ValueConverter((byte) 1), new ValueConverter((byte) 18));
        first = ts;
        ActionPair ds = newPair(new ValueConverter((byte) 2), new ValueConverter((byte) 3));
        second = ds;
        ActionPair ss = newPair(new ValueConverter((byte) 4), new ValueConverter((byte) 5));
        third = ss;
        ActionPair ms = newPair(new ValueConverter((byte) 6), new ValueConverter((byte) 7));
        fourth = ms;
        ActionPair ps = newPair(new ValueConverter((byte) 8), new ValueConverter((byte) 9));
        fifth = ps;
        ActionPair ths = newPair(new ValueConverter((byte) 10), new ValueConverter((byte) 11));
        sixth = ths;
        ActionPair cs = newPair(new ValueConverter((byte) 12), new ValueConverter((byte) 13));
        seventh = cs;
        ActionPair ehs = newPair(new ValueConverter((byte) 14), new ValueConverter((byte) 15));
        eighth = ehs;
        ActionPair rs = newPair(new ValueConverter((byte) 16), new ValueConverter((byte) 17));
        ninth = rs;
    }

    /**
     * The fence keeps the start and end writes ordered before the store that publishes the pair,
     * such as the assignment to a static field.
     */
    public static final ActionPair newPair(ContentLambda2 start, ContentLambda2 end) {
        ActionPair action = new ActionPair(); 
        action.start = start;
        action.end = end;
        VarHandle.storeStoreFence();
        return action;
    }
}
