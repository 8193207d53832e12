package org.apache.beehive.controls.api.properties;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Beehive's property map of a control bean.
 */
public class PropertyMap {

    private final Map<PropertyKey, Object> properties = new HashMap<PropertyKey, Object>();

    public Object getProperty(PropertyKey key) {
        return properties.get(key);
    }

    public void setProperty(PropertyKey key, Object value) {
        properties.put(key, value);
    }
}
