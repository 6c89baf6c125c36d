/*
 * Keeps the app's launch state and preferences. A lazily created singleton wraps the default
 * SharedPreferences with one shared editor, and static helpers map product type numbers to names,
 * codes and keys. A launching intent goes through handleIntent, which copies its extras into
 * preferences, stamps lastDate, stores a fresh random code and finally calls updateProductType,
 * which records the stored type from the QR prefix. Screens then read that state back through the
 * getters and through thin alias methods that forward to them. Static fields hold session dates
 * and request state shared by all screens, and clear and refresh reset them and the instance.
 */
package com.sec.hass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.view.A$bHeadersList;
import android.support.v7.app.M$an;
import android.support.v7.widget.StaggeredGridLayoutManager$bo;
import android.telephony.TelephonyManager;

import com.google.gson.Gson;
import app.data.model.product.codes.ProductCodeStrings;
import app.strings7.StringLookup;
import app.hub.api.client.device.group.codes.RcStrings;
import app.recycler.ConstantStrings;
import app.stats.cache.DebugFlags;

import base.text.format.log.LogStrings;

import com.fasterxml.jackson.annotation.JsonAutoDetect$VisibilityAsWrapperTypeDeserializer;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassp;
import com.fasterxml.jackson.databind.util.ViewMatcher$MultiM;
import com.google.protobuf.DescriptorProtos$DescriptorProtoOrBuilderf;
import com.google.protobuf.GeneratedMessageLite$SerializedForma;
import com.sec.hass.diagnosis_manual.DiagnosisStrings;
import com.sec.hass.hass2.QRScannerActivity;
import com.sec.hass.hass2.data.QuickOption;
import com.sec.hass.hass2.data.base.AddressStrings;
import com.sec.hass.hass2.data.base.SettingsStrings;
import com.sec.hass.hass2.viewmodel.refrigerator.ProductTypeKeys;
import com.sec.hass.hass2.viewmodel.refrigerator.SessionStrings;
import com.sec.hass.monitoring.MonitoringStrings;
import com.sec.hass.service.tech_tip.strings.TechTipStrings;
import com.sec.hass.strings.AppUtils;
import com.sec.hass.strings.FileLogger;
import com.sec.hass.strings.QrCodeStrings;
import com.sec.hass.common.CommonStrings;
import com.sec.hass.daset.parse.AcPacketDataCondition;

import lib.model.type.dhm.DhmStrings;
import lib.res.text.codes.product.ehs.EhsStrings;
import app.strings13.StringConstants;
import app.constants.StringKeys;
import lib.settings.prefs.ref.RefStrings;
import lib.table.keys.StringTable;
import g.b.g.jG$a;
import app.strings12.aNa;
import com.sec.hass.hass2.data.base.RequestStrings;
import com.sec.hass.hass2.util.HashUtil;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.apache.commons.logging.impl.SimpleLog$1f;
import org.greenrobot.eventbus.e$ama$b;
import org.pellarel.base.OcDirectPairDevice$GetDirectPairedListenerx$d;

public class AppSettings {
    /**
     * Order matters here. updateProductType stores the index of the entry equal to the prefix, and
     * getKeyAt turns a stored index back into that entry. Reordering or inserting entries would
     * change what already stored type numbers mean. The fourteen entries cover indices 0 to 13.
     */
    private static final String[] keyList = {
            SettingsStrings.type0Prefix(), SettingsStrings.type1Prefix(),
            JsonAutoDetect$VisibilityAsWrapperTypeDeserializer.getContentSerializerRemoveSHPListener(),
            SettingsStrings.type3Prefix(),
            A$bHeadersList.runChangeFragment(), SettingsStrings.type5Prefix(), SettingsStrings.type6Prefix(),
            StringKeys.type7Prefix(), GeneratedMessageLite$SerializedForma.aGetRawClass(),
            SettingsStrings.type9Prefix(),
            StringKeys.type10Prefix(), ConstantStrings.type11Prefix(),
            StringKeys.type12Prefix(),
            ConstantStrings.type13Prefix()
        };

    /**
     * Holds the intent last passed to handleIntent. handleIntent adds extras to the launching
     * intent through this field after calling setIntent. getIntent creates an empty intent here
     * when none was set.
     */
    Intent intent;
    /**
     * Set by getInstance on first use and replaced by refresh.
     */
    public static AppSettings instance;
    public static int cachedTypeA = -1;
    public static int cachedTypeB = -1;
    private String label;
    /**
     * Computed when the class is first loaded, so App.getAppContext() must already return a
     * context by then or class initialisation fails.
     */
    public static final String filesDirPath = App.getAppContext().getFilesDir().getPath() + SettingsStrings.filesSubdir();
    public static String currentValue ="";
    /**
     * Both are created once in the constructor. The commit-based savers all reuse this one editor.
     */
    private SharedPreferences prefs;
    private SharedPreferences.Editor editor;
    /**
     * Each handleIntent call stamps lastDate, and getStartDate and getStartTime read it.
     * getSessionDate creates sessionDate lazily and renewSessionDate replaces it. clear sets both
     * to null.
     */
    private static Date lastDate;
    private static Date sessionDate;

    // Screen and request state that the screens share through this class.
    public static int requestCode = -1;
    public static int reportRequestCode = 50000;
    public static int statusCode = -1;
    public static String selectedSerial;
    public static String dataPath = filesDirPath;

    /**
     * Maps a product type number to its localised name from string resources. Numbers without a
     * case, such as 16, 0 or -1, fall through and return the empty string. Every call logs a
     * warning with the number before the lookup.
     */
    public static String getProductName(int productType) {
        Context ctx = App.getAppContext();
        String prevName = "";
        FileLogger.logWarn(SettingsStrings.logTag(), SettingsStrings.productNameLogPrefix()+productType+LogStrings.productNameLogSeparator()+ StringTable.productNameLogSuffix());
        switch (productType) {
            case 1: prevName = ctx.getResources().getString(R.string.PRODUCT_REF); break;
            case 2: prevName = ctx.getResources().getString(R.string.PRODUCT_WM); break;
            case 3: prevName = ctx.getResources().getString(R.string.PRODUCT_AC); break;
            case 4: prevName = ctx.getResources().getString(R.string.PRODUCT_KS); break;
            case 5: prevName = ctx.getResources().getString(R.string.PRODUCT_RC); break;
            case 6: prevName = ctx.getResources().getString(R.string.PRODUCT_AIR_CLEANER); break;
            case 7: prevName = ctx.getResources().getString(R.string.PRODUCT_CAC); break;
            case 8: prevName = ctx.getResources().getString(R.string.PRODUCT_KIMCHI); break;
            case 9: prevName = ctx.getResources().getString(R.string.PRODUCT_DRYER); break;
            case 10: prevName = ctx.getResources().getString(R.string.PRODUCT_DISH_WASHER); break;
            case 11: prevName = ctx.getResources().getString(R.string.PRODUCT_EHS); break;
            case 12: prevName = ctx.getResources().getString(R.string.PRODUCT_AIRDRESSER); break;
            case 13: prevName = ctx.getResources().getString(R.string.PRODUCT_WINECELLAR); break;
            case 14: prevName = ctx.getResources().getString(R.string.PRODUCT_FJM); break;
            case 15: prevName = ctx.getResources().getString(R.string.PRODUCT_INDUCTION); break;
            case 17: prevName = ctx.getResources().getString(R.string.PRODUCT_CUBE_REF); break;
            case 18: prevName = ctx.getResources().getString(R.string.PRODUCT_WATER_PURIFIER); break;
            case 19: prevName = ctx.getResources().getString(R.string.PRODUCT_SHOE_AIRDRESSER); break;
            case 20: prevName = ctx.getResources().getString(R.string.PRODUCT_STICK_CLEANER); break;
            case 21: prevName = ctx.getResources().getString(R.string.PRODUCT_HOOD); break;
            case 22: prevName = ctx.getResources().getString(R.string.PRODUCT_WAC); break;
            case 23: prevName = ctx.getResources().getString(R.string.PRODUCT_DHM); break;
            case 24: prevName = ctx.getResources().getString(R.string.PRODUCT_PLASTIC_FILTER); break;
        }
        return prevName;
    }

