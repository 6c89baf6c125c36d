package com.sec.hass.hass2.view;

import app.strings.B$hc;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.widget.Toast;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;
import com.sec.hass.App;
import com.sec.hass.AppSettings;
import com.sec.hass.R;
import com.sec.hass.adapters.CheckboxListAdapter;
import com.sec.hass.common.CurrentDialogHolder;
import com.sec.hass.common.MessageDialog;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.diagnosis_manual.DiagnosisExtras;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.dRefrigerantLeakageDiagActivity$LeakageResultClass;
import com.sec.hass.hass2.adapter.ItemListAdapter;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.FlaggedItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.AttachItem;
import com.sec.hass.hass2.data.base.HrmRequestItem;
import com.sec.hass.hass2.http.PrefixFormatter;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.task.HrmRequestTask;
import com.sec.hass.hass2.util.CameraUtil;
import com.sec.hass.hass2.util.JsonUtil;
import com.sec.hass.hass2.view.base.BaseViewActivity;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout;
import com.sec.hass.imageUploader.ImageUtils;
import com.sec.hass.report.ReportAlertTask;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.ReportManager;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import labels.encoded.tag.answer.AnswerLabels;
import labels.encoded.tag.log.TagLabels;
import labels.values.common.ValueLabels;
import texts.report.fragment.step.messages.ReportMessages;
import texts.result.log.media.messages.ResultLogMessages;

