package com.example.flushinspectionv2;

import boofcv.struct.calib.CameraPinholeBrown;

import android.os.Build;


import java.util.ArrayList;
import java.util.List;

public class RecordRegistry {
    public final Object lock = new Object();
    public List<CameraPinholeBrown> entries;
    public String tag;
    public boolean autoReduce;
    public int resolutionIndex;
    public boolean showSpeed;
    public boolean useConcurrent;

    public RecordRegistry() {
        entries = new ArrayList<>();
        tag = "";
        // Evaluated once when the registry is built, from the SDK level of the running device.
        useConcurrent = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N;
        resolutionIndex = 0;
    }

    /**
     * Returns the last entry whose width and height both match, or null if none match. The scan
     * runs under the lock, so it sees a consistent list.
     */
    public CameraPinholeBrown findRecord(int width, int height) {
        synchronized(lock) {
            CameraPinholeBrown result = null;

            // There is no early exit. When duplicates exist, a later match replaces an earlier
            // one.
            for (int index = 0; index < entries.size(); index++) {
                CameraPinholeBrown item = entries.get(index);
                if (item.width == width && item.height == height) {
                    result = item;
                }
            }

            return result;
        }
    }
}
