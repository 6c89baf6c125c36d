/*
 * Base fragment that copies daSet, model code and the CommunicationService reference from its host
 * when OnServiceConnected is called. Until then the fields keep their defaults (0 and null), and
 * they stay so if the host is not a BaseHassActivity. Each fragment builds its own AppSettings.
 */
package com.sec.hass;

import com.sec.hass.common.BaseFragment;
import com.sec.hass.daset.service.CommunicationService;

public abstract class DaSetBaseFragment extends BaseFragment {

    protected CommunicationService communicationService;
	protected int daSet;
	protected String modelCode;
	protected AppSettings pref = new AppSettings();

	public void OnServiceConnected() {

		if (getActivity() instanceof BaseHassActivity) {
			BaseHassActivity hassActivity = (BaseHassActivity) getActivity();
			this.daSet = hassActivity.getDaSet();
			this.communicationService = hassActivity
					.getCommunicationService();
			this.modelCode = hassActivity.getModelCode();
		}

	}

}
