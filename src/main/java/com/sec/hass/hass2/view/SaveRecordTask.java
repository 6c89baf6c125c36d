/*
 * Stores one downloaded repair guide result as a database row and then refreshes the download
 * list. The row holds the item's class name, its product code, the item as JSON and its date as
 * text. Rows that the where clause matches, with this product code as its argument, are deleted
 * before the insert.
 */
package com.sec.hass.hass2.view;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.database.RepairGuideDbHelper;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.util.JsonUtil;

import org.pellarel.base.DeviceStatuse;

class SaveRecordTask implements Runnable
{
	final ProductInfoDownloadTask outer;
	final RepairGuideResultItem item;
	
	SaveRecordTask(ProductInfoDownloadTask outer, RepairGuideResultItem data)
	{
		this.outer = outer;
		item = data;
	}
	
	@Override
	public void run()
	{
		// Opens its own helper and connection, which are closed after the insert, separately from
		// the fragment's database field.
		SQLiteOpenHelper _db = new RepairGuideDbHelper(outer.fragment.getContext());
		SQLiteDatabase database = _db.getWritableDatabase();
		
		ContentValues cv = new ContentValues();
		String value;
		// Stores the runtime class name, which records which concrete class the JSON was written
		// from.
		value = item.getClass().getName();
		cv.put(DiagnosisStrings.getClassNameColumn(), value);
		value = item.productCode;
		cv.put(DiagnosisStrings.getProductCodeColumn(), value);
		value = JsonUtil.toJson(item);
		cv.put(DeviceStatuse.aSetBarBorderColor(), value);
		// Requires item.date to be set, whereas refreshItems skips entries whose date is null.
		value = item.date.toString();
		cv.put(DiagnosisStrings.getDateColumn(), value);
		
		String whereClause = bPatternLockFragment$b.newBuilderForTypeNewBuilderForType();
		String[] whereArgs =
				{
						item.productCode
				};
		String table = bPatternLockFragment$b.nCGetHighLightAlpha();
		database.delete(table, whereClause, whereArgs);
		database.insert(table, null, cv);
		database.close();
		// The refresh runs after the connection is closed, so loadAllGuides sees the new row.
		outer.fragment.refreshItems();
	}
}
