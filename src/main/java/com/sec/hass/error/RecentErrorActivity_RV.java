/*
 * Shows up to five recent error codes for an appliance whose parser is a ParseRVPacket. onCreate
 * fills errorList with five placeholder strings and binds them to an ErrorCodeAdapter. onResume
 * and onServiceConnected call sendRequest. sendRequest builds a hex message in buildSendMessage,
 * turns it into commands and attaches them to the serial manager as a CommandSequence. onPause
 * calls stopMonitoring, and received data is applied by ErrorReportUpdater on the UI thread.
 */
package com.sec.hass.error;

import android.os.Bundle;
import android.support.v4.view.Ie;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ListView;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.Internal$FloatListk;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.ErrorCodeAdapter;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.packet.RequestConfig;

import core.helper.app.api.data.general.access.RvRequestStrings;
import global.base.general.PrefKeys;
import global.entries.app.keys.StringTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Recent error activity that requests the error list through ParseRVPacket
 */
public class RecentErrorActivity_RV extends BaseActivity{

	static final String TAG = Ie.addViewG();
	private Button deleteAllButton;
	private ListView listView;
	ErrorCodeAdapter adapter = null;
	ArrayList<String> errorList = null;
	private String hexMessage;
    /**
     * Zero-filled on creation and handed to ErrorCodeAdapter as its grid sizes.
     */
    final int[][] gridSizes = new int[10][4];

	/**
	 * Builds the message to send to the appliance
	 */
	private String[] buildSendMessage() {
        // When App.maxRetries is exactly 20, a keys-only payload is sent with the alternate
        // command and dClone(). Any other value sends a key/value payload with the default command
        // and aCR().
        if (App.maxRetries == 20) {
            ScubePayload[] sp = ScubePayloadFactory.makePayload(new String[]{StringTable.alternatePayloadKey()});
            // The cast needs BaseHassActivity.mParser to be a ParseRVPacket; any other parser
            // throws ClassCastException.
            ParseRVPacket packet = (ParseRVPacket) BaseHassActivity.mParser;
            hexMessage = packet.getHexStringBySendMsg(PrefKeys.sendMsgHeader(), PrefKeys.sendMsgSubHeader(), RvRequestStrings.alternateCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), sp);
        } else {
            ScubePayload[] sp = ScubePayloadFactory.makePayload(new String[]{RvRequestStrings.defaultPayloadKey()}, new String[]{CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawHighlightedClear()});
            hexMessage = ((ParseRVPacket) BaseHassActivity.mParser).getHexStringBySendMsg(PrefKeys.sendMsgHeader(), PrefKeys.sendMsgSubHeader(), RvRequestStrings.defaultCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aCR(), sp);
        }
        // Also kept in hexMessage; returned as a one-element array because buildCommands takes an
        // array.
        return new String[] {hexMessage};
    }

    /**
     * Sends the request of the contents of the error buffer to the appliance.
     */
    void sendRequest(){
        BasePacketTask spm = mSerialPortManager;
        // Without a serial manager, no request is built.
        if(spm == null)
            return;
        List<RequestConfig> commands = spm.getRequest().buildCommands(buildSendMessage());
        CommandSequence seq = new CommandSequence(commands);
        // The manager is passed as the first argument as well as being the target.
        mSerialPortManager.attachHandler(mSerialPortManager, seq);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Assigned before setActionBarCommonMenu and the adapter, which both take mContext.
		mContext = this;
		setContentView(R.layout.recent_error_oven);

		deleteAllButton = (Button) findViewById(R.id.btn_del_all);
		listView = (ListView) findViewById(R.id.listView_recent_error);
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);

		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.MENU_COM_CATEGORY_RECENT_ERR));

        errorList = new ArrayList<String>();
	    // Five placeholder rows show until data arrives.
	    for(int i = 0; i < 5; i++)
	    	errorList.add(Internal$FloatListk.gE());

	    adapter = new ErrorCodeAdapter(mContext, errorList, gridSizes);
	    listView.setAdapter(adapter);
	    listView.setOnItemClickListener(new RvErrorItemClickListener(this));
	    deleteAllButton.setOnClickListener(new RvClearErrorClickListener(this));
	}

	@Override
	protected void onPause(){
		super.onPause();
		// onResume calls sendRequest again, so returning to the screen attaches a new sequence.
		stopMonitoring();
	}

	@Override
	protected void onResume(){
	    super.onResume();
		sendRequest();
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
        sendRequest();
	}

    /**
     * Attempts to stop monitoring the serial port
     */
	void stopMonitoring(){
        BasePacketTask taskManager = this.mSerialPortManager;
        if(taskManager == null)
            return;
        // Sets the manager as its own handler.
        taskManager.setHandler(taskManager);
    }

    /**
     * Applies the received data on the UI thread.
     *
     * @param deviceRegistry received data
     */
	@Override
	public void updateReceivedData(final DeviceRegistry deviceRegistry) {
		// The update runs on the main thread, where the list views may be changed.
		runOnUiThread(new ErrorReportUpdater(this, deviceRegistry));
	}
}
