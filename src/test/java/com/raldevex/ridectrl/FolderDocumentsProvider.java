/*
 * Test-side stand-in for the system's documents provider (the external storage one a folder picker
 * answers from), which Robolectric does not have: it serves the host's own files, a document's id
 * being its absolute path, so a folder picked through the launcher comes back as a tree Uri that
 * DocumentsContract can create, list, rename, open and delete documents in (the auto-backup). It
 * speaks the documents protocol as a plain ContentProvider: Robolectric's resolver queries a
 * provider in the old form, which android's DocumentsProvider refuses.
 */
package com.raldevex.ridectrl;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.DocumentsContract.Document;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

public class FolderDocumentsProvider extends ContentProvider {
    static final String AUTHORITY = "com.android.externalstorage.documents";
    private static final String[] COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_FLAGS, Document.COLUMN_SIZE, Document.COLUMN_LAST_MODIFIED};
    private static Object installedFor;

    /** The tree Uri of folder, as a folder picker gives it back; the provider is installed once per app. */
    static Uri treeUri(File folder) {
        if (installedFor != RuntimeEnvironment.getApplication()) {
            Robolectric.setupContentProvider(FolderDocumentsProvider.class, AUTHORITY);
            installedFor = RuntimeEnvironment.getApplication();
        }
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.getAbsolutePath());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /** A document (tree/ID/document/ID) or a folder's children (.../children). */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : COLUMNS);
        File document = new File(DocumentsContract.getDocumentId(uri));
        File[] rows = "children".equals(uri.getLastPathSegment()) ? document.listFiles() : new File[] {document};
        for (File file : rows != null ? rows : new File[0]) {
            boolean folder = file.isDirectory();
            MatrixCursor.RowBuilder row = cursor.newRow();
            row.add(Document.COLUMN_DOCUMENT_ID, file.getAbsolutePath());
            row.add(Document.COLUMN_DISPLAY_NAME, file.getName());
            row.add(Document.COLUMN_MIME_TYPE, folder ? Document.MIME_TYPE_DIR : "application/octet-stream");
            row.add(Document.COLUMN_FLAGS, folder ? Document.FLAG_DIR_SUPPORTS_CREATE
                    : Document.FLAG_SUPPORTS_WRITE | Document.FLAG_SUPPORTS_DELETE | Document.FLAG_SUPPORTS_RENAME);
            row.add(Document.COLUMN_SIZE, file.length());
            row.add(Document.COLUMN_LAST_MODIFIED, file.lastModified());
        }
        return cursor;
    }

    /** DocumentsContract's createDocument, renameDocument and deleteDocument calls. */
    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        Uri uri = extras.getParcelable("uri", Uri.class);
        File document = new File(DocumentsContract.getDocumentId(uri));
        String name = extras.getString(Document.COLUMN_DISPLAY_NAME);
        File result;
        try {
            switch (method) {
                case "android:createDocument":
                    result = new File(document, name);
                    if (!result.createNewFile()) {
                        throw new IOException("exists: " + result);
                    }
                    break;
                case "android:renameDocument":
                    result = new File(document.getParentFile(), name);
                    if (!document.renameTo(result)) {
                        throw new IOException("rename: " + document);
                    }
                    break;
                case "android:deleteDocument":
                    if (!document.delete()) {
                        throw new IOException("delete: " + document);
                    }
                    return new Bundle();
                default:
                    return super.call(method, arg, extras);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        Bundle out = new Bundle();
        out.putParcelable("uri", DocumentsContract.buildDocumentUriUsingTree(uri, result.getAbsolutePath()));
        return out;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(DocumentsContract.getDocumentId(uri)), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
