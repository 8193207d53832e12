/*
 * Binds a DynamicProperties XML document to typed Java objects. The document wrapper holds a
 * DynamicProperties root element, which holds a sequence of control elements. Each control carries
 * repeated key elements and the context-path, class-name and controlType attributes. Every
 * accessor goes through the XmlBeans store returned by get_store(), first locking on monitor() and
 * calling check_orphaned(), so reads and writes on one node are serialized. Indexed getters and
 * setters throw IndexOutOfBoundsException when nothing sits at the index, and the list views send
 * each operation back to those indexed methods, so they show the store's state at each call rather
 * than a snapshot.
 */
package com.bea.wli.control.dynamicProperties.impl;

import com.bea.wli.control.dynamicProperties.ControlPropertiesType;
import com.bea.wli.control.dynamicProperties.ControlType;
import com.bea.wli.control.dynamicProperties.DynamicPropertiesDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class DynamicPropertiesDocumentImpl extends XmlComplexContentImpl implements DynamicPropertiesDocument {
    /**
     * Passes the schema type to the XmlBeans base class, which uses it to type this node's
     * content.
     */
    public DynamicPropertiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element; the store looks up children by the full QName, so an
     * element with the same local name in another namespace is not matched.
     */
    private static final QName DYNAMICPROPERTIES = new QName("http://www.bea.com/wli/control/dynamicProperties", "DynamicProperties");

    /**
     * Gets the "DynamicProperties" element
     */
    public DynamicProperties getDynamicProperties() {
        // Each accessor in this file first takes the shared monitor() lock and calls
        // check_orphaned(), which rejects use of a node that has been detached from its document;
        // the store calls that follow rely on both.
        synchronized (monitor()) {
            check_orphaned();
            DynamicProperties target = null;
            // Looks for the first DynamicProperties child (index 0); when none exists the store
            // yields null, and this getter passes that null on instead of creating an element.
            target = (DynamicProperties) get_store().find_element_user(DYNAMICPROPERTIES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DynamicProperties" element
     */
    public void setDynamicProperties(DynamicProperties dynamicProperties) {
        synchronized (monitor()) {
            check_orphaned();
            DynamicProperties target = null;
            // Reuses an existing root element when there is one and adds one only when it is
            // absent, so repeated calls overwrite the same element instead of adding more.
            target = (DynamicProperties) get_store().find_element_user(DYNAMICPROPERTIES, 0);
            if (target == null) {
                target = (DynamicProperties) get_store().add_element_user(DYNAMICPROPERTIES);
            }
            // set copies the argument's content into the element held by the store; the argument
            // object itself is not inserted into the tree.
            target.set(dynamicProperties);
        }
    }

    /**
     * Appends and returns a new empty "DynamicProperties" element
     */
    public DynamicProperties addNewDynamicProperties() {
        synchronized (monitor()) {
            check_orphaned();
            DynamicProperties target = null;
            // Unlike the setter, this appends without looking for an existing DynamicProperties
            // child, and returns the new empty element for the caller to fill in.
            target = (DynamicProperties) get_store().add_element_user(DYNAMICPROPERTIES);
            return target;
        }
    }

    /**
     * An XML DynamicProperties(@http://www.bea.com/wli/control/dynamicProperties).
     * This is a complex type.
     */
    public static class DynamicPropertiesImpl extends XmlComplexContentImpl implements DynamicProperties {
        /**
         * Node for the DynamicProperties element itself, typed by the schema type handed to the
         * XmlBeans base class.
         */
        public DynamicPropertiesImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated control child; every control accessor below addresses its elements
         * through this QName and a zero-based index.
         */
        private static final QName CONTROL = new QName("http://www.bea.com/wli/control/dynamicProperties", "control");

        /**
         * Gets a live list view of all "control" elements
         */
        public List<Control> getControlList() {
            // Local view class with no state of its own: every call reads or writes the store
            // through the outer instance's indexed accessors, and each of those takes the monitor
            // lock itself.
            final class ControlList extends AbstractList<Control> {
                @Override
                public Control get(final int i) {
                    return DynamicPropertiesImpl.this.getControlArray(i);
                }

                @Override
                public Control set(final int i, final Control o) {
                    // Fetches the current element before overwriting it so it can be returned, as
                    // List.set requires; an index past the end fails here with
                    // IndexOutOfBoundsException before any write.
                    final Control old = DynamicPropertiesImpl.this.getControlArray(i);
                    DynamicPropertiesImpl.this.setControlArray(i, o);
                    return old;
                }

                @Override
                public void add(final int i, final Control o) {
                    // List insertion creates an empty control at position i and then copies o into
                    // it, so the list holds a copy of o, not o itself.
                    DynamicPropertiesImpl.this.insertNewControl(i).set(o);
                }

                @Override
                public Control remove(final int i) {
                    // Captured before removal, because after removeControl the index refers to the
                    // next element or to nothing.
                    final Control old = DynamicPropertiesImpl.this.getControlArray(i);
                    DynamicPropertiesImpl.this.removeControl(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counted from the store on every call, so the size follows additions and
                    // removals made through any accessor, not only through this list.
                    return DynamicPropertiesImpl.this.sizeOfControlArray();
                }
            }
            
            // Only the creation of the view is locked; later calls on it lock one at a time, so a
            // sequence such as size followed by get is not atomic against other threads.
            synchronized (monitor()) {
                check_orphaned();
                return new ControlList();
            }
        }

        /**
         * Gets array of all "control" elements
         */
        public Control[] getControlArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every control child into the raw list in the order the store returns
                // them; with no controls the result is a zero-length array, never null.
                get_store().find_all_element_users(CONTROL, targetList);
                Control[] result = new Control[targetList.size()];
                // toArray copies the elements into the pre-sized typed array, so later additions
                // or removals in the store do not change the returned array's slots.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "control" element
         */
        public Control getControlArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Control target = null;
                target = (Control) get_store().find_element_user(CONTROL, i);
                // A null from the store means no control exists at i; for example, with 2
                // controls, i = 2 finds nothing and is reported as IndexOutOfBoundsException
                // instead of returning null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "control" element
         */
        public int sizeOfControlArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts control children directly in the store without building an array.
                return get_store().count_elements(CONTROL);
            }
        }

        /**
         * Sets array of all "control" element
         */
        public void setControlArray(Control[] controlArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper from the XmlBeans base class makes the control children match
                // the given array, replacing the previous set as a whole.
                arraySetterHelper(controlArray, CONTROL);
            }
        }

        /**
         * Sets ith "control" element
         */
        public void setControlArray(int i, Control control) {
            synchronized (monitor()) {
                check_orphaned();
                Control target = null;
                target = (Control) get_store().find_element_user(CONTROL, i);
                // Unlike the root setter, this never creates a missing element: an index past the
                // last control throws instead of appending.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing element at i, so the element
                // keeps its position among its siblings.
                target.set(control);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "control" element
         */
        public Control insertNewControl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Control target = null;
                // Inserts before the element now at i and shifts later ones up; for example, with
                // controls at 0, 1 and 2, inserting at 1 moves the old 1 and 2 to 2 and 3, and the
                // new empty element becomes index 1.
                target = (Control) get_store().insert_element_user(CONTROL, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "control" element
         */
        public Control addNewControl() {
            synchronized (monitor()) {
                check_orphaned();
                Control target = null;
                // Appends after the last existing control, so its index equals the old count; for
                // example, with 3 controls the new one is index 3.
                target = (Control) get_store().add_element_user(CONTROL);
                return target;
            }
        }

        /**
         * Removes the ith "control" element
         */
        public void removeControl(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later controls shift down by one after this returns, so a caller removing
                // several by index must go from the highest index down to keep the remaining
                // indexes valid.
                get_store().remove_element(CONTROL, i);
            }
        }

        /**
         * An XML control(@http://www.bea.com/wli/control/dynamicProperties).
         * This is a complex type.
         */
        public static class ControlImpl extends XmlComplexContentImpl implements Control {
            public ControlImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * The key element is namespace-qualified, while the three attribute names below use an
             * empty namespace URI, so they match unqualified attributes on the control element.
             */
            private static final QName KEY = new QName("http://www.bea.com/wli/control/dynamicProperties", "key");
            private static final QName CONTEXTPATH = new QName("", "context-path");
            private static final QName CLASSNAME = new QName("", "class-name");
            private static final QName CONTROLTYPE = new QName("", "controlType");

            /**
             * Gets a live list view of all "key" elements
             */
            public List<ControlPropertiesType> getKeyList() {
                // Same view pattern as the control list one level down: each operation goes to the
                // indexed key accessors, so index checks, copying on add and set, and locking
                // behave in the same way.
                final class KeyList extends AbstractList<ControlPropertiesType> {
                    @Override
                    public ControlPropertiesType get(final int i) {
                        return ControlImpl.this.getKeyArray(i);
                    }

                    @Override
                    public ControlPropertiesType set(final int i, final ControlPropertiesType o) {
                        final ControlPropertiesType old = ControlImpl.this.getKeyArray(i);
                        ControlImpl.this.setKeyArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(final int i, final ControlPropertiesType o) {
                        // The new key at i receives a copy of o; o itself stays outside the
                        // document.
                        ControlImpl.this.insertNewKey(i).set(o);
                    }

                    @Override
                    public ControlPropertiesType remove(final int i) {
                        final ControlPropertiesType old = ControlImpl.this.getKeyArray(i);
                        ControlImpl.this.removeKey(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        return ControlImpl.this.sizeOfKeyArray();
                    }
                }
                
                synchronized (monitor()) {
                    check_orphaned();
                    return new KeyList();
                }
            }

            /**
             * Gets array of all "key" elements
             */
            public ControlPropertiesType[] getKeyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Same collection pattern as getControlArray: elements come in the order the
                    // store returns them, and the array has zero length when there are no keys.
                    get_store().find_all_element_users(KEY, targetList);
                    ControlPropertiesType[] result = new ControlPropertiesType[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "key" element
             */
            public ControlPropertiesType getKeyArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlPropertiesType target = null;
                    target = (ControlPropertiesType) get_store().find_element_user(KEY, i);
                    // Null from the store means no key at index i, which is reported as
                    // IndexOutOfBoundsException rather than returned.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "key" element
             */
            public int sizeOfKeyArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(KEY);
                }
            }

            /**
             * Sets array of all "key" element
             */
            public void setKeyArray(ControlPropertiesType[] keyArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole set of key children so that it matches keyArray, using
                    // the base-class helper.
                    arraySetterHelper(keyArray, KEY);
                }
            }

            /**
             * Sets ith "key" element
             */
            public void setKeyArray(int i, ControlPropertiesType key) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlPropertiesType target = null;
                    target = (ControlPropertiesType) get_store().find_element_user(KEY, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the existing key's content in place; a missing index has already
                    // thrown above instead of appending.
                    target.set(key);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "key" element
             */
            public ControlPropertiesType insertNewKey(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlPropertiesType target = null;
                    // Keys at i and above shift up by one, leaving the new empty key at index i.
                    target = (ControlPropertiesType) get_store().insert_element_user(KEY, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "key" element
             */
            public ControlPropertiesType addNewKey() {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlPropertiesType target = null;
                    target = (ControlPropertiesType) get_store().add_element_user(KEY);
                    return target;
                }
            }

            /**
             * Removes the ith "key" element
             */
            public void removeKey(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Keys after i move down by one index once this returns.
                    get_store().remove_element(KEY, i);
                }
            }

            /**
             * Gets the "context-path" attribute
             */
            public String getContextPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTEXTPATH);
                    // An absent attribute gives null here; a present one is read as plain text
                    // through getStringValue.
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "context-path" attribute
             */
            public XmlString xgetContextPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the attribute node held by the store, or null when the attribute is
                    // absent; edits through the returned node change the document.
                    target = (XmlString) get_store().find_attribute_user(CONTEXTPATH);
                    return target;
                }
            }

            /**
             * True if has "context-path" attribute
             */
            public boolean isSetContextPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    // A presence test only: an attribute that exists counts as set whatever its
                    // value.
                    return get_store().find_attribute_user(CONTEXTPATH) != null;
                }
            }

            /**
             * Sets the "context-path" attribute
             */
            public void setContextPath(String contextPath) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTEXTPATH);
                    if (target == null) {
                        // Adds the attribute on first use and reuses it afterwards, so later calls
                        // only replace its text.
                        target = (SimpleValue) get_store().add_attribute_user(CONTEXTPATH);
                    }
                    target.setStringValue(contextPath);
                }
            }

            /**
             * Sets (as xml) the "context-path" attribute
             */
            public void xsetContextPath(XmlString contextPath) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(CONTEXTPATH);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(CONTEXTPATH);
                    }
                    // Copies the XmlString's value into the attribute held by the store.
                    target.set(contextPath);
                }
            }

            /**
             * Unsets the "context-path" attribute
             */
            public void unsetContextPath() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Afterwards getContextPath and xgetContextPath return null, and
                    // isSetContextPath returns false, until the attribute is set again.
                    get_store().remove_attribute(CONTEXTPATH);
                }
            }

            /**
             * Gets the "class-name" attribute
             */
            public String getClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as for context-path, but keyed by the unqualified class-name
                    // attribute; returns null when it is absent.
                    target = (SimpleValue) get_store().find_attribute_user(CLASSNAME);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "class-name" attribute
             */
            public XmlString xgetClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(CLASSNAME);
                    return target;
                }
            }

            /**
             * True if has "class-name" attribute
             */
            public boolean isSetClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CLASSNAME) != null;
                }
            }

            /**
             * Sets the "class-name" attribute
             */
            public void setClassName(String className) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CLASSNAME);
                    if (target == null) {
                        // The attribute is created on the first write and reused on later ones.
                        target = (SimpleValue) get_store().add_attribute_user(CLASSNAME);
                    }
                    target.setStringValue(className);
                }
            }

            /**
             * Sets (as xml) the "class-name" attribute
             */
            public void xsetClassName(XmlString className) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(CLASSNAME);
                    if (target == null) {
                        target = (XmlString) get_store().add_attribute_user(CLASSNAME);
                    }
                    // Copies the given node's value rather than attaching the node itself.
                    target.set(className);
                }
            }

            /**
             * Unsets the "class-name" attribute
             */
            public void unsetClassName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Clears the attribute, so getClassName returns null afterwards.
                    get_store().remove_attribute(CLASSNAME);
                }
            }

            /**
             * Gets the "controlType" attribute
             */
            public ControlType.Enum getControlType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTROLTYPE);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue maps the stored text to a ControlType.Enum constant; the cast
                    // relies on the attribute being typed by the ControlType enumeration.
                    return (ControlType.Enum) target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "controlType" attribute
             */
            public ControlType xgetControlType() {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlType target = null;
                    // Returns the typed attribute node, or null when controlType is absent.
                    target = (ControlType) get_store().find_attribute_user(CONTROLTYPE);
                    return target;
                }
            }

            /**
             * True if has "controlType" attribute
             */
            public boolean isSetControlType() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(CONTROLTYPE) != null;
                }
            }

            /**
             * Sets the "controlType" attribute
             */
            public void setControlType(ControlType.Enum controlType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(CONTROLTYPE);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(CONTROLTYPE);
                    }
                    // setEnumValue writes the enumeration constant into the attribute, which is
                    // created just above if it was missing.
                    target.setEnumValue(controlType);
                }
            }

            /**
             * Sets (as xml) the "controlType" attribute
             */
            public void xsetControlType(ControlType controlType) {
                synchronized (monitor()) {
                    check_orphaned();
                    ControlType target = null;
                    target = (ControlType) get_store().find_attribute_user(CONTROLTYPE);
                    if (target == null) {
                        target = (ControlType) get_store().add_attribute_user(CONTROLTYPE);
                    }
                    // Copies the value of the given ControlType node into the stored attribute
                    // rather than attaching the node.
                    target.set(controlType);
                }
            }

            /**
             * Unsets the "controlType" attribute
             */
            public void unsetControlType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, getControlType and xgetControlType both return null.
                    get_store().remove_attribute(CONTROLTYPE);
                }
            }
        }
    }

}
