/*
 * Lazily created singleton that holds label lookup maps grouped by an integer type. Construction
 * fills one inner map, from key string to value string, and stores it under type 6. Within this
 * class, get(6) is therefore the only populated group, and any other type returns null. Keys and
 * values are copied once from several string-constant classes. The public entriesByType field
 * still lets callers add or replace groups.
 */
package com.sec.hass.common;

import app.strings.labels.LabelValueStrings;
import app.strings5.LabelKeyStrings;

import com.example.flushinspectionv2.FlushInspectionStrings;
import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.deser.BuilderBasedDeserializerm;
import com.fasterxml.jackson.databind.util.ClassUtil$1za$a;
import com.sec.hass.diagnosis.StringConstants;
import com.sec.hass.hass2.viewmodel.refrigerator.RefregeratorNoiseTestStrings3;

import java.util.HashMap;
import java.util.Map;

public class LabelRegistry {
    /**
     * Outer map from type to an inner key-to-value map. It is public and mutable.
     */
    public Map<Integer, Map<String, String>> entriesByType = new HashMap();
    private static LabelRegistry instance;

    /**
     * Private, so getInstance is the only way to get a registry; the maps are filled eagerly here.
     */
    private LabelRegistry() {
        initEntries();
    }
    /**
     * Creates the registry, and therefore runs initEntries, on the first call only. Every later
     * call returns the same object with the same maps.
     */
    public static LabelRegistry getInstance() {
        if (instance == null) {
            instance = new LabelRegistry();
        }

        return instance;
    }

    /**
     * Builds the type-6 map. HashMap keeps the last value put for a key, so if two key constants
     * ever held the same string, the later put would silently win.
     */
    private void initEntries() {
        Map<String, String> mapEntries = new HashMap();
        mapEntries.put(LabelKeyStrings.nSetLog_level(), FlushInspectionStrings.parseFromFindByCode());
        mapEntries.put(LabelKeyStrings.newBuilderForTypeSet(), FlushInspectionStrings.parseFromF());
        mapEntries.put(StringConstants.newBuilderForTypeASetDeviceIdSeed1(), FlushInspectionStrings.getBodyBytesA());
        mapEntries.put(StringConstants.oGetDefaultInstanceForType(), FlushInspectionStrings.getDefaultInstanceForTypeBAGetErrorCode());
        mapEntries.put(StringConstants.pOnServiceConnected(), FlushInspectionStrings.getHeaderBuild());
        mapEntries.put(StringConstants.qOnDestroy(), FlushInspectionStrings.getParserForTypeModifyCollectionSerializer());
        mapEntries.put(StringConstants.rAAAddRepeatedField(), RefregeratorNoiseTestStrings3.bGetSerializedSize());
        // Read once and reused for two keys, sAA and aAK, so both keys map to the same string.
        String sSz = FlushInspectionStrings.getSerializedSizeA();
        mapEntries.put(StringConstants.sAA(), sSz);
        mapEntries.put(StringConstants.toBuilderAG(), FlushInspectionStrings.newBuilderForTypeBHasKeyDeserializers());
        mapEntries.put(StringConstants.toBuilderAWithName(), FlushInspectionStrings.newBuilderForTypeWithType());
        mapEntries.put(StringConstants.toBuilderSetField(), FlushInspectionStrings.toBuilderC());
        mapEntries.put(StringConstants.writeToX(), FlushInspectionStrings.toBuilderShutdown());
        mapEntries.put(StringConstants.onChangedAClone(), FlushInspectionStrings.writeReplaceWillChangeBounds());
        // Here both the key and the value come from StringConstants.
        mapEntries.put(StringConstants.onInvalidatedA(), StringConstants.buildAValueOfA());
        mapEntries.put(StringConstants.aAK(), sSz);
        mapEntries.put(StringConstants.aCNewBuilderForType(), FlushInspectionStrings.getDefaultInstanceForTypeB());
        mapEntries.put(StringConstants.buildGetCenterTextOffset(), LabelValueStrings.closeMarkClean());
        mapEntries.put(StringConstants._constructArraySetPopupBackgroundResource(), StringConstants.dSetCircleColors());
        mapEntries.put(StringConstants._constructArrayG(), StringConstants.dAAGetEntity());
        mapEntries.put(StringConstants.forDeserializationAccess$200(), StringConstants.dToStringHashCode());
        mapEntries.put(StringConstants.forOtherUseA(), ClassUtil$1za$a.mergeUnknownFieldsGetVersioni());
        mapEntries.put(StringConstants.forSerializationCreateFromParcel(), RefregeratorNoiseTestStrings3.gS());
        mapEntries.put(StringConstants._createConverterA(), FlushInspectionStrings.newBuilderForTypeBClose());
        mapEntries.put(StringConstants._findCreatorPropertyNameOnClick(), StringConstants.eAAccess$100());
        mapEntries.put(StringConstants._propertiesH(), RefregeratorNoiseTestStrings3.kAJ());
        mapEntries.put(StringConstants.addPropertyA(), StringConstants.getParentA());
        mapEntries.put(StringConstants.bindingsForBeanTypeA(), JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentTypeA());
        mapEntries.put(StringConstants.findAnyGetterS(), StringConstants.fAAForOtherUse());
        mapEntries.put(StringConstants.findAnySetterFitScreen(), StringConstants.flushGetParserForType());
        mapEntries.put(StringConstants.findAnySetterFieldClearField(), StringConstants.fOnMenuOpened());
        mapEntries.put(StringConstants.findBackReferencePropertiesIsChildSelectable(), StringConstants.hCloneA());
        mapEntries.put(StringConstants.findClassDescriptionClearOneof(), FlushInspectionStrings.newBuilderForTypeFindPropertyIgnorals());
        mapEntries.put(StringConstants.findDefaultConstructorA(), BuilderBasedDeserializerm.kValueOf());
        mapEntries.put(StringConstants.findDeserializationConverterToBuilder(), ClassUtil$1za$a.newBuilderForFieldGroupPeerStatusNotify());
        mapEntries.put(StringConstants.findExpectedFormatA(), LabelValueStrings.uAAddRepeatedFieldAccess$100());
        mapEntries.put(StringConstants.findFactoryMethodC(), LabelValueStrings.cCD());
        mapEntries.put(StringConstants.findInjectablesA(), RefregeratorNoiseTestStrings3.aBJJ());
        mapEntries.put(StringConstants.findJsonValueMethodResolveType(), FlushInspectionStrings.hasHeaderToBuilder());
        mapEntries.put(StringConstants.findMethodA(), FlushInspectionStrings.internalGetFieldAccessorTableGetResolver());
        mapEntries.put(StringConstants.findPOJOBuilderA(), FlushInspectionStrings.isInitializedB());
        mapEntries.put(StringConstants.findPOJOBuilderConfigA(), LabelValueStrings.jClearFieldOnComplete());
        // The inner map is stored only after every put, so the group is complete when it becomes
        // reachable. Calling initEntries again would replace the group rather than merge into it.
        this.entriesByType.put(6, mapEntries);
    }
}
