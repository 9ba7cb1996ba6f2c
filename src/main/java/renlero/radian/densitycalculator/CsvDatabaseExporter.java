/*
 * Writes every stored record to the given stream as UTF-8 CSV in RFC 4180 format. The record names
 * come from taxPoint in ascending name order, and each full record is then read with
 * getTaxStoredOnly and written as one fixed block of rows. The listener gets the name count before
 * the loop and one update after each block. The thread's interrupt flag is checked between blocks,
 * and the printer is closed in a finally block on every exit path.
 */
package renlero.radian.densitycalculator;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.common.base.Charsets;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.List;

import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVPrinter;

public class CsvDatabaseExporter implements DatabaseExporter {
    private static final String DATE_FORMATTED_FIELD = "date_formatted";
    @Override
    public void exportData(Context context, @NonNull DBHelper dbh, Long start, Long end, @NonNull OutputStream os, @NonNull ImportExportProgressUpdater listener) throws IOException, InterruptedException {
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(os, Charsets.UTF_8);
        BufferedWriter writer = new BufferedWriter(outputStreamWriter);

        // Closing this printer also closes the BufferedWriter, which flushes any buffered text and
        // then closes the stream passed in.
        final CSVPrinter printerDetail = new CSVPrinter(writer, CSVFormat.RFC4180);



        List<String> taxName = dbh.taxPoint();
        final int total = taxName.size();

        // The total is the number of names, so the one update per loop pass reaches this total
        // exactly.
        listener.setTotal(total);

        try {
            for (String name : taxName){
                final TaxRecord next = dbh.getTaxStoredOnly(name);


                // Each block is thirteen records: name, tay2, tay1, seven rows ordered as 1, 3, 2
                // for groups a to g, then three fixed trailer rows. Changing this layout changes
                // the file format.
                printerDetail.printRecord(next.name);
                printerDetail.printRecord(next.tay2);
                printerDetail.printRecord(next.tay1);
                printerDetail.printRecord(next.tay1a, next.tay3a, next.tay2a);
                printerDetail.printRecord(next.tay1b, next.tay3b, next.tay2b);
                printerDetail.printRecord(next.tay1c, next.tay3c, next.tay2c);
                printerDetail.printRecord(next.tay1d, next.tay3d, next.tay2d);
                printerDetail.printRecord(next.tay1e, next.tay3e, next.tay2e);
                printerDetail.printRecord(next.tay1f, next.tay3f, next.tay2f);
                printerDetail.printRecord(next.tay1g, next.tay3g, next.tay2g);
                printerDetail.printRecord("", "");
                printerDetail.printRecord("", "https://play.google.com/store/apps/developer?id=sampledev");
                printerDetail.printRecord("", "");

                listener.update();

                // The check runs only after a whole block has been written. Cancelling therefore
                // stops at a block boundary, and the finally block still closes the output.
                if (Thread.currentThread().isInterrupted())  {
                    throw new InterruptedException();
                }
            }
        }finally {
            printerDetail.close();
        }

    }


}
