package com.sec.hass.hass2.util;

import android.content.res.Resources;

import com.sec.hass.App;
import com.sec.hass.R;

import java.util.HashMap;

public class ArrayResourceMap {

    private static HashMap<Integer, Integer> arrayIds;
    private static ArrayResourceMap instance;
    Resources resources;

    private ArrayResourceMap() {
        loadArrays();
    }

    /**
     * Builds a fresh instance on every call, so the map is reloaded each time and reflects the
     * current App.maxRetries.
     */
    public static ArrayResourceMap getInstance() {
        instance = new ArrayResourceMap();
        return instance;
    }

    /**
     * Common keys are put first, then the branches below override or add keys; a later put for the
     * same key replaces the earlier value.
     */
    private void loadArrays() {
        resources = App.getAppContext().getResources();

        arrayIds = new HashMap<>();
        // Value 12 selects the second door change array for key 3055.
        if (App.maxRetries == 12) { // airDresser
            arrayIds.put(3055, R.array.door_change_array2);
        } else {
            arrayIds.put(3055, R.array.door_change_array);
        }
        arrayIds.put(3054, R.array.door_separation_array);
        arrayIds.put(3053, R.array.wire_extension_array);
        arrayIds.put(3051, R.array.outdoor_location_array);
        arrayIds.put(3052, R.array.special_equipment_array);

        arrayIds.put(3050, R.array.environment_array);
        arrayIds.put(3056, R.array.easysetup_array_kor_only);
        arrayIds.put(3061, R.array.INSTALLATION_RESULT_LIST);
        arrayIds.put(3063, R.array.wp_top_plate_material_value);
        arrayIds.put(3064, R.array.wp_extend_line_value);
        arrayIds.put(3065, R.array.wp_install_type_value);
        arrayIds.put(3075, R.array.ref_install_type_value);
        arrayIds.put(3076, R.array.ac_install_drain_material_value);
        arrayIds.put(3078, R.array.induction_install_float_material_value);
        // Only one branch runs, so each maxRetries value adds its own keys; values matching no
        // branch keep only the common set.
        if (App.maxRetries == 12) { // airDresser
            // Replaces the outdoor location array put above for key 3051.
            arrayIds.put(3051, R.array.airdresser_location_array);
        }
        else if (App.maxRetries == 22) { // wac
            arrayIds.put(3051, R.array.wac_location_array);
            arrayIds.put(3066, R.array.wac_window_type_array);
            arrayIds.put(3067, R.array.wac_extension_array);
        }
        else if (App.maxRetries == 21) { // hood
            arrayIds.put(3068, R.array.hood_type_array);
            arrayIds.put(3069, R.array.hood_top_drawer_array);
            arrayIds.put(3070, R.array.hood_install_panel_array);
        }
        else if (App.maxRetries == 15) { // induction
            arrayIds.put(3057, R.array.dw_type_array);
            arrayIds.put(3062, R.array.INDUCTION_THRUST_VALUE);
        }
        else if (App.maxRetries == 10) { // DW
            arrayIds.put(3057, R.array.dw_type_array);
            arrayIds.put(3058, R.array.dw_deco_array);
            arrayIds.put(3060, R.array.dw_grounding_status_array);
        }
        else if (App.maxRetries == 9 || App.maxRetries == 2) { // WM
            arrayIds.put(3051, R.array.wm_location_array);
            arrayIds.put(3059, R.array.lift_use_array);

        }
        else if ((App.maxRetries == 1) || (App.maxRetries == 18) || (App.maxRetries == 17) || (App.maxRetries == 8)) { // REF
            arrayIds.put(3051, R.array.ref_location_array);
        }
        else if (App.maxRetries == 3) {
            arrayIds.put(3051, R.array.outdoor_location_array);

            arrayIds.put(3071, R.array.Yes_no);
            arrayIds.put(3072, R.array.Yes_None);
            arrayIds.put(3073, R.array.AC_RISK3);
            arrayIds.put(3074, R.array.AC_RISK4);

        }
    }

    /**
     * Returns a one-based position, so the first entry gives 1; null when the key is unmapped or
     * no entry equals value exactly.
     */
    public Integer findValueIndex(int resourceId, String value) {
        if (arrayIds.containsKey(resourceId)) {
            String[] values = resources.getStringArray(arrayIds.get(resourceId));
            for(int i = 0; i < values.length; i++) {
                if(values[i].equals(value)) {
                    return i + 1;
                }
            }
        }
        return null;
    }

    /**
     * Null for keys not mapped for the current maxRetries value.
     */
    public String[] getArrayValues(int resourceId) {
        String[] result = null;
        if (arrayIds.containsKey(resourceId)) {
            result = resources.getStringArray(arrayIds.get(resourceId));
        }
        return result;
    }
}
