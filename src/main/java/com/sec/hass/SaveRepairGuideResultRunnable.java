/*
 * Stores one RepairGuideResultItem in the repair guide database. It opens a writable database and
 * fills ContentValues with the item's class name, product code, JSON form and date string. It then
 * deletes the rows matched by a where clause bound to the product code, inserts the new row and
 * closes the database.
 */
package com.sec.hass;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.database.RepairGuideDbHelper;
import com.sec.hass.hass2.util.JsonUtil;

import org.pellarel.base.DeviceStatuse;

class SaveRepairGuideResultRunnable implements Runnable {
    final RepairGuideLoadTask owner;
    final RepairGuideResultItem item;

    SaveRepairGuideResultRunnable(RepairGuideLoadTask owner, RepairGuideResultItem item) {
        this.owner = owner;
        this.item = item;
    }

    @Override
    public void run() {
        SQLiteDatabase db = new RepairGuideDbHelper(App.getAppContext()).getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(DiagnosisStrings.typeColumn(), this.item.getClass().getName());
        cv.put(DiagnosisStrings.productCodeColumn(), this.item.productCode);
        cv.put(DeviceStatuse.aSetBarBorderColor(), JsonUtil.toJson(this.item));
        // item.date must be set, as RepairGuideLoadTask does, or toString throws a
        // NullPointerException.
        cv.put(DiagnosisStrings.dateColumn(), this.item.date.toString());
        String[] args = new String[]{this.item.productCode};
        String table = bPatternLockFragment$b.nCGetHighLightAlpha();
        // The delete runs before the insert, so the earlier rows matched for this product code are
        // gone when the new row is added.
        db.delete(table, bPatternLockFragment$b.newBuilderForTypeNewBuilderForType(), args);
        db.insert(table, null, cv);
        db.close();
    }
}
