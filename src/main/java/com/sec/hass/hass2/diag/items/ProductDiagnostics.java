/*
 * Provides diagnosis data read from the communication service's response cache, always under code
 * 1 for the public entry points. loadCommunicationData walks seven version keys and, for each
 * usable value, builds an UpdateEntry with a filePath from the value, a fileName from a model
 * taken from the value's first eight characters or from a paired model key, and a hash from
 * lookupSecondaryValue. getType maps a cached numeric field to App.deviceModel, which
 * DiagnosticStrategy.createForCurrentModel later reads, and buildProductInfo adds the primary
 * serial number.
 */
package com.sec.hass.hass2.diag.items;

import app.strings.B$hc;

import android.support.v4.view.Fra;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;

import app.logging.LogStrings;
import app.recycler.RecyclerViewStrings;
import app.strings13.StringConstants;
import app.strings7.ModelStrings;
import app.strings7.VersionKeyStrings;
import app.versions.VersionMarkers;

import com.sec.hass.App;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.strings.PathRegistry;
import com.sec.hass.models.ConnectionType;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.BytesUtil;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateEntry;

import java.util.ArrayList;
import java.util.List;

import org.pellarel.base.ObserveActionE;

import remote_access.RaStrings;

public class ProductDiagnostics extends DiagnosisDataProvider {

