/*
 * Sends diagnosis reports, keeps failed ones for a later retry, and maps diagnosis codes and type
 * keys to display titles. sendReport loads the shared ReportSubmission singleton with the report
 * and its attachments. It waits briefly for the host, submits through one of three paths, and
 * copies the four returned status codes into static fields. If any status is zero and no stored
 * entry matches the pending receipt setting, it saves the submission to the database and a JSON
 * file, then enqueues a background worker that needs a network connection. resendPending later
 * resubmits each stored entry through hasAllStatuses and deletes the ones that succeed.
 * initTitleMap must run before titleMap is read for titles.
 */
package com.sec.hass.strings;

import android.content.ContentValues;
import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.support.v4.media.session.kt;
import android.util.Log;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.database.DatabaseHelper;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.http.ReportSubmission;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.util.NetworkUtil;
import com.sec.hass.hass2.worker.ReportSendingWorker;
import com.sec.hass.info.CustomerSignActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import app.strings11.StringTable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class ReportManager {

	/**
	 * Filled only by initTitleMap; getTitleMap returns this same instance, so every caller reads
	 * and can change the shared map.
	 */
	public static HashMap<String, String> titleMap = new HashMap<>();
	/**
	 * Resolved once when the class is initialized; defaultTitle and every initTitleMap lookup go
	 * through this object.
	 */
	static Resources resources = App.getAppResources();
	public final static String defaultTitle = resources.getString(R.string.DIAG_COMMON_OQC);

	/**
	 * Set to true by submitReport just before its background thread starts.
	 */
	public static boolean reportSent;
	public static boolean reportPending;

	/**
	 * statusOne to statusFour hold the four codes from the latest sendReport call; a nonzero value
	 * counts as success for that part.
	 */
	public static int statusOne;
	public static int statusTwo;
	public static int statusThree;
	public static int statusFour;
	/**
	 * sentCount and failedCount are reset at the start of each resendPending call and count that
	 * call's succeeded and failed entries.
	 */
	public static int sentCount = 0;
	public static int failedCount = 0;

	/**
	 * Returns 1 when all four submission statuses are nonzero and 0 otherwise. url must be
	 * non-null because isClearCommand calls equals on it. On failure this call persists the report
	 * and schedules a retry worker, unless a stored entry already carries the pending receipt
	 * number.
	 */
	public static int sendReport(Context context,
			ReportItem reportItem,
			AttachmentListItem attachmentList,
			String url,
			com.sec.hass.report.ReportUploadTask.ResultCallback cb
	) {
		final String tag = DescriptorProtos$DescriptorProtoOrBuilderf._writeCustomEscapePutRawData();

		if (attachmentList != null && attachmentList.attachments != null) {
			FileLogger.logAndReport(tag, DescriptorProtos$DescriptorProtoOrBuilderf._writeCustomStringSegment2K() + attachmentList.attachments.size());
		}

		// True only when url exactly matches the prefixed clear-command path; it selects
		// submitAttachments below and is passed along with every attachment added.
		final boolean logAttachment = isClearCommand(url);
		final ReportSubmission reportSubmission = ReportSubmission.getInstance();
		reportSubmission.setUrl(url);

		// Serial numbers are trimmed before setReportItem, so the singleton holds the trimmed
		// values.
		DeviceUtils.trimSerialNumbers(reportItem);

		// For the default model the user id is blanked before the item goes into the submission.
		if (AppUtils.isDefaultModel()) {
			reportItem.receptionInformation.userId = "";
		}

		reportSubmission.setReportItem(reportItem);
		reportSubmission.setLogAttachment(logAttachment);

		// Any current result whose typeID equals this key sets the audio attachment flag to
		// logAttachment. initTitleMap maps the same key to the noise test title.
		for (DiagnosisInfoResultItem diagnosisInfoItem: DataProviderFactory.getCurrentProvider().getAllResults()) {
			String typeId = diagnosisInfoItem.typeID;
			if (typeId != null && typeId.equals(DescriptorProtos$DescriptorProtoOrBuilderf._writeCustomStringSegment2A())) {
				FileLogger.logDebug(tag, DescriptorProtos$DescriptorProtoOrBuilderf._writeGenericEscapeA() + typeId);
				reportSubmission.setAudioAttachment(logAttachment);
			}
		}

		// Only a non-empty list is added; it is passed as a synchronized view of the item's own
		// list.
		if (null != attachmentList && null != attachmentList.attachments && attachmentList.attachments.size() > 0) {
			reportSubmission.addAttachments(Collections.synchronizedList(attachmentList.attachments), logAttachment);
		}

		// A signature entry held statically by CustomerSignActivity is attached whenever it is
		// present.
		final AttachmentListItem.AttachmentEntry entry = CustomerSignActivity.attachmentEntry;
		if (null != entry) {
			reportSubmission.addAttachment(entry, logAttachment);
		}

		// wait up to three seconds for the host to become reachable
		int networkReachability = 3;
		// Checks reachability before each pause, at most three times. If the host never answers,
		// that is three checks and about three seconds of sleep, and the submission then goes
		// ahead anyway. An interruption is only logged, and the loop continues.
		while (networkReachability-- > 0 && !NetworkUtil.isHostReachable()) {
			try {
				//noinspection BusyWait
				Thread.sleep(1000);
			} catch (InterruptedException e) {
				String message = DescriptorProtos$DescriptorProtoOrBuilderf._writeNullJ() + e.getMessage();
				FileLogger.logWarn(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aGetDataField(), message);
			}
		}

		// Three paths: attachments only for the clear command, all parts for the default model,
		// and tracked submission otherwise.
		final int[] statuses;
		if (logAttachment) {
			statuses = reportSubmission.submitAttachments(url);
		} else {
			if (AppUtils.isDefaultModel()) {
				statuses = reportSubmission.submitAllParts(url);
			} else {
				statuses = reportSubmission.submitAllTracked(url);
			}
		}

		FileLogger.logDebug(tag, DescriptorProtos$DescriptorProtoOrBuilderf._writeQuotedIntF() + statusOne
				+ DescriptorProtos$DescriptorProtoOrBuilderf._writeQuotedLongStartAction() + statusTwo
				+ DescriptorProtos$DescriptorProtoOrBuilderf._writeQuotedRawOnViewAttachedToWindow() + statusThree
				+ DescriptorProtos$DescriptorProtoOrBuilderf._writeQuotedShortB() + statusFour);

		// The returned array must hold at least four entries; the codes are kept in the static
		// fields for later callers.
		statusOne = statuses[0];
		statusTwo = statuses[1];
		statusThree = statuses[2];
		statusFour = statuses[3];

		final boolean success;
		// Every part must succeed. For example, statuses {1, 1, 0, 1} make success false and lead
		// into the save-and-retry branch.
		if (statusOne != 0 && statusTwo != 0 && statusThree != 0 && statusFour != 0) {
			success = true;
		} else {
			success = false;

			FileLogger.logAndReport(tag, DescriptorProtos$DescriptorProtoOrBuilderf._writeRawSegmentHandleResolvedForwardReference());

			DatabaseHelper dbHelper = new DatabaseHelper(context);
			// Scans the stored entries for one whose receipt number matches, ignoring case, the
			// pending receipt kept in AppSettings. On a match nothing is saved again and no new
			// worker is enqueued. Each stored entry needs a non-null receipt number, because
			// equalsIgnoreCase is called on it.
			final Map<String, ReportSubmission> list = dbHelper.loadAllEntries();

			boolean pending = false;

			if (list != null) {
				AppSettings appSettings = AppSettings.getInstance();
				for (Map.Entry<String, ReportSubmission> entry2: list.entrySet()) {
					String key = entry2.getKey();
					ReportSubmission value = entry2.getValue();
					String message = key + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD() + entry2.getValue();
					FileLogger.logDebug(DescriptorProtos$DescriptorProtoOrBuilderf._writeStringSegmentA(), message);

					if (value.getReportItem().receptionInformation.receiptNo.equalsIgnoreCase(appSettings.getString(StringTable.pendingReceiptKey()))) {
						pending = true;
						break;
					}
				}
			}

			if (!pending) {
				// Saved with the default receipt value and a null date; the worker then retries
				// stored entries once a network is available.
				saveToDatabase(reportSubmission, StringTable.defaultReceiptValue(), null, context);
				scheduleReportWork();
			}
		}

		String message = DescriptorProtos$DescriptorProtoOrBuilderf._writeStringSegmentE() + (success ? 1 : 0);
		Log.i(DiagnosisStrings.reportResultTag(), message);
		// The same 0 or 1 value is logged just above under the report result tag.
		return success ? 1 : 0;
	}

	/**
	 * Opens a new DatabaseHelper on each call and returns its stored row count.
	 */
	public static long getRecordCount(Context context) {
		final DatabaseHelper helper = new DatabaseHelper(context);
		return helper.getCount();
	}

	/**
	 * Passes the context twice to the ReportUploadTask constructor and forwards type and command
	 * unchanged.
	 */
	public static ProgressTask newSendTask(final ReportSubmission reportSubmission, Context context, final int type, final String command) {
		return new ReportUploadTask(context, context, reportSubmission, type, command);
	}

	/**
	 * Starts from the default product title. Codes 3 and 7 keep it, and codes 16, 19 and any value
	 * outside 1 to 24 reach the default branch and return null. For example, 3 gives the default
	 * title and 16 gives null.
	 */
	public static String getTitleByCode(int productResultItemCode) {
		String title = DiagnosisStrings.defaultProductTitle();
		switch (productResultItemCode) {
		case 1:
			title = DiagnosisStrings.productTitle1();
			break;
		case 2:
			title = DiagnosisStrings.productTitle2();
			break;
		case 3:
			break;
		case 4:
			title = StringTable.productTitle4();
			break;
		case 5:
			title = StringTable.productTitle5();
			break;
		case 6:
			title = DiagnosisStrings.productTitle6();
			break;
		case 7:
			break;
		case 8:
			title = DiagnosisStrings.productTitle8();
			break;
		case 9:
			title = DiagnosisStrings.productTitle9();
			break;
		case 10:
			title = DiagnosisStrings.productTitle10();
			break;
		case 11:
			title = DiagnosisStrings.productTitle11();
			break;
		case 12:
			title = DiagnosisStrings.productTitle12();
			break;
		case 13:
			title = DiagnosisStrings.productTitle13();
			break;
		case 14:
			title = DiagnosisStrings.productTitle14();
			break;
		case 15:
			title = DiagnosisStrings.productTitle15();
			break;
		case 17:
			title = DiagnosisStrings.productTitle17();
			break;
		case 18:
			title = DiagnosisStrings.productTitle18();
			break;
		case 20:
			title = DiagnosisStrings.productTitle20();
			break;
		case 21:
			title = DiagnosisStrings.productTitle21();
			break;
		case 22:
			title = DiagnosisStrings.productTitle22();
			break;
		case 23:
			title = DiagnosisStrings.productTitle23();
			break;
		case 24:
			title = DiagnosisStrings.productTitle24();
			break;
		default:
			title = null;
			break;
		}

		return title;
	}

	/**
	 * function to write file in text form and return filepath of the file
	 * 
	 * @param text
	 * @param fileName
	 */
	private static String writeToFile(String text, String fileName){
		// The path is built by plain concatenation, so dataPath must end with a separator. Missing
		// directories are created first, the text is written in the platform default charset, and
		// null is returned after logging if opening or writing fails.
		String dataPath = AppSettings.dataPath;
		try {
			File file = new File(dataPath);
			if(!file.isDirectory()){
				file.mkdirs();
			}
			String filePath = dataPath + fileName;
			FileOutputStream fos = new FileOutputStream(filePath);
			fos.write(text.getBytes());
			fos.close();
			return filePath;
		} catch (FileNotFoundException e) {
			String message = DiagnosisStrings.fileNotFoundMessage() + e.getMessage();
			FileLogger.logWarn(DiagnosisStrings.fileNotFoundTag(), message);
		} catch (IOException e) {
			String message = DiagnosisStrings.writeErrorMessage() + e.getMessage();
			FileLogger.logWarn(DiagnosisStrings.writeErrorTag(), message);
		}
		return null;
	}

	/**
	 * method to delete record from database
	 * 
	 * @param context
	 * @param id = tag of the report receipt data stored in database record
	 */
	public static void deleteRecord(Context context, int id) {
		// A new helper is opened per call; id is the integer form of the key that loadAllEntries
		// returns.
		DatabaseHelper dbHelper = new DatabaseHelper(context);
		dbHelper.deleteById(id);
	}

	/**
	 * Fills the item from the current data provider, clears its result information with flag 1,
	 * trims serial numbers and puts it in the shared ReportSubmission singleton. The actual send
	 * runs on a new thread through CommandRunnable, so this method returns before the send
	 * finishes.
	 */
	public static void submitReport(ReportItem item) {
		final String tag = DescriptorProtos$DescriptorProtoOrBuilderf._writeCustomEscapePutRawData();

		FileLogger.logAndReport(tag, DiagnosisStrings.submitStartMessage());

		item.setResultInformation(null, null, null, null, null, null, 1);

		item.addProductResultItem(DataProviderFactory.getCurrentProvider().buildProductInfo());
		item.setDiagnosisInfoResult(DataProviderFactory.getCurrentProvider().getAllResults());
		item.addMicomUpdateInfoResultItems(DataProviderFactory.getCurrentProvider().getMicomUpdates());

		final ReportSubmission reportSubmission = ReportSubmission.getInstance();

		DeviceUtils.trimSerialNumbers(item);

		reportSubmission.setReportItem(item);

		FileLogger.logAndReport(tag, DiagnosisStrings.reportJsonMessage() + item.toJson());
		
		reportSent = true;

		new Thread(new CommandRunnable(reportSubmission)).start();
	}

	/**
	 * save entity to database
	 */
	private static void saveToDatabase(ReportSubmission reportSubmission, String receipt, String date, Context context) {
		// Inserts one row holding the submission's class name, receipt number, start date, date
		// and receipt columns. It also writes the JSON form to a file named after the receipt
		// number under dataPath. The JSON length is logged, with 0 when the conversion yields
		// null.
		DatabaseHelper dbHelper = new DatabaseHelper(context);
		SQLiteDatabase database = dbHelper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(DiagnosisStrings.classNameColumn(), reportSubmission.getClass().getName());
		values.put(DiagnosisStrings.receiptNoColumn(), reportSubmission.reportItem.receptionInformation.receiptNo);
		String json = JsonUtil.toJson(reportSubmission);
		writeToFile(json, reportSubmission.reportItem.receptionInformation.receiptNo);
		int size = json == null ? 0 : json.length();
		String message = DiagnosisStrings.jsonSizeMessage() + size;
		FileLogger.logDebug(DiagnosisStrings.saveTag(), message);
		Date startDate;
		startDate = reportSubmission.reportItem.receptionInformation.startDate;
		// A report without a start date is stored with the current time, in Date.toString form.
		if (startDate == null) {
			startDate = new Date();
		}
		values.put(DiagnosisStrings.startDateColumn(), startDate.toString());
		values.put(DiagnosisStrings.dateColumn(), date);
		values.put(DiagnosisStrings.receiptColumn(), receipt);
		database.insert(DiagnosisStrings.reportTable(), null, values);
		database.close();
	}

	/**
	 * function to delete file by filepath from internal storage
	 * @param filePath
	 */
	public static boolean deleteFile(String filePath){
		// Uses the same dataPath concatenation as writeToFile and returns File.delete's result,
		// which is false when the file does not exist.
		String dataPath = AppSettings.dataPath;
		String path = dataPath+filePath;
		return new File(path).delete();
	}

	public static HashMap<String, String> getTitleMap() {
		return titleMap;
	}

	private static void scheduleReportWork() {
		// 작업 정의
		FileLogger.logDebug(DescriptorProtos$DescriptorProtoOrBuilderf._writeCustomEscapePutRawData(), kt.equalsE());
		// The worker runs only with a connected network; linear backoff adds one minute per retry.
		androidx.work.Constraints.Builder constraints = new androidx.work.Constraints.Builder();
		constraints.setRequiredNetworkType(androidx.work.NetworkType.CONNECTED);
		androidx.work.Constraints constraints2 = constraints.build();

		androidx.work.OneTimeWorkRequest.Builder requestBuilder = new androidx.work.OneTimeWorkRequest.Builder(ReportSendingWorker.class);
		requestBuilder.setConstraints(constraints2);
		requestBuilder.setBackoffCriteria(androidx.work.BackoffPolicy.LINEAR, 1L, TimeUnit.MINUTES);
		androidx.work.OneTimeWorkRequest workRequest = requestBuilder.build();


		// 작업 예약
		androidx.work.WorkManager.getInstance().enqueueUniqueWork(kt.hashCodeB(), androidx.work.ExistingWorkPolicy.REPLACE, workRequest);
	}

	/**
	 * True when the stored row count is above zero; a new helper is opened per call.
	 */
	public static boolean hasRecords(Context context) {
		final DatabaseHelper helper = new DatabaseHelper(context);
		return helper.getCount() > 0;
	}

	/**
	 * Returns false for null. A submission whose url is null or not the clear command is
	 * resubmitted to the prefixed submit path and needs all four statuses nonzero. A clear-command
	 * submission resends only its attachments to its stored url and needs the first three statuses
	 * nonzero.
	 */
	static boolean hasAllStatuses(ReportSubmission reportSubmission) {
		if (reportSubmission != null) {
			final String url = reportSubmission.getUrl();
			if (null == url || !isClearCommand(url)) {
				final int[] statuses = reportSubmission.submitAllTracked(PrefixFormatter.getInstance().withPrefix(DiagnosisStrings.submitUrlPath()));

				return (statuses[0] != 0 && statuses[1] != 0 && statuses[2] != 0 && statuses[3] != 0);
			} else {
				final int[] statuses = reportSubmission.submitAttachments(url);

				return (statuses[0] != 0 && statuses[1] != 0 && statuses[2] != 0);
			}
		}
		return false;
	}

	/**
	 * An exact string comparison against the prefixed clear-command path; url must be non-null.
	 */
	public static boolean isClearCommand(String url) {
		final String action = PrefixFormatter.getInstance().withPrefix(DiagnosisStrings.clearCommandPath());
		return url.equals(action);
	}

	/**
	 * Returns 1 when every stored entry resubmits successfully, including when there are no
	 * entries or the list is null, and 0 if any entry fails. Successful entries are deleted by
	 * their key, parsed as an integer, so a non-numeric key throws NumberFormatException. Failed
	 * entries stay for the next run.
	 */
	public static int resendPending(Context context) {
		failedCount = 0;
		sentCount = 0;
		boolean failed = false;

		DatabaseHelper dbHelper = new DatabaseHelper(context);
		final Map<String, ReportSubmission> list = dbHelper.loadAllEntries();
		if (list != null) {
			for (Map.Entry<String, ReportSubmission> entry: list.entrySet()) {
				if (hasAllStatuses(entry.getValue())) {
					sentCount++;
					int tag = Integer.parseInt(entry.getKey());
					deleteRecord(context, tag);
				} else {
					failedCount++;
					failed = true;
				}
			}
		}
		return failed ? 0 : 1;
	}

	/**
	 * function to read file
	 * 
	 * @param filename = name of the file to be read
	 * @return the string content of the file
	 */
	@SuppressWarnings("CatchMayIgnoreException")
	public static String readFile(String filename) {
		// Returns only the first line of the file. The result is null for an empty file, or after
		// logging when opening or reading fails. The readers are closed in the finally block in
		// reverse order of creation.
		String dataPath = AppSettings.dataPath;
		String fullFileName = dataPath+filename;
		FileInputStream fis = null;
		InputStreamReader isr = null;
		BufferedReader bis = null;
		try {
			fis = new FileInputStream(fullFileName);
			isr = new InputStreamReader(fis);
			bis = new BufferedReader(isr);
			String line = bis.readLine();
			return line;
		} catch (Exception e) {
			String message = DiagnosisStrings.readErrorMessage() + e.getMessage();
			FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.logTag(), message);
		} finally {
			try {
				if (bis != null) {
					bis.close();
				}
				if (isr != null) {
					isr.close();
				}
				if (fis != null) {
					fis.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return null;
	}

	/**
	 * Fills the map only while it is empty, so later calls do nothing. Several keys share one
	 * title, and a key put twice keeps the later title.
	 */
	public static void initTitleMap () {

		if (ReportManager.getTitleMap().isEmpty()) {

			final HashMap<String, String> titles = ReportManager.getTitleMap();

			String title;

			title = resources.getString(R.string.DIAG_COMMON_OQC);
			titles.put(DiagnosisStrings.oqcTypeKey1(), title);
			titles.put(DiagnosisStrings.oqcTypeKey2(), title);
			titles.put(MonitoringActivity_KIMCHI_RFd.oqcTypeKey3(), title);
			titles.put(DiagnosisStrings.oqcTypeKey4(), title);
			titles.put(DiagnosisStrings.oqcTypeKey5(), title);
			titles.put(DiagnosisStrings.oqcTypeKey6(), title);
			titles.put(DiagnosisStrings.oqcTypeKey7(), title);
			titles.put(DiagnosisStrings.oqcTypeKey8(), title);
			titles.put(DiagnosisStrings.oqcTypeKey9(), title);
			titles.put(DiagnosisStrings.oqcTypeKey10(), title);


			title = resources.getString(R.string.DIAG_AC_WEAK_COOL);
			titles.put(DiagnosisStrings.acWeakCoolTypeKey1(), title);
			titles.put(DiagnosisStrings.acWeakCoolTypeKey2(), title);

			title = resources.getString(R.string.BATTERY_DIAGNOSIS_TITLE);
			titles.put(DiagnosisStrings.batteryTypeKey(), title);

			title = resources.getString(R.string.DIAG1AC_AC_BLUETOOTH_REMOTE);
			titles.put(DiagnosisStrings.bluetoothRemoteTypeKey(), title);

			title = resources.getString(R.string.DIAG_AC_DUST_SENSOR);
			titles.put(DiagnosisStrings.dustSensorTypeKey(), title);

			title = resources.getString(R.string.DIAG_AC_GAS_SENSOR);
			titles.put(kt.writeStringSerialize(), title);

			title = resources.getString(R.string.DIAG_AC_COMMUNICATION);
			titles.put(kt.writeStringDoReallyStop(), title);

			title = resources.getString(R.string.DIAG_AC_INVERTER_PBA_MAIN_TITLE);
			titles.put(kt.writeUTF8StringA(), title);

			title = resources.getString(R.string.AC_PRE_CHECK_MENU_TITLE);
			titles.put(kt.onClickH(), title);

			title = resources.getString(R.string.DIAG_AC_DUST_SENSOR);
			titles.put(kt.asA(), title);

			title = resources.getString(R.string.DIAG_AC_GAS_SENSOR);
			titles.put(kt.contentAsOnCreateView(), title);

			title = resources.getString(R.string.DIAG_AP_BT_DIAG);
			titles.put(kt.contentConverterSetData(), title);


            /* Refrigerator */

			title = resources.getString(R.string.DIAG_REF_ICE_MAKING);
			titles.put(kt.contentUsingOnServerStarted(), title);

			title = resources.getString(R.string.DIAG_REF_OVER_COOL_DIAG);
			titles.put(kt.converterGetHexStringBySendMsg(), title);

			title = resources.getString(R.string.DIAG_REF_WEAK_COOL_DIAG);
			titles.put(kt.includePut(), title);

			title = resources.getString(R.string.DIAG_NAME_PELTIER);
			titles.put(kt.keyAsA(), title);

			title = resources.getString(R.string.REF_EVAPORATOR_FREEZING_DIAG_TITLE);
			titles.put(kt.keyUsingSetHeaderIcon(), title);

			title = resources.getString(R.string.REF_NOISE_TEST);
			// This is the same key sendReport matches to turn on the audio attachment.
			titles.put(DescriptorProtos$DescriptorProtoOrBuilderf._writeCustomStringSegment2A(), title);

			title = resources.getString(R.string.DIAG_REF_INVERTER_PBA_MAIN_TITLE);
			titles.put(kt.nullsUsingOnClick(), title);

			// The title stored under this key depends on App.maxRetries being 18; any other value
			// gives the leakage diagnosis title.
			if (App.maxRetries == 18) {
				title = resources.getString(R.string.DIAG_WP_COOLING_SYSTEM);
				titles.put(kt.typingClear(), title);
			} else {
				title = resources.getString(R.string.DIAG_REF_LEAKAGE_DIAG);
				titles.put(kt.typingClear(), title);
			}


			title = resources.getString(R.string.DIAG_REF_OVER_COOL_DIAG);
			titles.put(kt.usingC(), title);

			title = resources.getString(R.string.DIAG_REF_WEAK_COOL_DIAG);
			titles.put(kt.getInstanceA(), title);

			title = resources.getString(R.string.DIAG2_RF_TITLE_FORCEDRUN);
			titles.put(kt.asTextGetParserForType(), title);

			title = resources.getString(R.string.DIAG_WP_WATER_PRESSURE);
			titles.put(kt.asTextForType(), title);

			title = resources.getString(R.string.VIEWACTION_DIGITAL_VIBRATION_SENSOR);
			titles.put(kt.asTokenGetDefaultInstanceForType(), title);


			/* Washer */

			title = resources.getString(R.string.WM_MOTOR_DIAGNOSIS);
			titles.put(kt.deepCopyG(), title);

			// The title here depends on App.maxRetries being 2; any other value gives the dryer
			// inverter compressor title.
			if (App.maxRetries == 2) {
				title = resources.getString(R.string.COMP_INV_PBA_DIAG);
				titles.put(kt.equalsAddAll(), title);
			} else {
				title = resources.getString(R.string.DRYER_INVERTER_COMP);
				titles.put(kt.equalsAddAll(), title);
			}

			title = resources.getString(R.string.WM_INVERTER_DIAGNOSIS);
			titles.put(kt.getNodeTypeA(), title);

			title = resources.getString(R.string.WM_DRAIN_SPIN_DIAGNOSIS);
			titles.put(kt.hashCodePushBack(), title);

			title = resources.getString(R.string.ALL_IN_ONE_COMM_DIAG);
			titles.put(kt.serializeGetParsingContext(), title);

			title = resources.getString(R.string.MICROLEAKAGE_MENU_TITLE_DRYER_TYPE_SPEED_COMP);
			titles.put(kt.serializeWithTypeA(), title);

			title = resources.getString(R.string.DRYER_GAS_LEAK_DIAGNOSIS_TITLE);
			titles.put(kt.toStringG(), title);

			title = resources.getString(R.string.DRYER_INVERTER_MOTOR_DIAGNOSIS);
			titles.put(kt.addA(), title);

			title = resources.getString(R.string.ALL_IN_ONE_COMM_DIAG);
			titles.put(kt.addAllD(), title);

			title = resources.getString(R.string.VIEWACTION_DIGITAL_VIBRATION_SENSOR);
			titles.put(kt.clearSetWifiDetails(), title);


			/* Smart Battery */
			title = resources.getString(R.string.DIAG_RVC_BATTERY_TITLE);
			titles.put(kt.containsHashCode(), title);

			title = resources.getString(R.string.DIAG_RC_BATTERY_SOH_NAME);
			titles.put(kt.containsAllD(), title);
		}
	}
}
