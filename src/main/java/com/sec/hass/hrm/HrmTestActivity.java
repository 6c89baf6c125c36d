/*
 * Lets a tester open the HRM tab screen for one of three product types without a live device. Each
 * launch button maps to a product type code. launchType builds a connection record from the
 * display key and parses a stored response read from an asset file. It then hides the selector
 * screen and swaps in HrmTabFragment with the parsed data.
 */
package com.sec.hass.hrm;

import app.strings.B$gManualDiagnosisDialog$1;
import android.support.v4.app.FragmentTransaction;
import app.strings14.KeyFormatStrings;

import android.os.Bundle;
import android.view.View;

import com.sec.hass.R;
import com.sec.hass.hass2.ReportSettings;
import com.sec.hass.hass2.diagprep.DiagnosisRouter;
import com.sec.hass.hass2.http.ServerRequest;
import com.sec.hass.hrm.model.ReportData;
import com.sec.hass.hrm.tabs.HrmTabFragment;
import com.sec.hass.strings.AppUtils;

/**
 * Test activity that opens the HRM tabs for a chosen product type.
 */
public class HrmTestActivity extends android.support.v7.app.AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dummy);
    }

    private void showFragment(ReportData reportData, int type) {
        // Create and show the tabs fragment
        HrmTabFragment tabFragment = new HrmTabFragment();
        // The parsed data is handed to the fragment before the fragment is placed in the
        // container.
        tabFragment.onItemSelected(reportData);
        changeFragment(tabFragment);
    }

    private void changeFragment(android.support.v4.app.Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();
    }

    /**
     * Reads the stored response for a type from the app's assets; type 3 and any unknown type read
     * the same asset.
     */
    private String getSerialForType(int productType) {
        switch (productType) {
            case 1:
                return AppUtils.readAssetFile(B$gManualDiagnosisDialog$1.aNextFieldName());
            case 2:
                return AppUtils.readAssetFile(B$gManualDiagnosisDialog$1.aOnAnimationStartGetCurrentTokenId());
            case 3:
                return AppUtils.readAssetFile(B$gManualDiagnosisDialog$1.aCloneAddAndResolveNonTypedSerializer());
            default:
                return AppUtils.readAssetFile(B$gManualDiagnosisDialog$1.aCloneAddAndResolveNonTypedSerializer());
        }
    }

    private String getTypeName(int productType) {
        switch (productType) {
            case 1:
                return B$gManualDiagnosisDialog$1.bGetItemWriteTree();
            case 2:
                return B$gManualDiagnosisDialog$1.bOnCancelledT();
            case 3:
                return B$gManualDiagnosisDialog$1.bEGetItemViewType();
            default:
                return B$gManualDiagnosisDialog$1.aReadValueAccess$500();
        }
    }

    /**
     * With includeBrand, the key joins prefix, separator, type name and a trailing constant in
     * that order, so type 2 gives getPrefix(2) + separator + getTypeName(2) + suffix. Without
     * includeBrand, the key is getLabel's result alone. An unknown type yields an empty prefix
     * followed by the default type name.
     */
    public String getDisplayKey(int productType, boolean includeBrand) {
        String label = getLabel(productType);
        return includeBrand ? getPrefix(productType) + KeyFormatStrings.getKeySeparator() + getTypeName(productType) + B$gManualDiagnosisDialog$1.bB_decodeBase64() : label;
    }

    public String getPrefix(int productType) {
        switch (productType) {
            case 1:
                return B$gManualDiagnosisDialog$1.getDefaultInstanceBAllowGetters();
            case 2:
                return B$gManualDiagnosisDialog$1.aAAAGetErasedSignature();
            case 3:
                return B$gManualDiagnosisDialog$1.aDDHandleFlawedDiscovery();
            default:
                return "";
        }
    }

    /**
     * Returns the same string as getPrefix for each type, including the empty string for unknown
     * types.
     */
    public String getLabel(int productType) {
        switch (productType) {
            case 1:
                return B$gManualDiagnosisDialog$1.getDefaultInstanceBAllowGetters();
            case 2:
                return B$gManualDiagnosisDialog$1.aAAAGetErasedSignature();
            case 3:
                return B$gManualDiagnosisDialog$1.aDDHandleFlawedDiscovery();
            default:
                return "";
        }
    }

    /**
     * The parsed record is set as ReportSettings' connection before the report is parsed, then the selector
     * screen is hidden and the tabs are shown.
     */
    public void launchType(int type) {
        ReportSettings.getInstance().setConnection(DiagnosisRouter.parseRecord(getDisplayKey(type, true)));
        ReportData reportData = ServerRequest.getInstance().parseResponse(getSerialForType(type));
        findViewById(R.id.screen1).setVisibility(View.GONE);
        showFragment(reportData, type);
    }

    /**
     * The three handlers pass types 3, 1 and 2; these codes must match the cases in
     * getSerialForType, getTypeName and getPrefix.
     */
    public void launchAC(View v) {
        launchType(3);
    }

    public void launchREF(View v) {
        launchType(1);
    }

    public void launchWM(View v) {
        launchType(2);
    }
}
