/*
 * Handles a resource representation callback by logging each returned item's attributes. When an
 * item's match attribute equals WifiDiscoverer.configPath, it copies that item's value attribute
 * into WifiDiscoverer.lastMessage. Those static fields are the state this callback shares with
 * other code: it writes lastMessage and, in mode 5, overwrites configPath. Results other than
 * success are only logged.
 */
package com.sec.hass.hass2.task;

import com.sec.hass.App;
import com.sec.hass.wifi.discovery.WifiDiscoverer;
import com.sec.hass.diagnosis_manual.DiagStrings;
import com.sec.hass.hass2.base.viewholoder.ViewHolderStrings;
import com.sec.hass.hass2.view.MenuItemStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.strings.FileLogger;

import app.constants.StringConstants;
import app.pellarel.client.RepresentationCallback;
import app.pellarel.client.ResultCode;
import app.net.util.ResourceKeys;
import app.strings14.GasSensorDiagnosisStrings;
import app.strings14.StringTable;

import org.pellarel.service.RcsRepresentation;
import org.pellarel.service.RcsResourceAttributes;

class ResourceObserver implements RepresentationCallback {

    final ResourceTask owner;

    ResourceObserver(ResourceTask task) {
        this.owner = task;
    }

    @Override
    public void onRepresentation(
            RcsRepresentation rcsRepresentation, String s, ResultCode resultCode){
        String logMessage = ViewHolderStrings.resultPrefix() + resultCode;
        String logTag = StringTable.observerTag();
        FileLogger.logDebug(logTag, logMessage);
        // Only a SUCCESS result reads the representation; each item in the items attribute array
        // is handled in turn.
        if (resultCode == ResultCode.SUCCESS) {
            for (RcsResourceAttributes resourceAttributes: rcsRepresentation.getAttributes().get(ResourceKeys
                    .itemsKey()).asAttributesArray()) {
                StringBuilder responseBuilder = new StringBuilder()
                        .append(resultCode.name())
                        .append(MenuItemStrings.separatorLine());
                FileLogger.logDebug(DiagStrings.attributeLogTag(), responseBuilder.toString());
                // Each attribute is logged as key, separator and value, between separator lines,
                // with the result name written first.
                for (String key: resourceAttributes.keySet()) {
                    FileLogger.logDebug(DiagStrings.attributeLogTag(), key + StringConstants.keyValueSeparator() + resourceAttributes.get(key));
                }
                FileLogger.logDebug(DiagStrings.attributeLogTag(), MenuItemStrings.separatorLine());
                String description = resourceAttributes.contains(ViewHolderStrings.valueAttributeKey())
                        ? resourceAttributes.get(ViewHolderStrings.valueAttributeKey()).asString() + MonitoringStrings.descriptionSeparator()
                        : "";
                if (resourceAttributes.contains(ViewHolderStrings.matchAttributeKey())) {
                    // When App.maxRetries is 5, configPath is reset to the default path before
                    // each comparison, so any value set earlier elsewhere is replaced for this
                    // read and for later ones.
                    if (App.maxRetries == 5) {
                        WifiDiscoverer.configPath = GasSensorDiagnosisStrings.defaultConfigPath();
                    }
                    // Both attributes must exist: a match with no value attribute leaves
                    // lastMessage unchanged, and when several items match, the last one wins.
                    if (resourceAttributes.get(ViewHolderStrings.matchAttributeKey()).asString().equals(WifiDiscoverer.configPath)
                            && resourceAttributes.contains(ViewHolderStrings.valueAttributeKey())) {
                        WifiDiscoverer.lastMessage = resourceAttributes.get(ViewHolderStrings.valueAttributeKey()).asString();
                        FileLogger.logDebug(logTag, ViewHolderStrings.matchFoundMessage() + WifiDiscoverer.lastMessage);
                    }
                    description = description + resourceAttributes.get(ViewHolderStrings.matchAttributeKey()).asString();
                }
            }
        }
    }
}
