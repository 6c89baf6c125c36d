/*
 * Receives PatternLockView events for a PatternLockFragment. Start and clear events only log fixed
 * messages, and progress events are ignored. A completed pattern's dot list goes to the fragment's
 * stateCallback.onPatternDrawn. The fragment's callback field is read at completion time, so it
 * can be set or replaced after this listener is attached.
 */
package com.sec.hass.hass2.view;

import android.util.Log;

import com.andrognito.patternlockview.PatternLockView;
import com.andrognito.patternlockview.listener.PatternLockViewListener;
import com.example.flushinspectionv2.EncodedStrings;

import java.util.List;

class PatternLockListener implements PatternLockViewListener {
    private PatternLockFragment fragment;
    
    PatternLockListener(final PatternLockFragment fragment) {
        this.fragment = fragment;
    }
    
    @Override
    public void onStarted() {
        Log.d(PatternLockListener.class.getName(), EncodedStrings.patternStartedMessage());
    }
    
    @Override
    public void onProgress(final List<PatternLockView.Dot> list) {
    }
    
    @Override
    public void onCleared() {
        Log.d(PatternLockListener.class.getName(), EncodedStrings.patternClearedMessage());
    }
    
    @Override
    public void onComplete(final List<PatternLockView.Dot> list) {
        // The callback is optional; when it is null, the drawn pattern is dropped.
        if (this.fragment.stateCallback != null) {
            this.fragment.stateCallback.onPatternDrawn(list);
        }
    }
}