    /**
     * Subtracts the default zone's offset, taken at that same instant, from the epoch
     * milliseconds. With an offset of +9 hours, an instant at 12:00 UTC comes back as a Date at
     * 03:00 UTC. Because the offset is looked up for the given instant, the daylight-saving state
     * on that date applies.
     */
    public static Date toLocalTime(Date time) {
        Calendar cal = Calendar.getInstance();
        TimeZone tz = cal.getTimeZone();

        long msFromEpochGmt = time.getTime();


        int offsetFromUTC = tz.getOffset(msFromEpochGmt);

        return new Date(msFromEpochGmt - offsetFromUTC);
    }

    /**
     * Builds the folder path from the external storage root and two fixed subpaths, then deletes
     * that folder and everything under it. The boolean result is dropped, so a partial delete
     * shows up only in the debug log.
     */
    public static void clearStorage() {
        String root = Environment.getExternalStorageDirectory().getAbsolutePath() + SessionStrings.storageSubPath() + DescriptorProtos$DescriptorProtoOrBuilderf._writeSegmentedRawD();
        File dir = new File(root);
        deleteRecursive(dir);

    }

    /**
     * Works depth first: children are removed before their folder, because File.delete fails on a
     * directory that still has entries. listFiles returns null for a plain file or an unreadable
     * folder, and in that case only the final delete runs. Results of nested directory deletes are
     * ignored, so the return value covers only the top entry. Any exception is logged and turned
     * into false.
     */
    private static boolean deleteRecursive(File fileOrDirectory) {
        String strTAG = SettingsStrings.logTag();
        try {
            File[] files = fileOrDirectory.listFiles();
            if (files != null) {
                for (File f : files) {
                    if (f.isDirectory())
                        deleteRecursive(f);
                    else if (f.exists()) {
                        if (f.delete()) {
                            FileLogger.logDebug(strTAG, SettingsStrings.fileDeletedMessage() + f.getName());
                        } else {
                            FileLogger.logDebug(strTAG, SettingsStrings.fileNotDeletedMessage() + f.getName());
                        }
                    }
                }
            }
            return fileOrDirectory.delete();
        } catch (Exception e) {
            FileLogger.logDebug(strTAG, SettingsStrings.deleteErrorPrefix() + fileOrDirectory.getAbsolutePath() + SettingsStrings.deleteErrorSeparator() + e.toString());
            return false;
        }
    }

    /**
     * Prefers the SIM or network country from getCountryIso. When that is null or blank, it falls
     * back to the default locale's country. That value is upper-cased with the root locale so the
     * result does not depend on language-specific casing rules.
     */
    public static String getCountryCode() {
        String countryCode = getCountryIso();
        if (countryCode == null || countryCode.trim().equals("")) {
            countryCode = Locale.getDefault().getCountry();
            countryCode = countryCode.toUpperCase(Locale.ROOT);
        }
        return countryCode;
    }

    /**
     * Gives one code per product type. Several types share a code: 1, 8, 13, 17 and 18 all give
     * the refCode value. Types 7 and 16, and any unknown number, give the empty string.
     * getProductCodes and getProductKey map the same numbers, but not always to the same value.
     */
    public static String getProductCode(int productType) {
        String prevCode = "";
        switch (productType) {
            case 1: prevCode = RefStrings.refCode(); break;
            case 8: prevCode = RefStrings.refCode(); break;
            case 3: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 4: prevCode = ViewMatcher$MultiM.aSwitchScreen(); break;
            case 5: prevCode = GeneratedMessageLite$SerializedForma.aLF(); break;
            case 20: prevCode = GeneratedMessageLite$SerializedForma.aLF(); break;
            case 21: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 22: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 23: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 6: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 15: prevCode = ViewMatcher$MultiM.aSwitchScreen(); break;
            case 2: prevCode = StaggeredGridLayoutManager$bo.bAdd(); break;
            case 24: prevCode = StaggeredGridLayoutManager$bo.bAdd(); break;
            case 9: prevCode = StaggeredGridLayoutManager$bo.bAdd(); break;
            case 10: prevCode = StringLookup.dishWasherCode(); break;
            case 12: prevCode = StaggeredGridLayoutManager$bo.bAdd(); break;
            case 19: prevCode = StaggeredGridLayoutManager$bo.bAdd(); break;
            case 14: prevCode = M$an.aBAGetMoreExtras(); break;
            case 11: prevCode = EhsStrings.ehsCode(); break;
            case 13: prevCode = RefStrings.refCode(); break;
            case 17: prevCode = RefStrings.refCode(); break;
            case 18: prevCode = RefStrings.refCode(); break;
        }
        return prevCode;
    }
    /**
     * Adds the default zone offset to the epoch time before formatting. With +9 hours, an instant
     * at 00:00 UTC is first moved to 09:00 and then passed to SimpleDateFormat. A null date throws
     * inside the try block, is logged, and the empty string is returned.
     */
    public static String formatDate(Date date) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(SettingsStrings.datePattern());

        String currentTime = "";
        try {
            long defalut = date.getTime();
            long currentTimelong = defalut + TimeZone.getDefault().getOffset(defalut);
            Date currentDate = new Date();
            currentDate.setTime(currentTimelong);
            currentTime = dateFormat.format(currentDate);
        } catch (Exception ex) {
            FileLogger.logWarn(MonitoringStrings.errorTag(), SettingsStrings.formatDateErrorPrefix() + ex.getMessage());
            ex.printStackTrace();
        }

