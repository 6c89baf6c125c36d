/*
 * Shows each attachment file path as a decoded image row with a remove button. getView binds every
 * row to an ImageClickListener, which opens all images in a viewer, and to a RemoveClickListener,
 * which drops that entry. Both listeners read the attachments field and removeListener directly,
 * so these fields are state shared with them.
 */
package com.sec.hass.report;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.sec.hass.R;

import java.util.ArrayList;
import java.util.List;

public class AttachmentAdapter extends ArrayAdapter<String>
{
	Context																context;
	private int															resourceId;
	/**
	 * Indexed by row position in getView and in both row listeners; it starts as the same list
	 * handed to the superclass.
	 */
	List<String>											attachments;
	AttachmentRemovedListener	removeListener;


	public AttachmentAdapter(Context context, int resourceId, List<String> objects,
			AttachmentRemovedListener removeListener)
	{
		super(context, resourceId, objects);
		this.context = context;
		this.resourceId = resourceId;
		attachments = objects;
		this.removeListener = removeListener;
	}

	public void setAttachments(ArrayList<String> attachments)
	{
		this.attachments = attachments;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A recycled row keeps its views, but its listeners are replaced below on every bind, so
		// the captured position always matches the row shown.
		if ( convertView == null )
		{
			// Inflate Custom List layout
			convertView = LayoutInflater.from(getContext()).inflate(R.layout.report_attachment_item, parent,
					false);
		}

		ImageView image = convertView.findViewById(R.id.attached_doc_image);
		ImageView removeImage = convertView.findViewById(R.id.remove_image);

		// decodeFile returns null for a file it cannot decode, which leaves the image empty;
		// decoding runs on the UI thread at each bind.
		image.setImageBitmap(BitmapFactory.decodeFile(attachments.get(position)));
		image.setOnClickListener(new ImageClickListener(this, position));

		removeImage.setOnClickListener(new RemoveClickListener(this, position));
		
		return convertView;
	}

}
