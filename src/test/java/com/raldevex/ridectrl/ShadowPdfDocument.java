/*
 * Test-side stand-in for the native PDF writer behind android.graphics.pdf.PdfDocument, which
 * Robolectric lacks (its nativeCreateDocument gives 0, so the first startPage failed with "document
 * is closed!"). The document's own Java code runs as it is; each page is drawn on a white bitmap
 * of the page's size, and writeTo writes a plain PDF with one JPEG image per page. Every test
 * gets it through src/test/resources/robolectric.properties.
 */
package com.raldevex.ridectrl;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Robolectric swaps this in for PdfDocument's native hooks and for startPage. The rest of the
 * document's Java code calls these hooks.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * The PdfDocument being shadowed. It is needed to set its private mCurrentPage field.
     */
    @RealObject
    private PdfDocument real;
    /**
     * One bitmap per started page, in start order. nativeWriteTo writes them out, and nothing here
     * ever clears them.
     */
    private final List<Bitmap> pages = new ArrayList<>();

    @Implementation
    protected long nativeCreateDocument() {
        // Any nonzero handle will do. The other hooks receive it and ignore it.
        return 1;
    }

    /**
     * There is no native page to finish, since drawing already went into the bitmap.
     */
    @Implementation
    protected void nativeFinishPage(long document) {
    }

    /**
     * There is no native resource to free.
     */
    @Implementation
    protected void nativeClose(long document) {
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        // The page size, in PDF units, is used directly as the bitmap's size in pixels.
        Bitmap bitmap = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.WHITE);
        pages.add(bitmap);
        // PdfDocument.Page has no public constructor, so it is built through reflection around a
        // canvas on the bitmap.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(bitmap)), ClassParameter.from(PdfDocument.PageInfo.class, info));
        // Sets the current page, as the replaced startPage would, so that the document's later
        // calls see a page in progress.
        ReflectionHelpers.setField(real, "mCurrentPage", page);
        return page;
    }

    /** Objects 1 catalog, 2 page tree, then for page i: 3+3i page, 4+3i its drawing, 5+3i its image. */
    @Implementation
    protected void nativeWriteTo(long document, OutputStream out, byte[] chunk) throws IOException {
        // The whole file is built in memory, because the xref table needs each object's byte
        // offset. The chunk buffer is not used.
        ByteArrayOutputStream pdf = new ByteArrayOutputStream();
        List<Integer> offsets = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            // Page objects are 3, 6, 9 and so on. With two pages this gives "3 0 R 6 0 R ".
            kids.append(3 + 3 * i).append(" 0 R ");
        }
        pdf.write("%PDF-1.4\n".getBytes(StandardCharsets.US_ASCII));
        // The object number is the object's position in offsets, so these calls must run in the
        // order given by the numbering in the comment above.
        object(pdf, offsets, "<< /Type /Catalog /Pages 2 0 R >>", null);
        object(pdf, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>", null);
        for (int i = 0; i < pages.size(); i++) {
            Bitmap page = pages.get(i);
            int w = page.getWidth();
            int h = page.getHeight();
            ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
            // Quality 90 JPEG, which the image object declares with the DCTDecode filter.
            page.compress(Bitmap.CompressFormat.JPEG, 90, jpeg);
            // The matrix scales the unit image square to the page size and then draws it. A 612 ×
            // 792 page gives "q 612 0 0 792 0 0 cm /Im Do Q".
            byte[] draw = ("q " + w + " 0 0 " + h + " 0 0 cm /Im Do Q").getBytes(StandardCharsets.US_ASCII);
            object(pdf, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + w + " " + h + "] /Resources << /XObject << /Im "
                    + (5 + 3 * i) + " 0 R >> >> /Contents " + (4 + 3 * i) + " 0 R >>", null);
            object(pdf, offsets, "<< /Length " + draw.length + " >>", draw);
            object(pdf, offsets, "<< /Type /XObject /Subtype /Image /Width " + w + " /Height " + h
                    + " /ColorSpace /DeviceRGB /BitsPerComponent 8 /Filter /DCTDecode /Length " + jpeg.size() + " >>", jpeg.toByteArray());
        }
        // Entry 0 is the required free entry, so the size is the object count + 1. Each line is
        // padded to 20 bytes by the format.
        StringBuilder tail = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
        for (int offset : offsets) {
            tail.append(String.format("%010d 00000 n \n", offset));
        }
        // pdf.size() is taken before the tail is written, so startxref points at the start of the
        // xref table.
        tail.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(pdf.size())
                .append("\n%%EOF\n");
        pdf.write(tail.toString().getBytes(StandardCharsets.US_ASCII));
        pdf.writeTo(out);
    }

    private static void object(ByteArrayOutputStream pdf, List<Integer> offsets, String dictionary, byte[] stream)
            throws IOException {
        // The offset is recorded before the object header is written, which makes the new list
        // size the object's 1-based number.
        offsets.add(pdf.size());
        pdf.write((offsets.size() + " 0 obj\n" + dictionary + "\n").getBytes(StandardCharsets.US_ASCII));
        if (stream != null) {
            // Only the page drawings and the images carry stream data.
            pdf.write("stream\n".getBytes(StandardCharsets.US_ASCII));
            pdf.write(stream);
            pdf.write("\nendstream\n".getBytes(StandardCharsets.US_ASCII));
        }
        pdf.write("endobj\n".getBytes(StandardCharsets.US_ASCII));
    }
}
