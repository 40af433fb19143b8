/*
 * Reads and writes backup archives: a zip holding a JSON manifest entry and JPEG photos under a
 * photos/ prefix, optionally wrapped in password-based AES-GCM. writeBackup builds the manifest
 * from the app data and settings and has writeZip stream it together with the photo bytes. When a
 * password is given, the zip is buffered first and then written as magic, salt, IV and ciphertext.
 * readBackup reverses this: it detects the magic prefix, derives the same key with deriveKey,
 * decrypts, and walks the zip entries through readEntryBytes under per-entry and total size caps.
 * It then checks the manifest's app tag, format number, id uniqueness and photo names, and every
 * failure surfaces as a BackupException carrying a BackupError reason.
 */
package com.raldevex.ridectrl.data;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.invoke.VarHandle;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import javax.crypto.AEADBadTagException;
import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import kotlinx.serialization.KSerializer;

import unnamed.AppSettings;
import kotlin.collections.ArraysKt;
import unnamed.BackupError;
import unnamed.BackupException;
import unnamed.BackupSource;
import unnamed.ByteSink;
import unnamed.Checks;
import kotlin.io.CloseableKt;
import kotlin.collections.CollectionsKt;
import unnamed.CollectionUtils;
import unnamed.ContentLambda2;
import unnamed.HashKeySet;
import unnamed.JsonHolder;
import unnamed.TextCharsets;
import kotlinx.serialization.json.Json;

public abstract class BackupCodec {

    /**
     * Written first in encrypted backups and also fed to GCM as additional authenticated data, so
     * both sides must use these exact 13 ASCII bytes; with a changed magic, existing encrypted
     * backups would no longer be recognised and would fall through to the plain zip path.
     */
    public static final byte[] MAGIC = "RIDECTRL-ENC1".getBytes(TextCharsets.ASCII);

    /**
     * Shared by encryption and decryption; changing it makes every existing encrypted backup
     * derive a different key and fail as WRONG_PASSWORD.
     */
    private static final int PBKDF2_ITERATIONS = 600000;
    /**
     * Header field sizes: a 16-byte salt and a 12-byte IV follow the magic, and the 128-bit tag
     * adds 16 bytes to the end of the ciphertext.
     */
    private static final int SALT_LEN = 16;
    private static final int IV_LEN = 12;
    private static final int GCM_TAG_BITS = 128;
    /**
     * Cap on the summed size of the manifest and accepted photo entries. It is checked after each
     * entry, so the sum can pass it by at most one entry before TOO_BIG.
     */
    private static final long MAX_TOTAL = 1_000_000_000L;
    /**
     * Per-entry cap of 64 MiB (67,108,864 bytes), enforced while an entry is being read.
     */
    private static final long MAX_ENTRY = 64 * 1024 * 1024L;
    /**
     * Names are 1 to 64 letters, digits or hyphens plus .jpg, so no slash or dot segment can
     * appear: "a-1.jpg" matches, while ".jpg" and "../a.jpg" do not.
     */
    private static final Pattern PHOTO_RE = Pattern.compile("[A-Za-z0-9-]{1,64}\\.jpg");

    /**
     * True when no id repeats, found by comparing the list size with the size of its set: [a, b,
     * a] gives 3 versus 2 and fails, while an empty list gives 0 versus 0 and passes.
     */
    public static boolean isDistinct(ArrayList ids) {
        if (ids.size() == CollectionsKt.toSet(ids).size()) {
            return true;
        }
        return false;
    }

    /**
     * Derives a 256-bit AES key with PBKDF2-HMAC-SHA256 over the given salt; the same salt and
     * password always give the same key, which is why the salt travels in the backup header. The
     * finally block clears the spec's internal copy of the password even when derivation throws;
     * the caller's array is left as it is.
     */
    public static SecretKeySpec deriveKey(final byte[] salt, final char[] password)
            throws NoSuchAlgorithmException, InvalidKeySpecException {
        PBEKeySpec spec = new PBEKeySpec(password, salt, PBKDF2_ITERATIONS, 256);
        try {
            SecretKeyFactory f = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256");
            byte[] keyBytes = f.generateSecret(spec).getEncoded();
            return new SecretKeySpec(keyBytes, "AES");
        } finally {
            spec.clearPassword();
        }
    }

