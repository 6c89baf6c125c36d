/*
 * Runs a manual RF diagnosis screen. When the service connects, it checks that the parser knows
 * the supported control ids, picks a data provider by device set and fills an expandable list from
 * it. While testModeActive is false, a row click starts the entrance-test scenario through a
 * connection task. While it is true, a click opens a control dialog whose items are toggled as
 * commands sent over the serial link, within a per-row limit on how many may be on at once.
 * Received data goes to the provider, and the dialog list is refreshed on the UI thread. On
 * destroy, an exit command is sent if test mode is active, and a result is reported.
 */
package com.sec.hass.diagnosis_manual;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.Window;
import android.widget.ExpandableListView;
import android.widget.Toast;

import app.strings.B$hc;

import app.strings5.dn;

import com.google.protobuf.Descriptors$DescriptorValidationExceptiong;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.diagnosis_manual.rf.LoadControlList;
import com.sec.hass.diagnosis_manual.rf.RfControlDialog;
import com.sec.hass.diagnosis_manual.rf.RfControlModel;
import com.sec.hass.diagnosis_manual.rf.RfControlSource;
import com.sec.hass.diagnosis_manual.rf.RfDiagnosisItems;
import com.sec.hass.diagnosis_manual.rf.RfDiagnosisManualPage;
import com.sec.hass.hass2.connection.ConnectionTask;
import com.sec.hass.hass2.connection.ConnectionTaskFactory;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestLogStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.NoiseTestStringTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.main.DiagExpandableAdapter;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.packet.FirmwareUpdateBase;
import com.sec.hass.strings.ActivityUsageTracker;
import com.sec.hass.strings.AppUtils.DialogStyler;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.HexUtil;
import com.sec.hass.strings.ReportStrings;

import g.b.g.jG$a;

