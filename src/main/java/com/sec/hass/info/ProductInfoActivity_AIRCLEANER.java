/*
 * Shows a product information list for an air cleaner or hood, and asks the device for more data
 * once the communication service connects. onCreate only builds the screen and shows a long toast.
 * onServiceConnected fills the list through loadProductInfo, then sends three force-read packets
 * through mSerialPortManager. Received data goes through updateReceivedData, which hands the
 * registry to ProductInfoTimeUpdater on the UI thread.
 */
package com.sec.hass.info;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseACPacket;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.HexUtil;
import app.strings11.StringConstants;

import java.util.ArrayList;

/**
 * 제품정보.
 */
public class ProductInfoActivity_AIRCLEANER extends BaseActivity{

	
	private ListView listView;
	ProductInfoRowAdapter rowAdapter;
	ArrayList<ProductInfoRow> rows;
	private Context mContext;
	int lastIndex = -1;
	int selectedIndex = -1;
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.product_info);
    	listView = (ListView)findViewById(R.id.listview1);
    	toolbar = (Toolbar)findViewById(R.id.hass_main_title);
    	// mContext must be set before setActionBarCommonMenu, which receives it on the next line.
    	mContext = this;
    	setActionBarCommonMenu(mContext, toolbar);
    	setTitle(getResources().getString(R.string.PROINFO_AC_TITLE));
    	Toast.makeText(mContext,getResources().getString(R.string.COM_AIRCLEANER_DATA_DELAY_NOTI),Toast.LENGTH_LONG).show(); // 공기 청정기 제품 데이터 갱신 시간 얼럿
    }
    
    @Override
    protected void onDestroy(){
    	super.onDestroy();
    }

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// The rows are built first, whether or not the device is connected; only the requests
		// below need a connection.
		loadProductInfo();
		// Requests are sent only when the service is connected and the parser holds a protocol
		// version above zero under key 0. The casts require BaseHassActivity.mParser to be a
		// ParseACPacket. Each request is built for byte 0 and the given number, turned into a hex
		// string and passed to parseCode.
		if (communicationService.isConnect()
				&& ((ParseACPacket) BaseHassActivity.mParser).protocolVersions
						.containsKey(0)
				&& ((ParseACPacket) BaseHassActivity.mParser).protocolVersions
						.get(0) > 0) {
			// optional data을 쏨
        	String packet = HexUtil.toHexString(((ParseACPacket)BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10004));
        	mSerialPortManager.parseCode(packet);
        	packet = HexUtil.toHexString(((ParseACPacket)BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10005));
        	mSerialPortManager.parseCode(packet);
        	packet = HexUtil.toHexString(((ParseACPacket)BaseHassActivity.mParser).getForceReadPacket((byte) 0, 10029));
        	mSerialPortManager.parseCode(packet);
		}
	}

	

	/** 화면 갱신 */
    private void loadProductInfo(){
    	String serialNumData = getResources().getString(R.string.BLANK_TEXT);
    	String transWhen = getResources().getString(R.string.BLANK_TEXT);
    	
		// Without a primary serial number, the serial and date rows keep the blank text. Otherwise
		// the date label is derived from the serial string.
		if (communicationService.hasPrimarySerialNumber()) {			
			serialNumData = communicationService.getPrimarySerialNumber();
			transWhen = DeviceUtils.buildSerialLabel(serialNumData);
		}

    	String type = null;
    	
    	// 6: 공기청정기, 21: 후드
    	int acType = App.maxRetries;
    	if (acType == 6)
    		type = getString(R.string.APP_AC_TYPE_AIRCLEANER);
    	else if (acType == 21)
    		type = getString(R.string.PRODUCT_HOOD);
    	
		// Each call makes a new list and adapter, replacing earlier rows. The type row has an
		// empty key, and the last four rows start with blank value text.
		rows = new ArrayList<ProductInfoRow>();
		rows.add(new ProductInfoRow("", getResources().getString(R.string.PROINFO_AIR_CLEANER_SET_TYPE), type));
		rows.add(new ProductInfoRow(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.withFilterIdB(), getResources().getString(R.string.PROINFO_AC_SN), serialNumData)); 
		rows.add(new ProductInfoRow(StringConstants.productionDateKey(), getResources().getString(R.string.PROINFO_AC_WHEN), transWhen));
		rows.add(new ProductInfoRow(StringConstants.panelVersionKey(), getResources().getString(R.string.PROINFO_AIR_CLEANER_PANEL_VER), getResources().getString(R.string.BLANK_TEXT)));
		rows.add(new ProductInfoRow(StringConstants.mainVersionKey(), getResources().getString(R.string.PROINFO_AIR_CLEANER_MAIN_VER), getResources().getString(R.string.BLANK_TEXT)));
		rows.add(new ProductInfoRow(StringConstants.filterUsageKey(), getResources().getString(R.string.PROINFO_AIR_CLEANER_FILTER_USAGE), getResources().getString(R.string.BLANK_TEXT)));
		rows.add(new ProductInfoRow(StringConstants.touchIcVersionKey(), getResources().getString(R.string.PROINFO_TOUCHIC_VER), getResources().getString(R.string.BLANK_TEXT)));

		rowAdapter = new ProductInfoRowAdapter(this, R.layout.productinfo_rowitem, rows);
		listView.setAdapter(rowAdapter);
    }

	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {
		// The registry is handled on the UI thread, since Android views may only be changed there.
		runOnUiThread(new ProductInfoTimeUpdater(this,deviceRegistry));
	}
}
