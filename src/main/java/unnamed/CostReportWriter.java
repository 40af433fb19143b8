/*
 * Writes the yearly cost report of a vehicle as a PDF (android.graphics.pdf.PdfDocument, A4 pages):
 * a title with the year's total, the totals by category, then each cost of the year by date. The
 * year's costs are the running costs dated in that year, as in the costs screen's yearly totals.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import com.raldevex.ridectrl.R;
import com.raldevex.ridectrl.data.AppData;
import com.raldevex.ridectrl.data.Vehicle;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Comparator;

/**
 * Gathers one vehicle's non-purchase costs for a year, sums them and draws them row by row into a
 * PdfDocument, then writes the finished document to the given stream. The static write does the
 * gathering and chooses the rows, while row owns the paging: it keeps the current page and the
 * baseline y, and it starts a new page whenever the next row would cross the bottom margin. The
 * instance is used for a single report only, and its document is closed once write ends, whether
 * or not writing succeeded.
 */
public final class CostReportWriter {
    /**
     * The page size is given in PDF points (1/72 inch), which makes 595 by 842 an A4 page.
     */
    private static final int PAGE_WIDTH = 595;
    private static final int PAGE_HEIGHT = 842;
    private static final float MARGIN = 48f;
    private static final float LINE = 18f;

    public final PdfDocument document = new PdfDocument();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * This stays null until the first row call, which opens page 1, so write's finishPage always
     * has a page to finish.
     */
    public PdfDocument.Page page;
    public float y;

    public static void write(OutputStream out, Context context, AppData data, String vehicleId, int year,
            UnitFormatter formatter) throws IOException {
        String yearKey = String.valueOf(year);
        ArrayList<CostLine> lines = new ArrayList<>();
        double total = 0.0;
        for (Object item : MotoStatsKt.costEntries(data, vehicleId)) {
            CostLine line = (CostLine) item;
            // Dates are matched by their text prefix, so for year 2023 a date such as "2023-05-01"
            // is kept. Null dates are skipped before the sort, which would otherwise fail on them.
            if (line.category != CostCategory.PURCHASE && line.date != null && line.date.startsWith(yearKey)) {
                lines.add(line);
                total += line.amount;
            }
        }
        // Dates are sorted as strings, which gives chronological order only for year-first,
        // zero-padded dates.
        lines.sort(Comparator.comparing(line -> line.date));
        // If no vehicle matches, the name stays empty; if several share the id, the last one wins.
        String name = "";
        for (Object vehicle : data.vehicles) {
            if (vehicleId.equals(((Vehicle) vehicle).id)) name = ((Vehicle) vehicle).name;
        }
        CostReportWriter report = new CostReportWriter();
        try {
            report.row(name + " · " + context.getString(R.string.costs_title) + " " + yearKey,
                    formatter.formatCurrency(total), 18f, true);
            report.y += LINE;
            report.row(context.getString(R.string.costs_by_category), null, 14f, true);
            for (CostCategory category : CostCategory.values()) {
                double sum = 0.0;
                for (CostLine line : lines) {
                    if (line.category == category) sum += line.amount;
                }
                // Categories with no cost this year are left out. PURCHASE always sums to 0 here,
                // since those lines were filtered out above.
                if (sum > 0.0) report.row(context.getString(category.labelRes), formatter.formatCurrency(sum), 12f, false);
            }
            report.y += LINE;
            report.row(context.getString(R.string.date), null, 14f, true);
            for (CostLine line : lines) {
                report.row(formatter.formatDate(line.date) + "   " + context.getString(line.category.labelRes),
                        formatter.formatCurrency(line.amount), 12f, false);
            }
            report.document.finishPage(report.page);
            report.document.writeTo(out);
        } finally {
            report.document.close();
        }
    }

    /** Draws one row: [left] at the margin and [right] aligned to the right margin, on a new page when full. */
    public void row(String left, String right, float size, boolean bold) {
        // With an 842-point page and a 48-point margin, the bottom limit is 794: a row starting at
        // y = 780 gives 798 > 794, so it goes on a new page.
        if (page == null || y + LINE > PAGE_HEIGHT - MARGIN) {
            if (page != null) document.finishPage(page);
            int number = page == null ? 1 : page.getInfo().getPageNumber() + 1;
            page = document.startPage(new PdfDocument.PageInfo.Builder(PAGE_WIDTH, PAGE_HEIGHT, number).create());
            y = MARGIN;
        }
        // The baseline moves down by the larger of 18 and size + 6, which gives 24 for the 18pt
        // title, 20 for 14pt headings and 18 for 12pt rows.
        y += Math.max(LINE, size + 6f);
        paint.setTextSize(size);
        paint.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        paint.setTextAlign(Paint.Align.LEFT);
        page.getCanvas().drawText(left, MARGIN, y, paint);
        if (right != null) {
            paint.setTextAlign(Paint.Align.RIGHT);
            page.getCanvas().drawText(right, PAGE_WIDTH - MARGIN, y, paint);
        }
    }
}
