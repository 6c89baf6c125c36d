/*
 * Shows a list of product-information rows for the connected unit and asks the unit for the values
 * behind them. onCreate inflates the list and records modelType from App.maxRetries. When the
 * service connects, onServiceConnected first builds the rows and binds a fresh adapter. Then, only
 * if a serial port manager exists, it sends read requests built by the shared ParseRVPacket
 * parser. Which rows and requests appear depends on the model number (5, 20 or other) and on the
 * parser's isJet4 flag, and each data update is passed to a ProductInfoRowUpdater run on the UI
 * thread.
 */
package com.sec.hass.info;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.media.session.MediaControllerCompat$MediaControllerImplApi21$aa$a$a;
import android.support.v4.media.session.nWireFormat$Utf8Validation;
import android.support.v7.widget.Toolbar;
import android.support.v7.widget.ka$ap;
import android.widget.ListView;

import app.cache.AppCache;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity;
import com.github.mikephil.charting.animation.Easing$EasingFunctions$11b;
import com.journeyapps.barcodescanner.a.lc;
import com.sec.hass.App;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.daset.parse.ParseRVPacket;
import com.sec.hass.daset.parse.ScubePayload;
import com.sec.hass.daset.parse.ScubePayloadFactory;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants3;

import api.payload.event.CachedStrings;
import app.constants.ValueProvider;
import app.strings11.PrefKeys;
import app.strings12.StringPool;
import app.viewport.ViewPortJob;

import java.util.ArrayList;

public class ProductInfoActivity_RV extends BaseActivity{
	
	static final String TAG = lc.bGetCurrent();
	
	/**
	 * Copied from App.maxRetries in onCreate; onServiceConnected and the model-5 test in
	 * buildItemList read this copy, while the Jet4 test in buildItemList reads App.maxRetries
	 * directly.
	 */
	private int modelType;
	ProductInfoRowAdapter adapter;
	/**
	 * Recreated, together with adapter, on every buildItemList call; rows are shown in the order
	 * they are added.
	 */
	ArrayList<ProductInfoRow> items;
	private Context mContext;
	private ListView listView;

	
	/**
	 * Must run after onCreate, since it uses listView, and after the service connects, since it
	 * reads communicationService. Each row pairs a lookup key with a title and an initial
	 * description. Apart from the single serial row and the PROINFO_RC_WHEN row, every description
	 * starts as BLANK_TEXT.
	 */
	private void buildItemList() {
        String setType = getResources().getString(R.string.BLANK_TEXT);
        String sn = getResources().getString(R.string.BLANK_TEXT);
        // The cast throws ClassCastException if the shared parser is of another type; parser
        // itself is only dereferenced on the model-20 test below.
        ParseRVPacket parser = (ParseRVPacket) BaseHassActivity.mParser;

		// Without a primary serial number both sn and setType stay BLANK_TEXT; with one, setType
		// becomes a label derived from it by DeviceUtils.buildSerialLabel.
		if (communicationService.hasPrimarySerialNumber()) {
			sn = communicationService.getPrimarySerialNumber();
			setType = DeviceUtils.buildSerialLabel(sn);
		}
		
		items = new ArrayList<ProductInfoRow>();
		String title = getResources().getString(R.string.PROINFO_RC_SET_TYPE);
		String description = getResources().getString(R.string.BLANK_TEXT);
		items.add(new ProductInfoRow(ViewPortJob.getSetTypeKey(),title, description));

        // The && short-circuits, so isJet4 is read only when App.maxRetries is 20. A Jet4 gets two
        // serial rows, station and stick, both starting blank; any other unit gets a single serial
        // row that shows sn at once.
        if( App.maxRetries == 20 && parser.isJet4 == true ) {
        	boolean isJet4 = parser.isJet4;
            FileLogger.logDebug(lc.aGetIgnoreUnknown(), String.valueOf(isJet4));
            title = getResources().getString(R.string.PROINFO_SC_SN_STATION);
            description = getResources().getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA(), title, description));

