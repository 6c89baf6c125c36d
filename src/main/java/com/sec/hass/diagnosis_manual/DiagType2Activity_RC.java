/*
 * Presents an expandable list of four component groups, plus one reusable dialog that lists
 * monitored rows and can send a prebuilt command packet for the chosen child. Building the list
 * waits for the service: onServiceConnected sends a packet with payload 0x01. On first connection
 * it then fills the group, child, key and packet tables and attaches the adapter. onStop sends a
 * payload-0x08 packet and clears the static serviceActive flag. Received data goes to an
 * RcValueUpdateTask on the UI thread, and applyStatus marks dialog rows enabled or off. In the
 * dialog, select stores a new filter and packet, and refresh must follow before the rows reflect
 * that filter.
 */
package com.sec.hass.diagnosis_manual;

import android.app.Dialog;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v4.media.session.la;
import android.support.v7.widget.Toolbar;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import common.device.protocol.packet.scube.ScubeStrings;
import app.recycler.RecyclerViewStrings;

import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.sec.hass.BaseHassActivity;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis.LazyStrings;
import com.sec.hass.daset.parse.ParseRCPacket;
import com.sec.hass.hass2.strings.ObfuscatedStringTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.main.DiagExpandableAdapter;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.StringConstants3;

import extra.base.prefs.PrefKeys;
import extra.data.model.hash.HashStrings;
import app.constants.SignedUnits;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.util.ArrayList;

public class DiagType2Activity_RC extends BaseActivity
{
	/**
	 * Four group headings set by initData. Its length sizes childNames, childKeys and
	 * sendMessages, so all four tables share one group index.
	 */
	private String[]			groupTitles		= null;
	/**
	 * Child labels indexed [group][child], with 2, 1, 4 and 5 entries per group. select reads it
	 * with list positions, so its shape must match the adapter built from it.
	 */
	protected String[][]		childNames; 
	/**
	 * Same [group][child] shape as childNames, holding a key string for each child position.
	 */
	String[][]					childKeys;
	DiagExpandableAdapter		listAdapter;
	/**
	 * One summary per group. The entry for group 1 is empty.
	 */
	String[]					groupSummaries;
	
	/**
	 * Command packets indexed [group][child]. The sensor group's row is null, and select reads
	 * that null as "no controls".
	 */
	private byte[][][]			sendMessages;
	private ExpandableListView	expandableList	= null;
	private boolean				connected;
	/**
	 * Created once in onCreate and re-targeted afterwards. Its items list is the model that
	 * applyStatus updates.
	 */
	ManualControlDialog			controlDialog;

	/**
	 * Passed as the last row argument for the lift, crash, magnet-line and fall rows, where the
	 * other rows pass an icon tint or unit text.
	 */
	String defaultText = "";
	
	/**
	 * Static, so it is shared by every instance. onCreate sets it false, onServiceConnected sets
	 * it true and onStop sets it false again.
	 */
	public static boolean serviceActive = false;
	
	/**
	 * Shows a filtered list of monitor rows, a name label and an on button that sends whichever
	 * packet select last stored.
	 */
	public class ManualControlDialog extends Dialog implements android.view.View.OnClickListener
	{
		private Button				closeButton	= null;
		LinearLayout				controlLayout;

		public Button	onButton;
		public Button	offButton;
		
		TextView		nameView;
		private String	childName;
		/**
		 * Stays null until select picks a group whose packet row is not null. After that it keeps
		 * the last packet chosen.
		 */
		private byte[]	pendingMessage;
		
		DiagnosisRowAdapter2	itemAdapter;
		ArrayList<DiagnosisEntry>	items;
		private ListView			rowList;
		private ImageView			imageView;
		/**
		 * Substring filter. loadItems keeps a row only when this string contains the row's title.
		 */
		private String				filter;

