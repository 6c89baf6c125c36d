/*
 * Collects a report item and its log, audio and list attachments, and uploads each one as JSON
 * through the shared ServerRequest. Attachments are built with the report's receipt number, so
 * getReceiptNo must succeed first. Each upload returns 0 when sending failed, 1 when it succeeded
 * or ended on a 502 response, and 2 when there was nothing to send, and usually stores that in a
 * status field. The submit methods upload only parts whose status is still 0, and send attachments
 * only after the report's status is 1.
 */
package com.sec.hass.hass2.http;

import android.graphics.Bitmap;
import android.media.ExifInterface;
import android.os.Environment;
import android.support.v4.media.session.kt;

import app.message.dispatch.StringKeys;
import app.settings.strings.StringConstants;
import app.strings11.PrefKeys;
import app.strings4.StringTable2;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.google.protobuf.Field$Kind$1InstallGuideViewModel$2;
import com.sec.hass.App;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.base.AttachAudioItem;
import com.sec.hass.hass2.data.base.AttachItem;
import com.sec.hass.hass2.data.base.DateFormatStrings;
import com.sec.hass.hass2.data.base.DiagnosisInfoResultItem;
import com.sec.hass.hass2.data.base.ReportItem;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.viewmodel.refrigerator.AttachmentStrings;
import com.sec.hass.imageUploader.ImageUtils;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import remote_access.RemoteAccessStrings;

public class ReportSubmission {
	static ReportSubmission instance;
	@Expose
	@SerializedName("url")
	public String reportUrl = null;

	@Expose
	@SerializedName("report_item")
	public ReportItem reportItem = null;

	@Expose
	@SerializedName("attachment_log")
	public AttachItem attachmentLog = null;

	@Expose
	@SerializedName("attachment_audio")
	public AttachAudioItem attachmentAudio = null;

	@Expose
	@SerializedName("attachment_list")
	public List<AttachItem> attachmentList = null;

	/**
	 * Upload results per part, 0 until an upload method stores one; the submit methods send only
	 * parts whose status is still 0.
	 */
	private int reportStatus;
	private int listStatus;
	private int logStatus;
	private int audioStatus;
	private File attachmentDir;

	/**
	 * Set by findLatestFile; a scan that finds no matching file leaves the previous value in
	 * place.
	 */
	private String latestFilePath;

	/**
	 * Shared by all instances and never reset here; uploadAttachmentList adds one per item, not
	 * per retry.
	 */
	public static int uploadCount = 0;

	/**
	 * Fixed once when the class loads: the external storage root plus the audio directory suffix.
	 */
	final static String dataDirectory = Environment
			.getExternalStorageDirectory().getAbsolutePath()
			+ RemoteAccessStrings.audioDirectorySuffix();

	public ReportSubmission() {
		this.reportItem = ReportItem.getInstance();
		this.attachmentLog = null;
		this.attachmentAudio = null;
		this.attachmentList = new ArrayList<AttachItem>();

	}

	/**
	 * Scans dataDirectory for the audio file and wraps it with the receipt number and the primary
	 * serial number, which stays null without a running CommunicationService; returns null, after
	 * logging why, when nothing was found or the path is not an existing regular file.
	 */
	private AttachAudioItem buildAudioItem(String rno, boolean usePrefix) {
		AttachAudioItem audioItem = null;
		attachmentDir = new File(dataDirectory);
		findLatestFile(attachmentDir);
		String sourceFile = latestFilePath;
		File audioFile = null;
		String eTag = StringConstants.logTag();
		String serial = null;
		if (sourceFile != null) {
			audioFile = new File(sourceFile);
			if (audioFile.exists() && audioFile.isFile()) {
				// When App.maxRetries is 2, clearExtras moves pending extras into the log before
				// the item is made.
				clearExtras();
				String fileName = audioFile.getAbsolutePath();
				CommunicationService service = CommunicationService
						.getService();
				if (service != null) {
					serial = service.getPrimarySerialNumber();
				}
				FileLogger.logAndReport(eTag,
						StringConstants.cachedString23026() + sourceFile
								+ StringConstants.audioLogSeparator() + fileName);
				audioItem = new AttachAudioItem(fileName,
						StringKeys.audioAttachmentType(), rno,
						StringConstants.audioAttachmentLabel(), serial);
			}
			else {
				FileLogger.logAndReport(eTag,
						StringConstants.audioFileMissingMessage() + sourceFile);
			}
		}
		else {
			FileLogger.logAndReport(eTag,
					StringConstants.audioPathMissingMessage());
		}
		return audioItem;
	}

