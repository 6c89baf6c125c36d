package com.sec.hass.info;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.ButterKnife;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.connection3.UsbSerialHandler;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.daset.parse.ParseNASAScubePacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.DataRequestConfig;
import com.sec.hass.packet.DiagnosisTask;
import com.sec.hass.packet.OptionWriteRequest;
import com.sec.hass.packet.RequestPriority;
import com.sec.hass.packet.RequestType;
import com.sec.hass.packet.StatusFrameBuilder;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;

import app.strings11.StringTable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class OptionInfoActivity_AC extends BaseActivity {

    OptionInfoRowAdapter adapter;
    private ListView listView;
    private LinearLayout inputLayout = null;
    private TimerTask refreshTask;
    private Timer refreshTimer;
    ConnectionType model;
    DiagnosisTask writeTask;
    public OptionWriteDialog writeDialog;
    ArrayList<String> unitIds = null;
    private String optionValue = null;
    ArrayList<OptionInfoRow> rowItems;
    private OptionInfoRow[] items;
    private UsbSerialHandler serialConnection;
    private OptionWriteRequest optionWriter;
    private CommandSequence pendingTask = null;

    private DiagnosisTask.CompletionListener writeListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.option_info_ac);
        listView = (ListView) findViewById(R.id.listview1);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        inputLayout = (LinearLayout) findViewById(R.id.option_input_layout);
        inputLayout.setVisibility(View.INVISIBLE);
        model = ConnectionType.TYPE_TWO;
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.OPTION_AC_TITLE));
        writeListener = new ClearTextCallback(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        if (mSerialPortManager != null && communicationService.isConnect()) {
            model = mSerialPortManager.getResponseModel();
            if (AppUtils.isTypeOneOrThree()) {
                if (mSerialPortManager != null) {
                    startRefresh();
                }
            }
        }
        populateItems();
    }

    private void populateItems() {
        int rowType = 0;
        rowItems = new ArrayList<OptionInfoRow>();
        items = new OptionInfoRow[7];
        items[0] = new OptionInfoRow(SimpleLog$1f.getCorrectStateColorD(), getResources().getString(R.string.OPTION_AC_FAC_SET), getResources().getString(R.string.BLANK_TEXT), 0);
        items[1] = new OptionInfoRow(DiagStrings.getSetFieldName(), getResources().getString(R.string.OPTION_AC_RAC_SET1), getResources().getString(R.string.BLANK_TEXT), 1);
        items[2] = new OptionInfoRow(DiagStrings.getInstallFieldName(), getResources().getString(R.string.OPTION_AC_RAC_INSTALL1), getResources().getString(R.string.BLANK_TEXT), 1);
        items[3] = new OptionInfoRow(DiagStrings.getCycleFieldName(), getResources().getString(R.string.OPTION_AC_RAC_CYCLE1), getResources().getString(R.string.BLANK_TEXT), 1);
        items[4] = new OptionInfoRow(DiagStrings.getSetFieldName(), getResources().getString(R.string.OPTION_AC_RAC_SET2), getResources().getString(R.string.BLANK_TEXT), 2);
        items[5] = new OptionInfoRow(DiagStrings.getInstallFieldName(), getResources().getString(R.string.OPTION_AC_RAC_INSTALL2), getResources().getString(R.string.BLANK_TEXT), 2);
        items[6] = new OptionInfoRow(DiagStrings.getCycleFieldName(), getResources().getString(R.string.OPTION_AC_RAC_CYCLE2), getResources().getString(R.string.BLANK_TEXT), 2);
        DataProviderFactory.reset();
        int numRows = 4;
        if (App.maxRetries == 22) {
            if (AppUtils.isConnectionType(ConnectionType.TYPE_ONE)) {
                items[1] = new OptionInfoRow(DiagStrings.getWacFieldName(), getResources().getString(R.string.OPTION_AC_WAC_SET0), getResources().getString(R.string.BLANK_TEXT), 200);
                rowType = 200;
            } else {
                items[1] = new OptionInfoRow(SimpleLog$1f.getCorrectStateColorD(), getResources().getString(R.string.OPTION_AC_WAC_SET0), getResources().getString(R.string.BLANK_TEXT), 0);
            }
            items[1].rowType = rowType;
            rowItems.add(items[1]);
        } else if (App.deviceModel != null && App.deviceModel.equals(StringTable.getHighlighterKey())) {
            items[1] = new OptionInfoRow(DiagStrings.getSetFieldName(), getResources().getString(R.string.OPTION_AC_RAC_SET0), getResources().getString(R.string.BLANK_TEXT), 0);
            items[2] = new OptionInfoRow(DiagStrings.getInstallFieldName(), getResources().getString(R.string.OPTION_AC_RAC_INSTALL0), getResources().getString(R.string.BLANK_TEXT), 0);
            items[3] = new OptionInfoRow(DiagStrings.getCycleFieldName(), getResources().getString(R.string.OPTION_AC_RAC_CYCLE0), getResources().getString(R.string.BLANK_TEXT), 0);
            items[4] = new OptionInfoRow(DiagStrings.getRacInstallFieldName(), getResources().getString(R.string.OPTION_AC_RAC_INSTALL1), getResources().getString(R.string.BLANK_TEXT), 0);

            items[1].rowType = 0;
            items[2].rowType = 0;
            items[3].rowType = 0;
            items[4].rowType = 0;

            rowItems.add(items[1]);
            rowItems.add(items[2]);
            rowItems.add(items[3]);
            rowItems.add(items[4]);
        } else if (App.deviceModel != null && App.deviceModel.equals(StringTable.getMultiKey())) {
            items[1] = new OptionInfoRow(DiagStrings.getSetFieldName(), getResources().getString(R.string.OPTION_AC_RAC_SET0), getResources().getString(R.string.BLANK_TEXT), 0);
            items[2] = new OptionInfoRow(DiagStrings.getInstallFieldName(), getResources().getString(R.string.OPTION_AC_RAC_INSTALL0), getResources().getString(R.string.BLANK_TEXT), 0);
            items[3] = new OptionInfoRow(DiagStrings.getCycleFieldName(), getResources().getString(R.string.OPTION_AC_RAC_CYCLE0), getResources().getString(R.string.BLANK_TEXT), 0);
            items[4] = new OptionInfoRow(DiagStrings.getSetFieldName(), getResources().getString(R.string.OPTION_AC_RAC_SET1), getResources().getString(R.string.BLANK_TEXT), 1);
            items[5] = new OptionInfoRow(DiagStrings.getInstallFieldName(), getResources().getString(R.string.OPTION_AC_RAC_INSTALL1), getResources().getString(R.string.BLANK_TEXT), 1);
            items[6] = new OptionInfoRow(DiagStrings.getCycleFieldName(), getResources().getString(R.string.OPTION_AC_RAC_CYCLE1), getResources().getString(R.string.BLANK_TEXT), 1);

            items[1].rowType = 0;
            items[2].rowType = 0;
            items[3].rowType = 0;
            items[4].rowType = 1;
            items[5].rowType = 1;
            items[6].rowType = 1;

            rowItems.add(items[1]);
            rowItems.add(items[2]);
            rowItems.add(items[3]);
            rowItems.add(items[4]);
            rowItems.add(items[5]);
            rowItems.add(items[6]);
        } else if (App.deviceModel != null && App.deviceModel.equals(StringTable.getDoOutputKey())) {
            rowItems.add(items[0]);
        } else {
            if (CommunicationService.getService().getCommunicationDataMapManager().hasType(2)) {
                numRows = 7;
            }
            for (int i = 0; i < numRows; i++) {
                rowItems.add(items[i]);
            }
        }
        adapter = new OptionInfoRowAdapter(this, R.layout.option_info_rowitem, rowItems);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new OptionItemClickListener(this));
    }

    @Override
    protected void onStop() {
        super.onStop();
        cancelWrite();
        stopRefresh();
    }

    // Send commands to load data
    void requestIndoorStatus() {
        String query = DiagStrings.getNumberNodeFieldName();
        String type = AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.eContains();
        String[] dr = new String[1];
        String[] field = new String[1];
        if (App.maxRetries == 22) {
            if (AppUtils.isConnectionType(ConnectionType.TYPE_ONE)) {
                dr[0] = query;
                field[0] = "";
                mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(dr, field, type, BaseNASAPacket.getOutdoorFilter()));
            } else if (AppUtils.isConnectionType(ConnectionType.TYPE_THREE)) {
                ParseNASAScubePacket parser = new ParseNASAScubePacket(App.getInstance().getApplicationContext());
                List<String> queryItems = new ArrayList<>();
                String sourceAddress = StringTable.getSourceAddress();
                String destAddress = StringTable.getDestAddress();
                query = DiagStrings.getNativeSessionName();
                ScubePayload[] payloads = ScubePayloadFactory.makePayload(new String[]{query});
                String sendPayload = parser.getHexStringBySendMsg(sourceAddress, destAddress, type,
                        AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payloads);
                DataRequestConfig scubeCmd = new DataRequestConfig();
                scubeCmd.retryCount = 1;
                scubeCmd.kind = RequestType.DATA;
                scubeCmd.data = sendPayload;
                scubeCmd.previousState = scubeCmd.defaultState = RequestPriority.NORMAL;
                scubeCmd.intervalMs = 1000L;
                scubeCmd.timeoutMs = 2000L;
                mSerialPortManager.parseBytesAt(scubeCmd.toBytes(), 2000);
            }
        } else {
            List<String> addresses = BaseNASAPacket.getAllIndoorUnits();
            String target;
            if (!addresses.isEmpty()) {
                for (String addr : addresses) {
                    dr[0] = query;
                    field[0] = "";
                    mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(dr, field, type, addr));
                    target = DiagStrings.getTargetOffsetName();
                    dr[0] = target;
                    field[0] = "";
                    mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(dr, field, type, addr));
                    target = DiagStrings.getAcaName();
                    dr[0] = target;
                    field[0] = "";
                    mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(dr, field, type, addr));
                    target = DiagStrings.getCloseName();
                    dr[0] = target;
                    field[0] = "";
                    mSerialPortManager.parseCode(((BaseNASAPacket) BaseHassActivity.mParser).getHexStringReadMsg(dr, field, type, addr));
                }
            }
        }
    }

    void startRefresh() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
        }
        refreshTask = new PeriodicRefreshTask(this);
        refreshTimer = new Timer();
        refreshTimer.schedule(refreshTask, 500L, 1000L);
    }

    void stopRefresh() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
        if (refreshTask != null) {
            refreshTask.cancel();
            refreshTask = null;
        }
    }

    @Override
    public void updateReceivedData(DeviceRegistry deviceModel) {
        if (deviceModel == null) {
            return;
        }
        runOnUiThread(new ReceivedDataRunnable(this, deviceModel));
    }

    void setOptionValue(int number) {
        optionValue = HexUtil.toHexString((byte) number);
    }

    void startWrite(boolean useAllDevices) {
        if (writeTask != null) {
            cancelWrite();
        }
        optionWriter = new OptionWriteRequest(unitIds, optionValue, ConnectionType.TYPE_ONE == model, useAllDevices);
        optionWriter.SuccessMessage = getResources().getString(R.string.OPTION_CAC_COMPLETEMSG);
        optionWriter.FailMessage = getResources().getString(R.string.OPTION_CAC_WRITINGFAIL);
        if (AppUtils.isTypeOneOrThree()) {
            writeTask = new DiagnosisTask(mContext, mSerialPortManager, optionWriter, true);
            requestIndoorStatus();
        } else {
            serialConnection = new StatusFrameBuilder(mContext, communicationService.uiListener);
            serialConnection.configure(9600, 8, 1, 2);
            writeTask = new DiagnosisTask(this, serialConnection, optionWriter, true);
        }
        writeTask.setListener(writeListener);
        writeTask.execute(1);
    }

    void cancelWrite() {
        if (writeTask != null) {
            writeTask.cancel(true);
            writeTask = null;
            FileLogger.logWarnWithDefaultTag(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAccept());
        }
    }

    static public class OptionWriteDialog extends DialogFragment {

        View dialogView;
        String optionNumber;

        boolean hideInputs = false;

        ArrayList<String> unitIds;

        char[] filterHexChars(Editable field, int minimumLength) {
            char[] filtered = new char[minimumLength];
            Arrays.fill(filtered, '\u0000');
            int sourceIndex = 0;
            int destIndex;
            char ch;
            for (destIndex = 0; sourceIndex < field.length() && destIndex < minimumLength; ++sourceIndex) {
                ch = field.charAt(sourceIndex);
                if ((optionNumber.contains(StringTable.getHighlighterKey()) || App.maxRetries == 22)
                        && field.length() > 1
                        && ((sourceIndex == 0 && ch == '0')
                        || (sourceIndex == 7 && ch == '1')
                        || (sourceIndex == 14 && ch == '2')
                        || (sourceIndex == 21 && ch == '3'))) {
                    // group prefix digits are not part of the value
                } else if (isHexChar(field.charAt(sourceIndex))) {
                    filtered[destIndex++] = field.charAt(sourceIndex);
                }
            }
            return filtered;
        }

        private boolean isHexChar(char c) {
            return (c >= '0' && c <= '9')
                    || (c >= 'a' && c <= 'f')
                    || (c >= 'A' && c <= 'F');
        }

        private boolean isValidFormat(Editable field, int frequency, int separatorAt, char separatorChar) {
            boolean isValid = field.length() <= frequency;
            if (optionNumber.contains(StringTable.getHighlighterKey()) || App.maxRetries == 22) {
                isValid &= field.charAt(0) == '0';
                if (field.length() > 7) {
                    isValid &= field.charAt(7) == '1';
                }
                if (field.length() > 14) {
                    isValid &= field.charAt(14) == '2';
                }
                if (field.length() > 21) {
                    isValid &= field.charAt(21) == '3';
                }
            }
            for (int index = 0; index < field.length(); ++index) {
                if (index > 0 && (index + 1) % separatorAt == 0) {
                    isValid &= separatorChar == field.charAt(index);
                } else {
                    isValid &= isHexChar(field.charAt(index));
                }
            }
            return isValid;
        }

        private String formatOptionNumber(char[] value, int separatorAt, char separatorChar) {
            String originalOptionNumber = optionNumber;
            StringBuilder formatted = new StringBuilder();
            for (int index = 0; index < value.length; ++index) {
                if (value[index] != '\u0000') {
                    if (originalOptionNumber.contains(StringTable.getHighlighterKey()) || App.maxRetries == 22) {
                        if (index == 0) {
                            formatted.append('0');
                        } else if (index == 5) {
                            formatted.append('1');
                        } else if (index == 10) {
                            formatted.append('2');
                        } else if (index == 15) {
                            formatted.append('3');
                        }
                    }
                    formatted.append(value[index]);
                    if (index > 0 && index < value.length - 1 && (index + 1) % separatorAt == 0) {
                        formatted.append(separatorChar);
                    }
                }
            }
            return formatted.toString();
        }

        protected void onOptionNumberTextChanged(Editable field) {
            String originalOptionNumber = optionNumber;
            if (App.maxRetries == 22) {
                if (field.length() > 0 &&
                        !isValidFormat(field, 27, 7, '-')) {
                    field.replace(0, field.length(), formatOptionNumber(filterHexChars(field, 20), 5, '-'));
                }
            } else {
                if (originalOptionNumber.contains(StringTable.getDoOutputKey())) {
                    if (!isValidFormat(field, 29, 3, '-')) {
                        field.replace(0, field.length(), formatOptionNumber(filterHexChars(field, 20), 2, '-'));
                    }
                } else if (field.length() > 0 && !isValidFormat(field, 27, 7, '-')) {
                    field.replace(0, field.length(), formatOptionNumber(filterHexChars(field, 20), 5, '-'));
                }
            }
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
        }

        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState) {

            OptionInfoActivity_AC activity = (OptionInfoActivity_AC) getActivity();

            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
            dialogView = activity.getLayoutInflater().inflate(R.layout.diag_select_option_target, null);
            Bundle args = getArguments();
            optionNumber = args.getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
            unitIds = new ArrayList<String>(args.getStringArrayList(MenuItemStrings.optionValuesKey()));
            if (App.maxRetries == 22) {
                ((EditText) dialogView.findViewById(R.id.ebInstallOptNumber)).setVisibility(View.GONE);
                ((EditText) dialogView.findViewById(R.id.ebInstallOptNumber2)).setVisibility(View.GONE);
                ((EditText) dialogView.findViewById(R.id.ebCycleOptNumber)).setVisibility(View.GONE);
            } else {
                if (optionNumber.contains(StringTable.getDoOutputKey())) {
                    ((EditText) dialogView.findViewById(R.id.ebInstallOptNumber)).setVisibility(View.GONE);
                    ((EditText) dialogView.findViewById(R.id.ebInstallOptNumber2)).setVisibility(View.GONE);
                    ((EditText) dialogView.findViewById(R.id.ebCycleOptNumber)).setVisibility(View.GONE);
                    hideInputs = true;
                }
            }
            //set to dialog
            builder.setView(dialogView);
            builder.setNegativeButton(getResources().getString(R.string.APP_COM_BTN_CANCEL), new WriteDialogOkListener(this));
            builder.setPositiveButton(getResources().getString(R.string.CONFIRM), new OptionUpdateConfirmListener(this, activity));
            ButterKnife.bind(this, dialogView);

            return builder.create();
        }
    }
}
