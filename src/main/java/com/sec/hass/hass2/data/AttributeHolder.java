/*
 * Wraps a single string-keyed map of arbitrary values, which starts out null.
 */
package com.sec.hass.hass2.data;

import java.util.HashMap;

public class AttributeHolder{

    public HashMap<String, Object> attributes;

}