	/**
	 * Re-saves the picture as a scaled copy named from its EXIF date, the separator and the
	 * display name. A file that does not decode to a bitmap keeps its original path and is typed
	 * as a plain file rather than an image.
	 */
	private AttachItem buildAttachItem(String rno,
			AttachmentListItem.AttachmentEntry entry,
			boolean usePrefix) {
		AttachItem aItem = null;
		String path = entry.fileName;
		String newPath = null;
		Bitmap bp = ImageUtils.loadScaledBitmap(path, 1024);
		String newName = readExifDate(path)
				+ JsonAutoDetect$VisibilityAsWrapperTypeDeserializer
						.onErrorA()
				+ entry.displayName;
		if (bp != null) {
			newPath = ImageUtils.saveBitmapToStorage(
					bp,
					AttachmentStrings
							.imageStorageName(),
					path, newName);
		}
		else {
			newPath = path;
		}
		ImageUtils.copyExifAttributes(path, newPath);
		if (bp != null && !bp.isRecycled()) {
			bp.recycle();
		}

		String type = null;
		if (bp == null) {
			type = AttachmentStrings
					.fileAttachmentType();
		}
		else {
			type = AttachmentStrings
					.imageAttachmentType();
		}

		// usePrefix picks the AttachItem constructor that takes the whole reportItem; otherwise
		// only the receipt number string is passed.
		if (usePrefix) {
			aItem = new AttachItem(newPath, type, this.reportItem,
					entry.displayName);
		}
		else {
			aItem = new AttachItem(newPath, type, rno, entry.displayName);
		}
		return aItem;
	}

	/**
	 * Walks the directory's entries and keeps the last regular file, in listFiles order, whose
	 * path contains the audio marker; a null, missing or unreadable directory leaves
	 * latestFilePath unchanged.
	 */
	private void findLatestFile(File attchmentDir) {
		if (attchmentDir != null && attchmentDir.exists()) {
			String eTag = StringConstants.logTag();
			FileLogger.logDebug(eTag, StringConstants.scanDirectoryMessage());
			File[] files = attchmentDir.listFiles();
			FileLogger.logDebug(eTag, String.valueOf(files));
			if (files != null) {
				for (File mfile : files) {
					if (mfile.isFile()) {
						if (String.valueOf(mfile).contains(
								RemoteAccessStrings
										.audioFileMarker())) {
							this.latestFilePath = String.valueOf(mfile);
							FileLogger.logDebug(eTag, String.valueOf(mfile));
						}
					}
				}
			}
		}
	}

	/**
	 * Wraps FileLogger.externalLogFile as a log attachment; returns null, after logging, when that
	 * file does not exist or is not a regular file.
	 */
	private AttachItem buildLogItem(String rno, boolean usePrefix) {
		AttachItem item = null;
		String sourceFile = FileLogger.externalLogFile.getAbsolutePath();
		File file = null;
		String eTag = StringConstants.logTag();
		if (sourceFile != null) {
			file = new File(sourceFile);
			if (file.exists() && file.isFile()) {
				clearExtras();
				String fileName = file.getAbsolutePath();
				String debugType = StringTable2.logAttachmentType();
				if (usePrefix) {
					item = new AttachItem(fileName, debugType, this.reportItem,
							null);
				}
				else {
					item = new AttachItem(fileName, debugType, rno, null);
				}
			}
			else {
				FileLogger.logAndReport(eTag,
						StringTable2.logFileMissingMessage() + sourceFile);
			}
		}
		else {
			FileLogger.logAndReport(eTag,
					StringTable2.logPathMissingMessage());
		}
		return item;
	}

	/**
	 * Each call builds a new object, so statuses, attachments and latestFilePath start over;
	 * callers must keep the returned reference to resume a submission.
	 */
	public static ReportSubmission getInstance() {
		instance = new ReportSubmission();
		return instance;
	}

	/**
	 * Only when App.maxRetries equals 2, each result whose typeID matches the token has a
	 * non-empty extra appended to the log file and then emptied, so a later call does not append
	 * it twice.
	 */
	private void clearExtras() {

		if (App.maxRetries == 2) {

			List<DiagnosisInfoResultItem> items = DataProviderFactory
					.getCurrentProvider().getAllResults();
			for (DiagnosisInfoResultItem e : items) {
				String type = e.typeID;
				if (kt.asTokenGetDefaultInstanceForType()
						.equals(type)) {
					if (e.extra != null && e.extra.length() > 0) {
						com.sec.hass.FileLogger.appendToLogFile(e.extra);
						e.extra = "";
					}
				}
			}
		}
	}

