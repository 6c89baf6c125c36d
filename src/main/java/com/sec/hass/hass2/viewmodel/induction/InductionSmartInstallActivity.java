/*
 * Runs an induction cooktop smart-install check: one output diagnosis per burner, then one
 * error-code query, then a final result returned to the calling screen. The burners to test come
 * from the attribute ids the shared oven parser lists for this device; they fill three parallel
 * lists that mBurnerIndex walks. Each burner test is a child activity started for result, and its
 * answer comes back through onActivityResult. After the last burner, the error query goes out over
 * the serial port, and the reply arrives in updateReceivedData. The start button drives every
 * step, and what it does depends on mState, which setState moves through READY, NEXT,
 * READY_FOR_ERROR_DIAG and COMPLETED.
 */
package com.sec.hass.hass2.viewmodel.induction;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.Toolbar;
import android.text.Html;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import app.ui.page.view.CachedStrings;

import common.base.general.DiagCodes;
import common.extra.app.internal.LogTags;
import common.helper.android.app.data.general.api.CommandPayloads;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.AcPacketDataCondition;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis.DiagType1Activity_OvenExcIng;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.DiagExtraKeys;
import com.sec.hass.packet.RequestConfig;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.data.base.AddressItemd;
import com.sec.hass.hass2.view.base.StringKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.monitoring.MonitoringActivity_KIMCHI_RFd;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.DeviceStatuse;

public class InductionSmartInstallActivity extends BaseActivity {
	public static final int READY = 0;
	public static final int NEXT = 1;
	public static final int READY_FOR_ERROR_DIAG = 2;
	public static final int COMPLETED = 3;

	private TextView mDescription;
	private Button mStartBtn;

	private String strSelfDiagType; // <-- 현재 화구의 Attribute ID
	private int mBurnerIndex;
	private int mBurnerPassedCount;// 통과한 화구 수
	private int mState = READY;
	private ProgressDialog mProgressDialog;

	private ArrayList<String> mErrorList;
	private ArrayList<String> mDescriptionList;
	private ArrayList<String> mAttrNames;
	private ArrayList<String> mBurnerLabelList;

	private TextView mErrorCode;
	private TextView mErrorResult;

	private String mErrorMessage;
	private boolean isErrorDiagStarted=false;
	private ImageView mErrorCheck;

	private ImageView mOutputCheck;
	private ImageView mOutputCheck1;

	private TextView mBurnerLabel;
	private TextView mBurnerLabel2;
	private TextView mErrorTextView;

	private String startTime;
	// 자가진단 다 완료했는지 여부
	// 다완료했고 state = 2 일때만
	private boolean isCompleted;

	/**
	 * Static, so codes from earlier runs of this screen build up here; the completion branch and
	 * the disconnected branch each add one entry per run.
	 */
	public static ArrayList<String> mSmartInstallErrorList=new ArrayList<String>();

	public static int smartInstallComplete = 0;
	public int getSmartInstallComplete(){
		return smartInstallComplete;
	}

	/**
	 * Returns the list's string form, or the DeviceStatuse fallback if the public field has been
	 * set to null.
	 */
	public String getSmartInstallErrorList(){
		if (mSmartInstallErrorList!= null)
			return mSmartInstallErrorList.toString();
		return DeviceStatuse.dGetCachedFactory();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);

