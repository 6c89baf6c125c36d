/*
 * Shows live diagnostic readings of a device, grouped into categories such as wheels, brushes,
 * sensors, battery and station controls, on a set of tabs that each hold one list. onCreate
 * inflates the layout, prepares the log buttons, builds the tabs with setupTabs, fills every
 * category list with loadRowItems, then groups those lists into ordered maps that each back one
 * MonitoringAdapter on one tab's ListView. When the service connects, onServiceConnected registers
 * this activity with the service, starts the serial port manager and attaches a
 * PacketCommandLoader. Incoming data reaches updateReceivedData, which hands it to an
 * RvRefreshTask on the UI thread. The static flag ParseRVPacket.isVR7000 is read while building
 * tabs, rows, adapters and commands, so its value when those run decides whether the extra VR7000
 * tab, its rows and its command set are used.
 */
package com.sec.hass.monitoring;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.support.v4.view.Hs;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import app.strings6.S3Strings;
import app.constants.StringConstants;

import com.fasterxml.jackson.databind.type.ClassKeye;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$11b;
import com.github.mikephil.charting.charts.ScatterChart$ScatterShapeY;
import com.github.mikephil.charting.data.BubbleDataL;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.google.protobuf.GeneratedMessageLite$BuilderH;
import com.google.protobuf.Struct$1ParseBatteryPacket$SubCommandSP;
import com.sec.hass.R;
import com.sec.hass.adapters.MonitoringAdapter;
import com.sec.hass.common.ConfigLookup;
import com.sec.hass.common.ValueRange;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.packet.PacketCommandLoader;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.StringCache2;
import com.sec.hass.strings.StringConstants3;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Several members used here, such as daSet, convertMode, logTag, label, mContext, toolbar,
 * communicationService and mSerialPortManager, are not declared in this class and come from
 * DataLogActivity or its ancestors.
 */
public class MonitoringActivity_RV extends DataLogActivity{
	
	/**
	 * Created in onCreate only when ParseRVPacket.isVR7000 is true, so it stays null on other
	 * devices.
	 */
	MonitoringAdapter vr7000Adapter;	
	/**
	 * Backs tab 1 with the status, wall sensor, 3D sensor, object and floor categories, in that
	 * order.
	 */
	MonitoringAdapter tab1Adapter;
	/**
	 * Backs tab 2 with the drop detection and lift detection categories.
	 */
	MonitoringAdapter tab2Adapter;
	/**
	 * Backs tab 3 with the bump, dust detection and other sensor categories.
	 */
	MonitoringAdapter tab3Adapter;
	/**
	 * Backs tab 4 with the gyro, acceleration and OFS categories, and uses the sensor-name column
	 * header instead of the position header.
	 */
	MonitoringAdapter tab4Adapter;
	/**
	 * Backs tab 5 with the nine drive and actuator categories, from the left wheel through the
	 * water pump.
	 */
	MonitoringAdapter tab5Adapter;
	/**
	 * Backs tab 6 with the battery and charge categories.
	 */
	MonitoringAdapter tab6Adapter;
	/**
	 * Backs tab 7 with the board communication and IR receiving module categories.
	 */
	MonitoringAdapter tab7Adapter;
	/**
	 * Backs tab 8 with the seven station categories.
	 */
	MonitoringAdapter tab8Adapter;
	
	/**
	 * Flat list of every row from every category, rebuilt by loadRowItems. ArrayList.addAll copies
	 * references, so it holds the same MonitorItem objects as the per-tab lists, and a value set
	 * through either one shows in both.
	 */
	ArrayList<MonitorItem> allItems;
	
	/**
	 * Bound to R.id.tab01 in onCreate. It receives an adapter only on VR7000 devices, whose tab
	 * layout is the only one made visible for it.
	 */
	private ListView vr7000List;
	private ListView tab1List;
	/**
	 * Looked up from R.id.tab1Image in onCreate.
	 */
	ImageView tab1Image;
	private ListView tab2List;
	private ListView tab3List;
	private ListView tab4List;
	private ListView tab5List;
	private ListView tab6List;
	private ListView tab7List;
	private ListView tab8List;
	
	/**
	 * Stays empty unless ParseRVPacket.isVR7000 is true when loadRowItems runs. It is still
	 * appended to allItems, where an empty list adds nothing.
	 */
	private ArrayList<MonitorItem> vr7000Items;
	/**
	 * Each category list below is replaced by a new ArrayList on every loadRowItems call. An
	 * adapter built on the earlier instance would not see the new rows, which is why onCreate
	 * builds the adapters after loading.
	 */
	private ArrayList<MonitorItem> statusItems;
	private ArrayList<MonitorItem> wallSensorItems;
	private ArrayList<MonitorItem> sensorStatusItems;
	private ArrayList<MonitorItem> objectItems;
	private ArrayList<MonitorItem> floorItems;
	private ArrayList<MonitorItem> dropDetectionItems;
	private ArrayList<MonitorItem> liftDetectionItems;
	private ArrayList<MonitorItem> bumpItems;
	private ArrayList<MonitorItem> dustItems;
	private ArrayList<MonitorItem> etcSensorItems;
	private ArrayList<MonitorItem> gyroItems;
	private ArrayList<MonitorItem> accItems;
	private ArrayList<MonitorItem> ofsItems;
	private ArrayList<MonitorItem> leftWheelItems;
	private ArrayList<MonitorItem> rightWheelItems;
	private ArrayList<MonitorItem> suctionMotorItems;
	private ArrayList<MonitorItem> drumBrushItems;
	private ArrayList<MonitorItem> sideBrushItems;
	private ArrayList<MonitorItem> lidarItems;
	private ArrayList<MonitorItem> leftPadItems;
	private ArrayList<MonitorItem> rightPadItems;
	private ArrayList<MonitorItem> waterPumpItems;
	private ArrayList<MonitorItem> batteryItems;
	private ArrayList<MonitorItem> chargeItems;
	private ArrayList<MonitorItem> boardCommunicationItems;
	private ArrayList<MonitorItem> irItems;
	
	/**
	 * Station categories, all shown together on tab 8 in the order they are put into map8.
	 */
	private ArrayList<MonitorItem> chargeControlItems;
	private ArrayList<MonitorItem> dustSuctionItems;
	private ArrayList<MonitorItem> waterControlItems;
	private ArrayList<MonitorItem> wasteControlItems;
	private ArrayList<MonitorItem> steamerItems;
	private ArrayList<MonitorItem> hotAirItems;
	private ArrayList<MonitorItem> etcItems;
 
    /**
     * Emptied with setLength(0) at the start of onCreate.
     */
    private StringBuffer logBuffer5 = new StringBuffer();
    
    /**
     * Enabled in onCreate while stopLogButton starts disabled, so at first only starting a log is
     * offered.
     */
    private Button startLogButton = null;
   	private Button stopLogButton = null;
    
    /**
     * Set true in onServiceConnected and false again in onStop.
     */
    private boolean serviceConnected = false;
    private boolean logging = false;
    
    /**
     * Inflates the custom tab layout with a null parent, so the view has no layout params until
     * styleTabs assigns them. The TextView with id tab_text is the same view that selectedTabReset
     * and unselectedTabReset later restyle.
     */
    private View createTabView(final String text) {
        View view = LayoutInflater.from(this).inflate(R.layout.custom_tablayout, null);
        TextView tv = (TextView) view.findViewById(R.id.tab_text);
        tv.setText(text);
        return view;
    }
    
    /**
     * Sends the monitoring-type request through the current data provider. It reuses convertMode,
     * logTag and label, and onCreate sets seedKey. It passes null as the last argument.
     */
    private void sendMonitoringRequest() {        
        // The type string is looked up from daSet at call time, not cached, so it reflects daSet
        // as it is when the activity is being destroyed.
        DataProviderFactory.getCurrentProvider().addResult(Integer.valueOf(convertMode), ConfigLookup.getStringForType(daSet,  StringConstants.monitoringTypeKey()),
                logTag, label, null);
    }
    