	/**
	 * Checks in order: the report item, its reception information, then a non-empty receipt
	 * number. The first missing one throws IllegalArgumentException, so the add and set methods
	 * fail before building any item.
	 */
	private String getReceiptNo() {
		if (this.reportItem == null) {
			throw new IllegalArgumentException(
					StringConstants.missingReportMessage());
		}

		else if (this.reportItem.receptionInformation == null) {
			throw new IllegalArgumentException(
					StringConstants
					.missingReceptionMessage());
		}

		else if (this.reportItem.receptionInformation.receiptNo == null
				|| this.reportItem.receptionInformation.receiptNo.isEmpty()) {
			throw new IllegalArgumentException(
					StringConstants.missingReceiptNoMessage());
		}
		return this.reportItem.receptionInformation.receiptNo;
	}

	/**
	 * Returns a date string for naming a picture: the EXIF DateTime, or the file path when that
	 * attribute is absent, with pattern-matched characters removed and reformatted when at least
	 * 14 characters remain.
	 */
	private String readExifDate(String filePath) {
		String value = "";

		String message = StringConstants.readExifMessage() + filePath;
		String eTag = StringConstants.logTag();
		FileLogger.logAndReport(eTag, message);

		try {
			ExifInterface exifInterface = new ExifInterface(filePath);
			value = exifInterface.getAttribute(StringConstants.exifDateTimeAttribute());

			// Without the attribute, the file name is used instead
			if (null == value) {
				// substring(1) drops the first remaining character; an empty stripped path makes
				// it throw StringIndexOutOfBoundsException, which the IOException handler does not
				// catch.
				value = filePath
						.replaceAll(
								StringConstants
										.strippedCharsPattern(),
								"").substring(1);
			}
			else {
				value = value
						.replaceAll(
								StringConstants
										.strippedCharsPattern(),
								"");
			}

			// Reads the first 14 characters as yyyyMMddHHmmss; shorter values are returned
			// stripped but unformatted, and a non-digit in those places throws
			// NumberFormatException out of this method.
			if (value.length() >= 14) {
				// The deprecated Date constructor counts years from 1900 and months from 0, hence
				// the subtractions; month digits 05 give 4.
				int year = Integer
						.parseInt(value.substring(0, 4)) - 1900;
				int month = Integer.parseInt(value.substring(4, 6)) - 1;
				int day = Integer.parseInt(value.substring(6, 8));

				int hour = Integer.parseInt(value.substring(8, 10));
				int min = Integer.parseInt(value.substring(10, 12));
				int sec = Integer.parseInt(value.substring(12, 14));
				// Built in the device's default time zone but formatted in the EXIF time zone ID,
				// so the text shifts by the difference between the two zones.
				Date time = new Date(year, month, day, hour, min, sec);
				SimpleDateFormat df = new SimpleDateFormat(
						DateFormatStrings.attachmentDateFormat(),
						Locale.getDefault());
				df.setTimeZone(TimeZone
						.getTimeZone(AttachmentStrings
								.exifTimeZoneId()));
				value = df.format(time);
			}
		}
		catch (IOException e) {

			message = StringConstants.exifReadFailedMessage()
					+ e.getMessage();

			FileLogger
			.logAndReport(eTag, message);
			return value;
		}
		return value;
	}

	public ReportItem getReportItem() {
		return reportItem;
	}

	public void setAudioStatus(int audioStatus) {
		this.audioStatus = audioStatus;
	}

	public void setReportItem(ReportItem reportItem) {
		this.reportItem = reportItem;
	}

	/**
	 * Creates the list when null; getReceiptNo runs first, so a missing receipt number throws
	 * before any image is processed or added.
	 */
	public void addAttachment(AttachmentListItem.AttachmentEntry entry, boolean usePrefix) {
		if (this.attachmentList == null) {
			this.attachmentList = new ArrayList<AttachItem>();
		}

		String rno = getReceiptNo();

		AttachItem aItem = buildAttachItem(rno, entry, usePrefix);
		this.attachmentList.add(aItem);
	}

	public void setUrl(String url) {
		this.reportUrl = url;
	}

