/*
 * Reads and writes the TestTAResponse XML document through the Apache XMLBeans store. The outer
 * class gets, replaces or appends the root element, and the nested TestTAResponseImpl handles its
 * single string child, TestTAResult. Each accessor takes the store's monitor lock, checks that the
 * object is still attached, and then finds the first child with the matching qualified name.
 * Setters create that child when it is missing, while addNewTestTAResponse appends a child every
 * time it is called.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.TestTAResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * A document contains exactly one element.
 */

public class TestTAResponseDocumentImpl extends XmlComplexContentImpl implements TestTAResponseDocument {
	public TestTAResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup of the root element is keyed on this QName, so its namespace and local name
	 * must match the schema exactly.
	 */
	private static final QName TESTTARESPONSE$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
			"TestTAResponse");

	/**
	 * Gets the "TestTAResponse" element
	 */
	@Override
	public TestTAResponseDocument.TestTAResponse getTestTAResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TestTAResponseDocument.TestTAResponse target = null;
			// Index 0 selects the first TestTAResponse child, and the result is null when there is
			// none.
			target = (TestTAResponseDocument.TestTAResponse) get_store().find_element_user(TESTTARESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TestTAResponse" element
	 */
	@Override
	public void setTestTAResponse(TestTAResponseDocument.TestTAResponse testTAResponse) {
		synchronized (monitor()) {
			check_orphaned();
			TestTAResponseDocument.TestTAResponse target = null;
			target = (TestTAResponseDocument.TestTAResponse) get_store().find_element_user(TESTTARESPONSE$0, 0);
			// Find-or-create keeps repeated calls to this setter from adding more root elements;
			// the existing one is overwritten instead.
			if (target == null) {
				target = (TestTAResponseDocument.TestTAResponse) get_store().add_element_user(TESTTARESPONSE$0);
			}
			target.set(testTAResponse);
		}
	}

	/**
	 * Appends and returns a new empty "TestTAResponse" element
	 */
	@Override
	public TestTAResponseDocument.TestTAResponse addNewTestTAResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TestTAResponseDocument.TestTAResponse target = null;
			// Appends without checking, so calling this after setTestTAResponse leaves two root
			// children, and the getter returns the first.
			target = (TestTAResponseDocument.TestTAResponse) get_store().add_element_user(TESTTARESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML TestTAResponse element.
	 *
	 * This is a complex type.
	 */
	public static class TestTAResponseImpl extends XmlComplexContentImpl
			implements TestTAResponseDocument.TestTAResponse {
		public TestTAResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName TESTTARESULT$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
				"TestTAResult");

		/**
		 * Gets the "TestTAResult" element
		 */
		@Override
		public String getTestTAResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// A missing TestTAResult gives null, which is different from an element that
				// exists with empty text.
				target = (SimpleValue) get_store().find_element_user(TESTTARESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TestTAResult" element
		 */
		@Override
		public XmlString xgetTestTAResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Returns the live typed node or null, so changes made through it alter this
				// document.
				target = (XmlString) get_store().find_element_user(TESTTARESULT$0, 0);
				return target;
			}
		}

		/**
		 * True if has "TestTAResult" element
		 */
		@Override
		public boolean isSetTestTAResult() {
			synchronized (monitor()) {
				check_orphaned();
				// True when one or more TestTAResult children exist.
				return get_store().count_elements(TESTTARESULT$0) != 0;
			}
		}

		/**
		 * Sets the "TestTAResult" element
		 */
		@Override
		public void setTestTAResult(String testTAResult) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TESTTARESULT$0, 0);
				// Creating the child only when it is absent means repeated sets overwrite one
				// element instead of appending.
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TESTTARESULT$0);
				}
				target.setStringValue(testTAResult);
			}
		}

		/**
		 * Sets (as xml) the "TestTAResult" element
		 */
		@Override
		public void xsetTestTAResult(XmlString testTAResult) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TESTTARESULT$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TESTTARESULT$0);
				}
				target.set(testTAResult);
			}
		}

		/**
		 * Unsets the "TestTAResult" element
		 */
		@Override
		public void unsetTestTAResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first TestTAResult child is removed; any later duplicates remain.
				get_store().remove_element(TESTTARESULT$0, 0);
			}
		}
	}
}
