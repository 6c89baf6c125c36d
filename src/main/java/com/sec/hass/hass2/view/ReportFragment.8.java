package com.sec.hass.hass2.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;
import client.helper.base.core.text.StackingLogMessages;
import com.example.flushinspectionv2.calib.CalibrationMessageIds;
import com.fasterxml.jackson.core.JsonFactory$Featuref;
import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.journeyapps.barcodescanner.strings.cInternalErrorException;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.common.HassImageViewer;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ParsePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis.DiagnosisStrings;
import com.sec.hass.diagnosis_manual.ManualDiagnosisStrings;
import com.sec.hass.hass2.SingleFragmentActivity;
import com.sec.hass.hass2.adapter.AdapterStrings;
import com.sec.hass.hass2.listeners.OnListViewItemNestedChildListener;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.DevicePermissionChecker;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.connection.SessionContract;
import com.sec.hass.hass2.data.AttachmentListItem;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.event.BooleanHolder;
import com.sec.hass.hass2.event.StatusFlag;
import com.sec.hass.hass2.event.ToggleState;
import com.sec.hass.hass2.event.ToggleStateB;
import com.sec.hass.hass2.util.NetworkUtils;
import com.sec.hass.hass2.view.base.BaseViewFragment;
import com.sec.hass.hass2.viewmodel.common.InstallChecklistViewModel;
import com.sec.hass.hass2.viewmodel.common.InstallGuideViewModel;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorActions;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorExtraKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.RefrigeratorLogMessages;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.report.ReportUploadTask;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;

import shared.core.base.impl.internal.res.ExtendedReadArgs;
import shared.data.model.content.format.ConnectionLogMessages;
import shared.data.model.value.IntentExtraKeys;
import shared.data.model.value.base.format.OvenPayloadIds;
import shared.ui.view.common.LogTags;
import shared.ui.view.input.IndoorMessageIds;
import shared.util.text.PacketArgs;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.pellarel.base.OcAccountManagerb;
import org.pellarel.base.OcCloudProvisioning$PostCRLListenerReportFragment$c;