	/**
	 * A null or empty list adds nothing; an exception on a later entry leaves the earlier entries
	 * already added.
	 */
	public void addAttachments(List<AttachmentListItem.AttachmentEntry> aL, boolean usePrefix) {
		if (aL != null && aL.size() > 0) {
			for (AttachmentListItem.AttachmentEntry e : aL) {
				String rno = getReceiptNo();
				AttachItem aItem = buildAttachItem(rno, e, usePrefix);
				this.attachmentList.add(aItem);
			}
		}
	}

	public void setAudioAttachment(boolean usePrefix) {
		String rno = getReceiptNo();
		AttachAudioItem item = buildAudioItem(rno, usePrefix);
		if (item != null) {
			this.attachmentAudio = item;
		}
	}

	public void setListStatus(int listStatus) {
		this.listStatus = listStatus;
	}

	public void setLogAttachment(boolean usePrefix) {
		String rno = getReceiptNo();
		AttachItem item = buildLogItem(rno, usePrefix);
		if (item != null) {
			this.attachmentLog = item;
		}
	}

	/**
	 * Uploads the log, then the list, each only while its status is 0; the first slot of the
	 * result is always 1 and audio is not sent.
	 */
	public int[] submitAttachments(String url) {
		int logStatus = getLogStatus();
		String eTag = StringConstants.logTag();
		if (logStatus == 0) {
			FileLogger.logAndReport(eTag, StringConstants.uploadingLogMessage());
			logStatus = uploadLog(url);
		}
		else {
			FileLogger.logAndReport(eTag, StringConstants.logAlreadyUploadedMessage());
		}

		int listStatus = getListStatus();
		if (listStatus == 0) {
			listStatus = uploadAttachmentList(url);
		}
		int[] result = { 1, logStatus, listStatus };
		return result;
	}

	/**
	 * Sends each item with its JSON as the body, with r going 1 to 3 so there are at most three
	 * sends per item. An item that never succeeds and never got a 502 makes the result 0.
	 * Otherwise the result is 1 and the device data's attachments are cleared. An empty or null
	 * list gives 2, and an exception gives 0 without storing a status.
	 */
	public int uploadAttachmentList(String serverUrl) {
		String eTag = StringConstants.logTag();

		int result = 0;
		try {
			ServerRequest server = ServerRequest.getInstance();
			if (attachmentList != null && attachmentList.size() > 0) {
				server.setUrl(serverUrl);
				boolean success = false;
				boolean failed = false;
				for (AttachItem a : attachmentList) {
					success = false;
					boolean serverErr = false;
					uploadCount++;
					FileLogger.logAndReport(eTag,
							StringConstants.uploadingAttachmentMessage() + a.fileName);
					int r = 0;
					while (!success && ++r <= 3) {
						server.setBody(JsonUtil.toJson(a));
						success = server.sendGet();
						if (server.getResponseCode() == HttpURLConnection.HTTP_BAD_GATEWAY) {
							FileLogger.logAndReport(eTag,
									StringConstants.attachmentServerErrorMessage());
							serverErr = true;
							break;
						}
					}

					// An item answered with 502 does not count as failed
					if (!serverErr && !success) {
						failed = true;
					}
				}

				// For example, three items where the first succeeds, the second gets 502 and the
				// third succeeds on its second try leave failed false, so the result is 1.
				if (!failed) {
					if ((AppUtils.getDeviceData() != null)
							&& (AppUtils.getDeviceData().attachments != null)) {
						AppUtils.getDeviceData().attachments.clear();
					}
					result = 1;
					setListStatus(result);
				}
				else {
					result = 0;
					setListStatus(result);
				}
			}
			else {
				result = 2;
				FileLogger.logAndReport(eTag,
						StringConstants.noAttachmentsMessage());
				setListStatus(result);
			}

		}
		catch (Exception e) {
			String message = StringConstants.attachmentUploadFailedMessage()
					+ e.getMessage();
			FileLogger.logWarn(
					MonitoringStrings.warningTag(), message);
			result = 0;
		}

		return result;
	}

	public String getUrl() {
		return this.reportUrl;
	}

	public void setLogStatus(int logStatus) {
		this.logStatus = logStatus;
	}

	public int getAudioStatus() {
		return audioStatus;
	}