    /**
     * Scans five primary keys in order; the first whose cached model equals primaryValue selects
     * the secondary key at the same index, e.g. a match on the third primary key reads the third
     * secondary key. It returns an empty string when nothing matches or the paired secondary entry
     * is missing.
     */
    String lookupSecondaryValue(int code, String primaryValue) {
        String primarySerialHex;
        DeviceEntry primarySerialEntry;
        String secondarySerialHex;
        DeviceEntry secondarySerialEntry;
        CommunicationService service = CommunicationService.getService();
        ResponseCache manager = service.getCommunicationDataMapManager();

        // Both arrays must keep the same length and order, since one index links them.
        String[] primaryKeys = { RecyclerViewStrings.firstPrimaryKey(), RecyclerViewStrings.secondPrimaryKey(), RecyclerViewStrings.thirdPrimaryKey(), RecyclerViewStrings.fourthPrimaryKey(), RecyclerViewStrings.fifthPrimaryKey() };
        String[] secondaryKeys = { ModelStrings.firstSecondaryKey(), ModelStrings.secondSecondaryKey(), ModelStrings.thirdSecondaryKey(), ModelStrings.fourthSecondaryKey(), ModelStrings.fifthSecondaryKey() };
        for (int i = 0; i < primaryKeys.length; ++i) {
            primarySerialHex = primaryKeys[i];
            primarySerialEntry = manager.get(code, primarySerialHex);
            if (primarySerialEntry != null && primaryValue.equals(primarySerialEntry.getModel())) {
                secondarySerialHex = secondaryKeys[i];
                secondarySerialEntry = manager.get(code, secondarySerialHex);
                FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.runWith() + primarySerialEntry.getModel());
                FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.lengthGetInstance() + (secondarySerialEntry != null ? secondarySerialEntry.getModel() : null));
                return secondarySerialEntry != null ? secondarySerialEntry.getModel() : "";
            }
        }
        return "";
    }

    @Override
    public List<ListItem> getDataItems() {
        return null;
    }

    /**
     * Only PRIMARY and SECONDARY connections produce a list; entries that are missing, unusable or
     * lack a model are logged and skipped, so on that path the list can be empty but is not null.
     */
    @Override
    public List<UpdateEntry> loadCommunicationData(Integer code) {
        CommunicationService service = CommunicationService.getService();
        if (service.getDeviceConnectionType() == ConnectionType.PRIMARY || service.getDeviceConnectionType() == ConnectionType.SECONDARY) {
            List<UpdateEntry> dataSetItems = new ArrayList();
            ResponseCache manager = service.getCommunicationDataMapManager();
            List<String> hashKeys = new ArrayList();
            hashKeys.add(VersionKeyStrings.firstVersionKey());
            hashKeys.add(VersionKeyStrings.secondVersionKey());
            hashKeys.add(VersionKeyStrings.thirdVersionKey());
            String hashF = VersionKeyStrings.fourthVersionKey();
            hashKeys.add(hashF);
            String hashG = VersionKeyStrings.fifthVersionKey();
            hashKeys.add(hashG);
            String hashH = VersionKeyStrings.sixthVersionKey();
            hashKeys.add(hashH);
            String hashI = VersionKeyStrings.seventhVersionKey();
            hashKeys.add(hashI);

            // Only three model keys pair with the first three version keys; the last four version
            // keys always set model from their own value, so the fallback below never indexes past
            // these three.
            List<String> modelKeys = new ArrayList();
            modelKeys.add(VersionKeyStrings.firstModelKey());
            modelKeys.add(VersionKeyStrings.secondModelKey());
            modelKeys.add(VersionKeyStrings.thirdModelKey());

            for (int i = 0; i < hashKeys.size(); ++i) {
                String hashKey = hashKeys.get(i);
                FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.subSequenceA() + hashKey);
                DeviceEntry updateResponse = manager.get(code.intValue(), hashKey);
                if (updateResponse != null) {
                    UpdateEntry item = new UpdateEntry();
                    String value = updateResponse.getModel();
                    FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.aAACInternalGetMapField() + value);
                    String model = null;
                    // these keys carry the model in the first 8 characters of the value
                    if (hashKey.equals(hashF) || hashKey.equals(hashG) || hashKey.equals(hashH) || hashKey.equals(hashI)) {
                        // Needs at least eight characters; e.g. a value ABCDEFGH0123 splits into
                        // model ABCDEFGH and value 0123, and the remaining value is what the
                        // checks below test.
                        model = value.substring(0, 8);
                        value = value.substring(8);
                        FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.equalsSetSCSLogFilePath() + model);
                        FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.hashCodeAddRepeatedField() + value);
                    }

                    String prefix = LogStrings.separator();

                    // A value that is empty or matches either marker string yields no entry for
                    // this key.
                    if (value == null || value.isEmpty() || value.equalsIgnoreCase(VersionMarkers.invalidVersion()) || value.equalsIgnoreCase(B$hc.getMarkerPositionQ())) {
                        FileLogger.logDebug(Fra.charAtOnBindViewHolder(), updateResponse.getLabel() + prefix + updateResponse.getModel() + Fra.bCalcCS());
                        continue;
                    }
                    // filePath is the value passed through BytesUtil.padOrTruncateLeft with width
                    // 6 and fill character '0'; fileName below uses width 7.
                    item.filePath = BytesUtil.padOrTruncateLeft(value, 6, '0');
                    FileLogger.logDebug(Fra.charAtOnBindViewHolder(), updateResponse.getLabel() + prefix + updateResponse.getModel());
                    FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.toStringASet() + item.filePath);

                    // fall back to the matching model key
                    if (model == null) {
                        // Reached only for the first three version keys, reading the model key at
                        // the same index; a missing model entry leaves model null and the item is
                        // dropped.
                        String modelKey = modelKeys.get(i);
                        updateResponse = manager.get(code.intValue(), modelKey);
                        if (updateResponse != null) {
                            String serialNo = updateResponse.getModel();
                            FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.aOnStartR() + serialNo);
                            model = serialNo;
                        }
                    }
                    if (model != null) {
                        item.fileName = BytesUtil.padOrTruncateLeft(model, 7, '0');
                        // hash is empty when lookupSecondaryValue finds no pair for this model.
                        item.hash = lookupSecondaryValue(code.intValue(), model);
                        dataSetItems.add(item);
                        FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.aNewBuilderAA() + item.fileName);
                        FileLogger.logDebug(Fra.charAtOnBindViewHolder(), Fra.aGetSdtid() + item.hash);
                    }
                } else {
                    FileLogger.logDebug(Fra.charAtOnBindViewHolder(), hashKey + Fra.cDFindDeserializationKeyType());
                }
            }
            return dataSetItems;
        } else {
            super.getUnsupportedItems();
            throw null;
        }
    }

    /**
     * The category argument is ignored; results always come from code 1, the same as
     * getUnsupportedItems.
     */
    @Override
    public List<UpdateEntry> loadItemsFor(String category) {
        return loadCommunicationData(1);
    }

    /**
     * Copies each loaded entry into a new PathRegistry in list order; a null or empty list yields
     * an empty registry.
     */
    @Override
    public PathRegistry getUnsupportedData() {
        List<UpdateEntry> data = getUnsupportedItems();
        PathRegistry registry = new PathRegistry();
        if (data != null && !data.isEmpty()) {
            for (UpdateEntry item : data) {
                registry.add(item);
            }
        }
        return registry;
    }

    @Override
    public List<UpdateEntry> getUnsupportedItems() {
        return loadCommunicationData(1);
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    /**
     * serialNumber1 starts empty and is replaced only when the service reports a primary serial;
     * the model name is looked up from that serial only if the base result left it null, and a
     * null serial is stored as is.
     */
    @Override
    public ProductResultItem buildProductInfo() {
        ProductResultItem item = super.buildProductInfo();
        item.serialNumber1 = "";
        CommunicationService service = CommunicationService.getService();
        if (service != null && service.hasPrimarySerialNumber()) {
            item.serialNumber1 = service.getPrimarySerialNumber();
            if (item.serialNumber1 != null) {
                FileLogger.logDebug(Fra.aASetResponseCode(), item.serialNumber1);
                if (item.modelName == null) {
                    item.modelName = AssetLookup.find(item.serialNumber1);
                }
            }
        }
        return item;
    }

    /**
     * Clears App.deviceModel first so a missing service or cache entry leaves it null rather than
     * a stale model; with no service it returns before storeModelName runs.
     */
    @Override
    public String getType() {
        String tag = Fra.charAtOnBindViewHolder();
        FileLogger.logDebug(tag, Fra.aAModifyTypeByAnnotation());
        App.deviceModel = null;
        CommunicationService service = CommunicationService.getService();
        if (service == null) {
            return App.deviceModel;
        }
        ResponseCache manager = service.getCommunicationDataMapManager();
        DeviceEntry entry = manager.get(1, ModelStrings.modelTypeKey());
        if (entry != null) {
            // The cached entry's timestamp is truncated to int and used as a selector: 0 through 8
            // each pick a model string, e.g. 6 selects modelTypeSix, which createForCurrentModel
            // maps to DiagnosticItemProvider; other values leave the model null.
            switch ((int) entry.getTimestamp()) {
            case 0:
                App.deviceModel = StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual();
                break;
            case 1:
                App.deviceModel = StringConstants.modelTypeOne();
                break;
            case 2:
                App.deviceModel = StaggeredGridLayoutManager$bo.aHA();
                break;
            case 3:
                App.deviceModel = ModelStrings.modelTypeThree();
                break;
            case 4:
                App.deviceModel = RaStrings.modelTypeFour();
                break;
            case 5:
                App.deviceModel = ObserveActionE.withoutFeaturesFind();
                break;
            case 6:
                App.deviceModel = ModelStrings.modelTypeSix();
                break;
            case 7:
                App.deviceModel = ModelStrings.modelTypeSeven();
                break;
            case 8:
                App.deviceModel = ModelStrings.modelTypeEight();
                break;
            default:
                break;
            }
        }
        storeModelName();
        FileLogger.logDebug(tag, Fra.aCheckTail() + App.deviceModel);
        return App.deviceModel;
    }
}
