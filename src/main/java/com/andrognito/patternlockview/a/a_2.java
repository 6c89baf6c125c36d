package com.andrognito.patternlockview.a;

import com.andrognito.patternlockview.PatternLockView;

import java.util.List;

public interface a_2 {
    void a();
    void a(List<PatternLockView.Dot> pattern);
    void b();
    void b(List<PatternLockView.Dot> pattern);
}
