/*
 * Shows product information for an oven, or for one of two units when the parser reports an
 * induction range, and asks the device for the attributes the parser lists as requested. The
 * selected unit is kept as addressHex and addrIndex. loadRows uses addrIndex to choose rows,
 * buildPayloads turns the requested attribute IDs into payloads, and requestData splits them into
 * packets and queues them on mSerialPortManager. onServiceConnected runs this sequence for the
 * current unit, and onOptionsItemSelected reruns it after a unit switch. Incoming data goes to
 * PacketInfoUpdater on the UI thread.
 */
package com.sec.hass.info;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;

import common.text.tables.StringTable;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.google.protobuf.CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.daset.parse.ParseOVENPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.hass2.strings.CachedStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.packet.CommandSequence;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import app.text.strings.PrefKeys;
import app.strings11.StringLookup;
import app.fields.oven.keys.OvenFieldKeys;

import java.util.ArrayList;
import java.util.Iterator;

/** 화면 :: 제품정보 */
public class ProductInfoActivity_OVEN extends BaseActivity {
	
	final String TAG = ProductInfoActivity_OVEN.class.getSimpleName();
	private String deviceId;
	/**
	 * One payload per requested attribute ID of the selected address. It is null until
	 * buildPayloads succeeds, and buildPayloads leaves it unchanged when it returns early.
	 */
	private ScubePayload[] payloads;
	/**
	 * Hex text of the selected address, passed as is to the packet builder. addrIndex holds the
	 * same address parsed in base 16 and keys the requested-attribute lookup.
	 */
	private String addressHex;
	int addrIndex;
	
	private ProductInfoRow[] fixRows;

	private ListView listView;

	/**
	 * Replaced by a new list, with a new adapter, on every loadRows call.
	 */
	ArrayList<ProductInfoRow> rows;
	ProductInfoRowAdapter rowAdapter;

