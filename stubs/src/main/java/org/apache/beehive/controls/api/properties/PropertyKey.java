package org.apache.beehive.controls.api.properties;

import java.util.Objects;

/**
 * Stand-in for Beehive's property key: a property set and a property name.
 */
public class PropertyKey {

    private final Class propertySet;
    private final String propertyName;

    public PropertyKey(Class propertySet, String propertyName) {
        this.propertySet = propertySet;
        this.propertyName = propertyName;
    }

    public boolean equals(Object o) {
        return o instanceof PropertyKey && ((PropertyKey) o).propertySet == propertySet
                && ((PropertyKey) o).propertyName.equals(propertyName);
    }

    public int hashCode() {
        return Objects.hash(propertySet, propertyName);
    }
}
