package com.sec.hass.service.tech_tip.strings;

import com.google.protobuf.Internal$FloatListk;

/** String accessors: each fills its own slot of the shared slot array on first use. */
public final class fe {

    public static String _access$17AIsDragDecelerationEnabled() { String s = app.strings14.StringCache.cache[30875]; if (s == null) { s = Internal$FloatListk.aD(507875); app.strings14.StringCache.cache[30875] = s; } return s; }
    public static String aOnCompleted() { String s = app.strings14.StringCache.cache[30876]; if (s == null) { s = Internal$FloatListk.aD(507876); app.strings14.StringCache.cache[30876] = s; } return s; }
    public static String acceptOnAnimationEnd() { String s = app.strings14.StringCache.cache[30877]; if (s == null) { s = Internal$FloatListk.aD(507877); app.strings14.StringCache.cache[30877] = s; } return s; }
    public static String buildAOnClick() { String s = app.strings14.StringCache.cache[30878]; if (s == null) { s = Internal$FloatListk.aD(507878); app.strings14.StringCache.cache[30878] = s; } return s; }
    public static String buildAValueOfA() { String s = app.strings14.StringCache.cache[30879]; if (s == null) { s = Internal$FloatListk.aD(507879); app.strings14.StringCache.cache[30879] = s; } return s; }
    public static String buildGetAxisLineWidth() { String s = app.strings14.StringCache.cache[30880]; if (s == null) { s = Internal$FloatListk.aD(507880); app.strings14.StringCache.cache[30880] = s; } return s; }
    public static String buildPartialAX() { String s = app.strings14.StringCache.cache[30881]; if (s == null) { s = Internal$FloatListk.aD(507881); app.strings14.StringCache.cache[30881] = s; } return s; }
    public static String buildPartialH() { String s = app.strings14.StringCache.cache[30882]; if (s == null) { s = Internal$FloatListk.aD(507882); app.strings14.StringCache.cache[30882] = s; } return s; }
    public static String buildPartialRun() { String s = app.strings14.StringCache.cache[30883]; if (s == null) { s = Internal$FloatListk.aD(507883); app.strings14.StringCache.cache[30883] = s; } return s; }
    public static String clearAcceptA() { String s = app.strings14.StringCache.cache[30884]; if (s == null) { s = Internal$FloatListk.aD(507884); app.strings14.StringCache.cache[30884] = s; } return s; }
    public static String clearBodyB() { String s = app.strings14.StringCache.cache[30885]; if (s == null) { s = Internal$FloatListk.aD(507885); app.strings14.StringCache.cache[30885] = s; } return s; }
    public static String clearFindInjectableValue() { String s = app.strings14.StringCache.cache[30886]; if (s == null) { s = Internal$FloatListk.aD(507886); app.strings14.StringCache.cache[30886] = s; } return s; }
    public static String clearHeaderBuildPartial() { String s = app.strings14.StringCache.cache[30887]; if (s == null) { s = Internal$FloatListk.aD(507887); app.strings14.StringCache.cache[30887] = s; } return s; }
    public static String clearP() { String s = app.strings14.StringCache.cache[30888]; if (s == null) { s = Internal$FloatListk.aD(507888); app.strings14.StringCache.cache[30888] = s; } return s; }
    public static String clearWithout() { String s = app.strings14.StringCache.cache[30889]; if (s == null) { s = Internal$FloatListk.aD(507889); app.strings14.StringCache.cache[30889] = s; } return s; }
    public static String cloneCopy() { String s = app.strings14.StringCache.cache[30890]; if (s == null) { s = Internal$FloatListk.aD(507890); app.strings14.StringCache.cache[30890] = s; } return s; }
    public static String cloneGAGetContentSerializer() { String s = app.strings14.StringCache.cache[30891]; if (s == null) { s = Internal$FloatListk.aD(507891); app.strings14.StringCache.cache[30891] = s; } return s; }
    public static String cloneGetItems() { String s = app.strings14.StringCache.cache[30892]; if (s == null) { s = Internal$FloatListk.aD(507892); app.strings14.StringCache.cache[30892] = s; } return s; }
    public static String cloneP() { String s = app.strings14.StringCache.cache[30893]; if (s == null) { s = Internal$FloatListk.aD(507893); app.strings14.StringCache.cache[30893] = s; } return s; }
    public static String compareSetReenterTransition() { String s = app.strings14.StringCache.cache[30894]; if (s == null) { s = Internal$FloatListk.aD(507894); app.strings14.StringCache.cache[30894] = s; } return s; }
    public static String constructNativeMergeFrom() { String s = app.strings14.StringCache.cache[30895]; if (s == null) { s = Internal$FloatListk.aD(507895); app.strings14.StringCache.cache[30895] = s; } return s; }
    public static String createAOnFinish() { String s = app.strings14.StringCache.cache[30896]; if (s == null) { s = Internal$FloatListk.aD(507896); app.strings14.StringCache.cache[30896] = s; } return s; }
    public static String currentHasChildren_hasAnnotation() { String s = app.strings14.StringCache.cache[30897]; if (s == null) { s = Internal$FloatListk.aD(507897); app.strings14.StringCache.cache[30897] = s; } return s; }
    public static String currentNodeGetChangingConfigurations() { String s = app.strings14.StringCache.cache[30898]; if (s == null) { s = Internal$FloatListk.aD(507898); app.strings14.StringCache.cache[30898] = s; } return s; }
    public static String dAAGetEntity() { String s = app.strings14.StringCache.cache[30899]; if (s == null) { s = Internal$FloatListk.aD(507899); app.strings14.StringCache.cache[30899] = s; } return s; }
    public static String dSetCircleColors() { String s = app.strings14.StringCache.cache[30900]; if (s == null) { s = Internal$FloatListk.aD(507900); app.strings14.StringCache.cache[30900] = s; } return s; }
    public static String dToStringHashCode() { String s = app.strings14.StringCache.cache[30901]; if (s == null) { s = Internal$FloatListk.aD(507901); app.strings14.StringCache.cache[30901] = s; } return s; }
    public static String eAAccess$100() { String s = app.strings14.StringCache.cache[30902]; if (s == null) { s = Internal$FloatListk.aD(507902); app.strings14.StringCache.cache[30902] = s; } return s; }
    public static String eNewDrawable() { String s = app.strings14.StringCache.cache[30903]; if (s == null) { s = Internal$FloatListk.aD(507903); app.strings14.StringCache.cache[30903] = s; } return s; }
    public static String endTokenGetType() { String s = app.strings14.StringCache.cache[30904]; if (s == null) { s = Internal$FloatListk.aD(507904); app.strings14.StringCache.cache[30904] = s; } return s; }
    public static String fAAForOtherUse() { String s = app.strings14.StringCache.cache[30905]; if (s == null) { s = Internal$FloatListk.aD(507905); app.strings14.StringCache.cache[30905] = s; } return s; }
    public static String fOnMenuOpened() { String s = app.strings14.StringCache.cache[30906]; if (s == null) { s = Internal$FloatListk.aD(507906); app.strings14.StringCache.cache[30906] = s; } return s; }
    public static String flushGetParserForType() { String s = app.strings14.StringCache.cache[30907]; if (s == null) { s = Internal$FloatListk.aD(507907); app.strings14.StringCache.cache[30907] = s; } return s; }
    public static String gAAA_findAndAddDynamic() { String s = app.strings14.StringCache.cache[30908]; if (s == null) { s = Internal$FloatListk.aD(507908); app.strings14.StringCache.cache[30908] = s; } return s; }
    public static String getBodyBytesSetInstanceName() { String s = app.strings14.StringCache.cache[30909]; if (s == null) { s = Internal$FloatListk.aD(507909); app.strings14.StringCache.cache[30909] = s; } return s; }
    public static String getBodyValues() { String s = app.strings14.StringCache.cache[30910]; if (s == null) { s = Internal$FloatListk.aD(507910); app.strings14.StringCache.cache[30910] = s; } return s; }
    public static String getDefaultInstanceForTypeAAcceptJsonFormatVisitor() { String s = app.strings14.StringCache.cache[30911]; if (s == null) { s = Internal$FloatListk.aD(507911); app.strings14.StringCache.cache[30911] = s; } return s; }
    public static String getDefaultInstanceForTypeAccess$1008() { String s = app.strings14.StringCache.cache[30912]; if (s == null) { s = Internal$FloatListk.aD(507912); app.strings14.StringCache.cache[30912] = s; } return s; }
    public static String getDefaultInstanceForTypeCFA() { String s = app.strings14.StringCache.cache[30913]; if (s == null) { s = Internal$FloatListk.aD(507913); app.strings14.StringCache.cache[30913] = s; } return s; }
    public static String getDescriptorForTypePClear() { String s = app.strings14.StringCache.cache[30914]; if (s == null) { s = Internal$FloatListk.aD(507914); app.strings14.StringCache.cache[30914] = s; } return s; }
    public static String getDescriptorGetCurrentToken() { String s = app.strings14.StringCache.cache[30915]; if (s == null) { s = Internal$FloatListk.aD(507915); app.strings14.StringCache.cache[30915] = s; } return s; }
    public static String getHeaderA() { String s = app.strings14.StringCache.cache[30916]; if (s == null) { s = Internal$FloatListk.aD(507916); app.strings14.StringCache.cache[30916] = s; } return s; }
    public static String getHeaderBytesF() { String s = app.strings14.StringCache.cache[30917]; if (s == null) { s = Internal$FloatListk.aD(507917); app.strings14.StringCache.cache[30917] = s; } return s; }
    public static String getParentA() { String s = app.strings14.StringCache.cache[30918]; if (s == null) { s = Internal$FloatListk.aD(507918); app.strings14.StringCache.cache[30918] = s; } return s; }
    public static String hCloneA() { String s = app.strings14.StringCache.cache[30919]; if (s == null) { s = Internal$FloatListk.aD(507919); app.strings14.StringCache.cache[30919] = s; } return s; }
    public static String hasBodyGetItem() { String s = app.strings14.StringCache.cache[30920]; if (s == null) { s = Internal$FloatListk.aD(507920); app.strings14.StringCache.cache[30920] = s; } return s; }
    public static String maybeForceBuilderInitializationFocusSearch() { String s = app.strings14.StringCache.cache[30921]; if (s == null) { s = Internal$FloatListk.aD(507921); app.strings14.StringCache.cache[30921] = s; } return s; }
    public static String nextTokenGetCircleColor() { String s = app.strings14.StringCache.cache[30922]; if (s == null) { s = Internal$FloatListk.aD(507922); app.strings14.StringCache.cache[30922] = s; } return s; }
    public static String nextValueB() { String s = app.strings14.StringCache.cache[30923]; if (s == null) { s = Internal$FloatListk.aD(507923); app.strings14.StringCache.cache[30923] = s; } return s; }
    public static String onClickDGetValueAsInt() { String s = app.strings14.StringCache.cache[30924]; if (s == null) { s = Internal$FloatListk.aD(507924); app.strings14.StringCache.cache[30924] = s; } return s; }
    public static String overrideCurrentNameQ() { String s = app.strings14.StringCache.cache[30925]; if (s == null) { s = Internal$FloatListk.aD(507925); app.strings14.StringCache.cache[30925] = s; } return s; }
}