	/** 페이로드를 최대 10개씩 나누어 요청 패킷 문자열을 만든다. */
	private String[] buildHexRequests() {
		// Without payloads there is nothing to send, and null is returned.
		if ( payloads == null)
			return null;
		
		// The packet count is the payload count divided by 10, rounded up. For example, 23
		// payloads give 2 + 1 = 3 packets holding 10, 10 and 3 payloads. An empty array gives a
		// zero-length result.
		int length=payloads.length/10 + (payloads.length%10 > 0 ? 1 :0);
		String[] hexRequests = new String[length];
		
        ScubePayload [] newPayLoads=null;
        for(int i=0;i<length;i++){
        	// Each chunk holds 10 payloads, or the remainder for the last chunk, copied in order
        	// from offset i*10.
        	newPayLoads=new ScubePayload[payloads.length - i*10 >= 10 ? 10 : payloads.length - i*10];
        	System.arraycopy(payloads, i*10, newPayLoads, 0, newPayLoads.length);
			// All packets share the same address and the same three helper values; only the
			// payload chunk differs.
			hexRequests[i] = ((ParseOVENPacket)BaseHassActivity.mParser).getHexStringBySendMsg(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aAFindValueByNumber(),
					addressHex, AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.createDummyGetState(),
					AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), newPayLoads);
        }
        return hexRequests;
	}
	
	/** 이름표 값으로 변환한 이름과 키가 같은 행을 찾는다. */
	final ProductInfoRow findRowByName(String name) {
		if ( this.rows == null )
			return null;
		for( int i=0; i<rows.size(); i++) {
			ProductInfoRow row = rows.get(i);
			// Keys are compared with the name-table value at index 0, the same form loadRows uses,
			// and the first match wins. For the main and sub version fields, that match is the
			// ASSY code row, because both of their rows share one key.
			if ( row.key.equals( ParseOVENPacket.getNameTableValue(name, 0)))
				return row;
		}
		return null;
	}
	
	private void loadRows() {
		
		FileLogger.logDebug(TAG, InfoStrings.loadRowsMessage());
		String[] field;
		String[] values;

		// 소프트웨어 버전 필드와 라벨
		field = new String[] { 
				OvenFieldKeys.swVersionMainKey(),
				OvenFieldKeys.swVersionSubKey(),
				OvenFieldKeys.swVersionTouchKey(),
				PrefKeys.swVersionTouch2Key(),
				CodedOutputStream$ByteOutputEncoderPluginProtos$Version$1.drawExtrasWrite(),
				ka$ap.lGetDeviceName(),
				OvenFieldKeys.invCh2Key(),
				OvenFieldKeys.invCh3Key(),
				OvenFieldKeys.invCh4Key(),
				OvenFieldKeys.invCh5Key()};
		// values runs parallel to field: each label belongs to the field at the same index, so
		// both arrays must change together.
		values = new String[] { 
				getResources().getString(R.string.PROINFO_OVEN_SW_VER_MAIN),
				getResources().getString(R.string.PROINFO_OVEN_SW_VER_SUB),
				getResources().getString(R.string.PROINFO_OVEN_SW_VER_TOUCH),
				getString(R.string.PROINFO_OVEN_SW_VER_TOUCH2),
				getResources().getString(R.string.PROINFO_OVEN_SW_VER_INV_CH0),
				getResources().getString(R.string.PROINFO_OVEN_SW_VER_INV_CH1),
				getResources().getString(R.string.PROINFO_OVEN_SW_VER_INV_CH2),
				getResources().getString(R.string.PROINFO_OVEN_SW_VER_INV_CH3),
				getResources().getString(R.string.PROINFO_OVEN_SW_VER_INV_CH4),
				getResources().getString(R.string.PROINFO_OVEN_SW_VER_INV_CH5)};

		// ASSY CODE 라벨 (메인, 서브)
		String[] values2;

		// Holds labels only for field indices 0 and 1, and is read only for those indices below.
		values2 = new String[] {
				getResources().getString(R.string.PROINFO_OVEN_ASSY_CODE_MAIN),
				getResources().getString(R.string.PROINFO_OVEN_ASSY_CODE_SUB) };
		String serialNumData = getResources().getString(R.string.BLANK_TEXT);
		String transWhen = getResources().getString(R.string.BLANK_TEXT);
		
	    if (communicationService.hasPrimarySerialNumber()) {
			serialNumData = communicationService.getPrimarySerialNumber();
			transWhen = DeviceUtils.buildSerialLabel(serialNumData);
	    }

	    // 고정정보
		fixRows = new ProductInfoRow[6];
		rows = new ArrayList<ProductInfoRow>();
		
		fixRows[0] = new ProductInfoRow(ParseOVENPacket.getNameTableValue(StringLookup.sharedKey5(), 0),
				getResources().getString(R.string.PROINFO_OVEN_MODEL),
				getResources().getString(R.string.BLANK_TEXT));
		fixRows[1] = new ProductInfoRow(ParseOVENPacket.getNameTableValue(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.aARun(), 0),
				getResources().getString(R.string.PROINFO_OVEN_SN),
				serialNumData);
		fixRows[2] = new ProductInfoRow("",
				getResources().getString(R.string.PROINFO_OVEN_WHEN),
				transWhen);
		String eui48Name = StringLookup.sharedKey7();
		fixRows[3] = new ProductInfoRow(ParseOVENPacket.getNameTableValue(eui48Name, 0),
				getResources().getString(R.string.PROINFO_OVEN_EUI48),
				getResources().getString(R.string.BLANK_TEXT));
		String steamTimeName = StringLookup.sharedKey8();
		fixRows[4] = new ProductInfoRow(ParseOVENPacket.getNameTableValue(steamTimeName, 0),
				getResources().getString(R.string.PROINFO_OVEN_STEAM_TIME),
				getResources().getString(R.string.BLANK_TEXT));
		fixRows[5] = new ProductInfoRow(ParseOVENPacket.getNameTableValue(StringLookup.hassKey17(), 0),
				getResources().getString(R.string.PROINFO_OVEN_RECENT_ERR),
				getResources().getString(R.string.BLANK_TEXT));
		
		// The EUI48 and steam time rows appear only if their attribute is requested for addrIndex.
		// The other four fixed rows are always added, in array order.
		for ( ProductInfoRow row: fixRows) {
			if (row.key.equals(ParseOVENPacket.getNameTableValue(eui48Name, 0))) {
				if (isAttributeRequested(eui48Name,addrIndex)) {
					rows.add(row);
				}
			} else if (row.key.equals(ParseOVENPacket.getNameTableValue(steamTimeName, 0))) {
				if (isAttributeRequested(steamTimeName,addrIndex)) {
					rows.add(row);
				}
			} else
				rows.add(row);
		}
		
		// 선택정보 추가
		for ( int i=0; i<field.length; i++) {
			if (isAttributeRequested(field[i],addrIndex)) {
				
				if (i == 0 || 1 == i ) {
					rows.add(new ProductInfoRow(ParseOVENPacket.getNameTableValue(field[i], 0), values2[i],getResources().getString(R.string.BLANK_TEXT)));
					rows.add(new ProductInfoRow(ParseOVENPacket.getNameTableValue(field[i], 0), values[i],getResources().getString(R.string.BLANK_TEXT)));
				} else {
					rows.add(new ProductInfoRow(ParseOVENPacket.getNameTableValue(field[i], 0), values[i],getResources().getString(R.string.BLANK_TEXT)));
				}
			}

		}
		rowAdapter = new ProductInfoRowAdapter(this, R.layout.productinfo_rowitem, rows);
		listView.setAdapter(rowAdapter);
	}

	/**
	 * 요청 패킷을 만들어 전송한다.
	 */
	void requestData() {
		String[] hexRequests;

		// Nothing is sent while mSerialPortManager is null. Otherwise the hex requests become
		// commands from the manager's request builder, are wrapped in a CommandSequence and are
		// attached to the manager.
		if (mSerialPortManager != null) {
			hexRequests = buildHexRequests();
			CommandSequence seq = new CommandSequence(mSerialPortManager.getRequest().buildCommands(hexRequests));
			mSerialPortManager.attachHandler(mSerialPortManager, seq);
		}
	}

	boolean isAttributeRequested( String name, int addIndex) {
		// Returns true on the first exact match of name in the parser's ID list for addIndex. A
		// missing or empty list gives false.
		ArrayList<String> list = ((ParseOVENPacket)BaseHassActivity.mParser).reqHASSAttributeIDs.get(addIndex);
		if ( list == null || list.size() == 0) return false;
		Iterator<String> it = list.iterator();
		while (it.hasNext()) {
			String id = it.next();
			if (id.equals(name))
				return true;
		}
		return false;
	}

	void buildPayloads(int selectedAddress) {
		// Returns without touching payloads when there is no parser or no requested IDs, so
		// payloads built for an earlier address stay in place.
		if (BaseHassActivity.mParser == null || ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.get(selectedAddress) == null
				|| ((ParseOVENPacket) BaseHassActivity.mParser).reqHASSAttributeIDs.get(selectedAddress).isEmpty())
			return;
		int i = 0;
		ArrayList<String> list = ((ParseOVENPacket)BaseHassActivity.mParser).reqHASSAttributeIDs.get(selectedAddress);
		// One header per requested ID, in list order, each paired with an empty value.
		String[] headers = new String[list.size()];
		String[] values = new String[list.size()];
		Iterator<String> it = list.iterator();
		while (it.hasNext())	{
			headers[i] = it.next();
			values[i] = "";
			i++;
		}
		payloads = ScubePayloadFactory.makePayload(headers, values);
	}
	/** 액션바 셋팅 *******************************************************/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.product_info);
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.PROINFO_OVEN_TITLE));
		listView = (ListView) findViewById(R.id.listview1);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_select_address_doubleoven, menu); 
        return super.onCreateOptionsMenu(menu);
	}
	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	@Override
	public boolean onMenuOpened(int featureId, Menu menu) {
		if ( menu == null ) return false;
		
		// Index 0 checks the upper item; any other value checks the lower one.
		if ( ((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnMon == 0 )
			menu.findItem(R.id.address_upper).setChecked(true);
		else
			menu.findItem(R.id.address_lower).setChecked(true);
				
		MenuItem item1 = menu.findItem(R.id.address_upper);
		// Item titles come from nameTable_SETs entries 0 and 2.
		item1.setTitle( ((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(0));
		MenuItem item2 = menu.findItem(R.id.address_lower);
		item2.setTitle( ((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(2));

		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int selectedIndex = item.getItemId();
		int address;
		int lastSelectedIndex = ((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnMon;
		String actionTitle = getResources().getString(R.string.PROINFO_OVEN_TITLE);
		String symbol = PrefKeys.titleSeparator();

		/* 위 오븐 선택 */
		if ( selectedIndex == R.id.address_upper) {
			// Choosing the unit that is already selected returns false and sends nothing.
			if ( lastSelectedIndex == 0 ) {
				return false;
			}
			actionTitle += symbol+ ((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(0);
			((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnMon = 0;
			String hex = PrefKeys.upperAddressHex();
			address = Integer.parseInt(hex, 16) ;
			addrIndex = address;
			addressHex = hex;
		} 
		/* 하위 오븐 선택 */
		else if ( selectedIndex == R.id.address_lower) {
			if ( 1 == lastSelectedIndex ) {
				return false;
			}
			actionTitle += symbol+ ((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(2);
			((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnMon = 1;
			String hex = StringTable.lowerAddressHex();
			address = Integer.parseInt(hex, 16);
			addrIndex = address;
			addressHex = hex;
		} 
		
		// Order matters: loadRows and buildPayloads read the new addrIndex, and requestData reads
		// the payloads just built. If the item matches neither id, the previous address is reused.
		setTitle(actionTitle);
		loadRows();
		buildPayloads(addrIndex);
		stopMonitoring();
		requestData();
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		// This first build uses whatever addrIndex holds before the address is set below.
		loadRows();
		if ( mSerialPortManager != null ) {
			if ( mSerialPortManager.isConnected() ) {
				
				// The upper address is the default. It is replaced by the lower address only for
				// an induction range whose stored selection is 1.
				String hex = PrefKeys.upperAddressHex();
				addrIndex = Integer.parseInt(hex, 16);
				addressHex =  hex;
				deviceId = pref.getString(LazyStrings.getCachedString1851());
				if ( BaseHassActivity.mParser != null ) {
					FileLogger.logDebug(TAG, CachedStrings.parserReadyMessage());
					// Only an induction range gets the toolbar as support action bar and a title
					// naming the stored unit.
					if ( ParseOVENPacket.isInductionRage()) {
						FileLogger.logDebug(TAG, CachedStrings.inductionRangeMessage());
						setSupportActionBar(toolbar);
						getSupportActionBar().setDisplayShowTitleEnabled(false);
						String actionTitle = getResources().getString(R.string.PROINFO_OVEN_TITLE);
						int lastSelectedIndex = ((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnMon;
						String symbol = PrefKeys.titleSeparator();
						
						if ( lastSelectedIndex == 0 ) {
							actionTitle += symbol+ ((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(0);
							addrIndex = Integer.parseInt(hex, 16);
							addressHex = hex;
						} else {
							if ( 1 == ((ParseOVENPacket)BaseHassActivity.mParser).lastSelectedAddIdxOnMon ) {
								hex = StringTable.lowerAddressHex();
								addrIndex = Integer.parseInt(hex, 16);
								addressHex =  hex;
								actionTitle += symbol+ ((ParseOVENPacket)BaseHassActivity.mParser).nameTable_SETs.get(2);
							}
						}
						
						setTitle(actionTitle);
					}
				}
				// With the final address set, rows are rebuilt for it, and its requested
				// attributes are built into payloads and sent.
				loadRows();
				buildPayloads(addrIndex);
				requestData();
			}
		}
	}

	void stopMonitoring() {
		if ( mSerialPortManager != null )
			mSerialPortManager.start();
	}

	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry) {
		// Received data is applied on the UI thread, since Android views may only be changed
		// there.
		runOnUiThread(new PacketInfoUpdater(this,deviceRegistry));
	}
}