		public ManualControlDialog(Context context, String filter)
		{
			super(context, R.style.diag_menual_control_dialog);

			setContentView(R.layout.diag_menual_control_dialog_rc);

			controlLayout = (LinearLayout) findViewById(R.id.btnset_menual_control);

			onButton = (Button) findViewById(R.id.btn_menual_control_on);
			offButton = (Button) findViewById(R.id.btn_menual_control_off);

			nameView = (TextView) findViewById(R.id.tv_manual_control_name);

			rowList = (ListView) findViewById(R.id.listview1);
			imageView = (ImageView) findViewById(R.id.imageview);

			// Must be assigned before loadItems runs below, because loadItems filters the rows
			// with this field.
			this.filter = filter;

			// The platform's outside-touch cancel is turned off, and dispatchTouchEvent does its
			// own outside-touch dismissal instead.
			setCanceledOnTouchOutside(false);
			setCancelable(true);

			onButton.setOnClickListener(this);
			offButton.setOnClickListener(this);

			items = new ArrayList<DiagnosisEntry>();
			loadItems();

			// The adapter receives this same items list. loadItems refills it in place and never
			// replaces it, so the adapter keeps seeing the current rows.
			itemAdapter = new DiagnosisRowAdapter2(context, R.layout.diag_type2_rowitems_rc, items);
			rowList.setAdapter(itemAdapter);

			closeButton = (Button) findViewById(R.id.btn_close);
			closeButton.setOnClickListener(new RcDialogDismissListener(this, DiagType2Activity_RC.this));

			// Only the on button stays visible. The off button is hidden from the start.
			offButton.setVisibility(View.GONE);
		}

		/**
		 * Clears items and appends the whole fixed catalogue of rows, then drops those the filter
		 * rejects. Each call builds new DiagnosisEntry objects, so enabled flags and detail text
		 * written by applyStatus are lost on every reload. Several first arguments reuse the key
		 * getters stored in childKeys.
		 */
		private void loadItems()
		{
			// The unit strings are read on every load. Only row 3 (temperature unit) and row 4
			// (rpm unit) use them; the other motor rows pass the icon tint.
			String	rpm = 	getResources().getString(R.string.MONITOR_COM_RPM_UNIT);
			String	temp = 	getResources().getString(R.string.MONITOR_COM_TEMP_UNIT);

			// Without clearing first, each refresh would append a second copy of every row.
			items.clear();
			
			// 0
			items.add(new DiagnosisEntry
					(RecyclerViewStrings.getDrumItemKey(),
							SignedUnits.getMonitorList1Key(), 
							getResources().getString(R.string.DIAG2_RC_MONITOR_LIST1), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT), 
							DiagnosisStrings2.getIconTint()));

			// 1
			items.add(new DiagnosisEntry
					(RecyclerViewStrings.getDrumItemKey(), 
							SignedUnits.getMonitorList2Key(), 
							getResources().getString(R.string.DIAG2_RC_MONITOR_LIST2), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));

			// 2
			items.add(new DiagnosisEntry
					(StringConstants3.getSuctionMotorKey(),
							SignedUnits.getMonitorList7Key(), 
							getResources().getString(R.string.DIAG2_RC_MONITOR_LIST7), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT), 
							DiagnosisStrings2.getIconTint()));

			// 3
			items.add(new DiagnosisEntry
					(StringConstants3.getSuctionMotorKey(),
							SignedUnits.getMonitorList8Key(), 
							getResources().getString(R.string.DIAG2_RC_MONITOR_LIST8), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							temp));
			
			// 4
			items.add(new DiagnosisEntry
					(StringConstants3.getSuctionMotorKey(),
							SignedUnits.getMonitorList9Key(), 
							getResources().getString(R.string.DIAG2_RC_MONITOR_LIST9), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							rpm));
			
