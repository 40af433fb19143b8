/*
 * Loads the stored app data file, with an optional repair mode. With repair on and the file
 * missing, it first tries to restore the file from a leftover tmp file or an encrypted unreadable
 * copy. It then decrypts with the model's key if needed and decodes the JSON. An unreadable or
 * undecodable file is moved aside and replaced by an empty AppData, while a missing key or failed
 * decryption returns null and leaves the file in place. After a successful plain load with repair
 * on, the file is passed to FileCipher.writeAtomically.
 */
package com.raldevex.ridectrl.data;

import java.io.File;
import java.io.IOException;
import java.util.List;

import kotlinx.serialization.KSerializer;

import unnamed.ErrorReporter;
import unnamed.FileCipher;
import unnamed.JsonHolder;
import unnamed.ListFactory;
import unnamed.Model;
import unnamed.TextCharsets;
import kotlinx.serialization.json.Json;
import kotlin.io.FilesKt;

public final class AppDataStore {

    /**
     * Returns null only for an encrypted file whose key is unavailable or fails to decrypt it,
     * which callers can tell apart from the empty AppData returned for a missing, unreadable or
     * undecodable file.
     */
    public static AppData loadAppData(final File file, final Model model, boolean repair) {
        boolean wasEncrypted;
        byte[] input;
        if (repair && !file.exists()) {

            // Candidates are tried in this order. The first that passes the checks and is renamed
            // over file ends the search; a failed rename moves on to the next.
            File[] tmpNames = {
                    new File(file.getParentFile(), "data.json.tmp"),
                    new File(file.getParentFile(), "data.json.unreadable")
            };
            for (final File tmp : (List<File>) ListFactory.asList(tmpNames)) {
                try {
                    if (tmp.exists()) {
                        final byte[] raw = FilesKt.readBytes(tmp);
                        final boolean isUnreadableCandidate = tmp.equals(tmpNames[1]);
                        // An unreadable copy is restored only if it is encrypted; a plain one is
                        // skipped.
                        if (isUnreadableCandidate && !FileCipher.isEncrypted(raw)) {
                            continue;
                        }

                        byte[] plain;
                        if (FileCipher.isEncrypted(raw)) {
                            // A candidate that needs a key when none is available, or that fails
                            // to decrypt, is skipped rather than aborting the repair.
                            final byte[] key = model.keyBytes(false);
                            if (key == null) {
                                continue;
                            }
                            try {
                                plain = FileCipher.decrypt(key, raw);
                            } catch (Exception e) {
                                continue;
                            }
                        } else {
                            plain = raw;
                        }
                        // Parsed only to make sure the candidate is readable before restoring it.
                        Json json = JsonHolder.json;
                        final KSerializer serializer = AppData.Companion.serializer();
                        final AppData candidate =
                                (AppData) json.decodeFromString(serializer, new String(plain, TextCharsets.UTF8));
                        if (tmp.renameTo(file)) {
                            break;
                        }
                    }
                } catch (Exception ignored) {}

            }
        }

        // Still missing after any repair attempt: an empty AppData is returned and nothing is
        // written.
        if (!file.exists()) {
            return new AppData();
        }

        try {
            input = FilesKt.readBytes(file);
        } catch (Exception e) {
            // The file is moved aside only in repair mode; a failed move is reported but does not
            // change the result.
            if (repair) {
                try {
                    moveToUnreadable(file);
                } catch (Throwable t) {
                    ErrorReporter.report(t);
                }
            }
            return new AppData();
        }

        wasEncrypted = FileCipher.isEncrypted(input);
        byte[] plain;
        if (FileCipher.isEncrypted(input)) {
            final byte[] key = model.keyBytes(false);
            if (key == null) {
                // Unlike a decode failure below, this case never moves the file aside.
                return null;
            }
            try {
                plain = FileCipher.decrypt(key, input);
            } catch (Exception e) {
                return null;
            }
        } else {
            plain = input;
        }

        final AppData data;
        try {
            data = (AppData) JsonHolder.json.decodeFromString(
                            AppData.Companion.serializer(), new String(plain, TextCharsets.UTF8));
        } catch (Exception e) {
            if (repair) {
                try {
                    moveToUnreadable(file);
                } catch (Throwable t) {
                    ErrorReporter.report(t);
                }
            }
            return new AppData();
        }

        // A plaintext file that decoded cleanly is encrypted with a key from keyBytes(true) and
        // handed to writeAtomically with the tmp path. Any failure is swallowed, so the loaded data is still
        // returned.
        if (repair && !wasEncrypted) {
            try {
                final byte[] key = model.keyBytes(true);
                if (key != null) {
                    FileCipher.writeAtomically(file, new File(file.getParentFile(), "data.json.tmp"), FileCipher.encrypt(key, plain));
                }
            } catch (Throwable throwable) {
            }
        }
        return data;
    }

    /**
     * Renames f to data.json.unreadable or, when that name is taken, to that name followed by the
     * current time in milliseconds, so an earlier copy is not overwritten. Only the plain name is
     * considered by loadAppData's repair.
     */
    public static void moveToUnreadable(File f) {
        File u = new File(f.getParentFile(), "data.json.unreadable");
        if (!f.renameTo(u.exists() ? new File(f.getParentFile(), "data.json.unreadable." + System.currentTimeMillis()) : u)) {
            ErrorReporter.report(new IOException("Could not move unreadable data file aside"));
        }
    }
}
