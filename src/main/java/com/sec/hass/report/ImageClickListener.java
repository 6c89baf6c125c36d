/*
 * On a tap on an attachment image, opens HassImageViewer with the paths of every attachment and
 * the tapped position.
 */
package com.sec.hass.report;

import android.content.Intent;
import android.view.View;

import com.sec.hass.common.HassImageViewer;

import java.util.ArrayList;

import org.apache.commons.logging.impl.SimpleLog$1f;

class ImageClickListener implements View.OnClickListener
{
	final AttachmentAdapter adapter;
	final int position;

	ImageClickListener(final AttachmentAdapter a, final int p)
	{
		adapter = a;
		position = p;
	}

	@Override
	public void onClick(final View arg0)
	{
		// putStringArrayListExtra needs an ArrayList, and the adapter holds only a List, so the
		// paths are copied into a new one.
		final ArrayList<String> paths = new ArrayList<String>();

		for (int i = 0; i < adapter.attachments.size(); i++)
		{
			paths.add(adapter.attachments.get(i).toString());
		}

		final Intent intent = new Intent(adapter.context, HassImageViewer.class);
		// The position goes in as a String, not an int, so the viewer must read this extra as a
		// string.
		intent.putExtra(SimpleLog$1f.fAF(), String.valueOf(position));
		intent.putStringArrayListExtra(SimpleLog$1f.hBuildMethodName(), paths);
		adapter.context.startActivity(intent);
	}
}
