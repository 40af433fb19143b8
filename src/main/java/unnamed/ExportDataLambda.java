/*
 * Runs one of three coroutine jobs, chosen by the label fixed at construction. Label 0 writes a
 * text export of the controller's settings and reminders to a content Uri, label 1 writes a backup
 * of the same settings using a char array passphrase, and label 2 syncs countdown alarms into a
 * change set and prunes a slot map. The Object fields hold different types for each label, so each
 * branch casts them back to what its constructor stored. invoke always clones through create and
 * runs invokeSuspend on the copy. Labels 0 and 1 return a Boolean success flag, and label 2
 * returns Unit.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.BackupCodec;

import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Result.Failure;

public final class ExportDataLambda extends SuspendLambda implements ContextFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Each constructor sets it once, to 0,
     * 1 or 2.
     */
    public final byte label;
    public final Object context;
    public final Object uri;
    public final Object state;
    public final Object options;
    public final Object data;
    /**
     * This is the only mutable field. create assigns the coroutine receiver here for labels 0 and
     * 1, while label 2 stores its CountdownTimer here and carries it across copies.
     */
    public Object scope;

    /**
     * Label-2 constructor. state holds the StateHolder, data the BackStackEntry, options the
     * SlotMap, context the AppDataState and uri the ChangeSet, and invokeSuspend reads them back
     * in that arrangement.
     */
    public ExportDataLambda(CountdownTimer timer, StateHolder stateHolder, BackStackEntry alarm, SlotMap state, AppDataState context, ChangeSet uri, Continuation continuation) {
        super(2, continuation);
        this.label = 2;
        this.scope = timer;
        this.state = stateHolder;
        this.data = alarm;
        this.options = state;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte lambdaCase = this.label;
        Unit result = Unit.INSTANCE;
        CoroutineScope receiver = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // For labels 0 and 1 the Boolean from invokeSuspend is passed back. For label 2 it is
        // dropped and Unit is returned.
        switch (lambdaCase) {
            case 0: {
                ExportDataLambda lambda = (ExportDataLambda) create(continuation, receiver);
                return lambda.invokeSuspend(result);
            }
            case 1: {
                ExportDataLambda lambda = (ExportDataLambda) create(continuation, receiver);
                return lambda.invokeSuspend(result);
            }
            default: {
                ExportDataLambda lambda = (ExportDataLambda) create(continuation, receiver);
                lambda.invokeSuspend(result);
                return result;
            }
        }
    }


    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        byte lambdaCase = this.label;
        Object state = this.uri;
        Object context = this.context;
        Object options = this.options;
        Object data = this.data;
        Object stateHolder = this.state;
        switch (lambdaCase) {
            case 0: {
                ExportDataLambda lambda = new ExportDataLambda((RideController) stateHolder, (RideTypeFilter) data, (AppSettings) options, (Context) context, (Uri) state, completion);
                lambda.scope = receiver;
                return lambda;
            }
            case 1: {
                ExportDataLambda lambda = new ExportDataLambda((Context) context, (Uri) state, (RideController) stateHolder, (AppSettings) options, (char[]) data, completion);
                lambda.scope = receiver;
                return lambda;
            }
            default: {
                // The receiver is not stored for label 2, because scope already carries the timer,
                // which is passed through the constructor.
                ExportDataLambda lambda = new ExportDataLambda((CountdownTimer) this.scope, (StateHolder) stateHolder, (BackStackEntry) data, (SlotMap) options, (AppDataState) context, (ChangeSet) state, completion);
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte lambdaCase = this.label;
        Object options = this.options;
        Object data = this.data;
        Object state = this.uri;
        Object context = this.context;
        Object stateHolder = this.state;
        Unit unitResult = Unit.INSTANCE;
        Object success = unitResult;
        switch (lambdaCase) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                // Every throwable inside this try, including a null stream or a serialization
                // error, is turned into a Failure value, so the branch returns false rather than
                // throwing.
                try {
                    String data2 = TextExporter.serialize((AppData) ((RideController) stateHolder).device.settings.getValue(), (RideTypeFilter) data, ((AppSettings) options).currency);
                    ContentResolver contentResolver = ((Context) context).getContentResolver();
                    Uri uri = (Uri) state;
                    // Mode "wt" opens the target for writing and truncates it, so a shorter export
                    // leaves no old bytes behind.
                    OutputStream outputStream = contentResolver.openOutputStream(uri, "wt");
                    if (outputStream == null) {
                        throw new IllegalStateException("no file");
                    }
                    try {
                        byte[] byteArray = data2.getBytes(TextCharsets.UTF8);
                        outputStream.write(byteArray);
                    } catch (Throwable th) {
                        ExceptionReporter.closeSuppressed(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                } catch (Throwable error) {
                    success = ResultKt.createFailure(error);
                }
                // success stays Unit unless the catch replaced it, so the result is true exactly
                // when nothing was thrown.
                return Boolean.valueOf(!(success instanceof Failure));
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                try {
                    ContentResolver contentResolver2 = ((Context) context).getContentResolver();
                    Uri uri2 = (Uri) state;
                    OutputStream output = contentResolver2.openOutputStream(uri2, "wt");
                    if (output == null) {
                        throw new IllegalStateException("no file");
                    }
                    try {
                        byte[] magic = BackupCodec.MAGIC;
                        AppData settingsData = (AppData) ((RideController) stateHolder).device.settings.getValue();
                        // The snapshot carries the controller into writeBackup. The store-store
                        // fence orders the controller write before the object is handed on.
                        ExportContinuation contextSnapshot = new ExportContinuation((byte) 2);
                        contextSnapshot.controller = (RideController) stateHolder;
                        VarHandle.storeStoreFence();
                        // Receives the current AppData settings, the AppSettings, the snapshot and
                        // the passphrase characters. Errors take the same close-and-rethrow path
                        // as label 0.
                        BackupCodec.writeBackup(output, settingsData, (AppSettings) options, contextSnapshot, (char[]) data);
                    } catch (Throwable th) {
                        ExceptionReporter.closeSuppressed(output, th);
                        throw th;
                    }
                    output.close();
                } catch (Throwable error) {
                    success = ResultKt.createFailure(error);
                }
                return Boolean.valueOf(!(success instanceof Failure));
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(result);
                CountdownTimer timer = (CountdownTimer) this.scope;
                Object currentValue = timer.source.current();
                ReadableValue alarmState = timer.state;
                // Work proceeds only while the timer source's current value equals the alarm
                // state's value. Otherwise the branch returns Unit without writing anything.
                if (ObjectEquality.equal(currentValue, alarmState.getValue())) {
                    BackStackEntry activeAlarm = (BackStackEntry) ((ModelOwner) this.state).model.selection.peek();
                    // When a selection exists and the state value is not the captured alarm, the
                    // sync stops early.
                    if (activeAlarm != null) {
                        if (!ObjectEquality.equal(alarmState.getValue(), (BackStackEntry) this.data)) {
                            return unitResult;
                        }
                    }
                    List alarms = (List) ((AppDataState) this.context).getValue();
                    ChangeSink writer = (ChangeSet) this.uri;
                    // Every alarm in the AppDataState list is written, in list order, through
                    // writer().write.
                    for (BackStackEntry item : (Iterable<BackStackEntry>) alarms) {
                        writer.writer().write(item);
                    }
                    SlotMap map = (SlotMap) this.options;
                    // The slot map keeps one control byte per slot, eight per long, and a byte
                    // below 128 marks a full slot. The loop removes every entry whose key differs
                    // from the current alarm state's id, keeping only entries whose key matches
                    // it.
                    long[] control = map.controls;
                    // With fewer than two control words, limit is negative and no slot is visited.
                    int limit = control.length - 2;
                    if (limit >= 0) {
                        int index = 0;
                        while (true) {
                            long group = control[index];
                            // skip groups whose eight slots are all empty or deleted
                            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                // This yields 1 only on the last group (index == limit), so that
                                // group scans 7 slots. Example: index 0 with limit 3 gives ~(-3) =
                                // 2, then >>> 31 = 0, so 8 slots are scanned.
                                int groupLimit = ~(index - limit) >>> 31;
                                int slots = 8 - groupLimit;
                                for (int slot = 0; slot < slots; slot++) {
                                    // Reads the low byte for the current slot. The local group
                                    // copy is shifted right by 8 after each slot, so deletions
                                    // written back to the array do not affect this scan.
                                    long controlByte = group & 255;
                                    if (controlByte < 128) {
                                        int offset = (index << 3) + slot;
                                        String key = (String) map.keys[offset];
                                        float preserve = map.values[offset];
                                        if (!ObjectEquality.equal(key, ((BackStackEntry) alarmState.getValue()).id)) {
                                            map.size -= 1;
                                            long[] control2 = map.controls;
                                            int mask = map.mask;
                                            // Example: offset 10 is slot 2 of group 1, which gives
                                            // shift 16, so bits 16 to 23 of control word 1 are
                                            // replaced by the deleted marker 254.
                                            int shift = (offset & 7) << 3;
                                            int wrap = (mask & 7);
                                            int slotGroup = offset >> 3;
                                            long marker = control2[slotGroup];
                                            long cleared = marker & (~((long)255 << shift));
                                            long deleted = (long)254 << shift;
                                            long updated = cleared | deleted;
                                            control2[slotGroup] = updated;
                                            // mirrored copy of the group
                                            int wrapped = (offset - 7) & mask;
                                            // The second write keeps the cloned trailing group in
                                            // step. With mask 15, offset 2 gives wrapped 11 and
                                            // index2 (11 + 7) >> 3 = 2, while offset 10 gives
                                            // index2 1, the same word again.
                                            int index2 = (wrapped + wrap) >> 3;
                                            control2[index2] = updated;
                                            // Only the key reference is cleared; the float in
                                            // values stays in place.
                                            map.keys[offset] = null;
                                        }
                                    }
                                    group >>= 8;
                                }
                                // A partial group means the last group was just scanned, so the
                                // map walk ends.
                                if (slots != 8) {
                                    return unitResult;
                                }
                            }
                            if (index == limit) {
                                return unitResult;
                            }
                            index += 1;
                        }
                    }
                }
                return unitResult;
            }
        }
    }

    /**
     * Label-0 constructor for the text export. scope is set later by create.
     */
    public ExportDataLambda(RideController controller, RideTypeFilter reminders, AppSettings settings, Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.state = controller;
        this.data = reminders;
        this.options = settings;
        this.context = context;
        this.uri = uri;
    }

    /**
     * Label-1 constructor for the backup. The passphrase array is held in data and passed
     * unchanged to writeBackup.
     */
    public ExportDataLambda(Context context, Uri uri, RideController controller, AppSettings settings, char[] passphrase, Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.context = context;
        this.uri = uri;
        this.state = controller;
        this.options = settings;
        this.data = passphrase;
    }
}
