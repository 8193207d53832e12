package org.apache.beehive.controls.runtime.bean;

import java.beans.DefaultPersistenceDelegate;

/**
 * Stand-in for Beehive's persistence delegate of control beans: writes a bean as the default
 * delegate does.
 */
public class BeanPersistenceDelegate extends DefaultPersistenceDelegate {
}
