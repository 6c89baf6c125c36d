package com.sec.hass.main.diagmenu;

import android.content.Intent;

import java.util.ArrayList;

/**
 * Contains a list of names and intents as part of a diagnosis menu
 */
public class MenuItemList
{
	/**
	 * Names and intents are parallel lists; entry i of one belongs to entry i of the other, so
	 * both are only appended together in addEntry.
	 */
	private ArrayList<String> names = new ArrayList<>();
	private ArrayList<Intent> intents = new ArrayList<>();

	/**
	 * Return valid Intent at given position or {@code null}
	 */
	public Intent getIntent(int position)
	{
		if (-1 < position && position < intents.size())
		{
			return intents.get(position);
		}
		else
			return null;
	}

	/**
	 * Applies to the most recently added entry, so call it right after addEntry; with no entries
	 * yet, get(-1) throws.
	 */
	public void addIntExtra(String name, int value)
	{
		intents.get(intents.size() - 1).putExtra(name, value);
	}

	public void addEntry(String name, Intent intent)
	{
		names.add(name);
		intents.add(intent);
	}

	public void addStringExtra(String name, String value)
	{
		intents.get(intents.size() - 1).putExtra(name, value);
	}

	public void addBooleanExtra(String name, boolean value)
	{
		intents.get(intents.size() - 1).putExtra(name, value);
	}

	public String[] getNames()
	{
		return names.toArray(new String[0]);
	}

	public int size()
	{
		return intents.size();
	}
}