public class ReportFragment extends BaseViewFragment implements
        OnListViewItemNestedChildListener, ReportUploadTask.ResultCallback, ReportCallback {

    List<ListItem> itemList;
    DiagnosisDataProvider dataAdapter;
    private ConnectionTask dataRepository;
	private boolean isScanning;
    private boolean isPassed;
    private boolean isStackingInstallation;

    boolean autoMode;
    SessionContract dataSource;
	private boolean initialized;
	private DevicePermissionChecker interactionFilter;
    ListItem idu1Item;
    ListItem idu2Item;
    ListItem acItem;
    private boolean horizontalDiagnosisDone;
    AttachmentListItem addressInfo;

    protected BasePacketTask serialPortManager;
    protected ParsePacket parsePacket;
    SerialPortHandler callbackHandler;
    int mode;
    private Boolean cachedResult;
    private AlertDialog dialogB;
    private AlertDialog alertDialog2;
    private AlertDialog confirmDialog;


	@Override
    public <T extends ListItem> boolean onListViewItemInteraction(T item, int position) {
        // Nothing happens unless the item has text and the interaction filter does not allow it.
        // The method returns true in every case, so the list treats each tap as handled.
        if (item != null && item.text != null && !interactionFilter.isAllowed(this, item)) {

            // Item 3005 starts a connection when no service exists yet. With a service, it acts
            // only if there is no serial port manager or the handler has stopped. In that case the
            // Wi-Fi and online checks run in order, and only the last branch launches the
            // diagnosis activity.
            if (item.id == 3005) {
                CommunicationService service = this.serviceId;
                if (service == null) {
                    onConnectionReady();
                } else if (service.GetSerialPortManager() == null || !callbackHandler.isRunning()) {
                    // A named Wi-Fi network is tested before general connectivity, so the
                    // local-connection toast wins even when the phone is also online.
                    if (NetworkUtils.isWifiNamed()) {
                        Toast.makeText(getActivity(),
                                getString(R.string.PHONE_LOCAL_CONNECTED), Toast.LENGTH_LONG).show();
                    } else if (!NetworkUtils.isNetworkConnected()) {
                        Toast.makeText(getActivity(),
                                getString(R.string.PHONE_NOT_ONLINE), Toast.LENGTH_LONG).show();
                    }
                    else {
						Uri uri = Uri.parse(ManualDiagnosisStrings.getUriString());
						String action = RefrigeratorActions.getDiagnosisAction();
						Intent intent = new Intent(action, uri);
						this.startActivity(intent);
                    }
                }
			}
            else if (item.id >= 3050 && item.id <= 3999)
			{
				this.showSelectDialog(item.id);
			}
            else {
				int itemId = item.id;
				// Launch installation guide view
				if (itemId == 1009) {
					Intent selectIntent = new Intent();
					selectIntent.setClass(this.getContext(), SingleFragmentActivity.class);
					selectIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
					// The guide and the checklist share these launch extras. CLEAR_TOP with
					// SINGLE_TOP reuses an existing SingleFragmentActivity instead of stacking a
					// second one.
					selectIntent.putExtra(RefrigeratorExtraKeys.shouldAutoEnableAdvancedMode(), false);
					selectIntent.putExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), BaseViewFragment.class.getName());
					selectIntent
							.putExtra(JsonFactory$Featuref.aBAsLong(), true);
					// The only flag that differs between the guide and the checklist: false here,
					// true for the checklist.
					selectIntent.putExtra(JsonFactory$Featuref.aHasNullSerializer(), false);
					selectIntent.putExtra(IntentExtraKeys.displayOptionKey(), true);
					selectIntent.putExtra(JsonFactory$Featuref.aBWriteTo(), InstallGuideViewModel.class.getName());
					selectIntent.putExtra(IntentExtraKeys.titleKey(),
							ManualDiagnosisStrings.getInstallationGuideTitle());
					startActivity(selectIntent);
				}
				// Launch installation checklist view
				else if (item.id == 1010) {
					Intent selectIntent2 = new Intent();
					selectIntent2.setClass(getContext(), SingleFragmentActivity.class);
					selectIntent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_SINGLE_TOP);
					selectIntent2.putExtra(RefrigeratorExtraKeys.shouldAutoEnableAdvancedMode(), false);
					selectIntent2.putExtra(OcCloudProvisioning$PostCRLListenerReportFragment$c.newArrayC(), BaseViewFragment.class.getName());
					selectIntent2.putExtra(JsonFactory$Featuref.aBAsLong(),true);
					selectIntent2.putExtra(IntentExtraKeys.displayOptionKey(), true);
					selectIntent2.putExtra(JsonFactory$Featuref.aHasNullSerializer(),
							true);
					selectIntent2.putExtra(JsonFactory$Featuref.aBWriteTo(),
							InstallChecklistViewModel.class.getName());
					selectIntent2.putExtra(IntentExtraKeys.titleKey(),
							getString(R.string.INSTALLATION_CHECKLIST));
					String saveLabel = getString(R.string.SAVE);
					selectIntent2.putExtra(IntentExtraKeys.saveButtonKey(),
							saveLabel);
					selectIntent2
							.putExtra(IntentExtraKeys.saveOptionKey(), true);
					String cancelWarning = getString(R.string.INSTALLATION_CHECKLIST_CANCEL_WARNING_MESSAGE);
					selectIntent2
							.putExtra(
									IntentExtraKeys.cancelWarningKey(),
									cancelWarning);
					// Request code 11 lets the result handler tell the checklist result apart.
					// Only the checklist adds save and cancel-warning extras, so only it is
					// started for a result.
					startActivityForResult(selectIntent2, 11);
				}
            }
        }
        return true;
    }

    @Override
    public <T extends ListItem> boolean onListViewItemNestedChildInteraction(T item, int position, int selectedItemPosition, int childViewId) {
        if(item != null) {
            if (item.layoutRes == R.layout.listview_item_image_container) {

                if (childViewId == R.id.btnDeleteImage) {

                    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(),R.style.CustomAlertDialogTheme);
                    builder.setTitle(getString(R.string.ALERT));
                    builder.setMessage(getString(R.string.UPDATE_COM_IS_DELETE));
                    // The confirm listener gets the position of the selected image, not the list
                    // row position.
                    builder.setPositiveButton(getString(R.string.APP_COM_BTN_CONFIRM), new RemoveItemClickListener(this, selectedItemPosition));
                    builder.setNegativeButton(getString(R.string.APP_COM_BTN_CANCEL), new ClearSelectionClickListener(this));
                    AlertDialog alertDialog = builder.create();
                    alertDialog.show();
                    // AlertDialog buttons exist only after show(), so the colors must be set after
                    // the dialog is shown, or getButton returns null.
                    alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));
                    alertDialog.getButton(DialogInterface.BUTTON_NEGATIVE).setTextColor(ContextCompat.getColor(getContext(), R.color.accentTextColor));

                }
                else if (childViewId == R.id.icThum) {

                    // With no attachment info a thumbnail tap does nothing.
                    if (addressInfo != null) {
                        ArrayList<String> urls = new ArrayList<>();
                        // Paths are collected in attachment order, so the selected position passed
                        // below indexes into this same list.
                        for (int index = 0; index < addressInfo.attachments.size(); index++) {
                            urls.add(addressInfo.attachments.get(index).path);
                        }
                        Intent intent = new Intent(getActivity(), HassImageViewer.class);
                        // The viewer receives the position as a string, not an int extra.
                        String string = String.valueOf(selectedItemPosition);
						String cachedString = SimpleLog$1f.fAF();
                        intent.putExtra(cachedString, string);
						String cachedString2 = SimpleLog$1f.hBuildMethodName();
                        intent.putStringArrayListExtra(cachedString2, urls);
                        startActivity(intent);
                    }
                }
            }
        }
        return true;
    }


    @Override
    public void onPause() {

        super.onPause();
        // Clears the global visibility flag so other code can tell this screen is no longer in
        // front.
        AppUtils.visibleFlag = false;
		String cachedString = LogTags.reportTag();
		String cachedString2 = ManualDiagnosisStrings.pauseLogMessage();
		FileLogger.logDebug(cachedString, cachedString2);
    }

    /**
     * All event handlers run on the main thread, so the flags they set are only read and written
     * there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onREFSelfDiagnosisEvent(BooleanHolder event) {
		String cachedString = RefrigeratorLogMessages.eventLogPrefix();
		String string = cachedString + event.getEnabled();
		String cachedString2 = LogTags.reportTag();
		FileLogger.logDebug(cachedString2, string);
        isPassed = event.getEnabled();
    }

    @Override
    public void onResume() {
        super.onResume();
		boolean ready = this.dataRepository.isReady();
		if (!ready) {
			// If the repository is not ready on resume, the callback defers the work until it is.
			// When it is already ready, nothing is registered.
			ResumeCallback dataReadyCallback = new ResumeCallback(this);
			this.dataRepository.setResumeCallback(dataReadyCallback);
		}
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSmartInstallFinishEvent(ToggleState event) {
		String cachedString = RefrigeratorLogMessages.eventLogPrefix();
		String string = cachedString + event.getEnabled();
		String cachedString2 = LogTags.reportTag();
		FileLogger.logDebug(cachedString2, string);
		isScanning = event.getEnabled();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWMHorizontalDiagnosisEvent(ToggleStateB event) {
		String cachedString = ManualDiagnosisStrings.horizontalDiagnosisLogPrefix();
		String string = cachedString + event.getEnabled();
		String cachedString2 = LogTags.reportTag();
		FileLogger.logDebug(cachedString2, string);
		horizontalDiagnosisDone = event.getEnabled();
    }

    @Override
    public void onConnectionReady() {
        FileLogger.logDebug(LogTags.reportTag(),
				ConnectionLogMessages.connectionReadyMessage());
		super.onConnectionReady();
		if (this.serviceId != null) {
			// Read requests are queued only for modes 3 and 7 of the matching type, and only when
			// the service exposes both a port manager and a packet parser. The cast assumes the
			// parser is a BaseNASAPacket in these modes.
			if (App.maxRetries == 3 || App.maxRetries == 7) {
				if (AppUtils.isTypeOneOrThree()) {
					this.serialPortManager = serviceId.GetSerialPortManager();
					this.parsePacket = serviceId.GetParsePacket();
					if (this.serialPortManager != null && this.parsePacket != null) {

						String cachedString = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.onClickSetField();
						String cachedString2 = "";
						String cachedString3 = OcAccountManagerb.hashCodeClone();
						String cachedString4 = PacketArgs.readArgument();
						this.serialPortManager.parseCode(
								((BaseNASAPacket) this.parsePacket).getHexStringReadMsg(new String[]{cachedString}, new String[]{cachedString2}, cachedString4, cachedString3));

						// Two message ids go in one request, each paired with an empty value at
						// the same index.
						this.serialPortManager.parseCode(
								((BaseNASAPacket) this.parsePacket).getHexStringReadMsg(new String[]{cInternalErrorException.aHorizontalDiagnosisStatus(), cInternalErrorException.aEqualsABA()}, new String[]{"", ""}, cachedString4, cachedString3));

						// Read the values of every indoor unit, then of the outdoor unit
						List<String> indoorUnits = BaseNASAPacket.getAllIndoorUnits();
						String cachedString5 = "";
						// With no indoor units the per-unit reads are skipped and only the outdoor
						// reads are sent.
						if (!indoorUnits.isEmpty()) {
							// Each indoor unit gets three reads in a fixed order: unit, indoor,
							// then status. The outdoor reads below follow all of them.
							for (String indoorUnit : indoorUnits) {
								String cachedString6 = CalibrationMessageIds.unitMessageId();
								String cachedString7 = CalibrationMessageIds.statusMessageId();
								String cachedString8 = IndoorMessageIds.indoorMessageId();
								serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString6}, new String[]{""}, cachedString4, indoorUnit));
								serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString8}, new String[]{cachedString5}, cachedString4, indoorUnit));
								serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString7}, new String[]{""}, cachedString4, indoorUnit));
							}
						}

						String outdoorFilter = BaseNASAPacket.getOutdoorFilter();
						String cachedString9 = CalibrationMessageIds.statusMessageId();
						serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString9}, new String[]{""}, cachedString4, outdoorFilter));
						String cachedString10 = CalibrationMessageIds.outdoorMessageId();
						serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString10}, new String[]{cachedString2}, cachedString4, outdoorFilter));
						String cachedString11 = CalibrationMessageIds.unitMessageId();
						serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString11}, new String[]{cachedString2}, cachedString4, outdoorFilter));
						String cachedString12 = CalibrationMessageIds.outdoorExtendedMessageId();
						String cachedString13 = AdapterStrings.extendedReadValue();
						String cachedString14 = ExtendedReadArgs.extendedReadArgument();
						// This last outdoor read is the only one that uses the extended argument
						// and an extra value array.
						serialPortManager.parseCode(((BaseNASAPacket)parsePacket).getHexStringReadMsg(new String[]{cachedString12}, new String[]{cachedString2}, cachedString14, outdoorFilter, new String[]{cachedString13}));
					}
				}
			}
			// Mode 15 sends one oven payload through the service's own parser and port manager.
			// The cast assumes a ParseOVENPacket.
			if (App.maxRetries == 15) {
				String[] hexValue = {OvenPayloadIds.ovenPayloadId()};
				ParsePacket parsePacket = this.serviceId.GetParsePacket();
				BasePacketTask portManager = this.serviceId.GetSerialPortManager();
				ScubePayload[] payloads = ScubePayloadFactory.makePayload(hexValue);
				String cachedString15 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber();
				String cachedString16 = PacketArgs.ovenSendArgument();
				String cachedString17 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState();
				String cachedString18 = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone();
				String hexStringBySendMsg = ((ParseOVENPacket) parsePacket).getHexStringBySendMsg(cachedString15, cachedString16, cachedString17, cachedString18, payloads);
				portManager.parseCode(hexStringBySendMsg);
			} else if (App.maxRetries == 2 && AppUtils.isSpecialCode() && this.alertDialog2 == null) {
				// Ask whether the washing machine is installed stacked
				String[] wm_options = new String[]{
						getString(R.string.WM_STACKING_NO),
						getString(R.string.WM_STACKING_YES)};
				Context context = getContext();
				AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.CustomAlertDialogTheme);
				builder.setTitle(R.string.WM_STACKING_HEADER);
				// No option is preselected (-1). Index 0 is "no", and any other index counts as a
				// stacked installation.
				builder.setSingleChoiceItems(wm_options, -1, (dialog, which) -> {
					dialog.dismiss();
					isStackingInstallation = which != 0;
					String debug_message = StackingLogMessages.stackingLogPrefix() + isStackingInstallation;
					FileLogger.logAndReport(LogTags.reportTag(), debug_message);
					// A stacked installation first walks through two guide dialogs that cannot be
					// cancelled. Both paths end in the same delayed and progress dialogs.
					if(isStackingInstallation){
						LayoutInflater inflater = LayoutInflater.from(context);
						View layout1 = inflater.inflate(R.layout.two_stage_installation_guide, null);
						AlertDialog.Builder newBuilder = new AlertDialog.Builder(context);
						newBuilder.setView(layout1);
						DialogInterface.OnClickListener dialogClickListener = (dialog1, which1) -> {
							View layout2 = inflater.inflate(R.layout.two_stage_installation_guide2, null);
							AlertDialog.Builder newBuilder1 = new AlertDialog.Builder(context);
							newBuilder1.setView(layout2);
							DialogInterface.OnClickListener dialogClickListener1 = (dialog2, which2) -> {
								showDelayedDialog();
								showProgressDialog();
							};
							newBuilder1.setPositiveButton(DiagnosisStrings.positiveButtonLabel(), dialogClickListener1);
							newBuilder1.setCancelable(false);
							newBuilder1.show();
						};
						newBuilder.setPositiveButton(DiagnosisStrings.positiveButtonLabel(), dialogClickListener);
						newBuilder.setCancelable(false);
						newBuilder.show();
					}
					else {
						showDelayedDialog();
						showProgressDialog();
					}
				});
				// The question cannot be dismissed without choosing, so isStackingInstallation is
				// always set before the follow-up dialogs run.
				builder.setCancelable(false);
				this.alertDialog2 = builder.show();
			}

			ConnectionType connectionType = serviceId.getDeviceConnectionType();
			if (connectionType != null && (App.maxRetries == 3 || App.maxRetries == 7)) {
				if (connectionType.equals(ConnectionType.logTag)) {
					autoMode = true;
				}

				initialized = true;

				// In mode 2 the smart-install check stays false unless cachedResult is true and
				// the type is neither one nor three. cachedResult is unboxed here, so it must be
				// non-null whenever mode is 2.
				if (mode == 2) {
					BaseNASAPacket.wasSmartInstallCheck = false;
					if (cachedResult) {
						boolean condition = !AppUtils.isTypeOneOrThree();
						BaseNASAPacket.wasSmartInstallCheck = condition;
					}
					loadItemList();
				} else {
					BaseNASAPacket.wasSmartInstallCheck = true;
				}
			} else {
				BaseNASAPacket.wasSmartInstallCheck = true;
			}

			// Default items are set up here once, because acItem is null only before setup. A
			// non-logTag connection is handed to onNonSmartConnection instead. Otherwise defaults
			// are built only if this is the first initialization.
			if ((AppUtils.isSpecialConnection() || App.maxRetries == 10) && this.acItem == null) {
				initialized = true;
				setupDefaultItems();
			} else if (connectionType != null && !connectionType.equals(ConnectionType.logTag)) {
				onNonSmartConnection();
			} else if (!initialized) {
				initialized = true;
				setupDefaultItems();
			}
		}
    }

    /**
     * Sticky delivery hands this handler the last posted StatusFlag as soon as it registers, so a
     * flag sent before this fragment existed still applies.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void restart(final StatusFlag event) {
        // The label is used as the primary serial number only when the flag is enabled.
        if(event.enabled) {
			String forceParse = event.label;
			serviceId.setPrimarySerialNumber(forceParse);
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry data) {
        // The data is applied on the UI thread later, while refreshDisplay runs right away on the
        // calling thread without waiting for that update.
        getBaseActivity().runOnUiThread(new UiDataUpdater(this, data));
        this.refreshDisplay();
    }


}