        return currentTime;
    }
    /**
     * Returns the SIM country when it is non-blank and otherwise the network country. Both are
     * upper-cased with the root locale.
     */
    public static String getCountryIso() {
        TelephonyManager telephonyManager = (TelephonyManager) App.getInstance().getSystemService(DiagnosisStrings.telephonyService());
        String simCountry = telephonyManager.getSimCountryIso().toUpperCase(Locale.ROOT);
        String networkCountry = telephonyManager.getNetworkCountryIso().toUpperCase(Locale.ROOT);


        if (simCountry != null && !simCountry.trim().equals(""))
            return simCountry;
        else
            return networkCountry;
    }


    /**
     * Lists every code that counts as a match for a product type, for callers that test membership
     * instead of taking one code. Types 2, 9, 12, 19 and 24 share the same six-entry list. Types
     * 1, 8, 13, 17 and 18 share one two-entry list. Unknown numbers give an empty list, never
     * null.
     */
    public static List<String> getProductCodes(int productType) {
        List<String> prodList = new ArrayList<>();
        switch (productType) {
            case 1: prodList.add(RefStrings.refCode());
                    prodList.add(GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon());
                    break;
            case 8: prodList.add(RefStrings.refCode());
                    prodList.add(GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon());
                    break;
            case 3: prodList.add(com.journeyapps.barcodescanner.strings.de.fAOnTick());
                    break;
            case 4: prodList.add(ViewMatcher$MultiM.aSwitchScreen());
                    break;
            case 5: prodList.add(GeneratedMessageLite$SerializedForma.aLF());
                    break;
            case 20: prodList.add(GeneratedMessageLite$SerializedForma.aLF());
                break;
            case 21: prodList.add(com.journeyapps.barcodescanner.strings.de.fAOnTick());
                break;
            case 6: prodList.add(com.journeyapps.barcodescanner.strings.de.fAOnTick());
                break;
            case 22: prodList.add(com.journeyapps.barcodescanner.strings.de.fAOnTick());
                break;
            case 23: prodList.add(com.journeyapps.barcodescanner.strings.de.fAOnTick());
                break;
            case 15: prodList.add(GeneratedMessageLite$SerializedForma.aACloneContentSchema());
                break;
            case 2: prodList.add(StaggeredGridLayoutManager$bo.bAdd());
                    prodList.add(StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual());
                    prodList.add(StringConstants.washerVariantCode());
                    prodList.add(StaggeredGridLayoutManager$bo.aHA());
                    prodList.add(ProductCodeStrings.airDresserCode());
                    prodList.add(ProductCodeStrings.shoeAirDresserCode());
                    break;
            case 12: prodList.add(StaggeredGridLayoutManager$bo.bAdd());
                prodList.add(StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual());
                prodList.add(StringConstants.washerVariantCode());
                prodList.add(StaggeredGridLayoutManager$bo.aHA());
                prodList.add(ProductCodeStrings.airDresserCode());
                prodList.add(ProductCodeStrings.shoeAirDresserCode());
                break;
            // Type 19 has no body of its own and falls through to the type 24 list.
            case 19:
            case 24: prodList.add(StaggeredGridLayoutManager$bo.bAdd());
                prodList.add(StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual());
                prodList.add(StringConstants.washerVariantCode());
                prodList.add(StaggeredGridLayoutManager$bo.aHA());
                prodList.add(ProductCodeStrings.airDresserCode());
                prodList.add(ProductCodeStrings.shoeAirDresserCode());
                break;
            case 13: prodList.add(RefStrings.refCode());
                prodList.add(GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon());
                break;
            case 9: prodList.add(StaggeredGridLayoutManager$bo.bAdd());
                    prodList.add(StaggeredGridLayoutManager$bo.onPreparePanelCreateContextual());
                    prodList.add(StringConstants.washerVariantCode());
                    prodList.add(StaggeredGridLayoutManager$bo.aHA());
                    prodList.add(ProductCodeStrings.airDresserCode());
                    prodList.add(ProductCodeStrings.shoeAirDresserCode());
                    break;
            case 10: prodList.add(StringLookup.dishWasherCode());
                    break;
            case 11: prodList.add(EhsStrings.ehsCode());
                    break;
            case 14: prodList.add(M$an.aBAGetMoreExtras());
                    break;
            case 17: prodList.add(RefStrings.refCode());
                prodList.add(GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon());
                break;
            case 18: prodList.add(RefStrings.refCode());
                prodList.add(GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon());
                break;
        }
        return prodList;
    }

    private void setIntent(Intent i) {
        intent = i;
    }
    /**
     * Looks up a product type number from a product code, ignoring case. The tests run in order
     * and the first match wins. Only thirteen types can come back from here.
     * String.equalsIgnoreCase returns false for a null argument, so null input returns -1, like
     * any unknown code.
     */
    public static int parseProductType(String productCode) {
        int productCodeInt = -1;
        if (com.journeyapps.barcodescanner.strings.de.fAOnTick().equalsIgnoreCase(productCode)) { productCodeInt = 3; }
        else if (SettingsStrings.airCleanerCode().equalsIgnoreCase(productCode)) { productCodeInt = 6; }
        else if (RefStrings.refCode().equalsIgnoreCase(productCode)) { productCodeInt = 1; }
        else if (com.journeyapps.barcodescanner.strings.de.aEWithResolved().equalsIgnoreCase(productCode)) { productCodeInt = 8; }
        else if (StaggeredGridLayoutManager$bo.aHA().equalsIgnoreCase(productCode)) { productCodeInt = 9; }
        else if (StaggeredGridLayoutManager$bo.bAdd().equalsIgnoreCase(productCode)) { productCodeInt = 2; }
        else if (ProductCodeStrings.dishWasherAltCode().equalsIgnoreCase(productCode)) { productCodeInt = 10; }
        else if (ProductCodeStrings.airDresserCode().equalsIgnoreCase(productCode)) { productCodeInt = 12; }
        else if (ProductCodeStrings.plasticFilterCode().equalsIgnoreCase(productCode)) { productCodeInt = 24; }
        else if (SettingsStrings.rcCode().equalsIgnoreCase(productCode)) { productCodeInt = 5; }
        else if (e$ama$b.encodeBase64PartialC().equalsIgnoreCase(productCode)) { productCodeInt = 22; }
        else if (ViewMatcher$MultiM.getOptionDataHashCode().equalsIgnoreCase(productCode)) { productCodeInt = 21; }
        else if (DhmStrings.dhmCode().equalsIgnoreCase(productCode)) { productCodeInt = 23; }

        return productCodeInt;
    }

    /**
     * Works like getProductCode but gives a distinct key for several types: 12, 18 and 19 have
     * their own keys, and 9 and 15 use different values. For types 2 and 24, App.deviceModel wins
     * when it is non-empty; otherwise the type 2 code is used. Types 7, 16 and unknown numbers
     * return the empty string.
     */
    public static String getProductKey(int productType) {
        String prevCode = "";
        switch (productType) {
            case 4: prevCode = ViewMatcher$MultiM.aSwitchScreen(); break;
            case 1: prevCode = RefStrings.refCode(); break;
            case 3: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 13: prevCode = RefStrings.refCode(); break;
            case 5: prevCode = GeneratedMessageLite$SerializedForma.aLF(); break;
            case 20: prevCode = GeneratedMessageLite$SerializedForma.aLF(); break;
            case 17: prevCode = RefStrings.refCode(); break;
            case 15: prevCode = GeneratedMessageLite$SerializedForma.aACloneContentSchema(); break;
            case 8: prevCode = RefStrings.refCode(); break;
            case 12: prevCode = ProductCodeStrings.airDresserCode(); break;
            case 21: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 6: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 22: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 23: prevCode = com.journeyapps.barcodescanner.strings.de.fAOnTick(); break;
            case 2: {
                String prodCode = App.deviceModel;
                if (prodCode == null || prodCode.isEmpty())
                    prevCode = StaggeredGridLayoutManager$bo.bAdd();
                else
                    prevCode = prodCode;
                break;
            }
            case 24: {
                String prodCode = App.deviceModel;
                if (prodCode == null || prodCode.isEmpty())
                    prevCode = StaggeredGridLayoutManager$bo.bAdd();
                else
                    prevCode = prodCode;
                break;
            }
            case 9: prevCode = StaggeredGridLayoutManager$bo.aHA(); break;
            case 10: prevCode = StringLookup.dishWasherCode(); break;
            case 19: prevCode = ProductCodeStrings.shoeAirDresserCode(); break;
            case 14: prevCode = M$an.aBAGetMoreExtras(); break;
            case 11: prevCode = EhsStrings.ehsCode(); break;
            case 18: prevCode = GeneratedMessageLite$SerializedForma.onAnimationEndGetIcon(); break;
            case 7:
            case 16: break;
        }
        return prevCode;
    }

    /**
     * Looks up keyList with a bounds check. A -1 from getStoredType, or any index of 14 or more,
     * gives the empty string instead of an exception.
     */
    public static String getKeyAt(int index) {
        if (index < keyList.length && index >= 0)
            return keyList[index];
        else
            return "";
    }

    /**
     * Creates the session start on the first read. Later calls return the same Date until
     * renewSessionDate or clear replaces it.
     */
    public static Date getSessionDate() {
        if (sessionDate == null) {
            sessionDate = new Date();
        }
        return sessionDate;
    }


    /**
     * Creates the shared instance on first use. refresh replaces it, so code that kept an earlier
     * reference keeps the old instance and its editor.
     */
    public static AppSettings getInstance() {
        if (instance == null) {
            instance = new AppSettings();
        }
        return instance;
    }

    /**
     * Replaces the session start with the current time and returns the new Date, so callers can
     * use it at once.
     */
    public static Date renewSessionDate() {
        sessionDate = new Date();
        return sessionDate;
    }

    /**
     * handleIntent also initialises DebugFlags with this tag on every launch.
     */
    public static String getTag() {
        return SettingsStrings.appTag();
    }

    /**
     * Null before the first handleIntent call and after clear.
     */
    public static Date getLastDate() {
        return lastDate;
    }

    // Two random capital letters, part of the formatted timestamp and a two-digit random number.
    public static String generateCode() {
        Date now = new Date();
        // randomInt ranges from 0 to 99. Splitting it into tens and units and joining them always
        // gives two digits: 7 becomes "0" then "7", giving "07", and 42 gives "42".
        int randomInt = (int) (Math.random() * 100);
        int randInt1 = randomInt / 10;
        int randInt2 = randomInt % 10;
        String randStr1 = Integer.toString(randInt1) + randInt2;

        String randomPrefix1 = "";
        // (int)(Math.random()*26) ranges from 0 to 25, and adding 65 gives a letter from 'A' to
        // 'Z'. For example, 3 plus 65 is 68, which is 'D'.
        randomPrefix1 += Character.toString((char) ((int) (Math.random() * 26) + 65));
        randomPrefix1 += Character.toString((char) ((int) (Math.random() * 26) + 65));

        String pattern = SessionStrings.codeDatePattern();
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        sdf.setTimeZone(TimeZone.getTimeZone(SessionStrings.codeTimeZone()));
        // Keeps characters 2 to 15 of the formatted time, fourteen characters. The pattern must
        // therefore format to at least 16 characters or substring throws.
        String prefix0 = sdf.format(now).substring(2, 16);

        // The result is two letters, fourteen date characters and two digits: eighteen characters
        // in all.
        return randomPrefix1 + prefix0 + randStr1;
    }

    /**
     * Reads the default preferences once and keeps one editor for every commit-based save below.
     * saveLongPref, removePref and saveList instead open their own editor on the same default
     * preferences and apply asynchronously.
     */
    public AppSettings() {
        prefs = PreferenceManager.getDefaultSharedPreferences(App.getInstance().getApplicationContext());
        editor = prefs.edit();
    }

    /**
     * Reads only the alternate prefix key. handleIntent falls back to this key when the primary
     * prefix extra is missing.
     */
    public String getExtraString(Intent i) {
        String tag = i.getStringExtra(SettingsStrings.qrPrefixAltKey());
        return tag;
    }

    /**
     * Relaunches the scanner with the prefix, model, label and sales-group values stored by an
     * earlier handleIntent. Values that were never stored come back null and are passed on as null
     * extras.
     */
    public void startScanner(Activity activity) {
        launchScanner(activity,
                getStringValue(StringTable.qrPrefixKey()),
                getStringValue(StringTable.qrModelKey()),
                getStringValue(StringTable.labelKey()),
                getStringValue(SimpleLog$1f.cCSetState()));
    }

    /**
     * The new intent goes through handleIntent before it is started, so the preferences and a
     * fresh code are set from it and the code is added as an extra. This intent carries no product
     * type, subtype or version extra, so handleIntent removes those stored values. The result
     * returns to the calling activity under request code 40001.
     */
    public void launchScanner(Activity activity, String qrPrefix, String qrModelKey, String labelText, String qrSalesCodeKey) {
        FileLogger.logDebug(SettingsStrings.logTag(), SettingsStrings.launchScannerLogPrefix() + qrPrefix);
        Intent i = new Intent();
        i.setClass(activity, QRScannerActivity.class);
        i.putExtra(StringTable.qrPrefixKey(), qrPrefix);
        i.putExtra(StringTable.labelKey(), labelText);
        i.putExtra(StringTable.qrModelKey(), qrModelKey);
        i.putExtra(SimpleLog$1f.cCSetState(), qrSalesCodeKey);
        i.putExtra(SettingsStrings.scannerLabelKey(), labelText);
        // With CLEAR_TOP, if the scanner is already running in the task, the screens above it are
        // closed instead of a second copy being stacked on top.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        handleIntent(i);
        activity.startActivityForResult(i, 40001);
    }

    /**
     * apply writes asynchronously, unlike the commit-based savers. For an absent key,
     * getStoredLong gives 0 while getLongValue gives -1.
     */
    public void saveLongPref(Long value, String key) {
        Context mContext;
        mContext = App.getAppContext();
        SharedPreferences.Editor preferenceEditor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();

        preferenceEditor.putLong(key, value);
        preferenceEditor.apply();
    }

    public void removePref(String key) {
        Context ctx = App.getAppContext();
        SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(ctx).edit();
        edit.remove(key).apply();
    }

    /**
     * commit blocks until the write is done, so writes through the shared editor land in call
     * order before the method returns.
     */
    public void saveInt(String key, int value) {
        editor.putInt(key, value);
        editor.commit();
    }

    public void saveLongValue(String key, long value) {
        editor.putLong(key, value);
        editor.commit();
    }

    public void saveBoolean(String key, Boolean value) {
        editor.putBoolean(key, value);
        editor.commit();
    }

    public void saveString(String key, String value) {
        editor.putString(key, value);
        editor.commit();
    }

    /**
     * Serialises the list to JSON with Gson and stores it as one string under the key. loadList
     * reverses this.
     */
    public void saveList(ArrayList<QuickOption> countryList, String key) {
        Context mContext;
        mContext = App.getAppContext();
        SharedPreferences.Editor mEditor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
        Gson gson = new Gson();
        String jsonCountryList = gson.toJson(countryList);

        mEditor.putString(key,jsonCountryList);
        mEditor.apply();
    }

    /**
     * Returns false when the key is absent. Returns null when the read throws, which
     * SharedPreferences does with a ClassCastException when the key holds another type. flag
     * treats that null as false.
     */
    public Boolean getBoolean(String key) {
        try {
            return prefs.getBoolean(key, false);
        } catch (Exception ex) {
            FileLogger.logWarn(MonitoringStrings.errorTag(), SettingsStrings.getBooleanErrorPrefix() + ex.getMessage());
            return null;
        }
    }

    /**
     * Order matters. setIntent comes first so the later intent.putExtra calls write into i itself,
     * and lastDate marks the start. Each optional extra is either saved or its old preference
     * removed, so no value from an earlier launch survives. The QR prefix then picks one branch
     * that may rewrite the product type, country or QR string. A new code replaces the old one,
     * and updateProductType runs last with the upper-cased prefix.
     */
    public void handleIntent(Intent i) {
        DebugFlags.initWithTag(App.getAppContext(), AppSettings.getTag());
        setIntent(i);
        lastDate = new Date();
        // -1 stands for a missing extra. A launch without a product type therefore clears the
        // stored type instead of keeping the previous launch's value.
        int productType = i.getIntExtra(ProductCodeStrings.productTypeExtra(), -1);
        String typeString = ProductTypeKeys.productTypePrefKey();
        if (productType != -1)
            saveInt(typeString, productType);
        else
            removePreference(typeString);
        String subTypeString = StringKeys.subTypeKey();
        int subType = i.getIntExtra(subTypeString, -1);
        if (subType != -1)
            saveInt(subTypeString, subType);
        else
            removePreference(subTypeString);
        String labelString = StringTable.labelKey();
        String tag = i.getStringExtra(labelString);
        if (tag != null)
            saveString(labelString, tag);
        else
            removePreference(labelString);
        String swVersionString = StringKeys.swVersionKey();
        // The version is removed before it is read, so a launch without it leaves no old value.
        // When present, it is upper-cased, stored, and also set as AppUtils.storageSubdir; for
        // example "ab12" becomes "AB12".
        removePreference(swVersionString);
        String swVersion = i.getStringExtra(swVersionString);
        if (swVersion != null) {
            swVersion = swVersion.toUpperCase(Locale.ROOT);
            saveString(swVersionString, swVersion);
            AppUtils.storageSubdir = swVersion;
        }
        // The primary prefix key wins, and the alternate key is read only when the primary is
        // absent. Both may be missing, which leaves qrPrefix null until it is replaced by the
        // empty string further down.
        String qrPrefix = i.getStringExtra(StringTable.qrPrefixKey());
        if (qrPrefix == null)
            qrPrefix = i.getStringExtra(SettingsStrings.qrPrefixAltKey());
        String qrPrefixKey = StringTable.qrStringPrefKey();
        removePreference(qrPrefixKey);
        String  strTAG = SettingsStrings.logTag(),
                qrModelKey = StringTable.qrModelKey(),
                qrVisibleCodeType = StringTable.visibleCodeTypeKey();
        // With this prefix, the product type extra is also read as a string name. Known names
        // overwrite the product type saved above; they are tested in order with exact case.
        // Unknown names leave the saved type as it was.
        if (StringKeys.type7Prefix().equals(qrPrefix)) {
            String qrVisibleCode = i.getStringExtra(SettingsStrings.visibleCodeKey()),
                   qrVisibleCodeName = i.getStringExtra(ProductCodeStrings.productTypeExtra());
            if (qrVisibleCodeName != null) {
                if (qrVisibleCodeName.equals(RefStrings.refCode())
                        || qrVisibleCodeName.equals(com.journeyapps.barcodescanner.strings.de.aEWithResolved()))
                    saveInt(typeString, 1);
                else if (qrVisibleCodeName.equals(StaggeredGridLayoutManager$bo.bAdd()))
                    saveInt(typeString,2);
                else if (qrVisibleCodeName.equals(com.journeyapps.barcodescanner.strings.de.fAOnTick()))
                    saveInt(typeString,3);
                else if (qrVisibleCodeName.equals(ViewMatcher$MultiM.getOptionDataHashCode()))
                    saveInt(typeString,21);
                else if (qrVisibleCodeName.equals(e$ama$b.encodeBase64PartialC()))
                    saveInt(typeString,22);
                else if (qrVisibleCodeName.equals(DhmStrings.dhmCode()))
                    saveInt(typeString,23);
                else if (qrVisibleCodeName.equals(ProductCodeStrings.airDresserCode()))
                    saveInt(typeString,12);
                else if (qrVisibleCodeName.equals(StaggeredGridLayoutManager$bo.aHA()))
                    saveInt(typeString,9);
                else if (qrVisibleCodeName.equals(SettingsStrings.inductionCode()))
                    saveInt(typeString,15);
                else if (qrVisibleCodeName.equals(SettingsStrings.dishWasherQrCode()))
                    saveInt(typeString,10);
                else if (qrVisibleCodeName.equals(ProductCodeStrings.plasticFilterCode()))
                    saveInt(typeString,24);
            }
            FileLogger.logWarn(strTAG, SettingsStrings.qrLogPrefix()+qrVisibleCode+ SettingsStrings.qrLogVersionLabel()+swVersion+SettingsStrings.qrLogNameLabel()+qrVisibleCodeName);

            String qrString = i.getStringExtra(SettingsStrings.qrStringKey()),
                   qrVisibleCodeTypeName = i.getStringExtra(SettingsStrings.modelNameKey());
            if (qrString != null) {
                // intent refers to i at this point, set by setIntent above, so the QR string is
                // both added to the launching intent and stored.
                intent.putExtra(qrPrefixKey, qrString);
                saveString(qrPrefixKey, qrString);
            }
            if (qrVisibleCodeTypeName != null) {
                intent.putExtra(qrModelKey, qrVisibleCodeTypeName);
            }
            // The label saved earlier is replaced with this QR label, or removed when the QR label
            // is missing.
            tag = i.getStringExtra(SettingsStrings.qrLabelKey());
            if (tag != null)
                saveString(labelString, tag);
            else
                removePreference(labelString);
        } else if (GeneratedMessageLite$SerializedForma.aGetRawClass().equals(qrPrefix)) {
            // typeString now names the country key. The extra's country is stored, or the device's
            // country from getCountryCode when the extra is absent.
            typeString = SessionStrings.countryKey();
            tag = i.getStringExtra(typeString);
            if (tag != null)
                saveString(typeString, tag);
            else
                saveString(typeString, AppSettings.getCountryCode());
        } else if (ConstantStrings.type13Prefix().equals(qrPrefix)) {
            // Maps the sub code to a product type. A washer sub code is refined by the upper-cased
            // software version: a version starting with the onAnimationRepeatA value or equal to
            // the airDresserVersion value gives 12, one starting with the dishWasherCode value
            // gives 10, and anything else, including no version, gives 2. An empty or unknown sub
            // code leaves the type saved above.
            String qrVisibleCode = i.getStringExtra(SettingsStrings.subCodeKey());
            if (qrVisibleCode != null && !qrVisibleCode.isEmpty()) {
                if (qrVisibleCode.equals(StringTable.acQrCode()))
                    saveInt(typeString, 3);
                else if (qrVisibleCode.equals(QrCodeStrings.refQrCode()))
                    saveInt(typeString, 1);
                else if (qrVisibleCode.equals(SettingsStrings.washerQrCode())) {
                    if (swVersion != null && !swVersion.isEmpty() &&
                            (swVersion.startsWith(GeneratedMessageLite$SerializedForma.onAnimationRepeatA()) ||
                                    swVersion.equalsIgnoreCase(SettingsStrings.airDresserVersion())))
                        saveInt(typeString, 12);
                    else if (swVersion != null && !swVersion.isEmpty() && swVersion.startsWith(StringLookup.dishWasherCode()))
                        saveInt(typeString, 10);
                    else
                        saveInt(typeString, 2);
                } else if (qrVisibleCode.equals(RcStrings.rcQrCode()))
                    saveInt(typeString, 5);

            }

        } else if (A$bHeadersList.runChangeFragment().equalsIgnoreCase(qrPrefix)) {
            // For these two prefixes, compared ignoring case, the visible code type extra is
            // stored as the QR string. A missing extra stores null, which SharedPreferences treats
            // as removing the key.
            String value = i.getStringExtra(qrVisibleCodeType);
            saveString(qrPrefixKey, value);
        } else if (StringKeys.type12Prefix().equalsIgnoreCase(qrPrefix)) {
            String value = i.getStringExtra(qrVisibleCodeType);
            saveString(qrPrefixKey, value);
        }


        // The previous code is logged and removed, and a new generateCode value replaces it. The
        // new code is also put on the intent, so the started screen and the preferences hold the
        // same code.
        FileLogger.logAndReport(strTAG, SettingsStrings.previousCodeLogPrefix() + getStringValue(qrVisibleCodeType));
        removePreference(qrVisibleCodeType);
        String newCode = generateCode();
        FileLogger.logAndReport(strTAG, SettingsStrings.newCodeLogPrefix() + newCode);

        i.putExtra(qrVisibleCodeType, newCode);
        saveString(qrVisibleCodeType, newCode);
        FileLogger.logAndReport(strTAG, SettingsStrings.storedCodeLogPrefix() + getStringValue(qrVisibleCodeType));

        // The prefix is stored upper-cased. A null prefix then becomes the empty string, so
        // updateProductType can call equals on it without a null check.
        if (qrPrefix != null) {
            qrPrefix = qrPrefix.toUpperCase(Locale.ROOT);
            saveString(StringTable.qrPrefixKey(), qrPrefix);
        }
        // Stores 0 under the reset index key on every launch.
        saveInt(AddressStrings.resetIndexKey(), 0);
        if (qrPrefix == null)
            qrPrefix = "";
        String qrVisibleCode = i.getStringExtra(qrModelKey);
        String qrSalesCode = i.getStringExtra(SettingsStrings.scannerLabelKey());
        if (qrVisibleCode != null)
            saveString(qrModelKey, qrVisibleCode);
        else
            removePreference(qrModelKey);

        if (qrSalesCode != null)
            saveString(SettingsStrings.scannerLabelKey(), qrSalesCode);
        else
            removePreference(SettingsStrings.scannerLabelKey());


        // swVersion is reused here to hold the sales-group extra; the software version itself was
        // already stored above.
        swVersion = i.getStringExtra(SimpleLog$1f.cCSetState());
        if (swVersion != null)
            saveString(SimpleLog$1f.cCSetState(), swVersion);
        else
            removePreference(SimpleLog$1f.cCSetState());

        getCountryCode();
        // Runs after every preference above is written, with the upper-cased prefix. The second
        // setIntent keeps i as the current intent.
        updateProductType(qrPrefix);
        setIntent(i);
    }

    /**
     * Reads the JSON string written by saveList and converts it back to a list using the type from
     * ApplianceListTypeToken. When nothing is stored, the default empty string is parsed; Gson
     * returns null for empty input, so callers must handle null. The empty list created first is
     * always replaced.
     */
    public ArrayList<QuickOption> loadList(String key) {
        Gson gson = new Gson();
        ArrayList<QuickOption> countryList = new ArrayList<>();

        Context mContext;
        mContext = App.getAppContext();
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        String countryJson = mPrefs.getString(key,"");

        countryList = (ArrayList<QuickOption>) gson.fromJson(countryJson,new ApplianceListTypeToken(this).getType());

        return countryList;
    }

    /**
     * With no stored product type, getInt gives -1 and the name is the empty string.
     */
    public String getCurrentName() {
        int prodType = getInt(ProductTypeKeys.productTypePrefKey());
        return getProductName(prodType);
    }

    /**
     * -1 is returned both when the key is absent and when the read throws, so callers cannot tell
     * the two cases apart.
     */
    public int getInt(String key) {
        try {
            return prefs.getInt(key, -1);
        } catch (Exception ex) {
            FileLogger.logWarn(MonitoringStrings.errorTag(), SettingsStrings.getNumberErrorPrefix() + ex.getMessage());
            return -1;
        }
    }

    public String getCurrentCode() {
        int prodType = getInt(ProductTypeKeys.productTypePrefKey());
        return getProductCode(prodType);
    }

    /**
     * Defaults to 0 here, whereas getLongValue returns -1 for the same absent key.
     */
    public Long getStoredLong(String key) {
        Context mContext;
        mContext = App.getAppContext();
        SharedPreferences mPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        return mPrefs.getLong(key,0);
    }

    /**
     * The type is stored as text under storedTypeKey, and getStoredType parses it back.
     */
    public void saveType(int type) {
        saveString(SettingsStrings.storedTypeKey(), String.valueOf(type));
    }

    public long getLongValue(String key) {
        try {
            return prefs.getLong(key, -1);
        } catch (Exception ex) {
            FileLogger.logWarn(MonitoringStrings.errorTag(), SettingsStrings.getNumberErrorPrefix() + ex.getMessage());
            return -1;
        }
    }

    /**
     * Never returns null: when handleIntent has not run, an empty Intent is created and kept.
     */
    public Intent getIntent() {
        if (intent == null)
            intent = new Intent();
        return intent;
    }

    /**
     * Returns null both for an absent key and for a failed read, for example when the key holds a
     * non-string value.
     */
    public String getStringValue(String key) {
        String value = null;
        try {
            value = prefs.getString(key, null);
        } catch (Exception ex) {
            FileLogger.logWarn(MonitoringStrings.errorTag(), SettingsStrings.getStringErrorPrefix() + ex.getMessage());
            return null;
        }

        return value;
    }

    /**
     * Goes through the shared editor and commits at once. Removing an absent key changes nothing.
     */
    public void removePreference(String key) {
        editor.remove(key);
        editor.commit();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Stores the current country first, then reads the previous stored type only to decide the
     * fallback. The prefix tests set the stored type in order. If none matches, a non-null country
     * other than the bSetStringPropertyValue value, with no earlier stored type, falls back to 6.
     * Finally, every keyList index whose entry equals the prefix is saved. For prefixes listed
     * there, the index matches the number the chain saved; for example, the type9Prefix entry sits
     * at index 9.
     */
    public void updateProductType(String prefix) {
        Integer prevProdTypeInt = -1;
        String country_code = AppSettings.getCountryCode();
        String typeString = SessionStrings.countryKey();
        saveString(typeString, country_code);
        try {
            prevProdTypeInt = getStoredType();
        }catch (Exception ex) {
            FileLogger.logWarnWithDefaultTag(SettingsStrings.readTypeFailedMessage());
            FileLogger.logWarn(MonitoringStrings.errorTag(), SettingsStrings.updateTypeErrorPrefix() + ex.getMessage());
            removePreference(SettingsStrings.storedTypeKey());
        }
        if(prefix.equals(SettingsStrings.type5Prefix()))
            saveType(5);
        else if(prefix.equals(A$bHeadersList.runChangeFragment()))
            saveType(4);
        else if (prefix.equals(StringKeys.type7Prefix()))
            saveType(7);
        else if (prefix.equals(GeneratedMessageLite$SerializedForma.aGetRawClass()) )
            saveType(8);
        else if (prefix.equals(SettingsStrings.type9Prefix() ))
            saveType(9);
        else if (prefix.equals(StringKeys.type10Prefix() ))
            saveType(10);
        else if (prefix.equals(ConstantStrings.type11Prefix()))
            saveType(11);
        else if(prefix.equals(SettingsStrings.type6Prefix()))
            saveType(6);
        else if (prefix.equals(StringKeys.type12Prefix()))
            saveType(12);
        else if (prefix.equals(ConstantStrings.type13Prefix()))
          saveType(13);
        else if(prefix.equals(OcDirectPairDevice$GetDirectPairedListenerx$d.getFwk_targetAccess$900()))
          saveType(14);
        else if(country_code != null && !country_code.toUpperCase(Locale.ROOT).equals(AnnotatedClassp.bSetStringPropertyValue()) && prevProdTypeInt == -1)
            saveType(6);
        // If the prefix appears more than once, the last matching index wins. A prefix absent from
        // keyList keeps the chain's result.
        for (int i = 0; i < keyList.length; i++) {
            if (keyList[i].equals(prefix))
                saveType(i);
        }
    }

    /**
     * A missing value is null, so the remove does nothing in that case. Text that is not a number,
     * such as "abc", makes parseInt throw; the bad value is then removed and -1 returned, so bad
     * data is cleared on the first read.
     */
    public int getStoredType() {
        String typeString = SettingsStrings.storedTypeKey();
        try {
            String value = prefs.getString(typeString, null);
            if (value == null) {
                removePreference(typeString);
                return -1;
            } else
                return Integer.parseInt(value);
        } catch (Exception ex) {
            FileLogger.logWarnWithDefaultTag(SettingsStrings.parseTypeFailedMessage());
            FileLogger.logWarn(MonitoringStrings.errorTag(), TechTipStrings.storedTypeErrorPrefix() + ex.getMessage());
            removePreference(typeString);
            return -1;
        }
    }

    /**
     * Compares, ignoring case, the keyList entry at the stored type with the entry at index 4, so
     * a stored 4 gives true. A stored -1 or an out-of-range number goes through getKeyAt's bounds
     * check instead of throwing.
     */
    public boolean matchesCurrentType() {
        return getKeyAt(getStoredType()).equalsIgnoreCase(A$bHeadersList.runChangeFragment());
    }

    // The same preference reads and writes under the names that the screens use.

    public String getString(String key) {
        return getStringValue(key);
    }

    public String getValue(String key) {
        return getStringValue(key);
    }

    public String get(String key) {
        return getStringValue(key);
    }

    public void putString(String key, String value) {
        saveString(key, value);
    }

    public void putValue(String key, String value) {
        saveString(key, value);
    }

    public void setValue(String key, String value) {
        saveString(key, value);
    }

    public void put(String key, String value) {
        saveString(key, value);
    }

    /**
     * These overloads are chosen by the argument's static type: int goes to saveInt, Boolean to
     * saveBoolean and String to saveString.
     */
    public void put(String key, int value) {
        saveInt(key, value);
    }

    public void put(String key, Boolean value) {
        saveBoolean(key, value);
    }

    public void putInt(String key, int value) {
        saveInt(key, value);
    }

    public void putBoolean(String key, boolean value) {
        saveBoolean(key, value);
    }

    public void putLong(String key, long value) {
        saveLongValue(key, value);
    }

    public int getIntValue(String key) {
        return getInt(key);
    }

    public int readInt(String key) {
        return getInt(key);
    }

    public long getLong(String key) {
        return getLongValue(key);
    }

    public void remove(String key) {
        removePreference(key);
    }

    public void reset(String key) {
        removePreference(key);
    }

    public void loadFromIntent(Intent i) {
        handleIntent(i);
    }

    /**
     * getSettingsStore, getStore and getSettings all return the same singleton as getInstance.
     */
    public static AppSettings getSettingsStore() {
        return getInstance();
    }

    public static AppSettings getStore() {
        return getInstance();
    }

    public static AppSettings getSettings() {
        return getInstance();
    }

    /** Builds a fresh instance, so the preferences are read again. */
    public static void refresh() {
        // Only later getInstance calls see the new instance. Code that kept a reference to the old
        // one keeps its prefs and editor.
        instance = new AppSettings();
    }

    /** Ends the session: its dates and the request state go. */
    public static void clear() {
        // Stored preferences are left untouched; only these static session fields go back to their
        // starting values.
        lastDate = null;
        sessionDate = null;
        requestCode = -1;
        statusCode = -1;
        selectedSerial = null;
    }

    public static void resetSettings() {
        // Resets the static session state and then replaces the instance. Stored preferences stay
        // as they are.
        clear();
        refresh();
    }

    /** The action that the launching intent carried; child screens are started with it. */
    public String getStartAction() {
        // Null when no intent was handled, because getIntent then returns a new empty Intent with
        // no action.
        return getIntent().getAction();
    }

    public int getUserLevel() {
        return l();
    }

    public int getStatusCode() {
        return statusCode;
    }

    public int getConnectionMode() {
        return requestCode;
    }

    public void setRequestType(String requestType) {
        // Writes the same key as setAccessType and as the access type in saveLoginInfo, so
        // whichever runs last wins.
        saveString(jG$a.equalsPutRawData(), requestType);
    }

    /** The product type number of a product code, as the preference text. */
    public static String toDaSetValue(String productCode) {
        // An unknown code gives "-1".
        return String.valueOf(parseProductType(productCode));
    }

    public static Date getStartDate() {
        // getStartDate and getStartTime both return the lastDate stamped by handleIntent, which is
        // null before the first launch.
        return lastDate;
    }

    public static Date getStartTime() {
        return lastDate;
    }

    public static Date getStopDate() {
        // getStopDate, getEndDate and getEndTime each return the current time at the moment of the
        // call.
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getEndTime() {
        return new Date();
    }

    public static String formatTime(Date date) {
        return formatDate(date);
    }

    public static String getTitle(int productType) {
        return getProductName(productType);
    }

    public static String getDaSetName(int productType) {
        return getProductName(productType);
    }

    public static String getFolderName(int productType) {
        return getProductCode(productType);
    }

    public static String getProductType(int productType) {
        return getProductCode(productType);
    }

    public static String getSettingValue(int productType) {
        // This overload maps a type number through getProductKey. The overload without an argument
        // instead returns the stored QR prefix, which handleIntent upper-cased, or null.
        return getProductKey(productType);
    }

    public static String getSettingValue() {
        return getInstance().getStringValue(StringTable.qrPrefixKey());
    }

    public static String getRegion() {
        return getCountryCode();
    }

    public static String getModel() {
        return getInstance().getStringValue(StringTable.qrModelKey());
    }

    public static String getSuffix() {
        String suffix = getInstance().getStringValue(CommonStrings.suffixKey());
        // Returns the empty string instead of null when no suffix is stored.
        return suffix == null ? "" : suffix;
    }

    public static String newReceiptNo() {
        // Makes a new generateCode value on each call, separate from the code stored by
        // handleIntent.
        return generateCode();
    }

    public static String getAuthToken(int index) {
        // The index is appended to the key prefix as decimal text, so index 2 reads the key formed
        // by the prefix followed by "2".
        return getInstance().getStringValue(AcPacketDataCondition.authTokenKey() + index);
    }

    public static String formatMembersId(int membersId) {
        return String.valueOf(membersId);
    }

    public int getMembersId() {
        // Returns -1 when no members id is stored.
        return getInt(CommonStrings.membersIdKey());
    }

    /** The stored product type of the launching request (4, 7 and 12 are the report modes). */
    public int getMode() {
        return getStoredType();
    }

    public int getProductType() {
        // Reads the product type set by handleIntent from the extras or the QR branches, -1 when
        // absent. This is separate from the stored type that getMode reads.
        return getInt(ProductTypeKeys.productTypePrefKey());
    }

    public String getProduct() {
        return getCurrentCode();
    }

    public String getModelCode() {
        return getStringValue(StringTable.qrModelKey());
    }

    public String getDeviceCode() {
        // Returns the code generated and stored by the last handleIntent call.
        return getStringValue(StringTable.visibleCodeTypeKey());
    }

    public String getKind() {
        return getStringValue(StringTable.labelKey());
    }

    public String getSavedManifest(String path) {
        // The path is appended to the manifest key prefix to form the key.
        return getStringValue(CommonStrings.manifestKeyPrefix() + path);
    }

    /** Leaves the main screen as the back key does once the exit was confirmed. */
    public void handleBack(Activity activity) {
        // Clears the exit flag before the activity finishes.
        AppUtils.setExitFlag(false);
        activity.finish();
    }

    /** The chosen user type's position, -1 when none was chosen. */
    public int l() {
        return getInt(CommonStrings.userTypeIndexKey());
    }

    public void f(int position) {
        // Stores the position under the same key that l() reads.
        saveInt(CommonStrings.userTypeIndexKey(), position);
    }

    private boolean flag(String key) {
        // A failed read, which comes back as null, and a missing key both count as false.
        Boolean value = getBoolean(key);
        return value != null && value;
    }

    public boolean isOptionEnabled() {
        return flag(CommonStrings.optionEnabledKey());
    }

    public boolean isOptionWriteEnabled() {
        return flag(CommonStrings.optionWriteEnabledKey());
    }

    public boolean isAutoDiagEnabled() {
        return flag(CommonStrings.autoDiagnosisKey());
    }

    public boolean isAutoDiagnosis() {
        // Reads the same key as isAutoDiagEnabled.
        return flag(CommonStrings.autoDiagnosisKey());
    }

    public boolean isEnabled() {
        return flag(CommonStrings.diagEnabledKey());
    }

    public boolean isReportEnabled() {
        return flag(CommonStrings.reportEnabledKey());
    }

    public boolean isSetupDone() {
        return flag(CommonStrings.setupDoneKey());
    }

    public boolean isChronicMode() {
        return flag(CommonStrings.chronicModeKey());
    }

    public boolean isDiagPopupEnabled() {
        return flag(CommonStrings.diagPopupKey());
    }

    public boolean isIqcMode() {
        return flag(CommonStrings.iqcModeKey());
    }

    public boolean isOqcMode() {
        return flag(CommonStrings.oqcModeKey());
    }

    public boolean isRegisterDiagResult() {
        return flag(CommonStrings.registerDiagResultKey());
    }

    public boolean isDebugMode() {
        return flag(CommonStrings.debugModeKey());
    }

    // The sign-in record: the codes, and the hashes that the offline sign-in compares.

    public String lookup(String key) {
        return getStringValue(key);
    }

    public void setAppName(String appName) {
        saveString(CommonStrings.appNameKey(), appName);
    }

    public void setAccessType(String accessType) {
        // Shares its key with setRequestType.
        saveString(jG$a.equalsPutRawData(), accessType);
    }

    /** The request type that the launching intent carries. */
    public String getIntentValue(Intent i) {
        // Returns null when the intent has no request type extra.
        return i.getStringExtra(RequestStrings.requestTypeKey());
    }

    /**
     * Keeps a successful sign-in: the user's codes and their hashes, under the keys that the
     * sign-in screen reads back, and marks the user signed in.
     */
    public void saveLoginInfo(Activity activity, String accessType, String personalCode, String subCode, String group) {
        // Raw values and their HashUtil hashes go under separate keys. A null subCode stores an
        // empty hash, and its raw putString with null removes that key, as SharedPreferences
        // documents. App.setLoggedIn runs only after all commits have completed.
        saveString(jG$a.equalsPutRawData(), accessType);
        saveString(jG$a.getDefaultInstanceForTypeAddIfNotPresent(), personalCode);
        saveString(jG$a.getParserForTypeGetNativeHandle(), subCode);
        saveString(SimpleLog$1f.cCSetState(), group);
        saveString(aNa.addIntentOptionsSetZoom(), HashUtil.hash(personalCode));
        saveString(aNa.addSubMenuB(), HashUtil.hash(accessType));
        saveString(aNa.addSubMenuA(), subCode != null ? HashUtil.hash(subCode) : "");
        App.setLoggedIn(true);
    }

    /**
     * An offline sign-in through the saved pattern: the user counts as signed in, so the sign-in
     * screen returns RESULT_OK when it finishes.
     */
    public void applyUnlock(Activity activity) {
        // Only the signed-in state changes; no stored sign-in value is read or written.
        App.setLoggedIn(true);
    }
}
