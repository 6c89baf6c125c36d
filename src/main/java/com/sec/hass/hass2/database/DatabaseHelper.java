package com.sec.hass.hass2.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.http.ReportSubmission;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.strings.ReportManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reports that could not be sent, kept for a later resend: one row a report (its class, receipt
 * number, dates and receipt), the report itself in the file named after its receipt number.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    private static final String ID = "_id";

    public DatabaseHelper(Context context) {
        super(context, DiagnosisStrings.reportTable(), null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + DiagnosisStrings.reportTable() + " (" + ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + DiagnosisStrings.classNameColumn() + " TEXT, " + DiagnosisStrings.receiptNoColumn() + " TEXT, "
                + DiagnosisStrings.startDateColumn() + " TEXT, " + DiagnosisStrings.dateColumn() + " TEXT, "
                + DiagnosisStrings.receiptColumn() + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + DiagnosisStrings.reportTable());
        onCreate(db);
    }

    /**
     * Every stored report by its row id; a row whose file or class can't be read is left out.
     */
    public Map<String, ReportSubmission> loadAllEntries() {
        Map<String, ReportSubmission> entries = new LinkedHashMap<>();
        SQLiteDatabase db = getReadableDatabase();
        // every column, in the order onCreate gives them: the column names are hidden strings,
        // which a select list would read as text where they come quoted
        try (Cursor cursor = db.query(DiagnosisStrings.reportTable(), null, null, null, null, null, ID)) {
            while (cursor.moveToNext()) {
                try {
                    Class<?> type = Class.forName(cursor.getString(1));
                    Object report = JsonUtil.fromJson(ReportManager.readFile(cursor.getString(2)), type);
                    if (report instanceof ReportSubmission) {
                        entries.put(Long.toString(cursor.getLong(0)), (ReportSubmission) report);
                    }
                } catch (Exception e) {
                    Log.w(DatabaseHelper.class.getSimpleName(), e);
                }
            }
        }
        return entries;
    }

    public long getCount() {
        SQLiteDatabase db = getReadableDatabase();
        try (Cursor cursor = db.rawQuery("SELECT COUNT(*) FROM " + DiagnosisStrings.reportTable(), null)) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    public void deleteById(int id) {
        getWritableDatabase().delete(DiagnosisStrings.reportTable(), ID + " = ?", new String[]{Integer.toString(id)});
    }

    /**
     * Logs how many reports are stored and deletes them all.
     */
    public void logAndReset() {
        Log.d(DatabaseHelper.class.getSimpleName(), Long.toString(getCount()));
        getWritableDatabase().delete(DiagnosisStrings.reportTable(), null, null);
    }
}
