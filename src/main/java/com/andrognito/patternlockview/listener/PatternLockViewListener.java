package com.andrognito.patternlockview.listener;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

public interface PatternLockViewListener {
    void onStarted();
    void onProgress(List<PatternLockView.Dot> pattern);
    void onCleared();
    void onComplete(List<PatternLockView.Dot> pattern);
}
