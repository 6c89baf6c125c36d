/*
 * Mirrors the folder list's scroll position into the explorer. Each onScroll callback overwrites
 * the explorer's first visible row index and visible row count with the latest values, and changes
 * of scroll state are ignored.
 */
package com.sec.hass.imageUploader;

import android.widget.AbsListView;

class FolderScrollListener implements AbsListView.OnScrollListener {
	final ImageFolderExplorer explorer;

	FolderScrollListener(ImageFolderExplorer explorer) {
		this.explorer = explorer;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.widget.AbsListView.OnScrollListener#onScrollStateChanged(android
	 * .widget.AbsListView, int)
	 */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.widget.AbsListView.OnScrollListener#onScroll(android.widget.
	 * AbsListView, int, int, int)
	 */
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		explorer.firstVisibleItem = firstVisibleItem;
		explorer.visibleItemCount = visibleItemCount;
	}
}
