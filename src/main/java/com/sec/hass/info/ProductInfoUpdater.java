/*
 * Copies values from a device registry into the rows of a product info screen, then refreshes the
 * screen's list adapter. run walks the entries from DeviceRegistry.getEntryList in order. For each
 * entry it turns the label into a case number with a switch on the label's hashCode, confirmed by
 * equals, and formats the entry's long value for that case. Three cases also store the value as
 * hex in a field of ProductInfoActivity_RF and rebuild one shared title row; the others write
 * straight into a row found by label. Rows are changed in place, so the one notifyDataSetChanged
 * call at the end tells the adapter to rebind them.
 */
package com.sec.hass.info;

import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.receive.DeviceRegistry;

import java.util.Iterator;
import java.util.Locale;

/**
 * Holds the activity whose fields and rows are written and the registry that is read. Both are
 * fixed at construction, so each run uses whatever the registry lists at that moment.
 */
class ProductInfoUpdater implements Runnable {
    final ProductInfoActivity_RF activity;
    final DeviceRegistry entries;

    ProductInfoUpdater(ProductInfoActivity_RF activity, DeviceRegistry entries) {
        this.activity = activity;
        this.entries = entries;
    }

    @Override
    public void run() {
        // The loop only reads the list. A later entry that maps to the same row overwrites the
        // text an earlier entry wrote.
        Iterator<DeviceEntry> it = this.entries.getEntryList().iterator();
        while (it.hasNext()) {
            DeviceEntry entry = it.next();
            String entryLabel = entry.getLabel();
            // The long read through getTimestamp is the value that every case formats.
            long entryValue = entry.getTimestamp();
            // -1 matches no case in the second switch, so an entry with an unrecognised label
            // changes no field and no row.
            int switchVal = -1;
            // A null label would throw NullPointerException here, leaving the loop before
            // notifyDataSetChanged runs.
            int labelHash = entryLabel.hashCode();
            // These two strings are fetched once per entry because cases 3 and 4 use each one
            // twice: once to match the label and once to find the row.
            String remainingLabel = StaggeredGridLayoutManager$bo.pB();
            String plainValueLabel = StaggeredGridLayoutManager$bo.qWith();
            // Map the entry label to the way its row is updated
            switch (labelHash) {
                // Each branch checks equals after the hash matches, so a different label with the
                // same hash keeps switchVal at -1 and is skipped.
                case -1938222447:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.gMergeFrom())) {
                        switchVal = 6;
                    }
                    break;
                case -1938024758:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.fA())) {
                        switchVal = 14;
                    }
                    break;
                case -1938024757:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.eGetString())) {
                        switchVal = 16;
                    }
                    break;
                case -1794610079:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.dHasField())) {
                        switchVal = 9;
                    }
                    break;
                case -1794610078:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.cAAT())) {
                        switchVal = 11;
                    }
                    break;
                case -1577022538:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.bCB())) {
                        switchVal = 10;
                    }
                    break;
                case -1577022537:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.aRemove())) {
                        switchVal = 12;
                    }
                    break;
                case -756360837:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.aAIB())) {
                        switchVal = 2;
                    }
                    break;
                case -746796858:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.aAGetFormLineDashEffect())) {
                        switchVal = 0;
                    }
                    break;
                case -746554686:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.writeToF())) {
                        switchVal = 1;
                    }
                    break;
                case 450310995:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.toBuilderD())) {
                        switchVal = 7;
                    }
                    break;
                case 490025086:
                    if (entryLabel.equals(plainValueLabel)) {
                        switchVal = 4;
                    }
                    break;
                case 1074541318:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.toBuilderG())) {
                        switchVal = 5;
                    }
                    break;
                case 1074739007:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.toBuilderMergeUnknownFields())) {
                        switchVal = 13;
                    }
                    break;
                case 1074739008:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.sT())) {
                        switchVal = 15;
                    }
                    break;
                case 1322956392:
                    if (entryLabel.equals(StaggeredGridLayoutManager$bo.rBuildPartial())) {
                        switchVal = 8;
                    }
                    break;
                case 2117770291:
                    if (entryLabel.equals(remainingLabel)) {
                        switchVal = 3;
                    }
                    break;
                default:
                    break;
            }
            // Cases 0 to 2 all look up this one row, so modelName, hwVersion and swVersion all
            // feed a single displayed title.
            String titleLabel = StaggeredGridLayoutManager$bo.hConstruct();
            switch (switchVal) {
                case 0:
                    // The field is set before buildTitle runs, so the rebuilt title includes the
                    // new value. Long.toHexString gives lowercase digits and treats negatives as
                    // unsigned: 255 gives "ff", and -1 gives sixteen f characters.
                    this.activity.modelName = Long.toHexString(entryValue);
                    ProductInfoRow pir = this.activity.findRowByLabel(titleLabel);
                    // If no row has the title label, the field is still updated, so the next title
                    // rebuild in cases 0 to 2 picks it up.
                    if (pir != null) {
                        pir.value = this.activity.buildTitle();
                        break;
                    }
                    break;
                case 1:
                    this.activity.hwVersion = Long.toHexString(entryValue);
                    ProductInfoRow pir2 = this.activity.findRowByLabel(titleLabel);
                    if (pir2 != null) {
                        pir2.value = this.activity.buildTitle();
                        break;
                    }
                    break;
                case 2:
                    this.activity.swVersion = Long.toHexString(entryValue);
                    ProductInfoRow pir3 = this.activity.findRowByLabel(titleLabel);
                    if (pir3 != null) {
                        pir3.value = this.activity.buildTitle();
                        break;
                    }
                    break;
                case 3:
                    ProductInfoRow pir4 = this.activity.findRowByLabel(remainingLabel);
                    if (pir4 != null) {
                        // Shows 100 minus the value in decimal: 30 gives "70", and a value above
                        // 100 goes negative, so 130 gives "-30".
                        pir4.value = String.valueOf(((long) 100) - entryValue);
                        break;
                    }
                    break;
                case 4:
                    ProductInfoRow pir5 = this.activity.findRowByLabel(plainValueLabel);
                    if (pir5 != null) {
                        // Shows the value unchanged in decimal, so 30 gives "30".
                        pir5.value = String.valueOf(entryValue);
                        break;
                    }
                    break;
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    // These twelve cases share one format and find the row by the entry's own
                    // label, so here the case number only selects this branch.
                    ProductInfoRow pir6 = this.activity.findRowByLabel(entryLabel);
                    if (pir6 != null) {
                        // Locale.ROOT makes the uppercase result independent of the device locale;
                        // 171 gives "AB" and 4096 gives "1000".
                        pir6.value = Long.toHexString(entryValue).toUpperCase(Locale.ROOT);
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
        // Runs once after every entry has been handled, even when none matched, so the adapter
        // rebinds from the rows changed in place above.
        this.activity.adapter.notifyDataSetChanged();
    }
}
