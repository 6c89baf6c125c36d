/*
 * Builds the resistance section of the diagnosis menu and starts the chosen entry on a group
 * click. Only deviceType 2 and 9 get entries: two that both open SearchResistanceActivity and
 * differ only in the int extra under partTypeKey. Other types leave the list empty, so every group
 * click shows a not-supported toast.
 */
package com.sec.hass.main.diagmenu;

import android.content.Intent;
import android.content.res.Resources;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.error.SearchResistanceActivity;
import com.sec.hass.main.BaseActivity;

import strings.common.keys.SearchKeys;

public class ResistanceMenu extends BaseDiagMenu
{

	public ResistanceMenu(BaseActivity activity, ExpandableListView parent)
	{
		super(activity, parent);
	}

	@Override
	public void buildMenu()
	{
		items = new MenuItemList();
		Resources res = App.getAppContext().getResources();

		// Different actions will be shown depending on the loaded model
		switch (deviceType)
		{
			case 2:
			case 9:
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_RESISTANCE_WM_CODE), createIntent(SearchResistanceActivity.class));
				String partKey = SearchKeys.partTypeKey();
				// addIntExtra writes to the most recently added intent, so each extra must
				// directly follow its own addEntry; the value is a string resource id.
				items.addIntExtra(partKey, R.string.SEARCHRESISTANCE_COM_PART_CODE); 
				items.addEntry(res.getString(R.string.MENU_COM_CATEGORY_RESISTANCE_WM_NAME), createIntent(SearchResistanceActivity.class));
				items.addIntExtra(partKey, R.string.SEARCHRESISTANCE_COM_PART_NAME); 
				break;
		}
	}

	@Override
	public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id)
	{
		return false;
	}

	@Override
	public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id)
	{
		activity.getCommunicationService();

		// Example: deviceType 2 with groupPosition 1 starts the name search, while position 2, or
		// any position on an empty list, shows the toast.
		if (groupPosition < items.size())
		{
			Intent intent = items.getIntent(groupPosition);
			if (intent != null)
				activity.startActivityFromMain(intent);
		}
		else
		{
			Toast.makeText(activity, activity.getResources().getString(R.string.MENU_COM_NOT_SUPPORT_FUNC), Toast.LENGTH_SHORT).show();;
		}

		return false;
	}

}
