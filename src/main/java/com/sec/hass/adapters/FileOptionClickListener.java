/*
 * Click handler for a file row's menu icon that passes the ListItem at its captured position to
 * the adapter's FileDataCallback.
 */
package com.sec.hass.adapters;

import android.view.View;

class FileOptionClickListener implements View.OnClickListener {
        final FileListAdapter adapter;
        final int position;

        FileOptionClickListener(FileListAdapter fileListAdapter, int i) {
            this.adapter = fileListAdapter;
            this.position = i;
        }

        public void onClick(View view) {
            adapter.listener.onData(adapter.files.get(position));
        }
    }