		// 5001 is the request code that startDiag uses, so only burner-test results are handled
		// here.
		if (requestCode == 5001 && resultCode == RESULT_OK)
		{
			String result = data.getStringExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A());
			// A burner counts as passed only if its result equals the success string, ignoring
			// case; any other result leaves the count as it is.
			mBurnerPassedCount = result.equalsIgnoreCase(getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_SUCCESS)) ?
					mBurnerPassedCount + 1 : mBurnerPassedCount;
			showResult(1, result);
			// The index moves on after the result is shown. The Next press then compares it with
			// the list size to choose between the next burner and the error check.
			mBurnerIndex++;
			setState(NEXT);
		}
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// The lists are built only once the service is connected. This relies on onCreate having
		// already bound mDescription and mBurnerLabel.
		init();
	}

	private void init() {
		mErrorList = new ArrayList<String>();
		mDescriptionList = new ArrayList<String>();
		mAttrNames = new ArrayList<String>();
		mBurnerLabelList = new ArrayList<String>();

		// The attribute id is given as hex and turned into the integer key used by the parser's id
		// map.
		int packetAttrId = Integer.parseInt(DiagCodes.getHexAttrId(), 16);

		if (BaseHassActivity.mParser != null) {
			// A missing or empty id list for this attribute ends the screen at once.
			if (((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.get(packetAttrId) == null
					|| ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.get(packetAttrId).isEmpty()) {
				Toast.makeText(mContext, getResources().getString(R.string.NOTI_KS_NO_LIST_SELFDIAGNOSE), Toast.LENGTH_SHORT).show();
				finish();
				return;
			}
		}
		if (BaseHassActivity.mParser != null) {
			for (String item : ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.get(packetAttrId)) {

				// Each hex item picks one burner. Unknown ids add nothing, so all three lists stay
				// the same length and index in step. If every id is unknown, the screen ends
				// below.
				switch (Integer.parseInt(item, 16)) {
					case 193:
						mDescriptionList.add(getString(R.string.INDUCTION_CUSTOMER_SMART_INSTALL_DESC_LEFT_FRONT));
						mAttrNames.add(getResources().getString(R.string.DIAG1_POWER_LEV_LF_DIAG));
						mBurnerLabelList.add(getString(R.string.INDUCTION_CHECK_OUTPUT_LABEL_LF));
						break;
					case 192:
						mDescriptionList.add(getString(R.string.INDUCTION_CUSTOMER_SMART_INSTALL_DESC_LEFT_BACK));
						mAttrNames.add(getResources().getString(R.string.DIAG1_POWER_LEV_LR_DIAG));
						mBurnerLabelList.add(getString(R.string.INDUCTION_CHECK_OUTPUT_LABEL_LR));
						break;
					case 195:
						mDescriptionList.add(getResources().getString(R.string.INDUCTION_CUSTOMER_SMART_INSTALL_DESC_RIGHT_BACK));
						mAttrNames.add(getResources().getString(R.string.DIAG1_POWER_LEV_CR_DIAG));
						mBurnerLabelList.add(getString(R.string.INDUCTION_CHECK_OUTPUT_LABEL_RR));
						break;
					case 194:
						mDescriptionList.add(getResources().getString(R.string.INDUCTION_CUSTOMER_SMART_INSTALL_DESC_RIGHT_FRONT));
						mAttrNames.add(getResources().getString(R.string.DIAG1_POWER_LEV_CF_DIAG));
						mBurnerLabelList.add(getString(R.string.INDUCTION_CHECK_OUTPUT_LABEL_RF));
						break;
				}
			}
		}

		// Also reached when the parser is null, since then nothing was added.
		if (mDescriptionList.isEmpty()) {
			Toast.makeText(mContext, getResources().getString(R.string.NOTI_KS_NO_LIST_SELFDIAGNOSE), Toast.LENGTH_SHORT).show();
			finish();
			return;
		}

		// Shows the first burner without calling setState, so mState keeps its starting value of
		// READY.
		mBurnerIndex = 0;
		mDescription.setText(Html.fromHtml(mDescriptionList.get(mBurnerIndex)));
		strSelfDiagType = mAttrNames.get(mBurnerIndex);
		mBurnerLabel.setText(mBurnerLabelList.get(0));
	}

	@Override
	public void updateReceivedData(final DeviceRegistry in) {
		// Packets are handled on the UI thread, so the Handler made below binds to the main looper
		// and can touch views.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if (in == null) {
					return;
				}
				String id = ParseOVENPacket.getClusterID(in.getRegistryName());
				String logStr = StringKeys.getErrorDiagPrefix() + isErrorDiagStarted + StringKeys.getSeparator()
						+ id + StringKeys.getDataSeparator() + in.getRegistryName();
				FileLogger.logDebug(StringKeys.getDebugTag(), logStr);

				// Replies are ignored until the error check has been started, and any cluster
				// other than the error cluster is skipped.
				if (!isErrorDiagStarted || !id.equals(AcPacketDataCondition.getErrorClusterId())) {
					return;
				}
				for (int i = 0; i < in.getEntryList().size(); i++) {
					String entry = in.getEntryList().get(i).getLabel();
					String data = in.getEntryList().get(i).getModel();
					if (entry.equals(AcPacketDataCondition.getErrorCodeKey())) {
						// The two marker values only show a toast; only a parsed code can schedule
						// the summary.
						if (data.equals(AcPacketDataCondition.getNotSupportedValue())) {
							Toast.makeText(mContext, getResources().getString(R.string.OVEN_PACK_NOT_SUPPORTED), Toast.LENGTH_SHORT).show();
						} else if (data.equals(AcPacketDataCondition.getUnknownValue())) {
							Toast.makeText(mContext, getResources().getString(R.string.OVEN_PACK_UNKNOWN), Toast.LENGTH_SHORT).show();
						} else {
							// Each byte becomes one char. The string is kept only if at least one
							// byte is nonzero, so an all-zero reply means no error and adds
							// nothing, while a code with zero padding keeps those bytes as NUL
							// chars.
							byte[] byteArrary = HexUtil.hexToBytes(data);
							String errorStr = "";
							boolean hasErrorCode = false;
							for (int j = 0; j < byteArrary.length; j++) {
								char ch = (char) byteArrary[j];
								if (byteArrary[j] != 0) {
									hasErrorCode = true;
								}
								errorStr += Character.toString(ch);
							}
							if (hasErrorCode) {
								mErrorList.add(errorStr);
							}
							// isCompleted is set when READY_FOR_ERROR_DIAG is entered. Once
							// showResult moves the state to COMPLETED, later replies no longer
							// schedule the summary.
							if (isCompleted && mState == InductionSmartInstallActivity.READY_FOR_ERROR_DIAG) {
								Handler handler = new Handler();
								handler.postDelayed(new Runnable() {
									@Override
									public void run() {
										showResult(2, null);
									}
								}, 3000);
							}
						}
					}
				}
			}
		});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_induction_smart_install);
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(this, toolbar);
		setTitle(getResources().getString(R.string.INDUCTION_SMART_INSTALL_HEADER));
		setMenuBtnVisibility(false);
		// The start time is recorded here and passed with the final result when the check
		// completes.
		startTime = ConfigLookup.getCurrentDate();

		mDescription = (TextView) findViewById(R.id.method);
		mStartBtn = (Button) findViewById(R.id.btn_diagstart);

		mOutputCheck = (ImageView) findViewById(R.id.check_output_pass);
		mOutputCheck1 = (ImageView) findViewById(R.id.check_output_fail);

		mErrorCheck = (ImageView) findViewById(R.id.error_result);
		mErrorCode = (TextView) findViewById(R.id.error);
		mErrorResult = (TextView) findViewById(R.id.error_label_result);
		mErrorTextView = (TextView) findViewById(R.id.output_error_label);
		mBurnerLabel = (TextView) findViewById(R.id.output_result_label);
		mBurnerLabel2 = (TextView) findViewById(R.id.output_result_label2);

		mStartBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A lost serial connection takes priority over every state: the screen returns a
				// failed result with the fallback error and adds that error to the static list.
				if (!getSerialPortManager().isConnected()) {
					String error = AddressItemd.getFallbackError();
					mSmartInstallErrorList.add(error);
					Intent returnIntent = new Intent();
					returnIntent.putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), false);
					returnIntent.putExtra(DiagExtraKeys.getErrorKey(), error);
					setResult(Activity.RESULT_OK, returnIntent);
					finish();
				} else if (mState == READY) {
					startDiag();
				} else if (mState == NEXT) {
					// For example, with three burners the third result leaves mBurnerIndex at 3,
					// which equals the size, so the error check comes next; at 1 or 2 the next
					// burner is loaded instead.
					setState(mBurnerIndex == mDescriptionList.size() ? InductionSmartInstallActivity.READY_FOR_ERROR_DIAG : InductionSmartInstallActivity.READY);
				} else if(mState == READY_FOR_ERROR_DIAG) {
					// The flag is set before the request goes out, so the reply is not dropped in
					// updateReceivedData.
					isErrorDiagStarted = true;
					getError();
				} else {
					smartInstallComplete++;
					pref.putInt(AddressItemd.getCompletedKey(), 1);
					// Records 1 only if every burner passed and no error code arrived; with three
					// burners and two passes, it records 0. The last error code received, or the
					// no-error value, goes with it.
					DataProviderFactory.getCurrentProvider().addResult(mBurnerPassedCount == mDescriptionList.size() && mErrorList.isEmpty() ? 1 : 0,
							DiagnosisStrings.getCompletionData(), mErrorList.isEmpty() ? StringTable.getNoErrorValue() : mErrorList.get(mErrorList.size() - 1), startTime, null);
					Intent returnIntent = new Intent();
					// The returned pass flag looks only at the burner count, not at the error
					// codes.
					returnIntent.putExtra(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccess$600A(), mBurnerPassedCount == mDescriptionList.size());
					returnIntent.putExtra(DiagExtraKeys.getErrorKey(), mErrorList.isEmpty() ? "" : mErrorList.get(mErrorList.size() - 1));
					if(!mErrorList.isEmpty()) {
						// Only the first two characters of the last error code go into the shared
						// list.
						mSmartInstallErrorList.add(mErrorList.get(mErrorList.size() - 1).substring(0, 2));
					} else {
						//if no error, the default error code is added
						mSmartInstallErrorList.add(DiagCodes.getDefaultErrorCode());
					}
					setResult(Activity.RESULT_OK, returnIntent);
					finish();
				}
			}
		});

		mErrorMessage = getResources().getString(R.string.SUCCESS);

	}

	/**
	 * mState is assigned only after the switch, so inside each case it still holds the previous
	 * state.
	 */
	private void setState(int state) {
		String btnLabel;

		switch (state) {
			// Hides the result marks of the last burner, then loads the description, attribute id
			// and label for the burner at mBurnerIndex.
			case READY:
				btnLabel = mBurnerIndex == mDescriptionList.size() ?
						getResources().getString(R.string.APP_COM_COMPLETE) : getResources().getString(R.string.APP_COM_START);
				String msg = DeviceStatuse.cGetGroup_id() + mBurnerIndex;
				mOutputCheck.setVisibility(View.INVISIBLE);
				mOutputCheck1.setVisibility(View.INVISIBLE);
				mErrorTextView.setVisibility(View.GONE);
				mErrorResult.setVisibility(View.INVISIBLE);
				mBurnerLabel2.setVisibility(View.INVISIBLE);
				mStartBtn.setText(btnLabel);
				mDescription.setText(Html.fromHtml(mDescriptionList.get(mBurnerIndex)));
				Log.d(LogTags.getLogTag(), msg);
				strSelfDiagType = mAttrNames.get(mBurnerIndex);
				mBurnerLabel.setText(mBurnerLabelList.get(mBurnerIndex));
				break;
			case NEXT:
				btnLabel = getResources().getString(R.string.APP_COM_BTN_NEXT);
				mStartBtn.setText(btnLabel);
				break;
			case READY_FOR_ERROR_DIAG:
				// Hides the per-burner result area and shows the error area in its place.
				isCompleted = true;
				String desc = getResources().getString(R.string.INDUCTION_CUSTOMER_SMART_INSTALL_ERROR_DIAGNOSIS_DESC);
				mDescription.setText(Html.fromHtml(desc));

				btnLabel = getResources().getString(R.string.APP_COM_START);
				mStartBtn.setText(btnLabel);

				findViewById(R.id.result_layout).setVisibility(View.GONE);
				findViewById(R.id.error_layout).setVisibility(View.VISIBLE);
				break;
			case COMPLETED:
				btnLabel = getResources().getString(R.string.DW_FINISH_DIAG);
				mStartBtn.setText(btnLabel);
				break;
		}
		mState = state;
	}

	void startDiag() {
		try {
			Intent intent = new Intent();
			intent.setClass(mContext, DiagType1Activity_OvenExcIng.class);
			// CLEAR_TOP with SINGLE_TOP reuses a diagnosis screen already on the stack instead of
			// adding a second one.
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_SINGLE_TOP);

			// Passes the attribute id of the current burner, set in init or in the READY step, and
			// asks the child to start on its own.
			intent.putExtra(CachedStrings.getSelfDiagTypeKey(), strSelfDiagType);
			intent.putExtra(CachedStrings.getAutoStartKey(), true);
			intent.putExtra(StringTable.getSelfDiagFlagKey(), false);

			startActivityForResult(intent, 5001);
			findViewById(R.id.result_label).setVisibility(View.GONE);
		} catch (Exception e) {
			String error = DeviceStatuse.eNewArrayA() + e.getMessage();
			FileLogger.logWarn(MonitoringActivity_KIMCHI_RFd.getStartDiagTag(), error);
		}
	}

	private void getError() {
		// Returns without a dialog or a request when there is no serial manager, even though
		// isErrorDiagStarted is already true.
		if (mSerialPortManager == null) {
			return;
		}
		List<RequestConfig> requestList;

		String[] commonCmds = new String[1];
		ScubePayload[] payloadEntry = ScubePayloadFactory.makePayload(new String[]{CommandPayloads.getErrorRequestPayload()});
		// Builds one hex command that asks the error cluster for this attribute. buildCommands
		// turns it into a request list, and attachHandler runs that list as a sequence.
		commonCmds[0] = ((ParseOVENPacket) BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(), DiagCodes.getHexAttrId(), AcPacketDataCondition.getErrorClusterId(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloadEntry);

		requestList = mSerialPortManager.getRequest().buildCommands(commonCmds);
		CommandSequence commandSequnce = new CommandSequence(requestList);
		mSerialPortManager.attachHandler(mSerialPortManager, commandSequnce);
		showDialog();
	}

	private void showDialog() {
		mProgressDialog = new ProgressDialog(mContext);
		mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		// The dialog can't be cancelled; showResult dismisses it once the reply has been handled.
		mProgressDialog.setCancelable(false);
		mProgressDialog.setMessage(getResources().getString(R.string.INDUCTION_SMART_INSTALL_CHECKING_ERROR));
		mProgressDialog.show();
	}

	void stopMonitoring() {
		// The flag is cleared before the null check, so replies that arrive late are ignored even
		// when there is no manager.
		isErrorDiagStarted=false;
		if (mSerialPortManager == null) {
			return;
		}
		mSerialPortManager.setHandler(mSerialPortManager);
	}

	private void showResult(int state, String resultType) {
		String msgSeparator = DeviceStatuse.cASize();
		String msgPrefix = DeviceStatuse.collapseActionViewCopy();
		String tag = LogTags.getLogTag();
		// State 1 shows one burner's test result; any other value shows the error-check summary
		// and finishes the flow.
		switch (state) {
			case 1:
				FileLogger.logWarn(tag, msgPrefix + state + msgSeparator + resultType);
				if (resultType.equalsIgnoreCase(getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_SUCCESS))) {
					mOutputCheck.setVisibility(View.VISIBLE);
					mOutputCheck1.setVisibility(View.INVISIBLE);
					mBurnerLabel2.setVisibility(View.VISIBLE);
					mBurnerLabel2.setText(R.string.CONDITION_NORMAL);
				} else if (resultType.equalsIgnoreCase(getResources().getString(R.string.DIAG1WMEXCING_WM_DIAG_FAIL))) {
					mOutputCheck.setVisibility(View.INVISIBLE);
					mOutputCheck1.setVisibility(View.VISIBLE);
					mBurnerLabel2.setVisibility(View.VISIBLE);
					mBurnerLabel2.setText(R.string.CONDITION_ABNORMAL);
				} else {
					mErrorTextView.setVisibility(View.VISIBLE);
					mErrorTextView.setText(resultType);
				}
				break;
			default:
				FileLogger.logWarn(tag, msgPrefix + state + msgSeparator + resultType + DeviceStatuse.dAEE() + mErrorList.isEmpty());
				if (mProgressDialog != null) {
					mProgressDialog.dismiss();
				}
				if (mErrorList.isEmpty()) {
					mErrorCheck.setVisibility(View.VISIBLE);
					mErrorResult.setVisibility(View.VISIBLE);
					mErrorResult.setText(R.string.CONDITION_NORMAL);
				} else {
					mErrorCode.setVisibility(View.VISIBLE);
					// Only the most recent error code is shown, matching what the completion
					// branch returns.
					mErrorCode.setText(mErrorList.get(mErrorList.size() - 1));
					mErrorResult.setVisibility(View.VISIBLE);
					mErrorResult.setText(R.string.CONDITION_ABNORMAL);
				}
				// Moves the button to its finish action, then stops listening for error replies.
				setState(InductionSmartInstallActivity.COMPLETED);
				stopMonitoring();
		}
	}
}
