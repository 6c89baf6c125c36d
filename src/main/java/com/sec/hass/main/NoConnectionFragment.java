package com.sec.hass.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.view.base.BaseFragment;
import com.sec.hass.strings.AssetLookup;

/**
 * Fragment shown when no device connection is available.
 *
 * <p>The fragment displays the stored serial number and, when it can be looked up,
 * the matching model code.</p>
 */
public class NoConnectionFragment extends BaseFragment {

    private TextView modelCodeText;
    private TextView serialNumberText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the disconnected layout and shows the serial number from
     * {@link ReportSettings#reportId} together with its model code when known.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.hass_no_connection_home_layout, container, false);

        modelCodeText = (TextView) rootView.findViewById(R.id.txt_model_code);
        serialNumberText = (TextView) rootView.findViewById(R.id.txt_sn);

        // reportId must not be null here, since isEmpty() is called on it directly.
        String sn = ReportSettings.reportId;  //we get sn value

        if(!sn.isEmpty()) { //sn exists
            serialNumberText.setText(sn);
            // When the serial number has no match, the model code view keeps its layout default.
            String modelCode = AssetLookup.find(sn);
            if(modelCode != null)
                modelCodeText.setText(modelCode);
        }

        // Binding happens after the manual findViewById lookups, so those two fields are not
        // overwritten by ButterKnife.
        ButterKnife.bind(this, rootView);

        return rootView;
    }

    /**
     * Received device data is ignored here.
     */
    @Override
    public void updateReceivedData(DeviceRegistry packet) {
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void initServiceState() {
        super.initServiceState();
    }
}