    /**
     * Turns raw backup bytes into a BackupSource, or throws a BackupException whose error is
     * NEEDS_PASSWORD, WRONG_PASSWORD, DAMAGED, NOT_A_BACKUP, TOO_BIG or NEWER. password may be
     * null for plain backups; it is only consulted when the data starts with the magic.
     */
    public static BackupSource readBackup(final byte[] data, final char[] password) {
        try {
            byte[] zipBytes;

            // Encrypted layout: magic, salt, IV, then the AES-GCM ciphertext.
            if (data.length > MAGIC.length && Arrays.equals(ArraysKt.copyOfRange(data, 0, MAGIC.length), MAGIC)) {
                // Reached only when the prefix matches and at least one byte follows it; a buffer
                // no longer than the magic goes to the plain zip path instead and fails there as
                // NOT_A_BACKUP.
                final char[] pwd = password;
                if (pwd == null) {
                    BackupException ex = new BackupException("NEEDS_PASSWORD");
                    ex.error = BackupError.NEEDS_PASSWORD;
                    throw ex;
                }
                final int off = MAGIC.length;
                // With the 13-byte magic, 16-byte salt, 12-byte IV and 16-byte tag, any input up
                // to 57 bytes is rejected. The ciphertext slice from offset 41 therefore holds at
                // least the tag plus one byte.
                if (data.length <= off + SALT_LEN + IV_LEN + (GCM_TAG_BITS / 8)) {
                    BackupException ex = new BackupException("DAMAGED");
                    ex.error = BackupError.DAMAGED;
                    throw ex;
                }
                // The salt occupies bytes 13 to 28 and the IV bytes 29 to 40; everything from 41
                // to the end is ciphertext with the tag appended, matching the order writeBackup
                // emits.
                final byte[] salt = ArraysKt.copyOfRange(data, off, off + SALT_LEN);
                final byte[] iv = ArraysKt.copyOfRange(data, off + SALT_LEN, off + SALT_LEN + IV_LEN);
                byte[] cipherText = ArraysKt.copyOfRange(data, off + SALT_LEN + IV_LEN, data.length);
                final SecretKeySpec key = deriveKey(salt, pwd);
                final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(GCM_TAG_BITS, iv));
                // Must match the AAD writeBackup supplies; if any authenticated byte differs,
                // doFinal fails the tag check.
                cipher.updateAAD(MAGIC);
                try {
                    zipBytes = cipher.doFinal(cipherText);
                } catch (AEADBadTagException e) {
                    BackupException ex = new BackupException("WRONG_PASSWORD");
                    ex.error = BackupError.WRONG_PASSWORD;
                    throw ex;
                }
            } else {
                // Input without the magic prefix is taken as an unencrypted zip; anything else is
                // caught later as NOT_A_BACKUP.
                zipBytes = data;
            }

            // manifest stays null until the manifest entry has been read; the catch below uses
            // that to choose between NOT_A_BACKUP and DAMAGED.
            BackupManifest manifest = null;
            // Insertion-ordered map from bare photo name to bytes. A repeated name keeps the later
            // bytes, while total counts both copies.
            final LinkedHashMap photos = new LinkedHashMap();
            long total = 0L;

            try {
                final ByteArrayInputStream input = new ByteArrayInputStream(zipBytes);
                final ZipInputStream zin = new ZipInputStream(input);
                try {
                    while (true) {
                        final ZipEntry entry = zin.getNextEntry();
                        if (entry == null) {
                            break;
                        }
                        // Only the manifest entry and photos/ entries are read; any other entry is
                        // skipped unread and adds nothing to total. A second manifest entry
                        // replaces the first.
                        if (Checks.areEqual(entry.getName(), "ridectrl.json")) {
                            final byte[] bytes = readEntryBytes(zin);
                            total += bytes.length;
                            final Json json = JsonHolder.json;
                            final KSerializer serializer = BackupManifest.Companion.serializer();
                            final String text = new String(bytes, TextCharsets.UTF8);
                            manifest = (BackupManifest) json.decodeFromString(serializer, text);
                        } else if (entry.getName().startsWith("photos/")) {
                            String photoName = entry.getName();
                            if (photoName.startsWith("photos/")) {
                                // Strips the 7-character prefix, so photos/a.jpg is stored as
                                // a.jpg. A nested path such as photos/x/a.jpg then fails
                                // isPhotoName and is skipped without being read.
                                photoName = photoName.substring(7);
                            }
                            if (isPhotoName(photoName)) {
                                final byte[] bytes = readEntryBytes(zin);
                                total += bytes.length;
                                photos.put(photoName, bytes);
                            }
                        }
                        // Example: fourteen full 64 MiB photos total 939,524,096 bytes and pass,
                        // but a fifteenth raises the total to 1,006,632,960 and throws TOO_BIG.
                        if (total > MAX_TOTAL) {
                            BackupException ex = new BackupException("TOO_BIG");
                            ex.error = BackupError.TOO_BIG;
                            throw ex;
                        }
                    }
                } catch (Throwable th) {
                    // Closes the zip stream while keeping the original throwable as the one
                    // rethrown.
                    CloseableKt.closeFinally(zin, th);
                    throw th;
                }
                zin.close();
            } catch (BackupException e) {
                throw e;
            } catch (Exception e) {
                // A zip or JSON error before any manifest was parsed means the input is not a
                // backup; after one was parsed, a later failure means the archive is damaged.
                BackupError reason;
                if (manifest == null) {
                    reason = BackupError.NOT_A_BACKUP;
                } else {
                    reason = BackupError.DAMAGED;
                }
                BackupException ex = new BackupException(reason.name());
                ex.error = reason;
                throw ex;
            }

            final BackupManifest man = manifest;
            // A zip that opened cleanly but had no manifest entry, such as any unrelated archive,
            // ends up here.
            if (man == null) {
                BackupException ex = new BackupException("NOT_A_BACKUP");
                ex.error = BackupError.NOT_A_BACKUP;
                throw ex;
            }
            // The manifest's app field must equal the tag that writeBackup stores.
            if (!Checks.areEqual(man.app, "RideCtrl")) {
                BackupException ex = new BackupException("NOT_A_BACKUP");
                ex.error = BackupError.NOT_A_BACKUP;
                throw ex;
            }
            // Format numbers above 2, the value writeBackup writes, are refused as NEWER; 2 and
            // lower are accepted.
            if (man.format > 2) {
                BackupException ex = new BackupException("NEWER");
                ex.error = BackupError.NEWER;
                throw ex;
            }

            // Every record list must have unique ids.
            final AppData appData = man.data;
            // The lists are checked in a fixed order. The first list with a repeated id skips all
            // later checks and falls through to the DAMAGED throw after the nesting.
            final Iterable vehicles = appData.vehicles;
            final ArrayList vehicleIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(vehicles, 10));
            for (Object item : vehicles) {
                Vehicle it = (Vehicle) item;
                vehicleIds.add(it.id);
            }
            if (isDistinct(vehicleIds)) {
                final Iterable fuel = appData.fuel;
                final ArrayList fuelIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(fuel, 10));
                for (Object item : fuel) {
                    FuelEntry it = (FuelEntry) item;
                    fuelIds.add(it.id);
                }
                if (isDistinct(fuelIds)) {
                    final Iterable odometer = appData.odometer;
                    final ArrayList odometerIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(odometer, 10));
                    for (Object item : odometer) {
                        OdometerReading it = (OdometerReading) item;
                        odometerIds.add(it.id);
                    }
                    if (isDistinct(odometerIds)) {
                        final Iterable trips = appData.trips;
                        final ArrayList tripIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(trips, 10));
                        for (Object item : trips) {
                            Trip it = (Trip) item;
                            tripIds.add(it.id);
                        }
                        if (isDistinct(tripIds)) {
                            final Iterable serviceItems = appData.serviceItems;
                            final ArrayList serviceItemIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(serviceItems, 10));
                            for (Object item : serviceItems) {
                                ServiceItem it = (ServiceItem) item;
                                serviceItemIds.add(it.id);
                            }
                            if (isDistinct(serviceItemIds)) {
                                final Iterable services = appData.services;
                                final ArrayList serviceIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(services, 10));
                                for (Object item : services) {
                                    ServiceRecord it = (ServiceRecord) item;
                                    serviceIds.add(it.id);
                                }
                                if (isDistinct(serviceIds)) {
                                    final Iterable parts = appData.parts;
                                    final ArrayList partIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
                                    for (Object item : parts) {
                                        Part it = (Part) item;
                                        partIds.add(it.id);
                                    }
                                    if (isDistinct(partIds)) {
                                        final Iterable mods = appData.mods;
                                        final ArrayList modIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(mods, 10));
                                        for (Object item : mods) {
                                            Mod it = (Mod) item;
                                            modIds.add(it.id);
                                        }
                                        if (isDistinct(modIds)) {
                                            final Iterable temps = appData.temps;
                                            final ArrayList tempIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(temps, 10));
                                            for (Object item : temps) {
                                                TempReading it = (TempReading) item;
                                                tempIds.add(it.id);
                                            }
                                            if (isDistinct(tempIds)) {
                                                final Iterable docs = appData.docs;
                                                final ArrayList docIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(docs, 10));
                                                for (Object item : docs) {
                                                    VehicleDoc it = (VehicleDoc) item;
                                                    docIds.add(it.id);
                                                }
                                                if (isDistinct(docIds)) {
                                                    final Iterable notes = appData.notes;
                                                    final ArrayList noteIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(notes, 10));
                                                    for (Object item : notes) {
                                                        VehicleNote it = (VehicleNote) item;
                                                        noteIds.add(it.id);
                                                    }
                                                    if (isDistinct(noteIds)) {
                                                        final Iterable jetting = appData.jetting;
                                                        final ArrayList jettingIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(jetting, 10));
                                                        for (Object item : jetting) {
                                                            JettingEntry it = (JettingEntry) item;
                                                            jettingIds.add(it.id);
                                                        }
                                                        if (isDistinct(jettingIds)) {
                                                            final Iterable tyres = appData.tyres;
                                                            final ArrayList tyreIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(tyres, 10));
                                                            for (Object item : tyres) {
                                                                TyreEntry it = (TyreEntry) item;
                                                                tyreIds.add(it.id);
                                                            }
                                                            if (isDistinct(tyreIds)) {
                                                                final Iterable checklist = appData.checklist;
                                                                final ArrayList checklistIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(checklist, 10));
                                                                for (Object item : checklist) {
                                                                    ChecklistItem it = (ChecklistItem) item;
                                                                    checklistIds.add(it.id);
                                                                }
                                                                if (isDistinct(checklistIds)) {
                                                                    final Iterable checks = appData.checks;
                                                                    final ArrayList checkIds = new ArrayList(CollectionUtils.collectionSizeOrDefault(checks, 10));
                                                                    for (Object item : checks) {
                                                                        PreRideCheck it = (PreRideCheck) item;
                                                                        checkIds.add(it.id);
                                                                    }
                                                                    if (isDistinct(checkIds)) {
                                                                        // Every photo key referenced by the data must pass
                                                                        // the name pattern, or the backup is DAMAGED. A key
                                                                        // without a matching photo entry in the archive is
                                                                        // not rejected here.
                                                                        HashKeySet vehPhotos = appData.collectKeys();
                                                                        if (vehPhotos == null || !vehPhotos.backingMap.isEmpty()) {
                                                                            Iterator iterator = vehPhotos.iterator();
                                                                            while (iterator.hasNext()) {
                                                                                if (!isPhotoName((String) iterator.next())) {
                                                                                    BackupException ex = new BackupException("DAMAGED");
                                                                                    ex.error = BackupError.DAMAGED;
                                                                                    throw ex;
                                                                                }
                                                                            }
                                                                        }
                                                                        // Reached only when every check passed; the source
                                                                        // carries the validated manifest and the photo map
                                                                        // keyed by bare names.
                                                                        BackupSource source = new BackupSource();
                                                                        source.manifest = man;
                                                                        source.photos = photos;
                                                                        VarHandle.storeStoreFence();
                                                                        return source;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when one of the id lists had a duplicate.
            BackupException ex = new BackupException("DAMAGED");
            ex.error = BackupError.DAMAGED;
            throw ex;
        } catch (Throwable t) {
            // Checked exceptions from the crypto calls, such as NoSuchAlgorithmException,
            // propagate unchanged without being declared, and BackupExceptions reach the caller as
            // they are.
            throw sneakyThrow(t);
        }
    }

    /**
     * Reads the current zip entry to its end in 64 KiB chunks, counting bytes before each chunk is
     * buffered. An entry of exactly 64 MiB is accepted, and one more byte throws TOO_BIG. zin must
     * already sit on an entry through getNextEntry; read returns -1 at that entry's end, not the
     * archive's.
     */
    public static byte[] readEntryBytes(ZipInputStream zin) {
        try {
            final ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[65536];
            long total = 0L;
            while (true) {
                int read = zin.read(buf);
                int n = read;
                if (read < 0) {
                    byte[] byteArray = out.toByteArray();
                    return byteArray;
                }
                total += n;
                if (total > MAX_ENTRY) {
                    BackupException ex = new BackupException("TOO_BIG");
                    ex.error = BackupError.TOO_BIG;
                    VarHandle.storeStoreFence();
                    throw ex;
                } else {
                    out.write(buf, 0, n);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Used on both sides: readBackup skips photo entries and rejects referenced keys that fail it,
     * and writeZip never writes such keys.
     */
    public static boolean isPhotoName(String name) {
        return PHOTO_RE.matcher(name).matches();
    }

    /**
     * Writes a complete backup of data and settings to sink, stamping the manifest with format 2,
     * the current time, the settings' unit names, currency and warning thresholds. With a null
     * password the zip goes straight to sink. Otherwise the zip is built in memory, encrypted
     * under a fresh salt and IV, and written as magic, salt, IV and ciphertext, the layout
     * readBackup slices. sink is never closed here.
     */
    public static void writeBackup(OutputStream sink, AppData data, AppSettings settings, ContentLambda2 photoBytes, char[] password) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        OutputStream zipSink;
        ByteSink zipBuf;

        Object companion = BackupManifest.Companion;
        long currentTimeMillis = System.currentTimeMillis();
        String distanceName = settings.distanceUnit.name();
        String volumeName = settings.volumeUnit.name();
        String temperatureName = settings.temperatureUnit.name();
        String currency = settings.currency;
        Integer warnDays = settings.warnDays;
        Double warnKm = settings.warnKm;
        BackupManifest manifest = new BackupManifest();
        manifest.app = "RideCtrl";
        manifest.format = 2;
        manifest.created = currentTimeMillis;
        manifest.data = data;
        manifest.distance = distanceName;
        manifest.volume = volumeName;
        manifest.temperature = temperatureName;
        manifest.currency = currency;
        manifest.warnDays = warnDays;
        manifest.warnKm = warnKm;
        VarHandle.storeStoreFence();
        if (password == null) {
            zipSink = sink;
            writeZip(zipSink, manifest, data.collectKeys(), photoBytes);
        } else {
            // The whole zip is buffered because GCM seals it in a single doFinal call, so memory
            // use grows with the total photo size.
            zipBuf = new ByteSink();
            zipSink = zipBuf;
            writeZip(zipSink, manifest, data.collectKeys(), photoBytes);
            // plainLen limits the encrypted range to the bytes the sink reports as written.
            byte[] plain = zipBuf.buffer();
            int plainLen = zipBuf.size();
            // Salt and IV are new random bytes on every call, 16 and 12 long to match SALT_LEN and
            // IV_LEN on the reading side; GCM needs an IV that is never reused with the same key.
            SecureRandom random = new SecureRandom();
            final byte[] salt = new byte[16];
            random.nextBytes(salt);
            final byte[] iv = new byte[12];
            random.nextBytes(iv);
            char[] chars = password;
            SecretKeySpec key = deriveKey(salt, chars);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, iv));
            // Must match the AAD readBackup supplies, or every backup written here fails its tag
            // check on restore.
            cipher.updateAAD(MAGIC);
            // enc holds the ciphertext followed by the 16-byte tag, so the output is 41 header
            // bytes plus the zip size plus 16.
            byte[] enc = cipher.doFinal(plain, 0, plainLen);
            // This write order defines the header readBackup parses: magic at offset 0, salt at
            // 13, IV at 29 and ciphertext at 41.
            sink.write(MAGIC);
            sink.write(salt);
            sink.write(iv);
            sink.write(enc);
        }
    }

    /**
     * Writes the manifest as the first entry, then one photos/ entry for each key that passes
     * isPhotoName and for which photoBytes supplies bytes; other keys are silently left out.
     * finish writes the central directory without closing sink, so the encrypting branch can still
     * read the buffer afterwards.
     */
    public static void writeZip(OutputStream sink, BackupManifest manifest, HashKeySet photoKeys, ContentLambda2 photoBytes) throws IOException {
        byte[] photo;
        final ZipOutputStream zout = new ZipOutputStream(sink);
        zout.putNextEntry(new ZipEntry("ridectrl.json"));
        final Json json = JsonHolder.json;
        final KSerializer serializer = BackupManifest.Companion.serializer();
        String manifestJson = json.encodeToString(serializer, manifest);
        final Charset charset = TextCharsets.UTF8;
        zout.write(manifestJson.getBytes(charset));
        zout.closeEntry();
        for (String key : (Iterable<String>) photoKeys) {
            // Keys that fail the name pattern are never looked up, so photoBytes never sees them.
            if (isPhotoName(key)) {
                photo = (byte[]) photoBytes.invoke(key);
            } else {
                photo = null;
            }
            byte[] bytes = photo;
            // A key with no photo yields null and produces no entry, so the archive may hold fewer
            // photos than the data references.
            if (bytes != null) {
                zout.putNextEntry(new ZipEntry("photos/" + key));
                zout.write(bytes);
                zout.closeEntry();
            }
        }
        zout.finish();
        zout.flush();
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is; the return type
        // only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