	/**
	 * Sends the audio JSON up to three times. A 502 returns 1 at once without calling
	 * setAudioStatus, so audioStatus stays 0 and the next submit call tries again; no audio item
	 * gives 2.
	 */
	public int uploadAudio(String serverUrl) {
		int result = 0;
		try {
			ServerRequest server = ServerRequest.getInstance();
			String eTag = StringConstants.logTag();
			if (attachmentAudio != null) {
				server.setUrl(serverUrl);
				server.setBody(JsonUtil.toJson(attachmentAudio));
				boolean success = false;
				int r = 0;
				while (!success && ++r <= 3) {
					success = server.sendGet();
					// A 502 response ends the upload without storing a status
					if (server.getResponseCode() == HttpURLConnection.HTTP_BAD_GATEWAY) {
						result = 1;
						FileLogger.logAndReport(eTag,
								StringConstants.serverErrorMessage());
						return result;
					}
				}
				result = success ? 1 : 0;
			}
			else {
				result = 2;
				FileLogger.logAndReport(eTag,
						StringConstants.cachedString23046());
			}
			setAudioStatus(result);
		}
		catch (Exception e) {
			String message = StringConstants.audioUploadFailedMessage()
					+ e.getMessage();
			FileLogger.logWarn(
					MonitoringStrings.warningTag(), message);
			result = 0;
		}

		return result;
	}

	public void setReportStatus(int reportStatus) {
		this.reportStatus = reportStatus;
	}

	public int getListStatus() {
		return listStatus;
	}