import java.util.HashSet;
import java.util.Set;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class DiagType2Activity_RF extends BaseActivity {


	/**
	 * Created in onServiceConnected and reused by showDetailDialog and updateReceivedData.
	 */
	public RfControlDialog resultDialog;
    /**
     * Null until onServiceConnected picks a provider for daSet. updateReceivedData does nothing
     * while it is null.
     */
    RfControlSource dataProvider;

    /**
     * Chooses what a row click does and whether onDestroy sends the exit command.
     * startEntranceTest resets it to false.
     */
    boolean testModeActive = false;

	/**
	 * Commands currently switched on in the dialog, tracked only when selectedCount is above zero.
	 */
	Set<String> selectedItems = new HashSet<String>();
	/**
	 * The limit for the open dialog row, taken from that row's child value code. Zero means no
	 * limit and no tracking.
	 */
	int selectedCount = 0;

    /**
     * key passed along with the test report
     */
    String filterKey = jG$a.runAddFilter();

	/**
	 * Set in onCreate from ConfigLookup.getCurrentDate() and passed as the id in the result
	 * report.
	 */
	private String deviceId = null;
	private void reportTestResult() {
        FileLogger.logDebug(TAG, NoiseTestLogStrings.reportLogMessage());		
		// Reports with mode, the report type looked up for daSet, filterKey and deviceId.
		DataProviderFactory.getCurrentProvider().addResult(mode, ConfigLookup.getStringForType(daSet, ReportStrings.reportTypeKey()), this.filterKey, deviceId, null);
	}
	

	
	/**
	 * dataProvider must be set first, because the adapter is built from its parent and child name
	 * lists.
	 */
	void setupList()
	{
        DiagExpandableAdapter adapter = new DiagExpandableAdapter(this, dataProvider.getParentNamesList(), dataProvider.getChildNamesList(), true);

        ExpandableListView view = (ExpandableListView) this.findViewById(R.id.expanded_list);
		view.setAdapter(adapter);	       

        view.setOnChildClickListener(new ExpandableListView.OnChildClickListener()
		{

			@Override
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition,
			        int childPosition, long id)
			{
				if (false == testModeActive){
					onChildSelected(groupPosition, childPosition);
				} else {
					showDetailDialog(groupPosition, childPosition);
				}
				// Counts the click under feature group 0, indexed by groupPosition, whichever
				// branch ran.
				ActivityUsageTracker.increment(ActivityUsageTracker.featureGroups[0][groupPosition]);
				return false;
			}
		});
	}
	
	
	/***
	 * allow child control classes to send a command
	 * @param command
	 * @param state
	 * @return if handled, return true
	 */
	public boolean sendCommand(String command, int state){
		// Entry point for dialog controls. Its result is toggleCommand's result.
		return toggleCommand(command, state);
	}

	/**
	 * toggle command 
	 */
	private boolean toggleCommand(String command, int state)
	{
		final String logTag = Descriptors$DescriptorValidationExceptiong.setPaddingRelativeForSerialization();
		// make sure we can toggle the command
		if (1 == state // cannot add more than the allowed count
				 && selectedCount > 0 // a limit is set
				 && (selectedItems.size() == selectedCount)){ 
			FileLogger.logDebug(logTag, Descriptors$DescriptorValidationExceptiong.setPreventCornerOverlapA() + selectedCount + Descriptors$DescriptorValidationExceptiong.setRadiusValueOf() + command);
			Toast.makeText(mContext, R.string.REF_LOAD_CTRL_LIMIT, Toast.LENGTH_LONG).show();
			return false;
		}
		
		// If no packet could be built, nothing is sent and the selection is unchanged, but the
		// method still returns true.
		byte[] packetData = buildPacket(command, state);
		if (null != packetData){	
			
			mSerialPortManager.parseBytes(packetData);
			
			// With no limit set, the parser's send packet is cleared using an id made from packet
			// bytes 1 and 2 as a big-endian pair. For example, 0x12 and 0x34 give 0x1234.
			if (selectedCount == 0){
				FileLogger.logDebug(logTag, Descriptors$DescriptorValidationExceptiong.setUseCompatPaddingB());
				((ParseBaseRFPacket)BaseHassActivity.mParser).ClearSendPacket(2,
						((packetData[1] & 0xFF) << 8) | (packetData[2] & 0xFF));
			} else {
				if (state==1){
					FileLogger.logDebug(logTag, Descriptors$DescriptorValidationExceptiong.getEmptyA() + command);
					// The set ignores duplicates, and any state other than 1 is treated as
					// switching off.
					selectedItems.add(command);				
				} else {
					FileLogger.logDebug(logTag, Descriptors$DescriptorValidationExceptiong.getAttributeA() + command);
					selectedItems.remove(command);
				}
			}
		}
		return true;
	}

    public void onChildSelected(int parentPos, int childPos)
    {
    	// Nothing happens without a serial manager. Failures are logged and not rethrown.
    	if (null != mSerialPortManager)
    	{
	    	try
			{
	    		startEntranceTest(parentPos, childPos);
			} catch (Exception e){
                String message = Descriptors$DescriptorValidationExceptiong.withSharedAttributesD() + e.getMessage();
                FileLogger.logWarn(MonitoringStrings.warnTag(), message);
			}
    	}
    }

    private void startEntranceTest(int position, int value){
    	testModeActive = false;
    	BasePacketTask task = null;
    	// The serial task stays null when no service exists, and it is passed on as is.
    	if (null != CommunicationService.getService()){
    		task = CommunicationService.getService().GetSerialPortManager();
    	}
    	ConnectionTask connTask = ConnectionTaskFactory.create(this);
    	connTask.setProductInfo(this.getResources().getString(R.string.REF_ENT_TEST_MODE));			
    	// The callback is given the clicked positions.
    	connTask.start(this.getEntranceTestModeScenario(), task, new RfTestModeCallback(this, position, value));
    }

    private FirmwareUpdateBase getEntranceTestModeScenario(){
    	return new RfSourceProvider(this);
    }

    /***
     * create packet
     * @param command
     * @param state
     * @return the packet, or null if none could be built
     */
	private byte[] buildPacket(String command, int state){
		byte[] packetData = mParser.MakeSendMsg(command, state);
        
        String message = command + B$hc.getRequiredBaseOffsetA() +  state + B$hc.getRequiredBaseOffsetA() +
        		(null == packetData ? OcDirectPairDevice$GetDirectPairedListenerx$d.setToken_secretB() : HexUtil.toHex(packetData));
        
        FileLogger.logDebug(Descriptors$DescriptorValidationExceptiong.setPaddingRelativeForSerialization(), message);
		
		// show message if no packet
		if (null == packetData){
        	Toast.makeText(mContext, getString(R.string.MESSAGE_NO_DEVICE), Toast.LENGTH_SHORT).show();
		} else if (command.equals(dn.aCallB())){
			packetData = mParser.MakeSendMsg(Descriptors$DescriptorValidationExceptiong.withPerCallAttributeH(), state);
		}
		return packetData;
	}
    

 
    final void showDetailDialog(int parentPosition, int groupPosition){    	    	
       
    	// Created lazily, though onServiceConnected normally creates it already.
    	if (null == resultDialog){
        	// create and set up dialog
        	resultDialog = new RfControlDialog(this);
    	}
    	// update with values for task
    	resultDialog.setItems(dataProvider.getItems(dataProvider.getChildProtocolId(parentPosition, groupPosition)));   
    	// Each opening starts with an empty selection and takes its limit from the chosen child.
    	selectedItems.clear();
    	selectedCount = dataProvider.getChildValueCode(parentPosition, groupPosition);
    	String message = dataProvider.getChildProtocolId(parentPosition, groupPosition) + 
    			Descriptors$DescriptorValidationExceptiong.withSharedAttributeEndOfInputException() + selectedCount;
        FileLogger.logDebug(Descriptors$DescriptorValidationExceptiong.setPaddingRelativeForSerialization(),message);
        
        // The dialog is styled before it is shown.
        Window window = resultDialog.getWindow();

        DialogStyler ds = new DialogStyler();
      
        ds.applyDialogStyle(resultDialog);

        window.setAttributes(resultDialog.getWindow().getAttributes());
        resultDialog.show();
		
    }

    @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);	
		setContentView(R.layout.diag_type2_activity_rf_testmode);
		
		mContext = this;
		

		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.DIAG2_RF_TITLE));	
		
		 // form id
        this.deviceId = ConfigLookup.getCurrentDate();
	}


	@Override
	protected void onDestroy() {
		// Leaves test mode before reporting, and both happen before super.onDestroy.
		if (testModeActive){
			// tell device to exit test mode
			mSerialPortManager.parseBytes(mParser.MakeSendMsg(
	                        MonitoringStrings.exitTestModeCommand(), 0));
		}
        reportTestResult();
		super.onDestroy();
	}
	
	/**
	 * service is connected - set up the control list for the current device set
	 */
	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();

		// Without a serial manager or a supported-id list the screen cannot work. Supported ids
		// are requested if a manager exists, then the activity closes.
		if (mSerialPortManager == null || ((ParseBaseRFPacket)mParser).ctrlSupportedIDs.isEmpty()){
			if (null != mSerialPortManager){
				mSerialPortManager.parseBytes(mParser.MakeSendMsg(NoiseTestStringTable.supportedIdsCommand(), 0));
                FileLogger.logDebug(TAG, Descriptors$DescriptorValidationExceptiong.withoutSharedAttributeA());
			}
			Toast.makeText(mContext, Descriptors$DescriptorValidationExceptiong.runClose(), Toast.LENGTH_SHORT).show();
			finish();			
			return;
		}
		 
		// need to have something in the ctrlSupportedIDs list
		// set up list if needed
		resultDialog = new RfControlDialog(this);
		
		// Device sets 1 and 13 share one provider. Any value not listed leaves dataProvider as it
		// was.
		switch(this.daSet){
			
		case 1:
		case 13:
			dataProvider = new RfDiagnosisManualPage(mParser);
			break;
		case 8:
			dataProvider = new RfDiagnosisItems(mParser);
			break;
		case 17:
			dataProvider = new LoadControlList(mParser);
			break;
		case 18:
			dataProvider = new RfControlModel(mParser);
			break;		
		}
		
   		setupList();
		
	}

	private static final String TAG = Descriptors$DescriptorValidationExceptiong.createFromParcelAOnFragmentInteraction();
	
	@Override
	public void updateReceivedData(DeviceRegistry reg)
	{
        // Skipped until a provider has been chosen.
        if (null != dataProvider){
            // tell diagnosis page to update received data
            this.runOnUiThread(new Runnable(){
                @Override
                public void run() {
                     dataProvider.updateReceivedData(reg);
                     // The dialog adapter is refreshed after the provider has taken in the new
                     // data.
                     resultDialog.getAdapter().notifyDataSetChanged();
                }
            });
        }

       
	}
	/**
	 * Milliseconds since the epoch at the most recent onStop of any instance, and -1 until the
	 * first stop.
	 */
	public static long lastStopTime = -1;
	@Override
	protected void onStop(){
        lastStopTime = System.currentTimeMillis();
		super.onStop();
	}
	
    /**
     * Passed as the first argument of addResult in reportTestResult.
     */
    private int mode = 1;
}
