/*
 * Groups the device's media store rows by parent directory. Each public getter reruns loadFolders,
 * which clears and refills four static lists that are kept in step by index. Each distinct
 * directory gets its bucket name, its path, its image count, and an UploadFileInfo built from the
 * first row seen for it. The getter then copies one list into an array. The lists and column
 * indexes are static, so every call replaces the results of the previous one.
 */
package com.sec.hass.imageUploader;

import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.provider.MediaStore;

import app.strings5.StringTable;

import java.util.ArrayList;

public class MediaFolderLoader {

	/**
	 * The order of PROJECTION fixes which columnIndexes slot, 0 to 3, holds the bucket name, data
	 * path, image id and thumbnail columns read in loadFolders.
	 */
	static String[] PROJECTION = { StringTable.bucketNameColumn(), StringTable.dataColumn(),
			StringTable.imageIdColumn(), StringTable.thumbnailColumn() };
	static String SELECTION = StringTable.imageSelection();
	static int columnIndexes[] = new int[PROJECTION.length];

	static ArrayList<String> bucketNames = new ArrayList<>();
	static ArrayList<String> bucketPaths = new ArrayList<>();
	static ArrayList<Integer> imageCounts = new ArrayList<>();
	static ArrayList<UploadFileInfo> folderItems = new ArrayList<>();

	/**
	 * get total number of images for each folder from gallery
	 */
	public static Integer[] getImageCounts(Context context) {
		loadFolders(context);
		return imageCounts.toArray(new Integer[imageCounts.size()]);
	}

	public static String[] getBucketPaths(Context context) {
		loadFolders(context);
		return bucketPaths.toArray(new String[bucketPaths.size()]);
	}

	public static UploadFileInfo[] getFolderItems(Context context) {
		loadFolders(context);
		return folderItems.toArray(new UploadFileInfo[folderItems.size()]);
	}

	private static void loadFolders(Context context) {

		bucketNames.clear();
		bucketPaths.clear();
		imageCounts.clear();
		folderItems.clear();

		CursorLoader cursorLoader = new CursorLoader(context
				, MediaStore.Files.getContentUri(app.strings5.StringTable.volumeName()), PROJECTION, SELECTION, null, StringTable
						.sortOrder());
		// loadInBackground runs the query on the calling thread.
		Cursor imagecursor = cursorLoader.loadInBackground();

		if (imagecursor != null) {
			for (int i = 0; i < PROJECTION.length; i++) {
				columnIndexes[i] = imagecursor.getColumnIndex(PROJECTION[i]);
			}
		}

		// A null cursor or one with no rows leaves all four lists empty.
		if (imagecursor != null && imagecursor.moveToFirst()) {
			do {
				String bucketName = imagecursor.getString(columnIndexes[0]);
				String path = imagecursor.getString(columnIndexes[1]);
				int imageId = imagecursor.getInt(columnIndexes[2]);
				String thumbNail = imagecursor.getString(columnIndexes[3]);

				// The directory is everything before the last '/', so DCIM/Camera/a.jpg groups
				// under DCIM/Camera.
				String fileName = path.substring(0, path.lastIndexOf('/'));

				// The check is a linear search, so the work grows with rows times folders. In the
				// sort order, the first row of a folder supplies its bucket name and its item.
				if (bucketPaths.indexOf(fileName) < 0) {
					bucketNames.add(bucketName);
					bucketPaths.add(fileName);
					imageCounts.add(1);

					UploadFileInfo uploadItem = new UploadFileInfo();
					uploadItem.setIndex(imageId);
					uploadItem.setPath(path);
					// The thumbnail column's value is stored in the item's serial-number field.
					uploadItem.setSerialNumber(thumbNail);
					folderItems.add(uploadItem);
				} else {
					// folder already listed: increment its image count
					int position = bucketPaths.indexOf(fileName);
					int count = imageCounts.get(position);
					imageCounts.set(position, count + 1);
				}
			} while (imagecursor.moveToNext());
		}
	}
}