    /**
     * Each row is a MonitorItem of key, label, initial value, and then optionally a unit and a
     * ValueRange. Three-argument rows have no unit, four-argument rows have no range, and
     * five-argument rows have both. All lists are rebuilt from scratch here, and allItems is
     * refilled at the end.
     */
    private void loadRowItems() {
    	// Unit strings are read once and shared by many rows instead of being fetched again for
    	// each row.
    	String unitRpm = getResources().getString(R.string.MONITOR_COM_RPM_UNIT);
    	String unitMmPerSec = getResources().getString(R.string.MONITOR_COM_MM_PER_SEC_UNIT);
    	String unitTemp = getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);
    	String unitPrb = getResources().getString(R.string.MONITOR_COM_PRB_UNIT);
    	String unitVolt = getResources().getString(R.string.MONITOR_COM_VOLT_UNIT);
    	String unitMvolt = getResources().getString(R.string.MONITOR_COM_MVOLT_UNIT);
    	String unitMcur = getResources().getString(R.string.MONITOR_COM_MCUR_UNIT);
    	String unitState = getResources().getString(R.string.MONITOR_COM_STATE_UNIT);
    	String unitMm = getResources().getString(R.string.MONITOR_COM_MM_UNIT);
    	String unitOnOff = getResources().getString(R.string.MONITOR_RC_UNIT_ONOFF);
    	String unitOpenClose = getResources().getString(R.string.MONITOR_RC_UNIT_OPENCLOSE);
    	String unitYesNo = getResources().getString(R.string.MONITOR_RC_UNIT_YESNO);
    	String unitGoodNotGood = getString(R.string.MONITOR_RC_UNIT_GOOD_NOT_GOOD);
    	String unitFloorHardSoft = getString(R.string.MONITOR_RC_UNIT_FLOOR_HARD_SOFT);
    	String unitEncoder = getResources().getString(R.string.MONITOR_COM_ENCODER_UNIT);
    	String unitCycle = getResources().getString(R.string.RVC_CYCLE_UNIT);
    	String unitLifted = getResources().getString(R.string.MONITOR_RC_UNIT_LIFTED);
    	String unitYesNoL = getResources().getString(R.string.MONITOR_RC_UNIT_YESNO_L);
    	String unitPadStatus = getResources().getString(R.string.MONITOR_RC_UNIT_PAD_STATUS);
    	String wpMonDetected = getString(R.string.WP_MON_DETECTED);
    	
    	// Reference range strings that are handed to ValueRange for the rows of the matching
    	// component.
    	String rangeWheel = getResources().getString(R.string.MONITOR_RC_REFERENCE_VALUE_WHEEL);
    	String rangeSuctionMotor = getResources().getString(R.string.MONITOR_RC_REFERENCE_VALUE_SUCTION_MOTOR);
    	String rangeDrumBrush = getResources().getString(R.string.MONITOR_RC_REFERENCE_VALUE_DRUM_BRUSH);
    	String rangeSideBrush = getResources().getString(R.string.MONITOR_RC_REFERENCE_VALUE_SIDE_BRUSH);
    	String rangeLidar = getResources().getString(R.string.MONITOR_RC_REFERENCE_VALUE_LIDAR);
    	String range3D = getResources().getString(R.string.MONITOR_RC_3D_RANGE);
    	String rangeLidarSensorDistance = getResources().getString(R.string.MONITOR_RC_LIDAR_RANGE);
    	String rangeWallSensor = getResources().getString(R.string.MONITOR_RC_WALL_RANGE);
    	// VR7000 rows use this range in place of rangeWallSensor.
    	String rangeWallSensorVr = getString(R.string.MONITOR_RC_WALL_RANGE_VR7000);
    	String rangeCharge = getString(R.string.MONITOR_RC_CHARGING_UNIT);
    	String rangeObject = getString(R.string.MONITOR_RC_OBJ_RANGE);
    	String rangeBoardCommunication = getResources().getString(R.string.MONITOR_RC_REFERENCE_VALUE_BOARD_COMMUNICATION);
    	// The same resource as unitGoodNotGood, used as the range for status rows of the sensor
    	// groups.
    	String rangeErrorStatus = getString(R.string.MONITOR_RC_UNIT_GOOD_NOT_GOOD);
    	
    	// Reads the same resource as unitState. Several status rows use it as both the label and
    	// the unit.
    	String timer = getResources().getString(R.string.MONITOR_COM_STATE_UNIT);
    	
    	String minute = getResources().getString(R.string.MINUTE);
    	
    	
    	// Every row starts with this text as its value until received data replaces it.
    	String blankText = getResources().getString(R.string.BLANK_TEXT);
    	
    	//status
    	statusItems = new ArrayList<>();
    	
    	//Sensor
    	wallSensorItems = new ArrayList<>();
    	// The three lists after wallSensorItems share tab 1 with it.
    	sensorStatusItems = new ArrayList<>();
    	objectItems = new ArrayList<>();
    	floorItems = new ArrayList<>();
    	
    	//Drop Detection
    	dropDetectionItems = new ArrayList<>();
    	
    	//Lift Detection
    	liftDetectionItems = new ArrayList<>();
    	    	
        //Bump
    	bumpItems = new ArrayList<>();
    	     
        //Dust Detection
    	dustItems = new ArrayList<>();
    	    	
        //Etc Sensor
    	etcSensorItems = new ArrayList<>();
    	
        //Acc
    	accItems = new ArrayList<>();
    	     
        //Gyro
    	gyroItems = new ArrayList<>();

        //Ofs Sensor
    	ofsItems = new ArrayList<>();

        //Left Wheel
    	leftWheelItems = new ArrayList<>();

        //Right Wheel
    	rightWheelItems = new ArrayList<>();

        //Suction Motor
    	suctionMotorItems = new ArrayList<>();
    	
    	//Drum Brush
    	drumBrushItems = new ArrayList<>();

        //Side Brush
    	sideBrushItems = new ArrayList<>();
    	     
        //Lidar
    	lidarItems = new ArrayList<>();

        //Left Pad
    	leftPadItems = new ArrayList<>();

        //Right Pad
    	rightPadItems = new ArrayList<>();

        //Water Pump
    	waterPumpItems = new ArrayList<>();
    	
        //Battery
    	batteryItems = new ArrayList<>();
    	     
        //chargeItems
    	chargeItems = new ArrayList<>();
    	    	
        //Communication
    	boardCommunicationItems = new ArrayList<>();
    	    	
        //IR Receiving Module
    	irItems = new ArrayList<>();

    	//Charge Control
    	chargeControlItems = new ArrayList<>();

    	//Water Control
    	waterControlItems = new ArrayList<>();

    	//Waste Control
    	wasteControlItems = new ArrayList<>();

    	//Steamer
    	steamerItems = new ArrayList<>();

    	//Hot Air Drying
    	hotAirItems = new ArrayList<>();

    	//Dust Suction Control
    	dustSuctionItems = new ArrayList<>();

    	//ETC.
    	etcItems = new ArrayList<>();

