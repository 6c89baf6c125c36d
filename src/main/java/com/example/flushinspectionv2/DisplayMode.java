package com.example.flushinspectionv2;

/** What the capture screen draws over the preview. */
public enum DisplayMode {
    DETECTIONS
}
