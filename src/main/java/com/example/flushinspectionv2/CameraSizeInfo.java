/*
 * Plain holder pairing a camera label and selection flag with its supported output sizes.
 */
package com.example.flushinspectionv2;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public class CameraSizeInfo {
    public String label = "";
    public boolean selected = false;
    public List<Size> sizes = new ArrayList< Size>();


}