public class ReportFragment extends BaseViewFragment
		implements OnListViewItemNestedChildListener, ReportUploadTask.ResultCallback, ReportCallback {

	/**
	 * This is static, so the mode is shared by every instance of this fragment.
	 */
	public static boolean isReportMode = false;
	private FlaggedItem currentItem;
	private List<FlaggedItem> guideItems;
	private boolean horizontalDiagnosisDone;
	private boolean isScanning;
	private boolean isPassed;
	private String pendingValue;
	ListItem acItem;
	ReportPacketSession checklistView;
	int checklistIndex;
	private ListItem descItem;
	AttachmentListItem addressInfo;
	ArrayList<ChecklistEntry<String>> checkItems;
	ArrayList<ChecklistEntry<String>> alternateItems;
	HrmRequestItem hrmRequest;
	private SpannableStringBuilder reportBuilder;
	private SpannableStringBuilder messageText;
	SessionContract dataSource;
	private SessionContract diagnosisTask;
	private final ArrayList<String> diagnosisNames;
	private final int reportType;
	int currentStep;
	protected ParsePacket parsePacket;
	protected BasePacketTask serialPortManager;
	ListItem idu1Item;
	ListItem idu2Item;
	ListItem dateItem2;
	ListItem codeItem;
	private String matchedModel;

	/**
	 * Start sending report
	 */
	public void sendReport() {
		FileLogger.logDebug(TagLabels.reportTag(),
				JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.serializeContentsIsInitialized());
		if (isReportMode) {
			// Steps 3 and 4 show the late-step result before the send-mode check. Step 1 shows its
			// own result only when the send mode matches.
			if (currentStep == 4 || currentStep == 3) {
				showSmartInstallResult(ReportMessages.lateStepResult());
			}
			String msgSendingActivity = commandPrefix.lookup(ValueLabels.sendModeKey());
			if (JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener()
					.equals(msgSendingActivity)) {
				if (currentStep == 1) {
					showSmartInstallResult(ReportMessages.firstStepResult());
				}
				// createAsanReport is called twice here. One result is stored in
				// AppUtils.asanReport and the other goes to the alert task, so the two are
				// separate calls.
				AppUtils.asanReport = createAsanReport();
				new ReportAlertTask(getContext(), this, createAsanReport(), addressInfo, messageText,
						PrefixFormatter.getInstance().withPrefix(DiagnosisStrings.reportPathKey())).execute();
			} else {
				AppUtils.report = buildReport();
			}
		} else {
			AppUtils.report = buildReport();
		}
		// This runs on every path, including right after the alert task is queued. It does not
		// wait for that task to finish.
		finishSending();
	}

	/**
	 * Start scanning for communication
	 */
	public void startScan() {
		FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.scanLog());
		ReportAsyncTask async = new ReportAsyncTask(this, 60000, getContext(), 0, 100);
		async.setMessage(getContext().getResources().getString(R.string.SCANNING_COMMUNICATION)); // Scanning
																					// for
																					// communication
		async.progressDialog.setCanceledOnTouchOutside(false);
		async.execute();
	}

	// Called with the result of sending the report
	@Override
	public void onSendResult(int resultCode) {
		AppSettings.dismissProgress();
		BaseViewActivity activity = (BaseViewActivity) getActivity();
		// If the fragment is detached, the progress dialog is still dismissed but no result is
		// shown.
		if (activity == null) {
			return;
		}
		String resultText = null;
		// Result codes other than 0 and 1 leave resultText null.
		if (1 == resultCode) {
			resultText = getResources().getString(R.string.REPORT_SEND_SUCCESS);
		} else if (resultCode == 0) {
			resultText = getResources().getString(R.string.REPORT_SEND_FAILED);
		}
		String titleDialog = getString(R.string.NOTIFICATION);

		// Show the send result
		if (isReportMode) {
			// In report mode the result appears in a non-cancelable list dialog with three
			// checkbox items. Its action finishes the activity.
			CurrentDialogHolder dialogManager = new CurrentDialogHolder(activity);
			ArrayList<String> titles4 = new ArrayList<>();
			titles4.add(getString(R.string.REPORT_ALERT_ITEM_01));
			titles4.add(getString(R.string.REPORT_ALERT_ITEM_02));
			titles4.add(getString(R.string.REPORT_ALERT_ITEM_03));
			CheckboxListAdapter adapter = new CheckboxListAdapter(activity, titles4,
					2,
					new Integer[] { ReportManager.statusOne, ReportManager.statusTwo, ReportManager.statusThree });
			dialogManager.showListDialog(titleDialog,
					reportBuilder, adapter, resultText, true,
					v -> activity.finishWithResult());
			dialogManager.setCancelable(false);
		} else {
			// Outside report mode, a plain alert shows the report text followed by the result. It
			// is not cancelable and its confirm button finishes the activity.
			AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAlertDialogTheme);
			builder.setTitle(titleDialog);
			builder.setMessage(reportBuilder + resultText);
			builder.setCancelable(false);
			builder.setPositiveButton(getString(R.string.APP_COM_BTN_CONFIRM), (dialog, which) -> activity.finishWithResult());
			AlertDialog dialog = builder.create();
			dialog.show();
			dialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(
					ContextCompat.getColor(getContext(), R.color.accentTextColor));
		}
	}

	@Override
	public void onValueReceived(String toastString, int toastTime) {

		Toast.makeText(getContext(), toastString, toastTime).show();
	}

	/**
	 * Update views with available values
	 */
	@Override
	public void onVisibilityChanged(boolean success) {
		// Each received key is routed to a row by its position in diagnosisNames (0 = idu1, 1 =
		// idu2, 2 = date, 3 = code). diagnosisNames needs at least four entries.
		Iterator<Map.Entry<Integer, String>> it = checklistView.keyNames.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry<Integer, String> ent = it.next();
			String keyTitle = ent.getValue();
			String value = checklistView.receivedValues.get(keyTitle);
			FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.valueLog() + keyTitle
					+ ReportMessages.valueSeparator() + value
					+ ReportMessages.successSeparator() + success);
			if (value != null) {
				if (keyTitle.equals(diagnosisNames.get(0))) {
					if (idu1Item != null) {
						idu1Item.subtitle = value;
					}
				} else if (keyTitle.equals(diagnosisNames.get(1))) {
					if (idu2Item != null) {
						idu2Item.subtitle = value;
					}
				} else if (keyTitle.equals(diagnosisNames.get(2))) {
					if (dateItem2 != null) {
						dateItem2.subtitle = value;
					}
				} else if (keyTitle.equals(diagnosisNames.get(3))) {
					if (codeItem != null) {
						codeItem.subtitle = value;
					}
				}

			} else {
				// A missing value writes the empty placeholder instead of leaving the old subtitle
				// in place.
				if (keyTitle.equals(diagnosisNames.get(0))) {
					if (idu1Item != null) {
						idu1Item.subtitle = ValueLabels.emptyValue();
					}
				} else if (keyTitle.equals(diagnosisNames.get(1))) {
					if (idu2Item != null) {
						idu2Item.subtitle = ValueLabels.emptyValue();
					}
				} else if (keyTitle.equals(diagnosisNames.get(2))) {
					if (dateItem2 != null) {
						dateItem2.subtitle = ValueLabels.emptyValue();
					}
				} else if (keyTitle.equals(diagnosisNames.get(3))) {
					if (codeItem != null) {
						codeItem.subtitle = ValueLabels.emptyValue();
					}
				}

			}
		}

		// updateDisplay runs only when the update failed, and only if an adapter exists.
		if (adapter != null) {
			adapter.notifyDataSetChanged();
			if (!success) {
				updateDisplay();
			}
		}
	}

	/**
	 * Refresh the serial port manager and packet parser before retrying
	 */
	@Override
	public void onRequestRetry() {
		FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.retryLog());
		// Retry takes a new serial port manager and parser from the service. It then hands both to
		// checklistView so later packets go through them.
		serialPortManager = serviceId
				.GetSerialPortManager();
		parsePacket = serviceId.GetParsePacket();

		checklistView.setPacket(parsePacket);
		checklistView.setSender(serialPortManager);
	}

	// Sends the HRM request once

	void sendHrmRequest(String pumpId) {
		// The request is built and queued only once. After that, hrmRequest stays set and later
		// pumpId values are ignored.
		if (hrmRequest == null) {
			hrmRequest = new HrmRequestItem();
			hrmRequest.key = pumpId;
			hrmRequest.language = App.getLanguageCode(); // Language config
			// Queue the request
			App.getInstance().getRequestQueue().a(
					new HrmRequestTask(ValueLabels.yesText(), hrmRequest));
		}
	}

	@Override
	public boolean isBackAllowed() {
		/*
		 * Cannot go back while a task is running
		 */
		if (dataSource != null && dataSource.isRunning()) {
			return false;
		} else if ((diagnosisTask != null && diagnosisTask.isRunning())) {
			return false;
		}
		return true;
	}

	@Override
	public String getTitle() {
		return getString(R.string.INSTALLATION_REPORT);
	}

	@Override
	public void onActivityResult(final int requestCode, int resultCode, Intent intent) {
		super.onActivityResult(requestCode, resultCode, intent);

		FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.requestCodeLog() + requestCode);
		if (requestCode == 7564) {
			((BaseViewActivity) getActivity()).finishWithResult();
		} else if (requestCode == 100001) {
			// The host activity closes only on RESULT_OK and only while it is still attached.
			if ((resultCode == Activity.RESULT_OK) && getActivity() != null) {
				getActivity().finish();
			}
		}

		else if (requestCode == CameraUtil.galleryRequestCode || requestCode == CameraUtil.videoRequestCode
				|| requestCode == CameraUtil.photoRequestCode) {
			FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.mediaResultLog());
			String filePath;
			int count = 0;
			if (requestCode == CameraUtil.galleryRequestCode || requestCode == CameraUtil.videoRequestCode) {
				filePath = CameraUtil.takePendingPath(resultCode);
				FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.pendingPathLog() + filePath);

				// A null pending path means nothing usable came back. The pending file is deleted
				// and no attachment is recorded.
				if (filePath == null) {
					CameraUtil.deletePendingFile();
					return;
				}

				Bitmap b;
				if (intent != null && intent.getExtras() != null) {
					b = (Bitmap) intent.getExtras().get(
							AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onCreateOnDeviceAdded());
					if (b != null) {
						ImageUtils.saveBitmapAsJpeg(b, filePath);
					}
				}
			} else {
				filePath = CameraUtil.getPathFromResult(this.getContext(), requestCode, resultCode, intent);

				if (filePath != null && addressInfo.attachments != null) {
					for (int i = 0; i < addressInfo.attachments.size(); i++) {
						if (filePath.equals(addressInfo.attachments.get(i).path)) {
							count++;
						}
					}
				}

				// The same file may be attached at most twice
				if (count == 2) {
					a.b.e.a.r activity = getActivity();
					AlertDialog.Builder builder = new AlertDialog.Builder(activity,
							R.style.CustomAlertDialogTheme);
					builder.setTitle(getString(R.string.MAX_PHOTO_REGISTRATION_TITLE));
					builder.setMessage(getString(R.string.MAX_PHOTO_REGISTRATION_MESSAGE));
					builder.create().show();
					return;
				}
			}

			FileLogger.logAndReport(TagLabels.reportTag(), ResultLogMessages.filePathLog() + filePath);
			FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.filePathLog() + filePath);

			if (filePath != null && addressInfo != null) {
				String imageDescription = ImageUtils.readImageDescription(filePath);

				ChecklistEntry<String> entry;

				if (requestCode == CameraUtil.videoRequestCode) {

					// Video results take their entry from alternateItems and all other media from
					// checkItems. Both use checklistIndex, so it must be a valid index in
					// whichever list applies.
					entry = alternateItems.get(checklistIndex);

					String tag = commandPrefix.lookup(ValueLabels.attachTagKey());
					String value = entry.value;
					String description = RefregeratorNoiseTestActivity$1ActivityChooserView$InnerLayout
							.attachDescription();

					AttachItem item = new AttachItem(filePath, description, tag, value);

					String jsonImage = JsonUtil.toJson(item);

					FileLogger.logAndReport(TagLabels.reportTag(), ResultLogMessages.attachSizeLog() + jsonImage.length());
					// The limit is 6 × 1024 × 1024 = 6291456 characters of serialized JSON, not
					// bytes of the file. Anything larger is rejected with a toast before it
					// reaches the attachment list.
					if (jsonImage.length() > 6291456) {
						// show error message -> over size
						onValueReceived(getString(R.string.IMG_ITEM_OVER_SIZE_NOTI), Toast.LENGTH_LONG);
						FileLogger.logAndReport(TagLabels.reportTag(), ResultLogMessages.overSizeLog());
						return;
					}

				} else {
					entry = checkItems.get(checklistIndex);
				}

				FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.entryLog() + entry);
				String label;
				// With no checklist entry, the label falls back to the description read from the
				// image itself.
				if (entry != null) {
					entry.checked = true;
					label = entry.value;
				} else {
					label = imageDescription;
				}

				FileLogger.logDebug(TagLabels.reportTag(), ResultLogMessages.descriptionLog() + label
						+ ResultLogMessages.descriptionSeparator() + label
						+ ResultLogMessages.thumbnailSeparator() + imageDescription);

				// The media scan runs first, then the attachment is added, then the list is
				// redrawn so the new item shows up.
				CameraUtil.broadcastMediaScan(filePath);
				addressInfo.addAttachment(filePath, label, imageDescription);
				adapter.notifyDataSetChanged();
			}
		} else if (requestCode == 49374) {
			if (resultCode == Activity.RESULT_OK) {
				String autoCode = DeviceUtils.extractModelCode(intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount()));
				if (acItem != null) {
					FileLogger.logAndReport(TagLabels.reportTag(), ReportMessages.modelCodeLog() + autoCode
							+ ReportMessages.previousSeparator() + acItem.subtitle);
					acItem.subtitle = autoCode;
					adapter.notifyDataSetChanged();
				}
			}
		} else if (requestCode == 10000) {
			if (resultCode == Activity.RESULT_OK) {
				String str = intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());
				if (codeItem != null) {
					FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.codeLog() + str
							+ ReportMessages.previousSeparator() + codeItem.subtitle);
					codeItem.subtitle = str;
					adapter.notifyDataSetChanged();
				}
			}
		} else if (requestCode == 10001) {
			if (resultCode == Activity.RESULT_OK) {
				String serial = intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());
				if (idu1Item != null) {
					FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.firstSerialLog() + serial
							+ ReportMessages.previousSeparator() + idu1Item.subtitle);
					idu1Item.subtitle = serial;
					// Only the first indoor unit's serial is also pushed to the service. The
					// second one only updates the row.
					serviceId.setPrimarySerialNumber(serial);
					adapter.notifyDataSetChanged();
				}
			}
		} else if (requestCode == 10002) {
			if (resultCode == Activity.RESULT_OK) {
				String serial = intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCGetCount());
				if (idu2Item != null) {
					FileLogger.logDebug(TagLabels.reportTag(), ReportMessages.secondSerialLog() + serial
							+ ReportMessages.previousSeparator() + idu2Item.subtitle);
					idu2Item.subtitle = serial;
					adapter.notifyDataSetChanged();
				}
			}
		} else if (requestCode == 11) {

			String yes = ValueLabels.yesText();
			String no = AnswerLabels.noText();

			// The description row's note records yes on RESULT_OK and no for any other result,
			// including cancel.
			if (resultCode == Activity.RESULT_OK) {
				descItem.note = yes;
			} else {
				descItem.note = no;
			}

			((ItemListAdapter) adapter).updateItem(descItem);
		} else if (requestCode == 6001) {
			// The pending value is replaced only on RESULT_OK. Other results keep the previous
			// value.
			if (resultCode == Activity.RESULT_OK) {
				pendingValue = intent.getStringExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A());
			}
		} else if (requestCode == 1005) {
			String yes = ValueLabels.yesText();
			String no = AnswerLabels.noText();

			if (resultCode == Activity.RESULT_OK) {
				boolean suctionTemp = intent.getBooleanExtra(
						AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), false);
				String dischargeTemp = intent.getStringExtra(DiagnosisExtras.failureDetailKey());

				// guideItems must hold at least two entries. Entry 0 reflects the boolean extra
				// and entry 1 the failure detail.
				guideItems.get(0).resultText = suctionTemp ? yes : no;
				// Entry 1 passes only in smart-install mode with an empty detail. Otherwise it
				// fails and shows the detail text.
				if (isSmartInstallMode() && dischargeTemp.isEmpty()) {
					guideItems.get(1).resultText = yes;
				} else {
					guideItems.get(1).resultText = no;
					guideItems.get(1).detailText = dischargeTemp;
				}

				MessageDialog dvm = new MessageDialog();
				String resultMsg;
				// The pass dialog needs both an empty detail and a true boolean extra. Any other
				// mix shows the failure message.
				if (dischargeTemp.isEmpty() && suctionTemp) {
					resultMsg = getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_PASSED);
					dvm.setMessage(resultMsg, 3, false, R.drawable.smart_install_check_box);
				} else {
					dvm.setMessage(getString(R.string.SMART_INSTALL_RESULT_DESCRIPTION_FAILED),
							4, false);
				}
				adapter.notifyDataSetChanged();
				dvm.setCancelable(true);
				dvm.showDialog(getActivity().getFragmentManager());
			}

		} else if (requestCode == 1006) {
			// The checklist reloads only for result code 100. Other codes leave it unchanged.
			if (resultCode == 100) {
				reloadChecklist();
			}
		} else if (requestCode == 1001) {
			// This is skipped once the current item is checked, so a repeated result cannot
			// overwrite it.
			if (!currentItem.checked && diagMode == 2) {
				FileLogger.logDebug(TagLabels.reportTag(), dRefrigerantLeakageDiagActivity$LeakageResultClass
						.diagnosisStateLog() +
						horizontalDiagnosisDone +
						B$hc.getRequiredBaseOffsetA() + isScanning);
				// Result 3 is applied only when horizontal diagnosis is not done and scanning is
				// active. Every other combination applies 4.
				if (!horizontalDiagnosisDone && isScanning) {
					applyDiagnosisResult(3);
				} else {
					applyDiagnosisResult(4);
				}
			}
		} else if (requestCode == 1009) {
			if (!currentItem.checked && diagMode == 1) {
				// Mode 1 maps isPassed straight to result 3 or 4.
				if (isPassed) {
					applyDiagnosisResult(3);
				} else {
					applyDiagnosisResult(4);
				}
			}
		} else if (requestCode == 1010) {
			if (intent != null) {
				// The report is sent only when a result intent came back. The matched model is
				// stored first so the send can use it.
				matchedModel = intent.getStringExtra(JsonObjectFormatVisitorB.numberNodeU());
				sendReport();
			}
		} else if (requestCode == 1011) {
			// Coming back from this request restarts the data source no matter what the result
			// code is.
			dataSource.start();
		}
	}

	/**
	 * This class encapsulates the:
	 * - checked status of the item
	 * - value to render for the item
	 */
	public static class ChecklistEntry<T> {

		boolean checked;
		T value;
	}
}
