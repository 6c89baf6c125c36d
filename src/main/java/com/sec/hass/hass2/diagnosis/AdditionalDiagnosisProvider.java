/*
 * Builds the additional diagnosis section's list rows and reads device details from the
 * communication service's packet parser and response cache. getDataItems adds the 1006 row when
 * the parser's supported-ID list under key 1 contains the feature id, then puts a 5000 header row
 * in front, and returns null when there is nothing to list. getType and buildProductInfo read
 * cache entries under key 1 to fill the shared App fields and the product result. buildProductInfo
 * saves a valid model code into the service as the primary serial number, and a later getType call
 * prefers that serial. loadItemsFor and getUnsupportedItems both return the base class's
 * communication data for index 0.
 */
package com.sec.hass.hass2.diagnosis;

import android.content.res.Resources;

import com.example.flushinspectionv2.CachedStrings;
import com.google.protobuf.DescriptorProtos$FileDescriptorSetb;
import com.sec.hass.App;
import com.sec.hass.R;
import com.sec.hass.connection.ResponseCache;
import com.sec.hass.daset.parse.ParseBaseRFPacket;
import com.sec.hass.daset.service.CommunicationService;
import com.sec.hass.hass2.connection.DiagnosisDataProvider;
import com.sec.hass.hass2.data.ListItem;
import com.sec.hass.hass2.data.base.ProductResultItem;
import com.sec.hass.hass2.strings.PathRegistry;
import com.sec.hass.hass2.viewmodel.refrigerator.RefUtils;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;
import com.sec.hass.receive.DeviceEntry;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.AssetLookup;
import com.sec.hass.strings.DeviceUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.update.UpdateEntry;

import app.strings11.StringTable;

import java.util.ArrayList;
import java.util.List;

public class AdditionalDiagnosisProvider extends DiagnosisDataProvider {
    private final String logTag = AdditionalDiagnosisProvider.class.getSimpleName();

    @Override
    public List<ListItem> getDataItems() {
        CommunicationService service = CommunicationService.getService();
        ParseBaseRFPacket packetParser = (ParseBaseRFPacket) service.GetParsePacket();
        ResponseCache dataMap = service.getCommunicationDataMapManager();

        List<ListItem> result = new ArrayList<>();
        Resources res = App.getAppContext().getResources();

        if (null != packetParser && null != dataMap) {
            // A missing list under key 1 returns null at once, before any header is considered.
            ArrayList<String> idList = packetParser.monSupportedIDs.get(1);
            if (idList == null) {
                return null;
            }

            if (idList.contains(RefregeratorNoiseTestStrings3.getFeatureId())) {
                result.add(new ListItem(1006, R.layout.listview_item_vertical, 1, DescriptorProtos$FileDescriptorSetb.withOnClick()));
            }
        }

        // The header is added only above real rows, so an empty result becomes null rather than a
        // lone header. For example, if the feature id is listed, the result is [5000 header, 1006
        // row]; otherwise it is null.
        if (result.size() > 0) {
            result.add(0, new ListItem(5000, R.layout.listview_item_sub_text, 0, res.getString(R.string.ADDITIONAL_DIAGNOSIS)));
        } else {
            return null;
        }

        return result;
    }

    @Override
    public List<UpdateEntry> loadItemsFor(String id) {
        // The id argument is ignored; every id gets the same data as getUnsupportedItems.
        return super.loadCommunicationData(0);
    }

    @Override
    public PathRegistry getUnsupportedData() {
        FileLogger.logAndReport(logTag, DescriptorProtos$FileDescriptorSetb.withSetStatusBarAndNavigationBarColor());
        List<UpdateEntry> features = getUnsupportedItems();
        PathRegistry result = new PathRegistry();
        // When there are no features, an empty registry is returned instead of null, and
        // flushPending is not called.
        if (null == features) {
            FileLogger.logAndReport(logTag, DescriptorProtos$FileDescriptorSetb.withCreatorVisibilityA());
            return result;
        }

        for (UpdateEntry item : features) {
            result.add(item);
        }

        // flushPending runs once, only after every item has been added.
        result.flushPending();

        return result;
    }

    @Override
    public List<UpdateEntry> getUnsupportedItems() {
        return super.loadCommunicationData(0);
    }

    @Override
    public String getType() {
        // Clearing the field first makes a missing service or a missing product-type entry return
        // null instead of a value left over from an earlier call.
        App.deviceModel = null;

        CommunicationService service = CommunicationService.getService();

        if (null == service) {
            return App.deviceModel;
        }

        ResponseCache commDataMapManager = service.getCommunicationDataMapManager();

        DeviceEntry tf =
                commDataMapManager.get(1, CachedStrings.getProductTypeKey());


        if (tf != null) {
            // The entry's timestamp value is narrowed to int before it is mapped to a product
            // type.
            App.deviceModel = RefUtils.getProductType((int) tf.getTimestamp());
        }

        // deviceKey changes only outside the special-code case. A stored primary serial wins over
        // the cached entry's model, and an invalid or absent model code leaves deviceKey at its
        // previous value.
        if (!AppUtils.isSpecialCode()) {
            if (service.hasPrimarySerialNumber()) {
                App.deviceKey = AssetLookup.find(service.getPrimarySerialNumber());
            } else {
                DeviceEntry tb = commDataMapManager.get(1, StringTable.getSerialNumberKey());
                if(null != tb) {
                    String modelCode = tb.getModel();
                    if(true == DeviceUtils.isValidModelCode(modelCode)) {
                        App.deviceKey = AssetLookup.find(modelCode);
                    }
                }
            }
        }

        // This runs even when deviceModel is still null.
        storeModelName();

        FileLogger.logWarnWithDefaultTag(DescriptorProtos$FileDescriptorSetb.withCreatorVisibilityB() + App.deviceModel);

        return App.deviceModel;
    }

    @Override
    public boolean isAvailable() {
        CommunicationService service = CommunicationService.getService();
        // Unlike getType, this does not check the service for null. The result is true only if the
        // cache holds an entry under key 1 for that key string.
        ResponseCache commDataMapManager = service.getCommunicationDataMapManager();
        DeviceEntry dateTimeInformation =
                commDataMapManager.get(1, DescriptorProtos$FileDescriptorSetb.withFieldVisibilityB());

        return null != dateTimeInformation;
    }

    @Override
    public ProductResultItem buildProductInfo() {
        ProductResultItem building = super.buildProductInfo();
        CommunicationService service = CommunicationService.getService();
        ResponseCache commDataMapManager = service.getCommunicationDataMapManager();
        // A valid model code from the cache wins and is stored as the primary serial. An invalid
        // code falls back to the stored primary serial. With no entry, the stored serial is used
        // only if one exists; otherwise the value set by the base is kept.
        DeviceEntry df = commDataMapManager.get(1, StringTable.getSerialNumberKey());

        if(null != df) {
            String modelCode = df.getModel();
            if(true == DeviceUtils.isValidModelCode(modelCode)) {
                building.serialNumber1 = modelCode;

                service.setPrimarySerialNumber(building.serialNumber1);
            } else {
                building.serialNumber1 = service.getPrimarySerialNumber();
            }
        } else if(service.hasPrimarySerialNumber()) {
            building.serialNumber1 = service.getPrimarySerialNumber();
        }

        // The model name is looked up from the resolved serial only when the base left it null.
        if(building.modelName == null) {
            building.modelName = AssetLookup.find(building.serialNumber1);
        }

        return building;
    }

}
