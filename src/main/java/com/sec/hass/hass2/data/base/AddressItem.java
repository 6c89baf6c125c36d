/*
 * Holds an address record's coded values, which Gson maps to JSON keys, and copies them into an
 * Android Intent or a readable string. bindToIntent stores nine of the ten fields as extras under
 * keys taken from kt. toString joins all ten values with label strings from kt and
 * OcRDClient$OnPublishResourceListenerH.
 */
package com.sec.hass.hass2.data.base;

import android.content.Intent;
import android.support.v4.media.session.kt;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.sec.hass.hass2.connection.ConnectionListener;

import org.pellarel.base.OcRDClient$OnPublishResourceListenerH;

public class AddressItem implements ConnectionListener {
    @Expose
    @SerializedName("house_type")
    public Integer houseType;

    @Expose
    @SerializedName("address_code")
    public String addressCode;

    @Expose
    @SerializedName("special_equipment")
    public Integer specialEquipment;

    @Expose
    @SerializedName("outdoor_location")
    public Integer outdoorLocation;

    @Expose
    @SerializedName("additional_action")
    public Integer additionalAction;

    @Expose
    @SerializedName("additional_info")
    public Integer additionalInfo;

    @Expose
    @SerializedName("ac_team")
    public Integer acTeam;

    @Expose
    @SerializedName("ac_sky")
    public Integer acSky;

    @Expose
    @SerializedName("ac_wall")
    public Integer acWall;

    @Expose
    @SerializedName("ac_safety")
    public Integer acSafety;

    // Writes every field except the address code into the intent's extras; creates a new intent when none is given.
    public Intent bindToIntent(Intent intent) {
        // A null argument is replaced here, so callers may pass null and still get a filled intent
        // back.
        if (intent == null) {
            intent = new Intent();
        }

        // Since Integer matches the Serializable overload of putExtra without unboxing, a null
        // field is stored as a null extra instead of throwing.
        intent.putExtra(kt.toArrayE(), houseType);
        intent.putExtra(kt.toStringFindObjectIdInfo(), specialEquipment);
        intent.putExtra(kt.deserializeIsHorizontalHighlightIndicatorEnabled(), outdoorLocation);
        intent.putExtra(kt.deserializeGetTokenCharacterOffset(), additionalAction);
        intent.putExtra(kt.handleSingleElementUnwrappedA(), additionalInfo);
        intent.putExtra(kt.handleSingleElementUnwrappedG(), acTeam);
        intent.putExtra(kt.withResolvedC(), acSky);
        intent.putExtra(kt.onClickWriteTo(), acWall);
        intent.putExtra(kt.aTerminateNotify(), acSafety);
        // When a non-null intent was passed, the same object comes back with its extras
        // overwritten in place.
        return intent;
    }

    @Override
    public String toString() {
        // String concatenation prints any null field as the text null.
        return kt.onClickTotalCount() + addressCode + kt.getInstanceGetCount() + houseType + OcRDClient$OnPublishResourceListenerH.setProductTypeA() + specialEquipment +
                OcRDClient$OnPublishResourceListenerH.addAllProductResultItemSetColorFilter() + outdoorLocation + OcRDClient$OnPublishResourceListenerH.addDiagnosisResultGetView() + additionalAction +
                OcRDClient$OnPublishResourceListenerH.addMicomUpdateInfoResultItemsOnServiceConnected() + additionalInfo + OcRDClient$OnPublishResourceListenerH.addProductResultItemWriteCustomTypePrefixForObject() + acTeam +
                OcRDClient$OnPublishResourceListenerH.getIntentPressedHelp() + acSky + OcRDClient$OnPublishResourceListenerH.getProductResultListA() + acWall + OcRDClient$OnPublishResourceListenerH.getReceptionInformationB() + acSafety;
    }
}
