/*
 * Shows the refrigerator's recent errors as a fixed list of at least five rows. onCreate fills
 * errorItems with placeholder rows from Internal$FloatListk.gE() and hands that same list to an
 * ErrorItemAdapter. onResume and onServiceConnected send one request built by the shared parser.
 * Received data goes to RfErrorApplyTask on the UI thread. setErrValue, setErrOccurrenceTime and
 * setErrHoldingTime write into errorItems by index, and refreshErrorList moves rows that still
 * hold the placeholder code to the end.
 */
package com.sec.hass.error;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ListView;

import core.data.binary.buffer.access.ErrorCodeStrings;

import com.google.protobuf.Internal$FloatListk;
import com.google.protobuf.UnknownFieldSet$FieldJ;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.adapters.ErrorItemAdapter;
import com.sec.hass.connection.BasePacketTask;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants;

import global.entries.app.keys.StringTable;

import java.util.ArrayList;
import java.util.Locale;

/**
 * 냉장고 최근 에러 화면.
 */
public class RecentErrorActivity_RF extends BaseActivity {

	private ListView listView;
	ErrorItemAdapter adapter = null;
	ArrayList<ErrorItem> errorItems = null;
	private Button deleteAllButton;

	Thread refreshThread;

	/**
	 * Creates a new thread running the request task
	 */
	final Thread createThread() {
		// The returned thread is not started; the caller must call start() on it.
		return new Thread(new RfRecentErrorRequestTask(RecentErrorActivity_RF.this));
	}

	/**
	 * Removes the empty entries and fills the list up to five items again
	 */
	final void refreshErrorList(){
		int errorItemSize = errorItems.size();
		// Walks backwards so that removing index i does not shift the indices still to be visited.
		// Example: with A and B real, [A, P, P, B, P] becomes [A, B], and the padding loop then
		// gives [A, B, P, P, P].
		for(int i = errorItemSize - 1; i >= 0; i--){
			String noErrorCode = Internal$FloatListk.gE();
			if(errorItems.get(i).code.equals(noErrorCode))
				errorItems.remove(i);
		}
		String noErrorCode = Internal$FloatListk.gE();
		// Starts at the current size, so nothing is added once five or more rows remain, and a
		// longer list is not trimmed.
		for (int i = errorItems.size(); i < 5; i++) {
			ErrorItem errItem = new ErrorItem(noErrorCode, 0, 0);
			errorItems.add(errItem);
		}
	}

	/**
	 *
	 * @param nIndex index of message
	 * @param data holding time
	 */
	final void setErrHoldingTime(int nIndex, long data){
		String noErrorCode = Internal$FloatListk.gE();
		// A placeholder row always gets 0. Because of this check, set the row's code with
		// setErrValue before its times. The cast keeps only the low 32 bits of data.
		int value = errorItems.get(nIndex).code.equals(noErrorCode) ? 0 : (int) data;
		errorItems.get(nIndex).holdingTime = value;
	}

	/**
	 *
	 * @param nIndex index of message
	 * @param data occurrence time
	 */
	final void setErrOccurrenceTime(int nIndex, long data){
		String noErrorCode = Internal$FloatListk.gE();
		int value = errorItems.get(nIndex).code.equals(noErrorCode) ? 0 : (int) data;
		errorItems.get(nIndex).occurrenceTime = value;
	}

	/**
	 *
	 * @param data error code
	 * @param nIndex index of error message
	 */
	final void setErrValue(long data, int nIndex){
		// With no table available, the row keeps its current code.
		ErrorCodeTable errorCodeTable = ErrorCodeTable.getInstance();
		if (errorCodeTable == null)
			return;
		String errorCode = Internal$FloatListk.gE();
        // If data is not allowed, or data <= 0, the row gets the placeholder code.
        if (errorCodeTable.isAllowed(daSet, data)) {
            String value = StringConstants.errorValueLogPrefix() + data;
            FileLogger.logDebug(StringConstants.errorValueLogTag(), value);
            if (data > 0) {
                if (data < 10) {
                    // For 1 to 9, the short prefix is followed by the single digit.
                    errorCode = ErrorCodeStrings.shortCodePrefix() + data;
                } else {
                    errorCode = StringTable.longCodePrefix();
                    // For 10 to 99, the long prefix is followed by the decimal number.
                    if (data < 100) {
                        errorCode += data;
                    } else {
                        // The cast applies before the division. Example: data 255 gives 255 / 10 =
                        // 25, written as hex "19", plus 255 % 10 = 5, so "195" follows the long
                        // prefix.
                        errorCode += Integer.toHexString((int) data / 10).toUpperCase(Locale.ROOT) + data % 10;
                    }
                }
            }
        }
        // Every result goes through this conversion before it is stored, the placeholder included.
        errorCode = RefUtils.convertErrorCodeHexToDec(errorCode);
        errorItems.get(nIndex).code = errorCode;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.recent_error_rf);
		listView = (ListView) findViewById(R.id.listView_recent_error);
		toolbar = (Toolbar) findViewById(R.id.hass_main_title);
		deleteAllButton = (Button) findViewById(R.id.btn_del_all);

		setActionBarCommonMenu(this, toolbar);
		setTitle(getResources().getString(R.string.MENU_COM_CATEGORY_RECENT_ERR));
		String noErrorCode = Internal$FloatListk.gE();

		errorItems = new ArrayList<ErrorItem>();
		// Five placeholder rows give the list its size before any data arrives.
		for(int i = 0; i < 5; i++) {
			ErrorItem errItem = new ErrorItem(noErrorCode, 0, 0);
			errorItems.add(errItem);
		}

		// The adapter holds this same list, so the setters change what it displays.
		adapter = new ErrorItemAdapter(mContext, errorItems);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new RfErrorItemClickListener(this));
		deleteAllButton.setOnClickListener(new RfClearErrorClickListener(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		BasePacketTask serialPortManager = mSerialPortManager;
		if(serialPortManager != null){
			// Skipped while no serial manager exists; onServiceConnected sends the same request,
			// so it goes out after a resume and after a service connection.
			serialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(UnknownFieldSet$FieldJ.cAValues(), 0));
		}
	}

	@Override
	public void onServiceConnected() {
		super.onServiceConnected();
		mSerialPortManager.parseBytes(BaseHassActivity.mParser.MakeSendMsg(UnknownFieldSet$FieldJ.cAValues(), 0));
	}

	@Override
	public void updateReceivedData(final DeviceRegistry deviceRegistry){
		// RfErrorApplyTask runs through runOnUiThread, so its changes to errorItems and the views
		// happen on the main thread.
		runOnUiThread(new RfErrorApplyTask(this, deviceRegistry));
	}
}
