package com.example.flushinspectionv2.graphics;

import com.example.flushinspectionv2.RecordRegistry;

/** Keeps the camera settings that the capture screen hands it at each new frame size. */
public class Tracker {
    RecordRegistry settings;

    public void configure(RecordRegistry settings) {
        this.settings = settings;
    }
}
