/*
 * Holds ThresholdValues, a mutable settings object with a min and max for level, temperature,
 * humidity and pressure, four independent flags and a SparseArray of named double values per
 * integer key. The abstract class adds no behaviour to the SupportedIdsBase it extends. Callers
 * fill a ThresholdValues through its setters and read it back through its getters; no setter
 * checks its input or changes any other field.
 */
package com.sec.hass.hass2.view.base;

import android.util.SparseArray;

import java.util.HashMap;

public abstract class ProductDataBase extends SupportedIdsBase {
    //////////////////////////////////////////////////
    ////    Constants
    //////////////////////////////////////////////////
    private static final int MIN_VAL = -1000;

    //////////////////////////////////////////////////
    ////    Classes
    //////////////////////////////////////////////////
    public static class ThresholdValues {
        //////////////////////////////////////////////
        //// Fields
        //////////////////////////////////////////////
        private SparseArray<HashMap<String, Double>> valueMaps;

        /**
         * All four flags start false and each changes only through its own setter.
         */
        private boolean active;
        private boolean visible;
        private boolean checked;
        private boolean enabled;

        /**
         * Each min and max pair is stored as given; nothing checks that min does not exceed max,
         * so a range such as 10 to 5 is kept as is.
         */
        private double levelMin = MIN_VAL;
        private double levelMax = MIN_VAL;

        private double tempMin = MIN_VAL;
        private double tempMax = MIN_VAL;

        private double humidityMin = MIN_VAL;
        private double humidityMax = MIN_VAL;

        private double pressureMin = MIN_VAL;
        private double pressureMax = MIN_VAL;

        /////////////////////////////////////////////
        //// Functions
        ////////////////////////////////////////////
        public double getPressureMin() {
            return pressureMin;
        }

        public void setPressureMin(double pressureMin) {
            this.pressureMin = pressureMin;
        }

        /**
         * Keeps the caller's SparseArray reference itself, so later changes to that array, or to
         * the one returned by getValueMaps, are seen by both sides.
         */
        public void setValueMaps(SparseArray<HashMap<String, Double>> valueMaps) {
            this.valueMaps = valueMaps;
        }

        public void setActive(boolean active) {
            this.active = active;
        }

        public double getHumidityMax() {
            return humidityMax;
        }

        public void setHumidityMax(double humidityMax) {
            this.humidityMax = humidityMax;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        public double getPressureMax() {
            return pressureMax;
        }

        public void setPressureMax(double pressureMax) {
            this.pressureMax = pressureMax;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public double getLevelMin() {
            return levelMin;
        }

        public void setLevelMin(double levelMin) {
            this.levelMin = levelMin;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }

        public double getTempMax() {
            return tempMax;
        }

        public void setTempMax(double tempMax) {
            this.tempMax = tempMax;
        }

        public double getHumidityMin() {
            return humidityMin;
        }

        public void setHumidityMin(double humidityMin) {
            this.humidityMin = humidityMin;
        }

        public double getLevelMax() {
            return levelMax;
        }

        public void setLevelMax(double levelMax) {
            this.levelMax = levelMax;
        }

        /**
         * Returns null until setValueMaps has been called.
         */
        public SparseArray<HashMap<String, Double>> getValueMaps() {
            return valueMaps;
        }

        public void setTempMin(double tempMin) {
            this.tempMin = tempMin;
        }

        public double getTempMin() {
            return tempMin;
        }

        public boolean isVisible() {
            return visible;
        }

        public boolean isActive() {
            return active;
        }

        public boolean isChecked() {
            return checked;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
