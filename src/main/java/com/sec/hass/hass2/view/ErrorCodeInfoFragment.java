/*
 * Displays one error's code, symptom, cause and repair guide as plain text. The four strings
 * travel through the fragment arguments set by newInstance and are copied to fields in onCreate.
 * onCreateView writes them into text views once ButterKnife has filled those views through
 * ErrorCodeInfoFragment_ViewBinding.
 */
package com.sec.hass.hass2.view;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.view.A$aj;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sec.hass.R;
import com.sec.hass.hass2.listeners.OnFragmentInteractionListener;
import com.sec.hass.hass2.view.base.BaseViewFragment;

import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class ErrorCodeInfoFragment extends BaseViewFragment {
    private String errorCode;
    private String symptom;
    private String cause;
    private String repairGuide;
    private OnFragmentInteractionListener listener;

    /**
     * Filled by ButterKnife.bind in onCreateView; they are null before that.
     */
    TextView mTvErrorCode;
    TextView mTvErrorCodeCause;
    TextView mTvErrorCodeRepairGuid;
    TextView mTvErrorCodeSymptom;


    /**
     * ErrorFragment calls this with an item's text, subtitle, name and description, in that order.
     */
    public static ErrorCodeInfoFragment newInstance(String errorCode, String symptom, String cause, String repairGuide) {
        ErrorCodeInfoFragment fragment = new ErrorCodeInfoFragment();
        Bundle args = new Bundle();
        args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG(), errorCode);
        args.putString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA(), symptom);
        args.putString(MenuItemStrings.getCauseKey(), cause);
        args.putString(A$aj.hAS(), repairGuide);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * An empty public constructor lets the system recreate the fragment, after which the saved
     * arguments restore the fields.
     */
    public ErrorCodeInfoFragment() {

    }

    @Override
    public String getTitle() {
        return getString(R.string.ERROR);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host is kept as the listener only when it implements the interface.
        if ((context instanceof OnFragmentInteractionListener)) {
            this.listener = ((OnFragmentInteractionListener) context);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing key yields null, and a TextView shows null as empty text.
        if (getArguments() != null) {
            this.errorCode = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getDescriptorForTypeG());
            this.symptom = getArguments().getString(OcDirectPairDevice$GetDirectPairedListenerx$d.getNumberA());
            this.cause = getArguments().getString(MenuItemStrings.getCauseKey());
            this.repairGuide = getArguments().getString(A$aj.hAS());
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        contentView = layoutInflater.inflate(R.layout.fragment_error_info, viewGroup, false);
        // Binding must come before the setText calls, or the view fields would still be null.
        ButterKnife.bind(this, contentView);

        // This screen hides the bottom panel.
        setBottomPanelVisible(contentView, false);
        mTvErrorCode.setText(this.errorCode);
        mTvErrorCodeCause.setText(this.cause);
        mTvErrorCodeRepairGuid.setText(this.repairGuide);
        mTvErrorCodeSymptom.setText(this.symptom);

        return contentView;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clearing the listener stops the fragment from keeping the detached host alive.
        this.listener = null;
    }
}
