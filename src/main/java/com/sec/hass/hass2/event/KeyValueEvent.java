/*
 * Event pairing a key with a value, though only the value has a getter. Both task classes post one
 * with their job id as the key.
 */
package com.sec.hass.hass2.event;

public class KeyValueEvent extends BaseEvent {
    private String key;
    private String value;

    public KeyValueEvent(String key, String value){
        this.key = key;
        this.value = value;
    }

    public String getValue(){
        return value;
    }
}
