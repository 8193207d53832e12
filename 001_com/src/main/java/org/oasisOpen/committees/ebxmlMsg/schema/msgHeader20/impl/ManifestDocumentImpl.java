/*
 * Maps the Manifest element of the ebXML message header onto Java objects that sit over the
 * XmlBeans store. The outer class reaches the document's Manifest child, and the nested
 * ManifestImpl exposes that Manifest's Reference children and its id and version attributes. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before using get_store(), so
 * values are read from and written to the shared XML tree and no field caches them. References can
 * be reached through indexed methods, a snapshot array or a live List view, and all three work
 * through the same store calls.
 */
package org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.ManifestDocument;
import org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.ReferenceDocument;

/*
 * XML Type:  ManifestDocument
 */
public class ManifestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ManifestDocument {
	public ManifestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every lookup in the outer class matches on, using both the namespace and
	 * the local name, so a Manifest element in another namespace is not found.
	 */
	private static final QName MANIFEST = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Manifest");

	public ManifestDocument.Manifest getManifest() {
		synchronized (monitor()) {
			check_orphaned();
			ManifestDocument.Manifest target = null;
			// find_element_user(MANIFEST, 0) returns the first matching child or null, so any
			// later Manifest siblings are ignored here.
			target = (ManifestDocument.Manifest) get_store().find_element_user(MANIFEST, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setManifest(ManifestDocument.Manifest manifest) {
		synchronized (monitor()) {
			check_orphaned();
			ManifestDocument.Manifest target = null;
			// The first Manifest is reused when one is present, so repeated calls overwrite it and
			// add no siblings; a new child is appended only when none exists.
			target = (ManifestDocument.Manifest) get_store().find_element_user(MANIFEST, 0);
			if (target == null) {
				target = (ManifestDocument.Manifest) get_store().add_element_user(MANIFEST);
			}
			// set copies the contents of the argument into the element held by this document, so
			// later edits to the argument do not reach this tree.
			target.set(manifest);
		}
	}

	public ManifestDocument.Manifest addNewManifest() {
		synchronized (monitor()) {
			check_orphaned();
			ManifestDocument.Manifest target = null;
			// This always appends, even when a Manifest already exists; calling it twice leaves
			// two Manifest children, and getManifest still returns only the first.
			target = (ManifestDocument.Manifest) get_store().add_element_user(MANIFEST);
			return target;
		}
	}

	/**
	 * An XML Manifest(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
	 *
	 * This is an inner type.
	 */
	public static class ManifestImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ManifestDocument.Manifest {
		public ManifestImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Element name for Reference children, matched by namespace and local name.
		 */
		private static final QName REFERENCE = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Reference");
		/**
		 * The two names below are used with the attribute calls of the store, not the element
		 * calls.
		 */
		private static final QName ID = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "id");
		private static final QName VERSION = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "version");

		public List<ReferenceDocument.Reference> getReferenceList() {
			synchronized (monitor()) {
				check_orphaned();
				// The view holds no elements of its own, and each List operation calls back into
				// an indexed method of the enclosing ManifestImpl. The lock is held only while the
				// view is built, and each operation takes it again through the method it calls.
				final class ReferenceList extends AbstractList<ReferenceDocument.Reference> {
					public ReferenceDocument.Reference get(int i) {
						return ManifestImpl.this.getReferenceArray(i);
					}

					public ReferenceDocument.Reference set(int i, ReferenceDocument.Reference o) {
						ReferenceDocument.Reference old = ManifestImpl.this.getReferenceArray(i);
						ManifestImpl.this.setReferenceArray(i, o);
						return old;
					}

					public void add(int i, ReferenceDocument.Reference o) {
						// A blank Reference is inserted first and the argument's contents are then
						// copied into it; with three References, add(1, r) shifts the old entries
						// 1 and 2 to indexes 2 and 3, giving size 4.
						ManifestImpl.this.insertNewReference(i).set(o);
					}

					public ReferenceDocument.Reference remove(int i) {
						ReferenceDocument.Reference old = ManifestImpl.this.getReferenceArray(i);
						ManifestImpl.this.removeReference(i);
						return old;
					}

					public int size() {
						// The size is read again from the store on each call, so it follows
						// changes made through any other accessor.
						return ManifestImpl.this.sizeOfReferenceArray();
					}

				}
				return new ReferenceList();
			}
		}

		public ReferenceDocument.Reference[] getReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Matching children are collected into a fresh array sized to the number found:
				// three References give a length-3 array, and none give a length-0 array, not
				// null. The array is a snapshot, so References added later do not change its
				// length.
				List targetList = new ArrayList();
				get_store().find_all_element_users(REFERENCE, targetList);
				ReferenceDocument.Reference[] result = new ReferenceDocument.Reference[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		public ReferenceDocument.Reference getReferenceArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceDocument.Reference target = null;
				target = (ReferenceDocument.Reference) get_store().find_element_user(REFERENCE, i);
				// A null lookup means there is no Reference at index i; with three References, i =
				// 3 lands here.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		public int sizeOfReferenceArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Only Reference children are counted, so other content under Manifest does not
				// affect indexes or size.
				return get_store().count_elements(REFERENCE);
			}
		}

		public void setReferenceArray(ReferenceDocument.Reference[] referenceArray) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper makes the number of Reference children match the array length
				// and sets each child from the entry at the same index.
				arraySetterHelper(referenceArray, REFERENCE);
			}
		}

		public void setReferenceArray(int i, ReferenceDocument.Reference reference) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceDocument.Reference target = null;
				target = (ReferenceDocument.Reference) get_store().find_element_user(REFERENCE, i);
				// Unlike setManifest, a missing element is never created here, so the index must
				// already exist.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(reference);
			}
		}

		public ReferenceDocument.Reference insertNewReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceDocument.Reference target = null;
				// The new empty Reference takes position i, and later ones move up one place; the
				// live element is returned for the caller to fill.
				target = (ReferenceDocument.Reference) get_store().insert_element_user(REFERENCE, i);
				return target;
			}
		}

		public ReferenceDocument.Reference addNewReference() {
			synchronized (monitor()) {
				check_orphaned();
				ReferenceDocument.Reference target = null;
				target = (ReferenceDocument.Reference) get_store().add_element_user(REFERENCE);
				return target;
			}
		}

		public void removeReference(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later References move down one index, so code that removes several in a loop
				// sees the indexes change after each call.
				get_store().remove_element(REFERENCE, i);
			}
		}

		/**
		 * Gets the "id" attribute
		 */
		public java.lang.String getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				// An absent attribute gives null, not an empty string.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "id" attribute
		 */
		public org.apache.xmlbeans.XmlID xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				// Typed view of the same attribute, and also null when the attribute is absent.
				target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
				return target;
			}
		}

		/**
		 * True if has "id" attribute
		 */
		public boolean isSetId() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().find_attribute_user(ID) != null;
			}
		}

		/**
		 * Sets the "id" attribute
		 */
		public void setId(java.lang.String id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(ID);
				// The attribute is created only when missing, so setting it twice leaves one id
				// attribute.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(ID);
				}
				target.setStringValue(id);
			}
		}

		/**
		 * Sets (as xml) the "id" attribute
		 */
		public void xsetId(org.apache.xmlbeans.XmlID id) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlID target = null;
				target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(ID);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(ID);
				}
				// Copies the typed value into the attribute held by this element.
				target.set(id);
			}
		}

		/**
		 * Unsets the "id" attribute
		 */
		public void unsetId() {
			synchronized (monitor()) {
				check_orphaned();
				// After this call getId returns null and isSetId returns false.
				get_store().remove_attribute(ID);
			}
		}

		/**
		 * Gets the "version" attribute
		 */
		public java.lang.String getVersion() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION);
				// Version has no isSet or unset method in this class, so null here is the only
				// sign that the attribute is absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "version" attribute
		 */
		public org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetVersion() {
			synchronized (monitor()) {
				check_orphaned();
				org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
				// Returns the attribute typed as NonEmptyString, or null when it is absent.
				target = (org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString) get_store().find_attribute_user(VERSION);
				return target;
			}
		}

		/**
		 * Sets the "version" attribute
		 */
		public void setVersion(java.lang.String version) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_attribute_user(VERSION);
				// The attribute is added on first use and its text is overwritten on later calls.
				if (target == null) {
					target = (SimpleValue) get_store().add_attribute_user(VERSION);
				}
				target.setStringValue(version);
			}
		}

		/**
		 * Sets (as xml) the "version" attribute
		 */
		public void xsetVersion(org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString version) {
			synchronized (monitor()) {
				check_orphaned();
				org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
				target = (org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString) get_store().find_attribute_user(VERSION);
				// Same find-or-add step as setVersion, then the typed value is copied in.
				if (target == null) {
					target = (org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_attribute_user(VERSION);
				}
				target.set(version);
			}
		}

	}
}