            title = getResources().getString(R.string.PROINFO_SC_SN_STICK);
            description = getResources().getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA(), title, description));
        } else {
            title = getResources().getString(R.string.PROINFO_RC_SN);
            items.add(new ProductInfoRow(AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.serializeA(), title, sn));
        }

		// Shows setType, the label derived from the serial number, or BLANK_TEXT when no serial
		// was known.
		title = getResources().getString(R.string.PROINFO_RC_WHEN);
		items.add(new ProductInfoRow(Easing$EasingFunctions$11b.aGP(), title, setType));

        // Model 5 gets ten rows for versions, assemblies and the CAN1 main-station software
        // fields. Every other model gets two rows, keyed by the AppCache main-version and
        // software-code keys that model 5 also uses among its last three rows.
        if(modelType == 5){
            title = getResources().getString(R.string.PROINFO_RC_MAIN_VER);
            description = getResources().getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(nWireFormat$Utf8Validation.updateReceivedDataOnDetach(), title, description));

            title = getResources().getString(R.string.PROINFO_RC_ARM_VER);
            description = getResources().getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(nWireFormat$Utf8Validation.aAStart(), title, description));

            title = getResources().getString(R.string.PROINFO_RC_DISPLAY_VER);
            description = getResources().getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(nWireFormat$Utf8Validation.aAAAM(), title, description));

            title = getString(R.string.PROINFO_RC_MAIN_ASSY);
            description = getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(nWireFormat$Utf8Validation.bAOnGlobalLayout(), title, description));

            title = getString(R.string.PROINFO_RC_SENSOR_ASSY);
            description = getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(nWireFormat$Utf8Validation.bNewArray(), title, description));

            title = getString(R.string.PROINFO_RC_DISPLAY_ASSY);
            description = getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(nWireFormat$Utf8Validation.dIsInline(), title, description));

            title = getString(R.string.PROINFO_RC_VISION_ASSY);
            description = getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(nWireFormat$Utf8Validation.a_skipWS(), title, description));

            title = getString(R.string.PROINFO_RC_CAN1_MAIN_STATION_SW_VERSION);
            description = getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(AppCache.getMainVersionKey(), title, description));

            title = getString(R.string.PROINFO_RC_CAN1_MAIN_STATION_SW_CODE);
            description = getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(AppCache.getSoftwareCodeKey(), title, description));

            title = getString(R.string.PROINFO_RC_CAN1_MAIN_STATION_SW_BOOT_ADDR);
            description = getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(AppCache.getBootAddressKey(), title, description));
        } else{
            title = getResources().getString(R.string.PROINFO_RC_MAIN_VER);
            description = getResources().getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(AppCache.getMainVersionKey(), title, description));

            title = getString(R.string.PROINFO_RC_MAIN_ASSY);
            description = getString(R.string.BLANK_TEXT);
            items.add(new ProductInfoRow(AppCache.getSoftwareCodeKey(), title, description));
        }
		// A new adapter replaces any earlier one each time, so a repeated service connection
		// rebuilds the list from scratch rather than appending to it.
		adapter = new ProductInfoRowAdapter(this, R.layout.productinfo_rowitem, items);
		listView.setAdapter(adapter);
	}

	/**
	 * Only sets up views and captures modelType; rows and device requests wait for
	 * onServiceConnected, where the service is available.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.product_info);
        listView = (ListView) findViewById(R.id.listview1);
        toolbar = (Toolbar) findViewById(R.id.hass_main_title);
        mContext = this;
        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getResources().getString(R.string.PROINFO_RC_TITLE));
        modelType = App.maxRetries;
	}

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

	/**
	 * Builds the list before any request is sent; without a serial port manager no request goes
	 * out and rows keep their initial text. Each request is a hex string that the parser builds
	 * from five parts: the default address, a main or sub target address, the read command, one
	 * fixed value and a payload of keys. That string is then handed to
	 * mSerialPortManager.parseCode.
	 */
	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
        buildItemList();
        if(mSerialPortManager != null) {

            ParseRVPacket parser = (ParseRVPacket) BaseHassActivity.mParser;
            int modelChk = modelType;
            // c16Get holds four keys and c20Get two; both are used only on the model-20 path.
            String[] c16Get = new String[]{StringPool.getVersionKey(),ValueProvider.getAssemblyKey(),StringPool.getCodeKey(),StringPool.getBootKey()};
            String[] c20Get = new String[]{AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA(),StringConstants3.getSerialKey()};

            // Model 20 sends two or three requests: c20Get to the main address, the same payload
            // again to the sub address for a Jet4, then c16Get to the main address.
            if( modelChk == 20) {
                String str;
                ScubePayload[] body = ScubePayloadFactory.makePayload(c20Get);
                str = parser.getHexStringBySendMsg(PrefKeys.getDefaultAddress(), PrefKeys.getMainAddress(), PrefKeys.getReadCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), body);
                mSerialPortManager.parseCode(str);

                // only for Jet4
                if (parser.isJet4 == true) {
                    str = parser.getHexStringBySendMsg(PrefKeys.getDefaultAddress(), PrefKeys.getSubAddress(), PrefKeys.getReadCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), body);
                    mSerialPortManager.parseCode(str);
                }

                body = ScubePayloadFactory.makePayload(c16Get);
                str = parser.getHexStringBySendMsg(PrefKeys.getDefaultAddress(), PrefKeys.getMainAddress(), PrefKeys.getReadCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), body);
                mSerialPortManager.parseCode(str);
            }else {
                ScubePayload[] payload = ScubePayloadFactory.makePayload(new String[]{StringPool.getStationKey(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.getViewAA()});
                String str = parser.getHexStringBySendMsg(PrefKeys.getDefaultAddress(), PrefKeys.getMainAddress(), PrefKeys.getReadCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload);
                mSerialPortManager.parseCode(str);

                ScubePayload[] payload1 = ScubePayloadFactory.makePayload(new String[]{ka$ap.kED(), ka$ap.fIsEmpty(), CachedStrings.getDisplayKey(), ViewPortJob.getMainKey()});
                str = parser.getHexStringBySendMsg(PrefKeys.getDefaultAddress(), PrefKeys.getMainAddress(), PrefKeys.getReadCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload1);
                mSerialPortManager.parseCode(str);

                ScubePayload[] payload2 = ScubePayloadFactory.makePayload(new String[]{DiagStrings.getSoftwareKey(), StringConstants3.getNetworkKey(), CachedStrings.getSensorKey(), ViewPortJob.getVisionKey()});
                String str2 = parser.getHexStringBySendMsg(PrefKeys.getDefaultAddress(), PrefKeys.getMainAddress(), PrefKeys.getReadCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload2);
                mSerialPortManager.parseCode(str2);

                ScubePayload[] payload3 = ScubePayloadFactory.makePayload(new String[]{StringPool.getVersionKey(), ValueProvider.getAssemblyKey(), StringPool.getCodeKey(), StringPool.getBootKey(), MediaControllerCompat$MediaControllerImplApi21$aa$a$a.toStringToString()});

                str2 = parser.getHexStringBySendMsg(PrefKeys.getDefaultAddress(), PrefKeys.getSubAddress(), PrefKeys.getReadCommand(), AnnotationIntrospector$ReferenceProperty$TypeMailSendingActivity.dClone(), payload3);
                mSerialPortManager.parseCode(str2);
            }
        }
	}

	/**
	 * Posting through runOnUiThread lets ProductInfoRowUpdater touch views, which Android allows
	 * only on the UI thread, whatever thread delivers the data.
	 */
	@Override
	public void updateReceivedData(DeviceRegistry data) {
		runOnUiThread(new ProductInfoRowUpdater(this, data));
	}

	
}
