/*
 * String-keyed map of arbitrary values with plain HashMap behaviour.
 */
package app.stats.cache;

import java.util.HashMap;

public class PropertyMap extends HashMap<String, Object>{

}