    	//VR7000
    	vr7000Items = new ArrayList<>();
    	// The thirteen VR7000 rows are added only on VR7000 devices. All of them use millimetre
    	// units and the VR7000 wall range, and they differ only in key and label.
    	if (ParseRVPacket.isVR7000) {
    		vr7000Items.add(new MonitorItem(Easing$EasingFunctions$11b.createContextualGetTypeId(),getString(R.string.RVC_MONITORING_TAB1_ITEM01),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(BubbleDataL.bGetMatchingIndex(),getString(R.string.RVC_MONITORING_TAB1_ITEM02),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(BubbleDataL.cDSetStacked(),getString(R.string.RVC_MONITORING_TAB1_ITEM03),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(BubbleDataL.cancelFinalize(),getString(R.string.RVC_MONITORING_TAB1_ITEM04),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(BubbleDataL.aBFindPropertyContentTypeResolver(),getString(R.string.RVC_MONITORING_TAB1_ITEM05),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(BubbleDataL.buildF(),getString(R.string.RVC_MONITORING_TAB1_ITEM06),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(BubbleDataL.cValuesB(),getString(R.string.RVC_MONITORING_TAB1_ITEM07),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(BubbleDataL.aAValue(),getString(R.string.RVC_MONITORING_TAB1_ITEM08),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(BubbleDataL.aAOnAnimationStart(),getString(R.string.RVC_MONITORING_TAB1_ITEM09),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(Easing$EasingFunctions$11b.acceptJsonFormatVisitorOnWindowFocusChanged(),getString(R.string.RVC_MONITORING_TAB1_ITEM10),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(Easing$EasingFunctions$11b._notNullClassA(),getString(R.string.RVC_MONITORING_TAB1_ITEM11),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    		vr7000Items.add(new MonitorItem(BubbleDataL.readASetTitle(),getString(R.string.RVC_MONITORING_TAB1_ITEM12),blankText,unitMm,new ValueRange(rangeWallSensorVr)));

    		// Last VR7000 row, labelled ITEM13.
    		vr7000Items.add(new MonitorItem(BubbleDataL.cDoubleValue(),getString(R.string.RVC_MONITORING_TAB1_ITEM13),blankText,unitMm,new ValueRange(rangeWallSensorVr)));
    	}
    	
    	
    	// The status row uses the STATUS string as its unit and the good/not-good string as its
    	// range.
    	statusItems.add(new MonitorItem(Easing$EasingFunctions$11b.equalsClearOneof(),getString(R.string.STATUS),blankText,getString(R.string.STATUS),new ValueRange(unitGoodNotGood)));
    	// The version row has no ValueRange, so its value is shown without a reference range.
    	statusItems.add(new MonitorItem(Easing$EasingFunctions$11b.cIOnDestroy(),getString(R.string.VERSION),blankText,blankText));
    	// Front and rear lidar distances share one range string.
    	statusItems.add(new MonitorItem(Easing$EasingFunctions$11b.getValueDoInBackground(),getResources().getString(R.string.DIAG_RVC_LIDAR_SENSOR_DISTANCE_FRONT),blankText,unitMm,new ValueRange(rangeLidarSensorDistance)));
    	statusItems.add(new MonitorItem(Easing$EasingFunctions$11b.getKeyPair(),getResources().getString(R.string.DIAG_RVC_LIDAR_SENSOR_DISTANCE_REAR),blankText,unitMm,new ValueRange(rangeLidarSensorDistance)));
    	
    	//Left
    	wallSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getDefaultImplConstructCalendar(),getResources().getString(R.string.DIAG_RVC_WALL_SENSOR_LEFT_DISTANCE),blankText,unitMm,new ValueRange(rangeWallSensor)));
    	// List order is display order, so the two left readings come before the two right ones.
    	// The right side is listed diagonal first, then straight.
    	wallSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.getTypePropertyA(),getResources().getString(R.string.DIAG_RVC_WALL_SENSOR_LEFT_DIAG_DISTANCE),blankText,unitMm,new ValueRange(rangeWallSensor)));    	    	
    	//Right
    	wallSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.defaultImplB(),getResources().getString(R.string.DIAG_RVC_WALL_SENSOR_RIGHT_DIAG_DISTANCE),blankText,unitMm,new ValueRange(rangeWallSensor)));
    	// Straight right distance, last in the wall group.
    	wallSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.buildTypeSerializerA(),getResources().getString(R.string.DIAG_RVC_WALL_SENSOR_RIGHT_DISTANCE),blankText,unitMm,new ValueRange(rangeWallSensor)));    	    	
    	
    	//3D Sensor
    	sensorStatusItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.addIsErrorStatus(),getString(R.string.STATUS),blankText,getString(R.string.STATUS),new ValueRange(rangeErrorStatus) ));
    	// The four 3D distance rows share range3D and a unit string obtained from a call rather
    	// than from a resource.
    	sensorStatusItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.clearBB(),(getResources().getString(R.string.DIAG_RVC_3D_SENSOR_DISTANCE1)),blankText,Hs.setProviderGetId(),new ValueRange(range3D)));
    	sensorStatusItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.cToString(),(getResources().getString(R.string.DIAG_RVC_3D_SENSOR_DISTANCE2)),blankText,Hs.setProviderGetId(),new ValueRange(range3D)));
    	sensorStatusItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.bBuildOnFailed(),(getResources().getString(R.string.DIAG_RVC_3D_SENSOR_DISTANCE3)),blankText,Hs.setProviderGetId(),new ValueRange(range3D)));
    	sensorStatusItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.addAllC(),(getResources().getString(R.string.DIAG_RVC_3D_SENSOR_DISTANCE4)),blankText,Hs.setProviderGetId(),new ValueRange(range3D)));

    	objectItems.add(new MonitorItem(Easing$EasingFunctions$11b.serializeAWriteStartArray(),getString(R.string.STATUS),blankText,getString(R.string.STATUS),new ValueRange(rangeErrorStatus)));    	
    	// This row's range is built from the object-name resource string instead of from numeric
    	// bounds.
    	objectItems.add(new MonitorItem(Easing$EasingFunctions$11b.withResolvedAccess$500(),getResources().getString(R.string.DIAG_RVC_OBJECT_DETECTED_OBJ_ID),blankText,blankText,new ValueRange(getResources().getString(R.string.DIAG_RVC_OBJECT_NAME))));
    	// Object distance uses rangeObject with a unit string obtained from a call.
    	objectItems.add(new MonitorItem(Easing$EasingFunctions$11b.createContextualAOnClick(),getResources().getString(R.string.DIAG_RVC_OBJECT_DETECTED_OBJ_DISTANCE),blankText,Hs.setProviderGetId(),new ValueRange(rangeObject)));
    	
    	// The floor status label comes from StringConstants3 rather than from a resource id.
    	floorItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.clearGEquals(),StringConstants3.floorStatusLabel(),blankText,getString(R.string.STATUS),new ValueRange(unitGoodNotGood)));
    	// The floor type row's range is the hard/soft floor string.
    	floorItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.clearGetParameters(),Hs.aDAGetActiveView(),blankText,getString(R.string.STATUS),new ValueRange(unitFloorHardSoft)));
    	
    	//Drop Detection    	
    	dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.buildInitiateScan(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM39),blankText,Hs.aParseFromGetUri(),new ValueRange(Hs.aQS())));
    	dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.buildGetRefreshToken(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM40),blankText,Hs.aParseFromGetUri(),new ValueRange(Hs.aQS())));
    	dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.getDescriptorGetParser(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM41),blankText,Hs.aParseFromGetUri(),new ValueRange(Hs.aQS())));    
    	dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.aGetCurrentLocation(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM42),blankText,Hs.aParseFromGetUri(),new ValueRange(Hs.aQS())));           	   
    	dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.aSetRTS(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM43),blankText,Hs.aParseFromGetUri(),new ValueRange(Hs.aQS())));
    	dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.bMergeFromAB(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM44),blankText,Hs.aParseFromGetUri(),new ValueRange(Hs.aQS())));
    	dropDetectionItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.aFindInclusion(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM45),blankText,Hs.aParseFromGetUri(),new ValueRange(Hs.aQS())));
    
    	//Lift Detection
    	liftDetectionItems.add(new MonitorItem(Easing$EasingFunctions$11b.aWithRootValueSeparator(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM18),blankText,timer,new ValueRange(unitYesNoL)));
    	// Both lift rows after the first use the lifted range string, while the first uses the
    	// yes/no range.
    	liftDetectionItems.add(new MonitorItem(S3Strings.liftItem19Key(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM19),blankText,timer,new ValueRange(unitLifted)));
    	liftDetectionItems.add(new MonitorItem(S3Strings.liftItem20Key(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM20),blankText,timer,new ValueRange(unitLifted)));
    	
        //Bump
    	bumpItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.isInitializedGetParserForType(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM23),blankText,timer,new ValueRange(unitOnOff)));
    	bumpItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.hasHeaderNewBuilderForType(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM24),blankText,timer,new ValueRange(unitOnOff)));
    	bumpItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.getHeaderBytes_unwrapAndDeserialize(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM22),blankText,timer,new ValueRange(unitOnOff)));
    	bumpItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.getDescriptorForTypeB(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM25),blankText,timer,new ValueRange(unitOnOff)));
    	bumpItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.getDefaultInstanceForTypeBSetBounds(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM25_1),blankText,timer,new ValueRange(unitOnOff)));
    	bumpItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.getBodyBytesNextHeader(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM25_2),blankText,timer,new ValueRange(unitOnOff)));
    	     
        //Dust Detection
    	dustItems.add(new MonitorItem(ClassKeye.aAddItem(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM21),blankText,unitMcur,new ValueRange(Hs.bSetFilters())));
    	dustItems.add(new MonitorItem(ClassKeye.aAddPushMessageListener(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM21_1),blankText,unitState,new ValueRange(unitYesNo)));
    	dustItems.add(new MonitorItem(ClassKeye.aALAccept(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM21_2),blankText,unitState,new ValueRange(unitOnOff)));
    	
        //Etc Sensor
    	etcSensorItems.add(new MonitorItem(StringCache2.upperCoverKey(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_UPPER_COVER),blankText,unitState,new ValueRange(unitOnOff)));
    	etcSensorItems.add(new MonitorItem(ClassKeye.cOnNothingSelected(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_DUSTBIN),blankText,unitState,new ValueRange(unitOnOff)));
    	etcSensorItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.mergeFromOnClick(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_PREVENTION_TAPE),blankText,unitState,new ValueRange(unitOnOff)));
    	etcSensorItems.add(new MonitorItem(CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.noTypeInfoBuilderHashCode(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_WATER_BUCKET_SENSOR),blankText,unitState,new ValueRange(unitOnOff)));
    	
        //Gyro
    	gyroItems.add(new MonitorItem(Easing$EasingFunctions$11b.GG(),getResources().getString(R.string.RVC_GYRO_ROLL),blankText,Hs.aAOnClickF(),new ValueRange(Hs.aInternalGetFieldAccessorTableL())));
    	gyroItems.add(new MonitorItem(Easing$EasingFunctions$11b.HA(),getResources().getString(R.string.RVC_GYRO_PITCH),blankText,Hs.aAOnClickF(),new ValueRange(Hs.aInternalGetFieldAccessorTableL())));
    	gyroItems.add(new MonitorItem(Easing$EasingFunctions$11b.EDefaultSerializeDateValue(),getResources().getString(R.string.RVC_GYRO_YAW),blankText,Hs.aAOnClickF(),new ValueRange(Hs.aInternalGetFieldAccessorTableL())));
    	
        //Acc
    	accItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.aMaybeForceBuilderInitializationA(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM15),blankText,blankText,new ValueRange(getString(R.string.RVC_AXIS_RANGE))));
    	accItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.aSetBTConfigure(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM16),blankText,blankText,new ValueRange(getString(R.string.RVC_AXIS_RANGE))));
    	accItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.setHeaderBytesA(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM17),blankText,blankText,new ValueRange(getString(R.string.RVC_AXIS_RANGE))));
    	
        //Ofs Sensor
    	String ofsRange = Hs.aFindDeserializerFromAnnotation();
    	ofsItems.add(new MonitorItem(BubbleDataL.mergeUnknownFieldsEquals(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM15),blankText,Hs.aNewBuilderForTypeV(),new ValueRange(ofsRange)));
    	ofsItems.add(new MonitorItem(BubbleDataL.mergeUnknownFieldsOnCheckedChanged(),getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM16),blankText,Hs.aNewBuilderForTypeV(),new ValueRange(ofsRange) ));
    	
        //Left Wheel
    	leftWheelItems.add(new MonitorItem(ScatterChart$ScatterShapeY.aSkip(),timer,blankText,timer,new ValueRange(rangeWheel)));
    	// Encoder and speed rows carry units but no ValueRange.
    	leftWheelItems.add(new MonitorItem(S3Strings.leftWheelItem01Key(),getResources().getString(R.string.RVC_CATEGORY_WHEEL_ITEM01),blankText,unitEncoder));    	
    	leftWheelItems.add(new MonitorItem(S3Strings.leftWheelItem02Key(),getResources().getString(R.string.RVC_CATEGORY_WHEEL_ITEM02),blankText,unitMmPerSec));

      //Right Wheel
    	rightWheelItems.add(new MonitorItem(ScatterChart$ScatterShapeY.valueOfOnDetach(),timer,blankText,timer,new ValueRange(rangeWheel)));
    	rightWheelItems.add(new MonitorItem(S3Strings.rightWheelItem01Key(),getResources().getString(R.string.RVC_CATEGORY_WHEEL_ITEM01),blankText,unitEncoder));
    	rightWheelItems.add(new MonitorItem(S3Strings.rightWheelItem02Key(),getResources().getString(R.string.RVC_CATEGORY_WHEEL_ITEM02),blankText,unitMmPerSec));

    	//Suction Motor
    	suctionMotorItems.add(new MonitorItem(ScatterChart$ScatterShapeY.aWriteNumberGetValueAsString(),timer,blankText,timer,new ValueRange(rangeSuctionMotor)));
    	// Suction motor reports an RPM row and a temperature row after its status row.
    	suctionMotorItems.add(new MonitorItem(ScatterChart$ScatterShapeY.aHashCodeCalcCS(),getResources().getString(R.string.RVC_CATEGORY_SUCTION_MOTOR_ITEM01),blankText,unitRpm));
    	suctionMotorItems.add(new MonitorItem(S3Strings.suctionMotorItem02Key(),getResources().getString(R.string.RVC_CATEGORY_SUCTION_MOTOR_ITEM02),blankText,unitTemp));
    	
    	//Drum Brush
    	drumBrushItems.add(new MonitorItem(ScatterChart$ScatterShapeY.cWithResolvedUpdateReceivedData(),timer,blankText,timer,new ValueRange(rangeDrumBrush)));
    	drumBrushItems.add(new MonitorItem(S3Strings.drumBrushItem01Key(), getResources().getString(R.string.RVC_CATEGORY_DRUM_BRUSH_ITEM01),blankText,unitEncoder));
    	drumBrushItems.add(new MonitorItem(S3Strings.drumBrushItem02Key(),getResources().getString(R.string.RVC_CATEGORY_DRUM_BRUSH_ITEM02),blankText,unitRpm));
    	
    	//Side Brush
    	sideBrushItems.add(new MonitorItem(S3Strings.sideBrushStatusKey(),timer,blankText,timer,new ValueRange(rangeSideBrush)));
    	sideBrushItems.add(new MonitorItem(S3Strings.sideBrushItem01Key(),getResources().getString(R.string.RVC_CATEGORY_SIDE_BRUSH_ITEM01),blankText,unitMcur));
    	
    	//Lidar
    	lidarItems.add(new MonitorItem(ScatterChart$ScatterShapeY.bOnCreateViewHolder(),timer,blankText,timer,new ValueRange(rangeLidar)));
    	// Both lidar up/down rows use the on/off range.
    	lidarItems.add(new MonitorItem(S3Strings.lidarItem01Key(), getResources().getString(R.string.RVC_CATEGORY_LIDAR_UP_DOWN__ITEM01),blankText,timer,new ValueRange(unitOnOff) ));
    	lidarItems.add(new MonitorItem(S3Strings.lidarItem02Key(), getResources().getString(R.string.RVC_CATEGORY_LIDAR_UP_DOWN__ITEM02),blankText,timer,new ValueRange(unitOnOff) ));

    	//Left Pad
    	leftPadItems.add(new MonitorItem(S3Strings.leftPadStatusKey(),timer,blankText,timer,new ValueRange(unitPadStatus)));
    	leftPadItems.add(new MonitorItem(ScatterChart$ScatterShapeY.aABooleanValue(),getString(R.string.RVC_CATEGORY_LEFT_PAD_ITEM01),blankText,unitPrb));
    	leftPadItems.add(new MonitorItem(S3Strings.leftPadItem02Key(),getString(R.string.RVC_CATEGORY_LEFT_PAD_ITEM02),blankText,unitRpm));
    	
    	//Right Pad
    	rightPadItems.add(new MonitorItem(S3Strings.rightPadStatusKey(),timer,blankText,timer,new ValueRange(unitPadStatus) ));
    	// These right pad rows pass their unit string again as the ValueRange argument.
    	rightPadItems.add(new MonitorItem(S3Strings.rightPadItem01Key(),getString(R.string.RVC_CATEGORY_RIGHT_PAD_ITEM01),blankText,unitPrb,new ValueRange(unitPrb)) );
    	rightPadItems.add(new MonitorItem(S3Strings.rightPadItem02Key(), getString(R.string.RVC_CATEGORY_RIGHT_PAD_ITEM02),blankText,unitRpm,new ValueRange(unitRpm)) );

    	//Water Pump
    	waterPumpItems.add(new MonitorItem(S3Strings.waterPumpStatusKey(),timer,blankText,timer,new ValueRange(Hs.aAAGetHeaderPos())));
		waterPumpItems.add(new MonitorItem(S3Strings.waterPumpItem01Key(), getString(R.string.RVC_CATEGORY_WATER_PUMP_ITEM01), blankText,unitMcur));

    	//Battery
		batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.mergeFromGetFilter(),getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM04),blankText,unitVolt,new ValueRange(getResources().getString(R.string.DIAG_RVC_BATTERY_VOLTAGE_RANGE))));
		batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.setBodyBytesO(),getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM05),blankText,unitMcur,new ValueRange(getResources().getString(R.string.DIAG_RVC_BATTERY_CURRENT_RANGE))));
		batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.mergeFromNext(),getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM06),blankText,unitTemp,new ValueRange(getResources().getString(R.string.DIAG_RVC_BATTERY_TEMP_RANGE))));
		batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.mergeFromBeforeTextChanged(),getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM07),blankText,unitPrb,new ValueRange(getResources().getString(R.string.DIAG_RVC_BATTERY_CHARGE_RANGE))));
		// The battery status row is judged as good/not-good.
		batteryItems.add(new MonitorItem(ObfuscatedStringTable.batteryStatusKey(), getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM08),blankText,unitState,new ValueRange(unitGoodNotGood)));
		
		//Cycle
		if(ParseRVPacket.isBatteryCycle2Byte){ //battery Cycle 1byte -> 2byte
			// With a two-byte cycle count the row uses this key. Either branch adds exactly one
			// cycle row, so the battery list has the same length with the flag on or off.
			batteryItems.add(new MonitorItem(ObfuscatedStringTable.batteryCycle2ByteKey(),getResources().getString(R.string.RVC_BATTERY_CYCLE_COUNT),blankText,unitCycle));			
		}else{
			// One-byte cycle count case, reading the same label under a different key.
			batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.setBodyA(),getResources().getString(R.string.RVC_BATTERY_CYCLE_COUNT),blankText,unitCycle));
		}
		
		batteryItems.add(new MonitorItem(ObfuscatedStringTable.batteryItem12Key(),getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM12),blankText,unitPrb,new ValueRange(Hs.aAAP())));
		// Three-argument row: it has a label from a call and an initial value, with no unit and no
		// range.
		batteryItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.mergeFromAOnShow(),Hs.aCopyG(),blankText));

	   //ChargingCircuitState
		chargeItems.add(new MonitorItem(ObfuscatedStringTable.chargingStateKey(),getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM10),blankText,unitState,new ValueRange(rangeCharge)));
		// This row takes its unit from a call and has no range.
		chargeItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.clearIsEmpty(),getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM11),blankText,Hs.aParseFromGetUri()));
		
		// It shares the ITEM11 label with the row above but uses a volt unit and a range from a
		// call.
		chargeItems.add(new MonitorItem(GeneratedMessageLite$BuilderH.buildPartialJ(),getResources().getString(R.string.MONITOR_RC_ETC_TAB_ITEM11),blankText,unitVolt,new ValueRange(Hs.aSetFileExtToContentTypeConfigFilePath())));
		
		//boardCommunicationItems
		boardCommunicationItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.closeAI(),getResources().getString(R.string.RVC_CATEGORY_BOARD_COMMUNICATION_ITEM01),blankText,blankText,new ValueRange(rangeBoardCommunication)));
		boardCommunicationItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.readPutBuffer(),getResources().getString(R.string.RVC_CATEGORY_BOARD_COMMUNICATION_ITEM02),blankText,blankText,new ValueRange(rangeBoardCommunication)));
		boardCommunicationItems.add(new MonitorItem(Struct$1ParseBatteryPacket$SubCommandSP.aCAOnProvideKeyboardShortcuts(),getResources().getString(R.string.RVC_CATEGORY_BOARD_COMMUNICATION_ITEM03),blankText,blankText,new ValueRange(rangeBoardCommunication)));
		
		//IR Receiving Module
		irItems.add(new MonitorItem(BubbleDataL.mergeFromAssignDescriptors(),getResources().getString(R.string.RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM01),blankText,blankText,new ValueRange(0.0,100.0)));
		irItems.add(new MonitorItem(BubbleDataL.mergeFromIsInitialized(),getResources().getString(R.string.RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM02),blankText,blankText,new ValueRange(unitOnOff)));
		irItems.add(new MonitorItem(BubbleDataL.mergeFromEHasAsValueAnnotation(),getResources().getString(R.string.RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM03),blankText,blankText,new ValueRange(unitOnOff)));
		irItems.add(new MonitorItem(BubbleDataL.getDescriptorForTypeAA(),getResources().getString(R.string.RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM04),blankText,blankText,new ValueRange(unitOnOff)));
		irItems.add(new MonitorItem(BubbleDataL.getDefaultInstanceForTypeCF(),getResources().getString(R.string.RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM05),blankText,blankText,new ValueRange(unitOnOff)));
		irItems.add(new MonitorItem(BubbleDataL.mergeFrom_constructArray(),getResources().getString(R.string.RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM06),blankText,blankText,new ValueRange(unitOnOff)));
		irItems.add(new MonitorItem(BubbleDataL.mergeFromBReset(),getResources().getString(R.string.RVC_CATEGORY_IR_RECEIVING_MODULE_ITEM07),blankText,blankText,new ValueRange(unitOnOff)));

		/****************************************************************************************
		 * STATION **
		 ****************************************************************************************/
		//Charge Control
		chargeControlItems.add(new MonitorItem(ScatterChart$ScatterShapeY.onPostExecuteL(),getResources().getString(R.string.RVC_STATION_CATEGORY_CHARGE_CONTROL_ITEM01),blankText,getString(R.string.STATUS),new ValueRange(unitOnOff)) );
		// No range, with the DIAG2_WM_DETERGENT string as its unit.
		chargeControlItems.add(new MonitorItem(S3Strings.stationChargeItem02Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_CHARGE_CONTROL_ITEM02),blankText,getString(R.string.DIAG2_WM_DETERGENT)) );

		//Dust Suction Control
		dustSuctionItems.add(new MonitorItem(S3Strings.stationDustSuctionItem01Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL_ITEM01),blankText,getString(R.string.STATUS),new ValueRange(unitOnOff)) );
		dustSuctionItems.add(new MonitorItem(ScatterChart$ScatterShapeY.aAGA(),getResources().getString(R.string.RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL_ITEM02),blankText,getString(R.string.STATUS),new ValueRange(unitOpenClose)) );
		// Detection rows in the station groups share the WP_MON_DETECTED range string.
		dustSuctionItems.add(new MonitorItem(S3Strings.stationDustSuctionItem03Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL_ITEM03),blankText,getString(R.string.STATUS),new ValueRange(wpMonDetected)) );
		dustSuctionItems.add(new MonitorItem(S3Strings.stationDustSuctionItem04Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL_ITEM04),blankText,getString(R.string.STATUS),new ValueRange(wpMonDetected)) );

		//Water Control
		waterControlItems.add(new MonitorItem(ScatterChart$ScatterShapeY.bWriteReplace(),getResources().getString(R.string.RVC_STATION_CATEGORY_WATER_CONTROL_ITEM01),blankText,getString(R.string.STATUS),new ValueRange(rangeWheel)) );
		waterControlItems.add(new MonitorItem(ScatterChart$ScatterShapeY.aStartIntentSenderForResult(),getResources().getString(R.string.RVC_STATION_CATEGORY_WATER_CONTROL_ITEM02),blankText,unitMcur) );
		waterControlItems.add(new MonitorItem(ScatterChart$ScatterShapeY.aGetIntParameter(),getResources().getString(R.string.RVC_STATION_CATEGORY_WATER_CONTROL_ITEM03),blankText,getString(R.string.STATUS),new ValueRange(unitOnOff)) );
		waterControlItems.add(new MonitorItem(S3Strings.stationWaterItem04Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_WATER_CONTROL_ITEM04),blankText,getString(R.string.STATUS),new ValueRange(unitOnOff)) );
		waterControlItems.add(new MonitorItem(StringCache2.stationWaterItem05Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_WATER_CONTROL_ITEM05),blankText,getString(R.string.STATUS),new ValueRange(wpMonDetected)) );
		waterControlItems.add(new MonitorItem(StringCache2.stationWaterItem06Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_WATER_CONTROL_ITEM06),blankText,getString(R.string.STATUS),new ValueRange(wpMonDetected)) );

		//Waste Control
		wasteControlItems.add(new MonitorItem(ScatterChart$ScatterShapeY.bGetTimer(),getResources().getString(R.string.RVC_STATION_CATEGORY_WASTE_CONTROL_ITEM01), blankText,getString(R.string.STATUS), new ValueRange(unitOnOff)) );
		wasteControlItems.add(new MonitorItem(ScatterChart$ScatterShapeY.cABOnTouchEvent(),getResources().getString(R.string.RVC_STATION_CATEGORY_WASTE_CONTROL_ITEM02), blankText,unitMcur) );
		wasteControlItems.add(new MonitorItem(StringCache2.stationWasteItem03Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_WASTE_CONTROL_ITEM03), blankText,getString(R.string.STATUS), new ValueRange(wpMonDetected)) );
		wasteControlItems.add(new MonitorItem(StringCache2.stationWasteItem04Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_WASTE_CONTROL_ITEM04), blankText,getString(R.string.STATUS), new ValueRange(wpMonDetected)) );

		//Steamer
		steamerItems.add(new MonitorItem(S3Strings.stationSteamerItem01Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM01),blankText,getString(R.string.STATUS),new ValueRange(unitOnOff)) );
		// Steamer and hot air temperature rows use the TEMPERATURE string as their range.
		steamerItems.add(new MonitorItem(ScatterChart$ScatterShapeY.bClearOneofN(),getResources().getString(R.string.RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM02),blankText,unitTemp, new ValueRange(getString(R.string.TEMPERATURE)) ));
		// The three timing rows show minutes and have no range.
		steamerItems.add(new MonitorItem(S3Strings.stationSteamerItem03Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM03),blankText,minute) );
		steamerItems.add(new MonitorItem(S3Strings.stationSteamerItem04Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM04),blankText,minute) );
		steamerItems.add(new MonitorItem(S3Strings.stationSteamerItem05Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_STEAMER_CONTROL_ITEM05),blankText,minute) );

		//Hot Air Drying
		hotAirItems.add(new MonitorItem(ScatterChart$ScatterShapeY.dCWithName(),getResources().getString(R.string.RVC_STATION_CATEGORY_HOT_AIR_DRYING_ITEM01),blankText,getString(R.string.STATUS),new ValueRange(unitOnOff)) );
		hotAirItems.add(new MonitorItem(S3Strings.stationHotAirItem02Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_HOT_AIR_DRYING_ITEM02),blankText,unitTemp, new ValueRange(getString(R.string.TEMPERATURE)) ));
		hotAirItems.add(new MonitorItem(S3Strings.stationHotAirItem03Key(), getResources().getString(R.string.RVC_STATION_CATEGORY_HOT_AIR_DRYING_ITEM03),blankText,getString(R.string.STATUS),new ValueRange(unitOnOff)) );
		// Hot air fan speed is shown in RPM with no range.
		hotAirItems.add(new MonitorItem(ScatterChart$ScatterShapeY.aInflate(),getResources().getString(R.string.RVC_STATION_CATEGORY_HOT_AIR_DRYING_ITEM04),blankText,unitRpm) );

		//ETC.
		etcItems.add(new MonitorItem(StringCache2.stationEtcItem01Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_ETC_ITEM01), blankText,getString(R.string.STATUS), new ValueRange(wpMonDetected) ));
		etcItems.add(new MonitorItem(StringCache2.stationEtcItem02Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_ETC_ITEM02), blankText,getString(R.string.STATUS), new ValueRange(wpMonDetected) ));
		etcItems.add(new MonitorItem(StringCache2.stationEtcItem03Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_ETC_ITEM03), blankText,getString(R.string.STATUS), new ValueRange(wpMonDetected) ));
		// The last station row reports millivolts with no range.
		etcItems.add(new MonitorItem(StringCache2.stationEtcItem04Key(),getResources().getString(R.string.RVC_STATION_CATEGORY_ETC_ITEM04), blankText,unitMvolt ) );
		
    	// allItems is created on first use and reused after that.
    	if (allItems == null) {
        	allItems = new ArrayList<MonitorItem>();
        }
    	// Clearing before refilling keeps repeated calls from stacking copies of every row.
    	allItems.clear();
    	allItems.addAll(statusItems);
    	allItems.addAll(wallSensorItems);
    	allItems.addAll(sensorStatusItems);
    	allItems.addAll(objectItems);
    	allItems.addAll(floorItems);
    	allItems.addAll(dropDetectionItems);
    	allItems.addAll(liftDetectionItems);
    	allItems.addAll(bumpItems);
    	allItems.addAll(dustItems);
    	allItems.addAll(etcSensorItems);
    	allItems.addAll(accItems);
    	allItems.addAll(gyroItems);
    	allItems.addAll(ofsItems);
    	allItems.addAll(leftWheelItems);
    	allItems.addAll(leftWheelItems);
    	allItems.addAll(rightWheelItems);
    	allItems.addAll(suctionMotorItems);
    	allItems.addAll(drumBrushItems);
    	allItems.addAll(sideBrushItems);
    	allItems.addAll(lidarItems);
    	allItems.addAll(leftPadItems);
    	allItems.addAll(rightPadItems);
    	allItems.addAll(waterPumpItems);
    	allItems.addAll(batteryItems);
    	allItems.addAll(chargeItems);
    	allItems.addAll(boardCommunicationItems);
    	allItems.addAll(irItems);
    	//VR7000
    	allItems.addAll(vr7000Items);
    	//Station
    	allItems.addAll(chargeControlItems);
    	allItems.addAll(waterControlItems);
    	allItems.addAll(wasteControlItems);
    	allItems.addAll(steamerItems);
    	allItems.addAll(hotAirItems);
    	allItems.addAll(dustSuctionItems);
    	allItems.addAll(etcItems);
    }
    
    /**
     * TabHost.setup() has to run before addTab when the host is not inside a TabActivity. On
     * VR7000 devices the VR7000 tab is added first and its layout made visible, so the eight
     * common tabs follow it. Otherwise tab1 is the first tab.
     */
    private void setupTabs() {
    	TabHost tabHost = (TabHost)findViewById(R.id.tabHost);
    	tabHost.setup();
    	if (ParseRVPacket.isVR7000) {
    		RelativeLayout vr7000Layout = (RelativeLayout)findViewById(R.id.tab01Layout);
    		vr7000Layout.setVisibility(View.VISIBLE);
    		// The tag comes from the same call that onServiceConnected uses for the VR7000 command
    		// set.
    		TabSpec tab01Spec = tabHost.newTabSpec(Hs.aAASize());
        	tab01Spec.setIndicator(createTabView(getResources().getString( R.string.RVC_MONITORING_TAB1)));
        	tab01Spec.setContent(R.id.tab01Layout);
        	tabHost.addTab(tab01Spec);
    	}
    	
    	
    	
    	// The tag comes from the same call that onServiceConnected uses for the non-VR7000 command
    	// set.
    	TabSpec tab1Spec = tabHost.newTabSpec(Hs.bWriteRawUTF8StringOnServiceConnected());
    	tab1Spec.setIndicator(createTabView(getResources().getString( R.string.MONITOR_RC_TAB_TITLE01)));
    	tab1Spec.setContent(R.id.tab1Layout);
    	tabHost.addTab(tab1Spec);

    	TabSpec tab2Spec = tabHost.newTabSpec(Hs.aCBD());
    	tab2Spec.setIndicator(createTabView(getResources().getString( R.string.MONITOR_RC_TAB_TITLE02)));
    	tab2Spec.setContent(R.id.tab2Layout);
    	tabHost.addTab(tab2Spec);

    	TabSpec tab3Spec = tabHost.newTabSpec(Hs.aTryToResolveUnresolved());
    	tab3Spec.setIndicator(createTabView(getResources().getString( R.string.MONITOR_RC_TAB_TITLE03)));
    	tab3Spec.setContent(R.id.tab3Layout);
    	tabHost.addTab(tab3Spec);

    	TabSpec tab4Spec = tabHost.newTabSpec(Hs.aDeserializeObject());  
    	tab4Spec.setIndicator(createTabView(getResources().getString( R.string.MONITOR_RC_TAB_TITLE04)));
    	tab4Spec.setContent(R.id.tab4Layout);
    	tabHost.addTab(tab4Spec);

    	TabSpec tab5Spec = tabHost.newTabSpec(Hs.parsePartialFromCalcMinMax());
    	tab5Spec.setIndicator(createTabView(getResources().getString( R.string.MONITOR_RC_TAB_TITLE05)));
    	tab5Spec.setContent(R.id.tab5Layout);
    	tabHost.addTab(tab5Spec);

    	TabSpec tab6Spec = tabHost.newTabSpec(Hs.parsePartialFromToBuilderG());
    	tab6Spec.setIndicator(createTabView(getResources().getString( R.string.MONITOR_RC_TAB_TITLE06)));
    	tab6Spec.setContent(R.id.tab6Layout);
    	tabHost.addTab(tab6Spec);
    	
    	TabSpec tab7Spec = tabHost.newTabSpec(Hs._access$000GetTypeFactory());
    	tab7Spec.setIndicator(createTabView(getResources().getString( R.string.MONITOR_RC_TAB_TITLE07)));
    	tab7Spec.setContent(R.id.tab7Layout);
    	tabHost.addTab(tab7Spec);
    	
    	TabSpec tab8Spec = tabHost.newTabSpec(Hs.onCreateAB());
    	tab8Spec.setIndicator(createTabView(getResources().getString( R.string.MONITOR_RC_TAB_TITLE08)));
    	tab8Spec.setContent(R.id.tab8Layout);
    	tabHost.addTab(tab8Spec);
    	
    	// Styling runs after every tab is added, so the loop in styleTabs reaches all of them.
    	styleTabs(tabHost);
    	
    	// The listener gets both the activity and the host, so it can call the tab reset methods
    	// on tab changes.
    	tabHost.setOnTabChangedListener(new RvTabListener(this, tabHost));
	}
    
    /**
     * Converts 11dp and 12dp to pixels and truncates the result. At density 2.0 that gives 22px
     * left and right margins and 24px top and bottom. One LayoutParams instance is shared by every
     * tab view.
     */
    public void styleTabs(TabHost tabHost){
    	Resources r = mContext.getResources();
        int pxLeft = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 11, r.getDisplayMetrics());
        int pxTop = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, r.getDisplayMetrics());
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		params.setMargins(pxLeft, pxTop, pxLeft, pxTop);
		
		// Every tab is first given the unselected look and zero minimum width, so tabs can shrink
		// to their text plus margins.
		for(int i=0; i<tabHost.getTabWidget().getTabCount(); i++){
			View mView = tabHost.getTabWidget().getChildTabViewAt(i);
			mView.setLayoutParams(params);
			mView.setMinimumWidth(0);
			unselectedTabReset(mView);
		}
		// Only the current tab is then restyled as selected. A null current view is ignored by
		// selectedTabReset.
		selectedTabReset(tabHost.getCurrentTabView());

    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.monitoring_rc);

    	// Resets the log text buffer at the start of the activity.
    	logBuffer5.setLength(0);
    	
    	startLogButton = (Button)findViewById(R.id.btn_start_log_rc);
		stopLogButton = (Button)findViewById(R.id.btn_stop_log_rc);
		// Logging can be started but not stopped until a log is running.
		startLogButton.setEnabled(true);
    	stopLogButton.setEnabled(false);
        // now that we've inflated the layout, we can grab the toolbar
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);

		// install the toolbar, menu, etc.
		setActionBarCommonMenu(mContext, toolbar);
		// Set after setActionBarCommonMenu has installed the toolbar.
		this.setTitle(getResources().getString(R.string.MONITOR_COM_ACTIONBAR_TITLE));

    	setupTabs();

		loadRowItems();
    	
    	vr7000List = (ListView)findViewById(R.id.tab01);
    	tab1List = (ListView)findViewById(R.id.tab1);
    	tab2List = (ListView)findViewById(R.id.tab2);
    	tab3List = (ListView)findViewById(R.id.tab3);
    	tab4List = (ListView)findViewById(R.id.tab4);
    	tab5List = (ListView)findViewById(R.id.tab5);
    	tab6List = (ListView)findViewById(R.id.tab6);
    	tab7List = (ListView)findViewById(R.id.tab7);
    	tab8List = (ListView)findViewById(R.id.tab8);
    	
    	
    	tab1Image = (ImageView)findViewById(R.id.tab1Image);
    	
    	
    	// The VR7000 adapter is built only when the flag is set, mirroring the tab added in
    	// setupTabs.
    	if (ParseRVPacket.isVR7000) {
    		LinkedHashMap<String,ArrayList<MonitorItem>> vr7000map = new LinkedHashMap<String,ArrayList<MonitorItem>>();
    		final String SENSORNAME_VR7000 = getString(R.string.DIAG_RVC_GUIDE9);
    		vr7000map.put(SENSORNAME_VR7000, vr7000Items);
    		vr7000Adapter = new MonitoringAdapter(getBaseContext(),vr7000map,getResources().getString(R.string.MONITOR_RC_LABAL_POSITION));
    		vr7000List.setAdapter(vr7000Adapter);
    	}
    	
    	// LinkedHashMap keeps insertion order, so categories show in the order they are put. Two
    	// categories whose resource strings were equal would share one key, and the later put
    	// would replace the earlier list.
    	LinkedHashMap<String,ArrayList<MonitorItem>> map = new LinkedHashMap<String,ArrayList<MonitorItem>>();
    	final String SENSORNAME_0 = getResources().getString(R.string.DIAG_RVC_GUIDE5);
    	final String SENSORNAME_1 = getResources().getString(R.string.DIAG_RVC_GUIDE8);
    	final String SENSORNAME_2 = getResources().getString(R.string.DIAG_RVC_GUIDE6);
    	final String SENSORNAME_3 = getResources().getString(R.string.DIAG_RVC_GUIDE7);
    	final String SENSORNAME_4 = getResources().getString(R.string.DIAG_RVC_GUIDE10);
    	
    	
    	map.put(SENSORNAME_0, statusItems);
		map.put(SENSORNAME_1, wallSensorItems);
		map.put(SENSORNAME_2, sensorStatusItems);
    	map.put(SENSORNAME_3, objectItems);
    	map.put(SENSORNAME_4, floorItems);

    	// The third argument is a column header string. Tabs 1 to 3 use the position header, tab 4
    	// the sensor name header, and tabs 5 to 8 the item header.
    	tab1Adapter= new MonitoringAdapter(getBaseContext(),map,getResources().getString(R.string.MONITOR_RC_LABAL_POSITION));
    	tab1List.setAdapter(tab1Adapter);
    	
    	LinkedHashMap<String,ArrayList<MonitorItem>> map2 = new LinkedHashMap<String,ArrayList<MonitorItem>>();
    	final String SENSORNAME_5 = getResources().getString(R.string.RVC_CATEGORY_DROP_DETECTION);
    	final String SENSORNAME_6 = getResources().getString(R.string.RVC_CATEGORY_LIFT_DETECTION);
    	
    	map2.put(SENSORNAME_5, dropDetectionItems);
		map2.put(SENSORNAME_6, liftDetectionItems);
		
    	tab2Adapter= new MonitoringAdapter(getBaseContext(),map2,getResources().getString(R.string.MONITOR_RC_LABAL_POSITION));
    	tab2List.setAdapter(tab2Adapter);
    	
    	LinkedHashMap<String,ArrayList<MonitorItem>> map3 = new LinkedHashMap<String,ArrayList<MonitorItem>>();
    	final String SENSORNAME_7 = getResources().getString(R.string.RVC_CATEGORY_BUMP_DETECTION);
    	final String SENSORNAME_8 = getResources().getString(R.string.RVC_CATEGORY_DUST_DETECTION);
    	final String SENSORNAME_9 = getResources().getString(R.string.RVC_CATEGORY_ETC);
    	
    	map3.put(SENSORNAME_7, bumpItems);
		map3.put(SENSORNAME_8, dustItems);
		map3.put(SENSORNAME_9, etcSensorItems);
    	
    	tab3Adapter= new MonitoringAdapter(getBaseContext(),map3,getResources().getString(R.string.MONITOR_RC_LABAL_POSITION));
    	tab3List.setAdapter(tab3Adapter);
    	
    	LinkedHashMap<String,ArrayList<MonitorItem>> map4 = new LinkedHashMap<String,ArrayList<MonitorItem>>();
    	final String SENSORNAME_10 = getResources().getString(R.string.RVC_CATEGORY_GYRO_SENSOR);
    	final String SENSORNAME_11 = getResources().getString(R.string.RVC_CATEGORY_ACC_SENSOR);
    	final String SENSORNAME_12 = getResources().getString(R.string.RVC_CATEGORY_OFS_SENSOR);
    	
    	map4.put(SENSORNAME_10, gyroItems);
    	map4.put(SENSORNAME_11, accItems);
		map4.put(SENSORNAME_12, ofsItems);
		
    	tab4Adapter= new MonitoringAdapter(getBaseContext(),map4,getResources().getString(R.string.MONITOR_RC_LABAL_SENSOR_NAME));
    	tab4List.setAdapter(tab4Adapter);
    	
    	LinkedHashMap<String,ArrayList<MonitorItem>> map5 = new LinkedHashMap<String,ArrayList<MonitorItem>>();
    	final String SENSORNAME_13 = getResources().getString(R.string.RVC_CATEGORY_LEFT_WHEEL);
    	final String SENSORNAME_14 = getResources().getString(R.string.RVC_CATEGORY_RIGHT_WHEEL);
    	final String SENSORNAME_15 = getResources().getString(R.string.RVC_CATEGORY_SUCTION_MOTOR);
    	final String SENSORNAME_16 = getResources().getString(R.string.RVC_CATEGORY_DRUM_BRUSH);
    	final String SENSORNAME_17 = getResources().getString(R.string.RVC_CATEGORY_SIDE_BRUSH);
    	final String SENSORNAME_18 = getResources().getString(R.string.RVC_CATEGORY_LIDAR_UP_DOWN);
    	final String SENSORNAME_19 = getResources().getString(R.string.RVC_CATEGORY_LEFT_PAD);
    	final String SENSORNAME_20 = getResources().getString(R.string.RVC_CATEGORY_RIGHT_PAD);
    	final String SENSORNAME_21 = getResources().getString(R.string.RVC_CATEGORY_WATER_PUMP);
    	
    	map5.put(SENSORNAME_13, leftWheelItems);
    	map5.put(SENSORNAME_14, rightWheelItems);
    	map5.put(SENSORNAME_15, suctionMotorItems);
    	map5.put(SENSORNAME_16, drumBrushItems);
    	map5.put(SENSORNAME_17, sideBrushItems);
    	map5.put(SENSORNAME_18, lidarItems);
    	map5.put(SENSORNAME_19, leftPadItems);
    	map5.put(SENSORNAME_20, rightPadItems);
    	map5.put(SENSORNAME_21, waterPumpItems);
    	
    	tab5Adapter= new MonitoringAdapter(getBaseContext(),map5,getResources().getString(R.string.MONITOR_RC_LABAL_ITEM));
    	tab5List.setAdapter(tab5Adapter);
    	
    	
    	LinkedHashMap<String,ArrayList<MonitorItem>> map6 = new LinkedHashMap<String,ArrayList<MonitorItem>>();
    	final String SENSORNAME_22 = getResources().getString(R.string.RVC_CATEGORY_BATTERY);
    	final String SENSORNAME_23 = getResources().getString(R.string.RVC_CATEGORY_CHARGE);

    	map6.put(SENSORNAME_22, batteryItems);
    	map6.put(SENSORNAME_23, chargeItems);
    	
    	tab6Adapter= new MonitoringAdapter(getBaseContext(),map6,getResources().getString(R.string.MONITOR_RC_LABAL_ITEM));
    	tab6List.setAdapter(tab6Adapter);
    	
    	LinkedHashMap<String,ArrayList<MonitorItem>> map7 = new LinkedHashMap<String,ArrayList<MonitorItem>>();
    	final String SENSORNAME_24 = getResources().getString(R.string.RVC_CATEGORY_BOARD_COMMUNICATION);
    	final String SENSORNAME_25 = getResources().getString(R.string.RVC_CATEGORY_IR_RECEIVING_MODULE);

    	map7.put(SENSORNAME_24, boardCommunicationItems);
    	map7.put(SENSORNAME_25, irItems);
    	
    	tab7Adapter = new MonitoringAdapter(getBaseContext(),map7,getResources().getString(R.string.MONITOR_RC_LABAL_ITEM));
    	tab7List.setAdapter(tab7Adapter);
    	
    	LinkedHashMap<String,ArrayList<MonitorItem>> map8 = new LinkedHashMap<String,ArrayList<MonitorItem>>();
    	final String SENSORNAME_27 = getResources().getString(R.string.RVC_STATION_CATEGORY_CHARGE_CONTROL);
    	final String SENSORNAME_29 = getResources().getString(R.string.RVC_STATION_CATEGORY_DUST_SUCTION_CONTROL);
    	final String SENSORNAME_31 = getResources().getString(R.string.RVC_STATION_CATEGORY_WATER_CONTROL);
    	final String SENSORNAME_33 = getResources().getString(R.string.RVC_STATION_CATEGORY_WASTE_CONTROL);
    	final String SENSORNAME_35 = getResources().getString(R.string.RVC_STATION_CATEGORY_STEAMER_CONTROL);
    	final String SENSORNAME_37 = getResources().getString(R.string.RVC_STATION_CATEGORY_HOT_AIR_DRYING);
    	final String SENSORNAME_39 = getResources().getString(R.string.RVC_STATION_CATEGORY_ETC);
    	
    	map8.put(SENSORNAME_27, chargeControlItems);
    	map8.put(SENSORNAME_29, dustSuctionItems);
    	map8.put(SENSORNAME_31, waterControlItems);
    	map8.put(SENSORNAME_33, wasteControlItems);
    	map8.put(SENSORNAME_35, steamerItems);
    	map8.put(SENSORNAME_37, hotAirItems);
    	map8.put(SENSORNAME_39, etcItems);
    	
    	tab8Adapter = new MonitoringAdapter(getBaseContext(),map8,getResources().getString(R.string.MONITOR_RC_LABAL_ITEM));
    	tab8List.setAdapter(tab8Adapter);
    	
		// The current date string becomes label, which sendMonitoringRequest later passes to the
		// provider.
		label = ConfigLookup.getCurrentDate();

    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	sendMonitoringRequest();
    }
    
    @Override
    public void onServiceConnected() {
    	super.onServiceConnected();
    	
    	communicationService.topActivity  = this;
    	
    	serviceConnected = true;
		
        // The port manager is started before the handler with its command loader is attached.
        mSerialPortManager.start();
        
        final PacketCommandLoader packetCommandLoader = new PacketCommandLoader();
        // The command set follows the same VR7000 flag as the tabs, so VR7000 devices get their
        // own set.
        if (ParseRVPacket.isVR7000) {
        	packetCommandLoader.setCommands(Hs.aAASize());
        } else {
        	packetCommandLoader.setCommands(Hs.bWriteRawUTF8StringOnServiceConnected());
        }
		// The manager is passed both as receiver and first argument, together with the loader
		// configured above.
		mSerialPortManager.attachHandler(mSerialPortManager, packetCommandLoader);
    }
    
    @Override
    protected void onStop() {
    	// The flag is cleared before super.onStop() runs.
    	serviceConnected = false;
    	super.onStop();    	
    }

    /**
     * Selected tab styling: a selected background and the semibold font. Text color is set only on
     * API 23 and above, where Context.getColor(int) exists.
     */
    public void selectedTabReset(View view){
    	if(view != null){
    		TextView tabText = (TextView)view.findViewById(R.id.tab_text);
        	tabText.setBackground(getDrawable(R.drawable.bg_tabwidget_selected));
        	tabText.setTypeface(ResourcesCompat.getFont(mContext, R.font.newsec_600semibold));
          
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
				tabText.setTextColor(getColor(R.color.tab_widget_text_selected));
			}
    	}
    }
    
    /**
     * Unselected styling: the regular font on every version. Background and text color change only
     * on API 23 and above, so below that only the typeface changes.
     */
    public void unselectedTabReset(View view){
    	if(view != null){
    		TextView tabText = (TextView)view.findViewById(R.id.tab_text);
        	tabText.setTypeface(ResourcesCompat.getFont(mContext, R.font.newsec_400regular));

    		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				tabText.setBackgroundColor(getColor(R.color.colorPrimary_OneUi));
				tabText.setTextColor(getColor(R.color.tab_widget_text_unselected));	
			}
      	}
    }
    
    @Override
    public void updateReceivedData(DeviceRegistry registry) {
		runOnUiThread(new RvRefreshTask(this, registry));
    }
}