			// 5
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getWheelRightKey(),
							SignedUnits.getMonitorList10Key(), 
							getResources().getString(R.string.DIAG2_RC_MONITOR_LIST10), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			// 6
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getWheelRightKey(),
							SignedUnits.getMonitorList12Key(), 
							getResources().getString(R.string.DIAG2_RC_MONITOR_LIST12), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT), 
							DiagnosisStrings2.getIconTint()));
			
			// 7
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getWheelLeftKey(),
							SignedUnits.getMonitorList15Key(), 
							getResources().getString(R.string.DIAG2_RC_MONITOR_LIST15), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT), 
							DiagnosisStrings2.getIconTint()));

			// 8
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getWheelLeftKey(),
							SignedUnits.getMonitorList17Key(), 
							getResources().getString(R.string.DIAG2_RC_MONITOR_LIST17), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT), 
							DiagnosisStrings2.getIconTint()));

			// 9
			int page = 0;

			// Sensor-distance labels start with a number formatted through getCountryFormat. The
			// number comes from page or pos, set just before each row.
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem01Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), page) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM01), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));

			int pos = 1;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem02Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM02), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 2;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem03Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM03), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 3;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem04Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM04), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 4;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem05Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM05), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			pos = 5;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem06Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM06), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 6;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem07Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM07), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));

			pos = 7;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem08Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM08), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 8;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem09Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM09), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 9;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem10Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM10), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 10;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem11Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM11), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 11;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem31Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM31), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 13;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem12Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM12), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			pos = 12;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem13Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM13), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));

			pos = 14;
			items.add(new DiagnosisEntry
					(LazyStrings.getSensorDistanceKey(),
							SignedUnits.getSensorItem14Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM14), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							DiagnosisStrings2.getIconTint()));
			
			// pos goes back to 0 here. From this row on, the last argument is defaultText and the
			// subtitle keys come from la and ScubeStrings getters.
			pos = 0;
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorLiftKey(),
							la.getAllAnnotationsReadResolve(), 
							
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM19), 
							
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));

			pos = 11;
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorLiftKey(),
							la.getAnnotatedStartDiagnosis(), 
							
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM20), 
							
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));
			
			// This row has no numeric prefix, so its label is the resource text alone. The row
			// built just below the pos = 7 row is the same.
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorCrashKey(),
							ScubeStrings.getSensorItem22Key(), 
							getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM22), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));

			pos = 4;
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorCrashKey(),
							ScubeStrings.getSensorItem23Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM23), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));

			pos = 7;
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorCrashKey(),
							ScubeStrings.getSensorItem24Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM24), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));
			
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorCrashKey(),
							ScubeStrings.getSensorItem25Key(), 
							getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM25), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));
			
			pos = 5;
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorMagnetLineKey(),
							ScubeStrings.getSensorItem27Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM27), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));
			
			pos = 1;
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorFallKey(),
							ScubeStrings.getSensorItem28Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM28), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));

			pos = 12;
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorFallKey(),
							ScubeStrings.getSensorItem29Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM29), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));

			pos = 10;
			items.add(new DiagnosisEntry
					(ObfuscatedStringTable.getSensorFallKey(),
							ScubeStrings.getSensorItem30Key(), 
							String.format(RecyclerViewStrings.getCountryFormat(), pos) + getResources().getString(R.string.MONITOR_RC_SENSOR_TAB_ITEM30), 
							DiagType2Activity_RC.this.getResources().getString(R.string.BLANK_TEXT),
							defaultText
							));
			
			// Keep only the rows whose key is part of the current filter
			for (int x=0; x < items.size(); ++x)
			{
				// String.contains means a filter holding several keys keeps the rows for each of
				// them. After a removal, x is stepped back so the element that slid into slot x is
				// tested next. Example: with [A, B, C] and B rejected at x = 1, B is removed, x
				// becomes 0 and then 1, and C is checked.
				if (filter.contains(items.get(x).title)) continue;
				items.remove(x--);
			}
			
		}
		
		/**
		 * Rebuilds the rows with the current filter and invalidates the adapter. Call it after
		 * select, which changes the filter without reloading.
		 */
		public void refresh()
		{
			loadItems();
			itemAdapter.notifyDataSetInvalidated();
		}
		
		/**
		 * Treats value as an asset path. An empty value hides the image view. An IOException from
		 * opening the asset is logged as a warning, and the view stays visible with its previous
		 * drawable.
		 */
		public void loadImage(String value)
		{
        	if (value.equals(""))
        	{
        		imageView.setVisibility(View.GONE);
        		return;
        	}

        	imageView.setVisibility(View.VISIBLE);

        	try
        	{
        		AssetManager 	mng 	= mContext.getResources().getAssets();
        		BufferedInputStream buf = new BufferedInputStream(mng.open(value));
        		Bitmap bitmap = BitmapFactory.decodeStream(buf);
        		imageView.setImageDrawable(new BitmapDrawable(mContext.getResources(), bitmap));
        	}
        	catch (IOException e)
        	{
        		String msg = RecyclerViewStrings.getErrorPrefix() + e.getMessage();
        		FileLogger.logWarn(DiagnosisStrings.getLogTag(), msg);
        	}
		}

		/**
		 * Re-targets the dialog to child c of group g. Both indices go straight into childNames
		 * and sendMessages, so out-of-range values throw. For the sensor group the controls are
		 * hidden and pendingMessage keeps its earlier value. The rows are not rebuilt here.
		 */
		public void select(String filter, int g, int c)
		{
    		this.filter = filter;
			childName = childNames[g][c];
			if (sendMessages[g] != null)
			{
				controlLayout.setVisibility(View.VISIBLE);
				pendingMessage = sendMessages[g][c];
			}
			else controlLayout.setVisibility(View.GONE);
			nameView.setText(childName);
		}

        /**
         * Dismisses when the touch point lies outside the decor view's hit rectangle. The event is
         * still passed to the default dispatch afterwards.
         */
        @Override
		public boolean dispatchTouchEvent(MotionEvent event)
        {
    		Rect dialogBounds = new Rect();
    		getWindow().getDecorView().getHitRect(dialogBounds);    		

            if (!dialogBounds.contains((int)event.getX(), (int)event.getY())) 
            	dismiss();
            
    		return super.dispatchTouchEvent(event);
        }

		/**
		 * The on button forwards pendingMessage to the activity's serial port manager only when it
		 * reports ready. Otherwise the click does nothing.
		 */
		@Override
		public void onClick(View target)
		{
			if (target == onButton)
			{
				if (mSerialPortManager.isReady() == false) return;
				mSerialPortManager.parseBytes(pendingMessage);
			}
			else
			if (target == offButton)
			{
				if (mSerialPortManager.isReady() == false) return;
			}
		}

		@Override
		protected void onStop()
		{
			super.onStop();
		}
	}

	/**
	 * Builds text from the low 8 bits of flags. Only bits 0 and 1 produce names, and zero or
	 * name-less input gives the blank string. Example: flags = 3 adds the NXP text and a
	 * separator, then the ARM text and a separator, and the trailing character is cut. flags = 4
	 * adds nothing and returns blank.
	 */
	String formatFlags(long flags)
	{
		String blank = getResources().getString(R.string.BLANK_TEXT);
		if (flags == 0L) return blank;

		String out = "", sep;
		
		// Walks from the least significant bit upward, halving flags each pass. Bits 2 to 7 are
		// consumed without adding text.
		for (int x=0; x < 8; ++x)
		{
			if ((flags % 2) == 0) flags /= 2;
			else
			{
				flags /= 2;
				// The separator is fetched on each set bit and appended after every name.
				sep = DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
				if (x == 0) out += getResources().getString(R.string.DIAG2_RC_MONITOR_NXPCONTROL) + sep;
				else
				if (x == 1) out += getResources().getString(R.string.DIAG2_RC_MONITOR_ARMCONTROL) + sep;
			}
		}

		// Reached when only bits 2 to 7 were set, for example flags = 4.
		if (out.isEmpty()) return blank;

		// Removes the last character of the joined text, which is where the trailing separator
		// starts.
		return out.substring(0, out.length() - 1);
	}
	
	/**
	 * Fills the group, child, key and packet tables. The packets need BaseHassActivity.mParser to
	 * be a ParseRCPacket, or the cast throws ClassCastException. onServiceConnected calls this
	 * only while no adapter exists.
	 */
	private void initData()
	{
		groupTitles = new String[4];
		groupTitles[0] = getResources().getString(R.string.DIAG2_RC_GROUP_DRUMMOTOR);
		groupTitles[1] = getResources().getString(R.string.DIAG2_RC_GROUP_SUCTIONMOTOR);		
		groupTitles[2] = getResources().getString(R.string.DIAG2_RC_GROUP_WHEELMOTOR);
		groupTitles[3] = getResources().getString(R.string.DIAG2_RC_GROUP_SENSOR);

		/*
		 * Group 요약
		 */
		groupSummaries = new String[] { PrefKeys.getMotorGroupSummary(), "", PrefKeys.getMotorGroupSummary(), ObfuscatedStringTable.getSensorGroupSummary()};

		/*
		 * Button Messages
		 */
		sendMessages = new byte[groupTitles.length][][];

		// The inner array lengths set below (2, 1, 4, 5) define how many children each group
		// shows.
		childNames = new String[groupTitles.length][];
		childKeys 	= new String[groupTitles.length][];   
	    
		childNames[0]	= new String[2];
		childKeys[0] 	= new String[2];

		childNames[1] 	= new String[1];
		childKeys[1] 	= new String[1];

		childNames[2] 	= new String[4];
		childKeys[2] 	= new String[4];
		
		childNames[3] 	= new String[5];
		childKeys[3] 	= new String[5];

		sendMessages[0] = new byte[2][];
		sendMessages[1] = new byte[1][];
		sendMessages[2] = new byte[4][];
		// select checks this null to hide the on/off controls.
		sendMessages[3] = null; // NO control for sensors.

		childNames[0][0] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_DRUM_FRONT);
		childNames[0][1] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_DRUM_BACK);
		childNames[1][0] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_SUCTION_MOTOR);
		childNames[2][0] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_WHEEL_RIGHT);
		childNames[2][1] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_WHEEL_BACK_RIGHT);
		childNames[2][2] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_WHEEL_LEFT);
		childNames[2][3] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_WHEEL_BACK_LEFT);
		childNames[3][0] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_SENSOR_DISTANCE);
		childNames[3][1] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_SENSOR_LIFT);
		childNames[3][2] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_SENSOR_CRASH);
		childNames[3][3] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_SENSOR_MAGNETLINE);
		childNames[3][4] = getResources().getString(R.string.DIAG2_RC_CHILD_NAME_SENSOR_FALL);

		// Each key sits at the same [group][child] position as its label in childNames.
		childKeys[0][0] = ObfuscatedStringTable.getDrumFrontKey();
		childKeys[0][1] = ObfuscatedStringTable.getDrumBackKey();

		childKeys[1][0] = StringConstants3.getSuctionMotorKey();
		
		childKeys[2][0] = ObfuscatedStringTable.getWheelRightKey();
		childKeys[2][1] = ObfuscatedStringTable.getWheelBackRightKey();
		childKeys[2][2] = ObfuscatedStringTable.getWheelLeftKey();
		childKeys[2][3] = ObfuscatedStringTable.getWheelBackLeftKey();
		
		childKeys[3][0] = LazyStrings.getSensorDistanceKey();
		childKeys[3][1] = ObfuscatedStringTable.getSensorLiftKey();
		childKeys[3][2] = ObfuscatedStringTable.getSensorCrashKey();
		childKeys[3][3] = ObfuscatedStringTable.getSensorMagnetLineKey();
		childKeys[3][4] = ObfuscatedStringTable.getSensorFallKey();
		
		// One payload array is reused. Its byte is overwritten before each getSendMsg call, so
		// every call runs while center holds the value set just above it. Drum children use 216
		// with 0x01 and 0x02, suction uses 216 with 0x08, and the wheels use 215 with 0x01, 0x02,
		// 0x04 and 0x08.
		byte[] center = new byte[] {0x01};

		sendMessages[0][0] = ((ParseRCPacket)BaseHassActivity.mParser).getSendMsg(216, 1, center, 3, 3);
		center[0] = 0x02;
		sendMessages[0][1] = ((ParseRCPacket)BaseHassActivity.mParser).getSendMsg(216, 1, center, 3, 3);

		center[0] = 0x08;
		sendMessages[1][0] = ((ParseRCPacket)BaseHassActivity.mParser).getSendMsg(216, 1, center, 3, 3);
		
		center[0] = 0x01;
		sendMessages[2][0] = ((ParseRCPacket)BaseHassActivity.mParser).getSendMsg(215, 1, center, 3, 3);
		center[0] = 0x02;
		sendMessages[2][1] = ((ParseRCPacket)BaseHassActivity.mParser).getSendMsg(215, 1, center, 3, 3);
		center[0] = 0x04;
		sendMessages[2][2] = ((ParseRCPacket)BaseHassActivity.mParser).getSendMsg(215, 1, center, 3, 3);
		center[0] = 0x08;
		sendMessages[2][3] = ((ParseRCPacket)BaseHassActivity.mParser).getSendMsg(215, 1, center, 3, 3);
		
	}
	
	/**
	 * Sets up the views and the dialog but no list data, because the adapter is attached in
	 * onServiceConnected. The dialog starts filtered by the drum-front key.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.diag_type2_activity_rc);

		// Assigned before setActionBarCommonMenu, which receives mContext.
		mContext = this;

		/* Show App Title */
		toolbar = (Toolbar)findViewById(R.id.hass_main_title);
		setActionBarCommonMenu(mContext, toolbar);
		setTitle(getResources().getString(R.string.DIAG2_RC_TITLE));

		controlDialog = new ManualControlDialog(this, ObfuscatedStringTable.getDrumFrontKey());
		expandableList = (ExpandableListView) findViewById(R.id.expanded_list);

		// The child click listener receives the activity, which holds controlDialog and the
		// tables.
		expandableList.setOnChildClickListener(new RcChildClickListener(this));
	
		serviceActive = false;
	}

	/**
	 * Sends the payload-0x01 packet on every connection. The tables and adapter are built only on
	 * the first connection, guarded by listAdapter == null, so a reconnect keeps the existing
	 * data.
	 */
	@Override
	public void onServiceConnected()
	{
		super.onServiceConnected();
			
		serviceActive = true;
		
		mSerialPortManager.parseBytes(((ParseRCPacket)BaseHassActivity.mParser).getSendMsg(0, 1, new byte[] {0x01}, 0, 0));
		connected = true;

		if (listAdapter == null)
		{
			initData();
	
			// The adapter gets only the titles and names. childKeys and sendMessages must keep the
			// same positions, because select indexes them with the list's group and child numbers.
			String[]	title 	= groupTitles; 
			String[][]	detail	= childNames; 
	
			listAdapter = new DiagExpandableAdapter(this, title, detail);
			expandableList.setAdapter(listAdapter);
		}
	}
	
	@Override
	protected void onStop()
	{
		serviceActive = false;
		
		// The payload-0x08 packet is sent before super.onStop runs.
		mSerialPortManager.parseBytes(((ParseRCPacket)BaseHassActivity.mParser).getSendMsg(0, 1, new byte[] {0x08}, 0, 0));
		connected = false;

		super.onStop();
	}

	/**
	 * Hands the registry to RcValueUpdateTask through runOnUiThread, so the work runs on the UI
	 * thread.
	 */
	@Override
	public void updateReceivedData(DeviceRegistry deviceRegistry)
	{
		runOnUiThread(new RcValueUpdateTask(this, deviceRegistry));
	}

	/**
	 * For each registry entry, finds the first dialog row whose subtitle plus the hash suffix
	 * equals the entry's label. A timestamp of 0 disables the row and sets its detail to the OFF
	 * text. Any other timestamp enables the row and leaves its detail as it was. Entries with no
	 * matching row are ignored. This method does not notify the adapter.
	 */
	void applyStatus(DeviceRegistry deviceRegistry)
	{
		for (int finder = 0; finder < deviceRegistry.getEntryList().size(); ++finder)
		{
			String label = deviceRegistry.getEntryList().get(finder).getLabel();
			long	time = deviceRegistry.getEntryList().get(finder).getTimestamp();

			boolean found = false;
			
			// Search All items in the list
			for (int findIndex = 0; findIndex < controlDialog.items.size() && !found; ++findIndex)
			{
				DiagnosisEntry findEntry = controlDialog.items.get(findIndex);
				// The comparison is exact and case-sensitive. The label must equal the subtitle
				// followed by the HashStrings suffix.
				if (label.equals(findEntry.subtitle + HashStrings.getHashSuffix()))
				{
					if (time == 0)
					{
						findEntry.enabled = false;
						findEntry.detail = getResources().getString(R.string.APP_COM_OFF);
					}
					else
					{
						findEntry.enabled = true;
					}

					found = true;
				}
			}
		}
	}
}
