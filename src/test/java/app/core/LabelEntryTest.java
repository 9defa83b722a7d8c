/*
 * Checks that a LabelEntry logs its record's label once per index until LabelState.refresh clears
 * the seen indices. It relies on MessageLog.lines being empty when it starts.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import data.LabelRecord;
import data.LabelStore;
import model.Labels;
import org.junit.Test;
import text.Captions;

public class LabelEntryTest {

    @Test
    public void logsARecordTheFirstTimeItsIndexIsSeen() {
        LabelRecord record = new LabelRecord();
        record.id = 7;
        record.label = new Labels();
        record.label.name = "Quest";
        LabelStore.records.addElement(record);

        new LabelEntry(7).getValue();
        new LabelEntry(7).getValue();
        // Index 8 has no record, so nothing is logged for it.
        new LabelEntry(8).getValue();
        assertEquals(1, MessageLog.lines.size());
        assertEquals(Captions.prefix + ": Quest", MessageLog.lines.elementAt(0));

        LabelState.refresh();
        new LabelEntry(7).getValue();
        assertEquals(2, MessageLog.lines.size());
    }
}
