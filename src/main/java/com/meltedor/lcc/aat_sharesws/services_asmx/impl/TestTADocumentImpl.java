/*
 * Reads and writes the TestTA request document through the Apache XMLBeans store. The outer class
 * manages the single TestTA root element, and the nested TestTAImpl reads and writes three
 * children inside it: a string RecordLocator, an int count and a boolean concurrent. Every
 * accessor takes the store's monitor lock and checks that the object is still attached. It then
 * finds the first child with the matching qualified name, creating that child in the setters when
 * it is missing. Typed setters convert Java values into element text, and the x-prefixed variants
 * exchange the XMLBeans value objects directly.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.TestTADocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * A document contains exactly one element.
 */

public class TestTADocumentImpl extends XmlComplexContentImpl implements TestTADocument {
	public TestTADocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This QName is the lookup key for the root element, so it must match the schema's namespace
	 * and local name exactly.
	 */
	private static final QName TESTTA$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "TestTA");

	/**
	 * Gets the "TestTA" element
	 */
	@Override
	public TestTADocument.TestTA getTestTA() {
		synchronized (monitor()) {
			check_orphaned();
			TestTADocument.TestTA target = null;
			// Returns null when the document has no TestTA child yet; callers then use setTestTA
			// or addNewTestTA to create one.
			target = (TestTADocument.TestTA) get_store().find_element_user(TESTTA$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TestTA" element
	 */
	@Override
	public void setTestTA(TestTADocument.TestTA testTA) {
		synchronized (monitor()) {
			check_orphaned();
			TestTADocument.TestTA target = null;
			target = (TestTADocument.TestTA) get_store().find_element_user(TESTTA$0, 0);
			// Creating the element only when it is missing keeps repeated calls to this setter
			// from adding more TestTA children.
			if (target == null) {
				target = (TestTADocument.TestTA) get_store().add_element_user(TESTTA$0);
			}
			target.set(testTA);
		}
	}

	/**
	 * Appends and returns a new empty "TestTA" element
	 */
	@Override
	public TestTADocument.TestTA addNewTestTA() {
		synchronized (monitor()) {
			check_orphaned();
			TestTADocument.TestTA target = null;
			// This always appends, so if a TestTA already exists the document ends up with two,
			// and getTestTA keeps returning the first.
			target = (TestTADocument.TestTA) get_store().add_element_user(TESTTA$0);
			return target;
		}
	}

	/**
	 * An XML TestTA element.
	 *
	 * This is a complex type.
	 */
	public static class TestTAImpl extends XmlComplexContentImpl implements TestTADocument.TestTA {
		public TestTAImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName RECORDLOCATOR$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
				"RecordLocator");
		/**
		 * The local names "count" and "concurrent" are lowercase while "RecordLocator" is
		 * capitalised, and each key must keep the schema's exact spelling or the element is not
		 * found.
		 */
		private static final QName COUNT$2 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "count");
		private static final QName CONCURRENT$4 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
				"concurrent");

		/**
		 * Gets the "RecordLocator" element
		 */
		@Override
		public String getRecordLocator() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing RecordLocator gives null, while an element that exists but is empty
				// gives its string value.
				target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "RecordLocator" element
		 */
		@Override
		public XmlString xgetRecordLocator() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
				return target;
			}
		}

		/**
		 * True if has "RecordLocator" element
		 */
		@Override
		public boolean isSetRecordLocator() {
			synchronized (monitor()) {
				check_orphaned();
				// The count covers every matching child, so this is true for one or more.
				return get_store().count_elements(RECORDLOCATOR$0) != 0;
			}
		}

		/**
		 * Sets the "RecordLocator" element
		 */
		@Override
		public void setRecordLocator(String recordLocator) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(RECORDLOCATOR$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(RECORDLOCATOR$0);
				}
				target.setStringValue(recordLocator);
			}
		}

		/**
		 * Sets (as xml) the "RecordLocator" element
		 */
		@Override
		public void xsetRecordLocator(XmlString recordLocator) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(RECORDLOCATOR$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(RECORDLOCATOR$0);
				}
				target.set(recordLocator);
			}
		}

		/**
		 * Unsets the "RecordLocator" element
		 */
		@Override
		public void unsetRecordLocator() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first RecordLocator child is removed.
				get_store().remove_element(RECORDLOCATOR$0, 0);
			}
		}

		/**
		 * Gets the "count" element
		 */
		@Override
		public int getCount() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COUNT$2, 0);
				// A missing element and an element holding 0 both make this return 0, and this
				// class has no isSet method for count; to tell the two apart, check whether
				// xgetCount returns null.
				if (target == null) {
					return 0;
				}
				// The element's text is read as an int.
				return target.getIntValue();
			}
		}

		/**
		 * Gets (as xml) the "count" element
		 */
		@Override
		public XmlInt xgetCount() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				// Returns null when the element is absent, unlike getCount, which falls back to 0.
				target = (XmlInt) get_store().find_element_user(COUNT$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "count" element
		 */
		@Override
		public void setCount(int count) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(COUNT$2, 0);
				// Find-or-create means setCount(5) followed by setCount(7) leaves one count
				// element holding 7, not two elements.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(COUNT$2);
				}
				target.setIntValue(count);
			}
		}

		/**
		 * Sets (as xml) the "count" element
		 */
		@Override
		public void xsetCount(XmlInt count) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(COUNT$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(COUNT$2);
				}
				target.set(count);
			}
		}

		/**
		 * Gets the "concurrent" element
		 */
		@Override
		public boolean getConcurrent() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONCURRENT$4, 0);
				// A missing element and an explicit false both come back as false, and this class
				// has no isSet method for concurrent; check xgetConcurrent for null to tell them
				// apart.
				if (target == null) {
					return false;
				}
				return target.getBooleanValue();
			}
		}

		/**
		 * Gets (as xml) the "concurrent" element
		 */
		@Override
		public XmlBoolean xgetConcurrent() {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(CONCURRENT$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "concurrent" element
		 */
		@Override
		public void setConcurrent(boolean concurrent) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(CONCURRENT$4, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(CONCURRENT$4);
				}
				// The boolean is written into the element as its text value, replacing whatever
				// the element held before.
				target.setBooleanValue(concurrent);
			}
		}

		/**
		 * Sets (as xml) the "concurrent" element
		 */
		@Override
		public void xsetConcurrent(XmlBoolean concurrent) {
			synchronized (monitor()) {
				check_orphaned();
				XmlBoolean target = null;
				target = (XmlBoolean) get_store().find_element_user(CONCURRENT$4, 0);
				if (target == null) {
					// The typed node is created before set so that the argument's value has an
					// element to go into.
					target = (XmlBoolean) get_store().add_element_user(CONCURRENT$4);
				}
				target.set(concurrent);
			}
		}
	}
}
