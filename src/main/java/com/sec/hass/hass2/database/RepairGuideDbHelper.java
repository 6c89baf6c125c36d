/*
 * Stores repair guide results in a local SQLite table and rebuilds them as objects. Each row names
 * a Java class and carries JSON that JsonUtil deserializes into that class, which must be a
 * RepairGuideResultItem for the cast to succeed. loadGuides filters rows by a settings value for a
 * product id, while loadAllGuides reads every row; each opens its own helper on the application
 * context.
 */
package com.sec.hass.hass2.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.journeyapps.barcodescanner.a.bPatternLockFragment$b;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.data.base.RepairGuideResultItem;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;
import com.sec.hass.strings.FileLogger;

import app.strings11.QueryStrings;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.DeviceStatuse;

public class RepairGuideDbHelper extends SQLiteOpenHelper {

    /**
     * Database version 2; a different version on disk triggers onUpgrade or onDowngrade.
     */
    public RepairGuideDbHelper(Context context) { super(context, bPatternLockFragment$b.mCloneUpdateData(), null, 2); }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        String sql = bPatternLockFragment$b.pAF();
        db.execSQL(sql);
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // SQLiteOpenHelper's default onDowngrade throws, so delegating here sends a downgrade
        // through the same statement-then-onCreate path as an upgrade.
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        String sql = bPatternLockFragment$b.oAA();
        db.execSQL(sql);
    }

    public static List<RepairGuideResultItem> loadGuides(int productId)
    {
        String tableName = bPatternLockFragment$b.nCGetHighLightAlpha();
        String selection = bPatternLockFragment$b.newBuilderForTypeNewBuilderForType();
        // The setting for this product id is the single bind argument for the selection string.
        String key = AppSettings.getSettingValue(productId);

        String[] columns={QueryStrings.getFirstColumn(), DiagnosisStrings.getClassColumn(), DiagnosisStrings.getIdColumn(), DeviceStatuse.aSetBarBorderColor(), DiagnosisStrings.getPayloadColumn()};
        List<RepairGuideResultItem> list = new ArrayList<>();

        // Try-with-resources closes the cursor, then the database, then the helper, even when
        // reading throws.
        try(RepairGuideDbHelper dbHelper = new RepairGuideDbHelper(App.getAppContext()); SQLiteDatabase database = dbHelper.getReadableDatabase()) {
            try (Cursor cursor = database.query(tableName, columns, selection, new String[]{key}, null, null, null)) {
                if (cursor.moveToFirst()) {
                    while (!cursor.isAfterLast()) {
                        // get class fqn
                        String className = cursor.getString(1);
                        Class classType = Class.forName(className);
                        Object obj = JsonUtil.fromJson(cursor.getString(3), classType);
                        // A row whose class is not a RepairGuideResultItem throws
                        // ClassCastException, which this method does not catch.
                        list.add((RepairGuideResultItem)obj);

                        cursor.moveToNext();
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }

        return list;
    }

    public List<RepairGuideResultItem> loadAllGuides()
    {
        String tableName = bPatternLockFragment$b.nCGetHighLightAlpha();
        String[] columns={QueryStrings.getFirstColumn(), DiagnosisStrings.getClassColumn(), DiagnosisStrings.getIdColumn(), DeviceStatuse.aSetBarBorderColor(), DiagnosisStrings.getPayloadColumn()};
        RepairGuideDbHelper dbHelper = new RepairGuideDbHelper(App.getAppContext());
        List<RepairGuideResultItem> list = new ArrayList<>();

        try(SQLiteDatabase database = dbHelper.getReadableDatabase()) {
            // No selection is given, so every row is read.
            try (Cursor cursor = database.query(tableName, columns, null, null, null, null, null)) {
                // The count check guards the do-while, which reads the first row before testing
                // moveToNext.
                if (cursor != null && cursor.getCount() > 0) {
                    cursor.moveToFirst();
                    do {
                        String className = cursor.getString(1);
                        Class classType = Class.forName(className);

                        RepairGuideResultItem item = (RepairGuideResultItem)JsonUtil.fromJson(cursor.getString(3), classType);
                        // Rows that deserialize to null are skipped.
                        if (item != null) {
                            list.add(item);
                        }
                    } while (cursor.moveToNext());
                }
            }
        } catch (Exception e) {
            String msg = bPatternLockFragment$b.newBuilderForTypeACloneOnClick() + e.getMessage();
            FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.getLogTag(), msg);
        }

        return list;
    }
}
