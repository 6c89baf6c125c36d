/*
 * Save handler for the customer signature screen: with agreement it renders the signature view to
 * a JPEG under signPath and records it as the static attachment entry, otherwise it deletes that
 * file. Both paths put a status extra on the intent, return result code 1010 and finish the
 * activity.
 */
package com.sec.hass.info;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;

import com.fasterxml.jackson.databind.jsonFormatVisitors.JsonObjectFormatVisitorB;
import com.sec.hass.hass2.data.AttachmentListItem;

import app.strings11.StringTable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

class SaveSignClickListener implements View.OnClickListener {

	final CustomerSignActivity activity;

	SaveSignClickListener(CustomerSignActivity customerSignActivity) {
		activity = customerSignActivity;
	}

	public void onClick(View view) {
		try {
			Intent intent = activity.getIntent();
			if (activity.agreed) {
				// An unsigned view shows a toast and returns, leaving the activity open with no
				// result set.
				if (!activity.signView.isSigned()) {
					Toast.makeText(activity.context, JsonObjectFormatVisitorB.pojoNodeDeserializeWithExternalTypeId(), Toast.LENGTH_SHORT).show();
					return;
				}

				File file = new File(CustomerSignActivity.signPath);
				// mkdir creates only the last directory level, so the parent of signPath must
				// already exist for the write that follows.
				if (!file.exists())
					file.mkdir();

				// The same file name is used here and in the delete branch, so deletion targets
				// the file this branch writes.
				String genFileDate = JsonObjectFormatVisitorB.objectNodeMergeFrom();
				FileOutputStream fos = new FileOutputStream(CustomerSignActivity.signPath + genFileDate);
				// The bitmap matches the view's current size and the view is drawn into it; a zero
				// width or height makes createBitmap throw.
				Bitmap bm = Bitmap.createBitmap(activity.signView.getWidth(), 
						activity.signView.getHeight(), 
						Bitmap.Config.ARGB_8888);
				Canvas canvas = new Canvas(bm);
				activity.signView.draw(canvas);
				// Quality 100 is the highest JPEG setting.
				bm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
				fos.close();
				CustomerSignActivity.attachmentEntry = new AttachmentListItem.AttachmentEntry();
				CustomerSignActivity.attachmentEntry.fileName = CustomerSignActivity.signPath + genFileDate;
				
				CustomerSignActivity.attachmentEntry.displayName = JsonObjectFormatVisitorB.rawValueNodeNewWith();
				
				intent.putExtra(JsonObjectFormatVisitorB.numberNodeU(), StringTable.getSignSavedValue());
			} else {
				File signFile = new File(CustomerSignActivity.signPath + JsonObjectFormatVisitorB.objectNodeMergeFrom());
				if (signFile.exists()) {
					signFile.delete();
					// The attachment entry is cleared only when a file was actually deleted.
					CustomerSignActivity.attachmentEntry = null;
				}
				intent.putExtra(JsonObjectFormatVisitorB.numberNodeU(), StringTable.getSignDeletedValue());
			}
			
			// Result code 1010 is set on both branches, and the caller tells save from delete by
			// the extra.
			activity.setResult(1010, intent);
			activity.finish();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
