/*
 * Runs seven small background tasks as coroutine bodies, chosen by the variant byte. invoke copies
 * the lambda through create, which carries over the captured first and second values and stores
 * the call argument. It then runs invokeSuspend on that copy. invokeSuspend casts first and second
 * to the types its variant needs, so the constructor and create must keep those slots matched to
 * the variant.
 */
package unnamed;

import android.content.Context;

import com.raldevex.ridectrl.RideCtrlApp;
import com.raldevex.ridectrl.data.AppData;

import java.io.File;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.ResultKt;

public final class AppTaskLambda extends SuspendLambda implements ContextFunction {
	public final byte variant;
	/**
	 * Holds the captured controller, context or scope, depending on the variant; variants 4, 5 and
	 * 6 receive it only from create.
	 */
	public Object first;
	public Object second;

	public AppTaskLambda(Object first, Object second, Continuation completion, byte variant) {
		super(2, completion);
		this.variant = variant;
		this.first = first;
		this.second = second;
	}

	/**
	 * Leaves first null; create fills it with the call argument before invokeSuspend reads it.
	 */
	public AppTaskLambda(Object second, Continuation completion, byte variant) {
		super(2, completion);
		this.variant = variant;
		this.second = second;
	}

	public AppTaskLambda(RideController controller, Continuation completion) {
		super(2, completion);
		this.variant = (byte) 1;
		this.first = controller;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each call works on a fresh copy from create. Variants 0, 1, 2 and 6 return Unit whatever
		// invokeSuspend returns, while 3, 4 and 5 return its Boolean result.
		switch (this.variant) {
			case 0: {
				CoroutineScope scope = (CoroutineScope) obj;
				((AppTaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 1: {
				CoroutineScope scope = (CoroutineScope) obj;
				((AppTaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 2: {
				CoroutineScope scope = (CoroutineScope) obj;
				((AppTaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 3: {
				CoroutineScope scope = (CoroutineScope) obj;
				return ((AppTaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
			}
			case 4: {
				CoroutineScope scope = (CoroutineScope) obj;
				return ((AppTaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
			}
			case 5: {
				EventBase eventBase = (EventBase) obj;
				return ((AppTaskLambda) create((Continuation) obj2, eventBase)).invokeSuspend(Unit.INSTANCE);
			}
			default: {
				CoroutineScope scope = (CoroutineScope) obj;
				((AppTaskLambda) create((Continuation) obj2, scope)).invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
		}
	}

	@Override
	public final Continuation create(Continuation continuation, Object obj) {
		// Variant 1 stores the call argument in second; variants 4, 5 and 6 store it in first.
		switch (this.variant) {
			case 0:
				return new AppTaskLambda((RideController) this.first, (AppData) this.second, continuation, (byte) 0);
			case 1: {
				AppTaskLambda appTaskLambda = new AppTaskLambda((RideController) this.first, continuation);
				appTaskLambda.second = obj;
				return appTaskLambda;
			}
			case 2:
				return new AppTaskLambda((RideController) this.first, (String) this.second, continuation, (byte) 2);
			case 3:
				return new AppTaskLambda((Context) this.first, (char[]) this.second, continuation, (byte) 3);
			case 4: {
				AppTaskLambda appTaskLambda2 = new AppTaskLambda((CursorAnimation) this.second, continuation, (byte) 4);
				appTaskLambda2.first = obj;
				return appTaskLambda2;
			}
			case 5: {
				AppTaskLambda appTaskLambda3 = new AppTaskLambda((ResultEvent) this.second, continuation, (byte) 5);
				appTaskLambda3.first = obj;
				return appTaskLambda3;
			}
			default: {
				AppTaskLambda appTaskLambda4 = new AppTaskLambda((RideCtrlApp) this.second, continuation, (byte) 6);
				appTaskLambda4.first = obj;
				return appTaskLambda4;
			}
		}
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		boolean areEqual;
		switch (this.variant) {
			case 0: {
				CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				Settings settings = ((RideController) this.first).settings;
				HashKeySet collectKeys = ((AppData) this.second).collectKeys();
				settings.getClass();
				// Files last modified more than one hour ago are eligible for deletion.
				long currentTimeMillis = System.currentTimeMillis() - 3600000L;
				File[] listFiles = settings.photosDir.listFiles();
				// listFiles returns null when the directory is missing or cannot be read, and then
				// nothing is deleted.
				if (listFiles != null) {
					for (File file : listFiles) {
						String name = file.getName();
						// A file is kept if its name is a key in collectKeys, whatever its age; an
						// unlisted file modified two hours ago is deleted.
						if (!collectKeys.contains(name) && file.lastModified() < currentTimeMillis) {
							synchronized (settings.lock) {
								file.delete();
							}
						}
					}
				}
				return Unit.INSTANCE;
			}
			case 1: {
				CoroutineScope scope = (CoroutineScope) this.second;
				CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				RideController rideController = (RideController) this.first;
				// A failure in purge is reported and not rethrown, so the task still completes
				// with Unit.
				try {
					rideController.settings.purge();
				} catch (Throwable th) {
					ErrorReporter.report(th);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				Cleanup cleanup = ((RideController) this.first).cleanup;
				String str = (String) this.second;
				cleanup.getClass();
				int length = str.length();
				// Accepts 6 to 12 characters: "12345" fails on length, and "123456" goes on to the
				// digit check.
				if (6 <= length && length < 13) {
					// the PIN must consist of digits only
					for (int i = 0; i < str.length(); i++) {
						if (!Character.isDigit(str.charAt(i))) {
							Check.fail("Failed requirement.");
							return null;
						}
					}
					// Old keys and the biometric key are dropped before the new 32-byte random key
					// is stored under the PIN. The commit then clears the wrapped key and lockout
					// entries, and only after that are the observable flags and the in-memory key
					// updated.
					cleanup.clearKeys();
					Cleanup.deleteKey("ridectrl_lock_biometric");
					byte[] bArr = new byte[32];
					cleanup.random.nextBytes(bArr);
					cleanup.storePin(str, bArr);
					cleanup.prefs.edit().remove("bio_wrapped_key").remove("pin_failed").remove("lockout_remaining").remove("lockout_base_elapsed").remove("lockout_boot").commit();
					cleanup.bioEnabled.setValue(Boolean.FALSE);
					cleanup.pinEnabled.setValue(Boolean.TRUE);
					cleanup.masterKey = bArr;
					cleanup.notifyChanged();
					return Unit.INSTANCE;
				}
				Check.fail("Failed requirement.");
				return null;
			}
			case 3: {
				CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				AutoBackupManager autoBackupManager = AutoBackupManager.INSTANCE;
				Context context = (Context) this.first;
				char[] cArr = (char[]) this.second;
				byte[] key = AppComposablesKt.getAppComponent(context).model.keyBytes(true);
				// With no key from loadKey, nothing is written and FALSE is returned.
				if (key != null) {
					byte[] bytes = new String(cArr).getBytes(TextCharsets.UTF8);
					bytes.getClass();
					try {
						byte[] encrypted = FileCipher.encrypt(key, bytes);
						if (encrypted != null) {
							File backupFile = AutoBackupManager.backupFile(context);
							// Writes through a temporary file in filesDir, so a failed write
							// leaves the earlier backup file as it was.
							FileCipher.writeAtomically(backupFile, new File(context.getFilesDir(), "backup.pw.tmp"), encrypted);
							return Boolean.TRUE;
						}
					} catch (Exception unused) {
					} finally {
						// Zeroes the UTF-8 plaintext bytes whether encryption succeeded or not.
						Arrays.fill(bytes, 0, bytes.length, (byte) 0);
					}
				}
				return Boolean.FALSE;
			}
			case 4: {
				CoroutineSingletons coroutineSingletons5 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				CoroutineScope scope = (CoroutineScope) this.first;
				CursorAnimation capturedHolder = (CursorAnimation) this.second;
				// Takes the pending job out of the slot atomically, then hands it to the new
				// ScreenFlowCoroutine.
				Job previous = (Job) capturedHolder.jobRef.getAndSet(null);
				// The new job is launched first. The result is TRUE only if the slot was still
				// null when it was stored, so if another caller filled the slot in between, this
				// job is not recorded and FALSE is returned.
				return Boolean.valueOf(capturedHolder.jobRef.compareAndSet(null, Launcher.launch(scope, null, new ScreenFlowCoroutine(2, previous, capturedHolder), 3)));
			}
			case 5: {
				EventBase eventBase = (EventBase) this.first;
				CoroutineSingletons coroutineSingletons6 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				// True only for a ResultEvent whose sequence is not newer than the captured one:
				// with a captured sequence of 5, an event with 3 gives true, one with 7 gives
				// false, and any other event type gives false.
				areEqual = eventBase instanceof ResultEvent && ((ResultEvent) eventBase).sequence <= ((ResultEvent) this.second).sequence;
				return Boolean.valueOf(areEqual);
			}
			default: {
				CoroutineScope scope = (CoroutineScope) this.first;
				CoroutineSingletons coroutineSingletons7 = CoroutineSingletons.COROUTINE_SUSPENDED;
				ResultKt.throwOnFailure(obj);
				RideCtrlApp rideCtrlApp = (RideCtrlApp) this.second;
				try {
					Settings settings2 = rideCtrlApp.getContainer().settings;
					settings2.getClass();
					// Cache files older than one day are deleted; unlike the backup cleanup, this
					// runs without taking a lock.
					long currentTimeMillis2 = System.currentTimeMillis() - 86400000L;
					File[] listFiles2 = settings2.cameraDir.listFiles();
					if (listFiles2 != null) {
						for (File file2 : listFiles2) {
							if (file2.lastModified() < currentTimeMillis2) {
								file2.delete();
							}
						}
					}
				} catch (Throwable th2) {
					ErrorReporter.report(th2);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