	/**
	 * Uploads the report to url unless its status is already nonzero, in which case it counts as 1
	 * even if the stored value is 2. List and audio follow only when the report status is 1, both
	 * sent to the prefixed attachment upload path.
	 */
	public int[] submitAllParts(String url) {
		String eTag = StringConstants.logTag();
		int reportStatus = getReportStatus();
		if (reportStatus == 0) {
			FileLogger.logAndReport(eTag, StringConstants.uploadingReportMessage());
			reportStatus = uploadReport(url);
		}
		else {
			FileLogger.logAndReport(eTag,
					Field$Kind$1InstallGuideViewModel$2
					.dGetGroupInfoAll());
			reportStatus = 1;
		}

		int listStatus = 0;
		int audioStatus = 0;
		if (reportStatus == 1) {
			listStatus = getListStatus();
			// rno holds the attachment upload path, which isSpecialName in PrefixFormatter
			// matches, so the special model gets the special prefix name.
			String rno = CachedStrings.attachmentUploadPath();
			if (listStatus == 0) {
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.aGetEventSourceA());
				listStatus = uploadAttachmentList(PrefixFormatter.getInstance()
						.withPrefix(rno));
			}
			else {
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.bABNewThread());
			}
			audioStatus = getAudioStatus();
			if (audioStatus == 0) {
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.maybeForceBuilderInitializationAHasOneof());
				audioStatus = uploadAudio(PrefixFormatter.getInstance()
						.withPrefix(rno));
			}
			else {
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.aVOnClick());
			}
			String message = Field$Kind$1InstallGuideViewModel$2
					.aSetDeviceFactory()
					+ reportStatus
					+ Field$Kind$1InstallGuideViewModel$2
					.aGetColorsQ()
					+ listStatus
					+ Field$Kind$1InstallGuideViewModel$2
					.aAJInternalGetMapField()
					+ audioStatus;

			FileLogger.logAndReport(eTag, message);
		}

		// The second slot is fixed at 1; this method does not send the log.
		int[] result = { reportStatus, 1, listStatus, audioStatus };
		return result;
	}

	public int getLogStatus() {
		return logStatus;
	}

	/**
	 * Same retry and 502 rules as uploadAudio, for the log attachment: up to three sends, a 502
	 * returns 1 without storing logStatus, and no log item gives 2.
	 */
	public int uploadLog(String serverUrl) {
		int result = 0;
		try {
			ServerRequest server = ServerRequest.getInstance();
			String eTag = StringConstants.logTag();
			if (attachmentLog != null) {
				server.setUrl(serverUrl);
				server.setBody(JsonUtil.toJson(attachmentLog));
				boolean success = false;
				int r = 0;
				while (!success && ++r <= 3) {
					success = server.sendGet();
					// A 502 response ends the upload without storing a status
					if (server.getResponseCode() == HttpURLConnection.HTTP_BAD_GATEWAY) {
						result = 1;
						FileLogger.logAndReport(eTag,
								StringConstants.serverErrorMessage());
						return result;
					}
				}
				result = success ? 1 : 0;
			}
			else {
				result = 2;
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.addRepeatedFieldAAAccess$1100());
			}
			setLogStatus(result);
		}
		catch (Exception e) {
			String message = Field$Kind$1InstallGuideViewModel$2
					.addRepeatedFieldMergeUnknownFieldsGetField()
					+ e.getMessage();
			FileLogger.logWarn(
					MonitoringStrings.warningTag(), message);
			result = 0;
		}

		return result;
	}

	public int getReportStatus() {
		return reportStatus;
	}

	/**
	 * Serializes reportItem with its own toJson and sends it; unlike the attachment uploads, a 502
	 * gets no special handling. Any exception, including an interrupted sleep, gives 0 and leaves
	 * reportStatus unchanged; a null reportItem gives 2.
	 */
	public int uploadReport(String serverUrl) {

		int result = 0;
		String eTag = StringConstants.logTag();
		try {
			if (reportItem != null) {
				ServerRequest server = ServerRequest.getInstance();
				String json = reportItem.toJson();

				FileLogger.logTrace(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.addRepeatedFieldRunA()
						+ json,
						PrefKeys
								.reportTraceTag());
				server.setBody(json);
				server.setUrl(serverUrl);

				boolean success = false;

				// A report already flagged as sent gets a single attempt
				if (ReportManager.reportSent) {
					success = server.sendGet();
					// The flag is cleared after this one attempt, so the next upload retries
					// normally.
					Thread.sleep(200);
					ReportManager.reportSent = false;
				}
				else {
					int r = 0;
					while (!success && ++r <= 3) {

						success = server.sendGet();
						// The pause follows every attempt, success included: 2, 4 and 6 seconds,
						// so three failed tries wait 12 seconds in total.
						Thread.sleep(r * 2000);
					}
				}
				result = success ? 1 : 0;
			}
			else {
				result = 2;
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.bAGetUid());
			}
			setReportStatus(result);
		}
		catch (Exception e) {
			String message = Field$Kind$1InstallGuideViewModel$2
					.buildParseFrom()
					+ e.getMessage();
			FileLogger.logWarn(
					MonitoringStrings.warningTag(), message);
			result = 0;
		}

		return result;
	}

	/**
	 * Like submitAllParts but also uploads the log last, returning {report, log, list, audio}.
	 * Section flag 0 is set even when the report fails; flags 1 to 3 follow the list, audio and
	 * log steps, which run only when the report status is 1.
	 */
	public int[] submitAllTracked(String url) {
		String eTag = StringConstants.logTag();
		int reportStatus = getReportStatus();
		if (reportStatus == 0) {
			FileLogger.logAndReport(eTag, StringConstants.uploadingReportMessage());
			reportStatus = uploadReport(url);
		}
		else {
			reportStatus = 1;
		}

		int listStatus = 0;
		int audioStatus = 0;
		int logStatus = 0;
		AppUtils.setSectionFlag(0, true);

		if (reportStatus == 1) {
			listStatus = getListStatus();
			String rno = CachedStrings.attachmentUploadPath();

			if (listStatus == 0) {
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.buildClearOneofA());
				listStatus = uploadAttachmentList(PrefixFormatter.getInstance()
						.withPrefix(rno));
			}

			AppUtils.setSectionFlag(1, true);
			audioStatus = getAudioStatus();
			if (audioStatus == 0) {
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.maybeForceBuilderInitializationAHasOneof());
				audioStatus = uploadAudio(PrefixFormatter.getInstance()
						.withPrefix(rno));
			}
			else {
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.aVOnClick());
			}

			AppUtils.setSectionFlag(2, true);
			String message = Field$Kind$1InstallGuideViewModel$2
					.aSetDeviceFactory()
					+ reportStatus
					+ Field$Kind$1InstallGuideViewModel$2
					.aGetColorsQ()
					+ listStatus
					+ Field$Kind$1InstallGuideViewModel$2
					.aAJInternalGetMapField()
					+ audioStatus;

			FileLogger.logAndReport(eTag, message);
			// The log item is rebuilt just before its upload; a missing receipt number throws
			// IllegalArgumentException here, which this method does not catch.
			setLogAttachment(false);

			logStatus = getLogStatus();

			if (logStatus == 0) {
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.buildMergeFrom());
				logStatus = uploadLog(PrefixFormatter.getInstance().withPrefix(
						rno));
			}
			else {
				FileLogger.logAndReport(eTag,
						Field$Kind$1InstallGuideViewModel$2
						.buildPartialASetConfirmNumListener());
			}
			AppUtils.setSectionFlag(3, true);
		}

		int[] result = { reportStatus, logStatus, listStatus, audioStatus };
		return result;
	}

}
