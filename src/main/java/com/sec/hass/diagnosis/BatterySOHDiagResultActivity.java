/*
 * Shows the result of a battery state-of-health diagnosis whose values arrive as intent extras,
 * records a pass or fail entry with the current data provider, and fills in a result line and a
 * cause line. onCreate reads four integer extras, each defaulting to -1, plus one string extra. It
 * picks the result text from the result code, and for protection failures from the protection
 * code. It then builds the cause text from the standard label and the cycle and capacity values.
 * updateReceivedData ignores incoming device data, so nothing on screen is refreshed after
 * onCreate.
 */
package com.sec.hass.diagnosis;

import android.os.Bundle;
import android.support.v4.media.session.kt;
import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.example.flushinspectionv2.InspectionStrings;
import com.sec.hass.R;
import com.sec.hass.receive.DeviceRegistry;
import com.sec.hass.diagnosis_manual.CachedStrings;
import com.sec.hass.hass2.connection.DataProviderFactory;
import com.sec.hass.hass2.viewmodel.refrigerator.StringTable;
import com.sec.hass.main.BaseActivity;
import com.sec.hass.strings.DisplayUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class BatterySOHDiagResultActivity extends BaseActivity {

    private TextView resultText;
    private TextView causeText;
    private ListView resultList;
    private Button okButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rvc_battery_soh_diag_result);

        toolbar = (Toolbar) findViewById(R.id.hass_main_title);

        setActionBarCommonMenu(mContext, toolbar);
        setTitle(getString(R.string.DIAG_RC_BATTERY_SOH_RESULT));

        resultText = (TextView) findViewById(R.id.result_content);
        causeText = (TextView) findViewById(R.id.cause_content);
        resultList = (ListView) findViewById(R.id.result_list);
        okButton = (Button) findViewById(R.id.ok_btn);

        // A missing result extra reads as -1 and falls into the default failure branch of the
        // switch below.
        int result = getIntent().getIntExtra(CachedStrings.resultExtraKey(), -1);
        // cycleCount and remainCapa are only used to build the cause text; a missing extra appears
        // there as -1.
        int cycleCount = getIntent().getIntExtra(CachedStrings.resistanceExtraKey(), -1);
        int remainCapa = getIntent().getIntExtra(CachedStrings.sohPercentExtraKey(), -1);
        int protectionCode = getIntent().getIntExtra(CachedStrings.batteryStatusExtraKey(), -1);
        // requireNonNull throws if the intent has no extras bundle at all; the string inside may
        // still be null and is passed to addResult as is.
        String compareData = Objects.requireNonNull(getIntent().getExtras()).getString(CachedStrings.serialExtraKey());

        // Nothing is ever added to list, so the failure records below pass its empty toString
        // form, "[]", as their detail text.
        List<String> list = new ArrayList<>();
        String labelCompareStandard;

        okButton.setOnClickListener(new ResultCloseClickListener(this));

        // isPass becomes true only for result codes 1 and 2, and it later decides how the action
        // button is shown.
        boolean isPass = false;

        labelCompareStandard = getString(R.string.DIAG_RC_BATTERY_SOH_STANDARD);

        // Codes 1 and 2 both pass but show different texts, code 3 is a protection failure refined
        // by protectionCode, and every other value, including the missing -1, is a general
        // failure.
        switch (result) {

            case 1:
            case 2:

                // Pass entries use status 1 with the fixed pass detail string, while both failure
                // paths use status 0.
                DataProviderFactory.getCurrentProvider().addResult(Integer.valueOf(1), kt.containsAllD(), StringTable.passResultDetail(), compareData, "");

                if (result == 1) {
                    resultText.setText(getString(R.string.PASS));
                } else {
                    resultText.setText(getString(R.string.DIAG_RC_BATTERY_SOH_PASS2));
                }

                isPass = true;

                break;

            case 3:

                DataProviderFactory.getCurrentProvider().addResult(Integer.valueOf(0), kt.containsAllD(), list.toString(), compareData, "");

                // Only protection codes 3, 4, 7, 10, 11 and 12 have a message; any other code
                // leaves the result line empty even though a failure was recorded.
                switch (protectionCode) {

                    case 3:
                        resultText.setText(getString(R.string.DIAG_RC_BATTERY_SOH_PROTECTION1));
                        break;

                    case 4:
                        resultText.setText(getString(R.string.DIAG_RC_BATTERY_SOH_PROTECTION2));
                        break;

                    case 7:
                        resultText.setText(getString(R.string.DIAG_RC_BATTERY_SOH_PROTECTION3));
                        break;

                    case 10:
                        resultText.setText(getString(R.string.DIAG_RC_BATTERY_SOH_PROTECTION4));
                        break;

                    case 11:
                        resultText.setText(getString(R.string.DIAG_RC_BATTERY_SOH_PROTECTION5));
                        break;

                    case 12:
                        resultText.setText(getString(R.string.DIAG_RC_BATTERY_SOH_PROTECTION6));
                        break;

                    default:
                        resultText.setText("");
                        break;
                }

                break;

            default:

                // This records the same failure entry as case 3, so only the displayed text tells
                // the two failure kinds apart.
                DataProviderFactory.getCurrentProvider().addResult(Integer.valueOf(0), kt.containsAllD(), list.toString(), compareData, "");

                resultText.setText(getString(R.string.DIAG_RC_BATTERY_SOH_PF));

                break;
        }

        // For example, with cycleCount 250 and remainCapa 80 the text is the standard label, the
        // cycle label, "250", the capacity label, "80" and the cause suffix, concatenated with no
        // added separators.
        StringBuilder builder = new StringBuilder();

        builder.append(labelCompareStandard);
        builder.append(getString(R.string.DIAG_RC_BATTERY_SOH_CYCLE));
        builder.append(cycleCount);
        builder.append(getString(R.string.DIAG_RC_BATTERY_SOH_CAPA));
        builder.append(remainCapa);
        builder.append(InspectionStrings.causeSuffix());

        labelCompareStandard = builder.toString();

        causeText.setText(labelCompareStandard);

        // The pass flag is handed over so the shared helper can choose the action button for a
        // passed or failed result.
        DisplayUtils.showActionButton(this, isPass);
    }

    @Override
    public void updateReceivedData(DeviceRegistry rd) {
    }
}
