package com.sec.hass.common;

import android.support.v4.app.Fragment;

/**
 * Base of the core screens' fragments.
 */
public abstract class BaseFragment extends Fragment {
}
