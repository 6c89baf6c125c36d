/*
 * Responds to a tap on a row of the option list in OptionInfoActivity_AC by opening a write dialog
 * for that row. Writing is refused with a toast unless the connection model is WRITABLE or
 * AppUtils.isTypeOneOrThree() holds. In home-multi mode, a row whose key contains a given marker
 * is also refused when the model is not WRITABLE. The dialog receives the row type, the row key
 * and the values of all rows, and the activity is told the selected row type before the dialog is
 * shown.
 */
package com.sec.hass.info;

import android.support.v4.app.FragmentManager;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.sec.hass.R;
import com.sec.hass.daset.parse.BaseNASAPacket;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AppUtils;

import g.b.g.jG$a;

import java.util.ArrayList;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

class OptionItemClickListener
	implements android.widget.AdapterView.OnItemClickListener
{

	final OptionInfoActivity_AC activity;

	OptionItemClickListener(OptionInfoActivity_AC activity)
	{
		this.activity = activity;
	}

	public void onItemClick(AdapterView<?> adapterView, View view, int position, long id)
	{
		if (ConnectionType.WRITABLE != activity.model && !AppUtils.isTypeOneOrThree())
		{
			Toast.makeText(((BaseActivity)activity).mContext, activity.getResources().getString(R.string.MENU_COM_NOT_SUPPORT), Toast.LENGTH_SHORT).show();
		} else
		{
			FragmentManager fragmentManager = activity.getSupportFragmentManager();
			// A new dialog is created on every tap that passes the first check and is stored on
			// the activity, replacing any earlier one.
			activity.writeDialog = new OptionInfoActivity_AC.OptionWriteDialog();
			OptionInfoRow row = activity.rowItems.get(position);
			if (BaseNASAPacket.isHomeMulti && row.key.contains(jG$a.hashCodeSetHighlighter()) && ConnectionType.WRITABLE != activity.model)
			{
				Toast.makeText(((BaseActivity)activity).mContext, activity.getResources().getString(R.string.MENU_COM_NOT_SUPPORT), Toast.LENGTH_SHORT).show();
			} else
			{
				ArrayList<String> values = new ArrayList<String>();
				// Values are copied from every row in list order, so each value's index matches
				// its row's position in the list.
				for (int j = 0; j < activity.rowItems.size(); j++)
					values.add(activity.rowItems.get(j).value);

				Bundle bundle = new Bundle();
				int rowType = row.rowType;
				bundle.putInt(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), rowType);
				String key = row.key;
				bundle.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), key);
				bundle.putStringArrayList(MenuItemStrings.optionValuesKey(), values);
				activity.writeDialog.setArguments(bundle);
				activity.setOptionValue(activity.adapter.getItem(position).rowType);
				OptionInfoActivity_AC.OptionWriteDialog writeDialog = activity.writeDialog;
				writeDialog.show(fragmentManager, writeDialog.getTag());
			}
		}
	}
}
