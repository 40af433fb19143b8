/*
 * The contracts that pick something, by kind: 0 opens an existing document (input: the accepted
 * MIME types as a String[]), 1 picks a folder (input: the Uri to start in, or null), 2 picks a
 * photo (input unused) and 4 takes a photo with the camera into the Uri given as input. Kinds 0-2
 * give back the chosen Uri, or null when the user backed out; kind 4 gives back whether a photo
 * was taken.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.MediaStore;

public final class OpenDocumentContract extends ContractSupport {
    public final byte kind;

    public OpenDocumentContract(byte kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 1: {
                Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT_TREE);
                if (input != null) {
                    intent.putExtra(DocumentsContract.EXTRA_INITIAL_URI, (Uri) input);
                }
                return intent;
            }
            case 2:
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*");
            default:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
        }
    }

    @Override
    public Object parseResult(Intent data, int resultCode) {
        if (kind == 4) {
            return resultCode == Activity.RESULT_OK;
        }
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
