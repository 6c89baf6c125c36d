package com.sec.hass.hass2.info;

/**
 * The device's two communication modules (name and version) as last read, for the result that a
 * screen hands back to the app that started it.
 */
public class ModuleInfo {

    public static class Module {
        private final String name = "";
        private final String version = "";

        public String getName() {
            return name;
        }

        public String getVersion() {
            return version;
        }
    }

    public static final Module first = new Module();
    public static final Module second = new Module();

    /**
     * How many of the two modules are known.
     */
    public static int getSummary() {
        return (first.getName().isEmpty() ? 0 : 1) + (second.getName().isEmpty() ? 0 : 1);
    }
}
