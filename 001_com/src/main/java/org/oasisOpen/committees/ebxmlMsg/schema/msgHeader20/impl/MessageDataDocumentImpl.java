/*
 * Maps the MessageData element of the ebXML message header onto Java objects, where the outer
 * class reaches the document's MessageData child and MessageDataImpl reads and writes its
 * MessageId, Timestamp, RefToMessageId and TimeToLive children. Each child has a plain getter and
 * setter that convert through String or Calendar, and an x-prefixed pair that works on the typed
 * XmlBeans value, either NonEmptyString or XmlDateTime. Every method locks monitor() and calls
 * check_orphaned() before going to the store, so no value is kept in fields. Only RefToMessageId
 * and TimeToLive have isSet and unset methods, so MessageId and Timestamp can be read and written
 * here but not removed.
 */
package org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.MessageDataDocument;

/*
 * XML Type:  MessageDataDocument
 */
public class MessageDataDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageDataDocument {
	public MessageDataDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matched by both namespace and local name, so a MessageData element in another namespace is
	 * not found.
	 */
	private static final QName MESSAGEDATA = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageData");

	public MessageDataDocument.MessageData getMessageData() {
		synchronized (monitor()) {
			check_orphaned();
			MessageDataDocument.MessageData target = null;
			// Returns the first MessageData child or null, and any further siblings are ignored.
			target = (MessageDataDocument.MessageData) get_store().find_element_user(MESSAGEDATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setMessageData(MessageDataDocument.MessageData messageData) {
		synchronized (monitor()) {
			check_orphaned();
			MessageDataDocument.MessageData target = null;
			// The existing first child is reused so that repeated calls overwrite it; only a
			// document without one gets a child appended.
			target = (MessageDataDocument.MessageData) get_store().find_element_user(MESSAGEDATA, 0);
			if (target == null) {
				target = (MessageDataDocument.MessageData) get_store().add_element_user(MESSAGEDATA);
			}
			// Copies the argument's contents into the element in this tree, so the argument stays
			// independent of the tree.
			target.set(messageData);
		}
	}

	public MessageDataDocument.MessageData addNewMessageData() {
		synchronized (monitor()) {
			check_orphaned();
			MessageDataDocument.MessageData target = null;
			// This always appends, so calling it when a MessageData already exists leaves two
			// children and getMessageData still sees the first.
			target = (MessageDataDocument.MessageData) get_store().add_element_user(MESSAGEDATA);
			return target;
		}
	}

	/**
	 * An XML MessageData(@http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd).
	 *
	 * This is an inner type.
	 */
	public static class MessageDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements MessageDataDocument.MessageData {
		public MessageDataImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names of the four child elements; each accessor works only on the first child with its
		 * name, at index 0.
		 */
		private static final QName MESSAGEID = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "MessageId");
		private static final QName TIMESTAMP = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "Timestamp");
		private static final QName REFTOMESSAGEID = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "RefToMessageId");
		private static final QName TIMETOLIVE = new QName("http://www.oasis-open.org/committees/ebxml-msg/schema/msg-header-2_0.xsd", "TimeToLive");

		public java.lang.String getMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(MESSAGEID, 0);
				if (target == null) {
					return null;
				}
				// Returns the element's text content; a missing element gives null, not an empty
				// string.
				return target.getStringValue();
			}
		}

		public org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
				// Typed view of the same element, or null when it is absent.
				target = (org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString) get_store().find_element_user(MESSAGEID, 0);
				return target;
			}
		}

		public void setMessageId(java.lang.String messageId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// The child is created only when missing, so repeated sets replace its text and
				// add no sibling.
				target = (SimpleValue) get_store().find_element_user(MESSAGEID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(MESSAGEID);
				}
				target.setStringValue(messageId);
			}
		}

		public void xsetMessageId(org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString messageId) {
			synchronized (monitor()) {
				check_orphaned();
				org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
				target = (org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString) get_store().find_element_user(MESSAGEID, 0);
				if (target == null) {
					target = (org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(MESSAGEID);
				}
				// Copies the typed value into the element held in this tree.
				target.set(messageId);
			}
		}

		public java.util.Calendar getTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
				if (target == null) {
					return null;
				}
				// getCalendarValue parses the element text into a Calendar, and null is returned
				// only when the element is absent.
				return target.getCalendarValue();
			}
		}

		public org.apache.xmlbeans.XmlDateTime xgetTimestamp() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Returns the element as XmlDateTime, which keeps the lexical form that the
				// Calendar getter converts.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
				return target;
			}
		}

		public void setTimestamp(java.util.Calendar timestamp) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIMESTAMP, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIMESTAMP);
				}
				// setCalendarValue writes the Calendar as the element's text, creating the element
				// first if needed.
				target.setCalendarValue(timestamp);
			}
		}

		public void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TIMESTAMP, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMESTAMP);
				}
				// Copies the typed date-time value into the existing or newly added element.
				target.set(timestamp);
			}
		}

		public java.lang.String getRefToMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REFTOMESSAGEID, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		public org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString xgetRefToMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
				target = (org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString) get_store().find_element_user(REFTOMESSAGEID, 0);
				return target;
			}
		}

		public boolean isSetRefToMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				// Tests presence by counting matching children, so one or more RefToMessageId
				// elements give true.
				return get_store().count_elements(REFTOMESSAGEID) != 0;
			}
		}

		public void setRefToMessageId(java.lang.String refToMessageId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(REFTOMESSAGEID, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(REFTOMESSAGEID);
				}
				// The child is found or added as in setMessageId, and its text is then replaced.
				target.setStringValue(refToMessageId);
			}
		}

		public void xsetRefToMessageId(org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString refToMessageId) {
			synchronized (monitor()) {
				check_orphaned();
				org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString target = null;
				target = (org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString) get_store().find_element_user(REFTOMESSAGEID, 0);
				if (target == null) {
					target = (org.oasisOpen.committees.ebxmlMsg.schema.msgHeader20.NonEmptyString)get_store().add_element_user(REFTOMESSAGEID);
				}
				target.set(refToMessageId);
			}
		}

		public void unsetRefToMessageId() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first RefToMessageId child, at index 0.
				get_store().remove_element(REFTOMESSAGEID, 0);
			}
		}

		public java.util.Calendar getTimeToLive() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIMETOLIVE, 0);
				if (target == null) {
					return null;
				}
				// Returns the parsed Calendar of the first TimeToLive child, or null when there is
				// none.
				return target.getCalendarValue();
			}
		}

		public org.apache.xmlbeans.XmlDateTime xgetTimeToLive() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TIMETOLIVE, 0);
				return target;
			}
		}

		public boolean isSetTimeToLive() {
			synchronized (monitor()) {
				check_orphaned();
				// As with RefToMessageId, presence means a count above zero.
				return get_store().count_elements(TIMETOLIVE) != 0;
			}
		}

		public void setTimeToLive(java.util.Calendar timeToLive) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TIMETOLIVE, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TIMETOLIVE);
				}
				// The element is added on first use, and later calls overwrite its text.
				target.setCalendarValue(timeToLive);
			}
		}

		public void xsetTimeToLive(org.apache.xmlbeans.XmlDateTime timeToLive) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(TIMETOLIVE, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(TIMETOLIVE);
				}
				// Copies the typed value into the existing or newly added TimeToLive element.
				target.set(timeToLive);
			}
		}

		public void unsetTimeToLive() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first TimeToLive child, after which isSetTimeToLive reports false
				// when no other TimeToLive child remains.
				get_store().remove_element(TIMETOLIVE, 0);
			}
		}

	}
}
