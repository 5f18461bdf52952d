/*
 * Reads and writes the TestSharesResponse XML document through the Apache XMLBeans store. The
 * outer class gets, replaces or appends the root element, and the nested TestSharesResponseImpl
 * does the same for its single string child, TestSharesResult. Every accessor first takes the
 * store's monitor lock, then checks that the object is still attached before touching the store.
 * Children are looked up by qualified name at index 0, so only the first matching child is ever
 * read or overwritten. Setters find the child or create it, while addNewTestSharesResponse appends
 * a child every time it is called.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

import com.meltedor.lcc.aat_sharesws.services_asmx.TestSharesResponseDocument;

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

public class TestSharesResponseDocumentImpl extends XmlComplexContentImpl implements TestSharesResponseDocument {
	public TestSharesResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local name must match the schema exactly, because every store
	 * lookup in this class is keyed on this QName; if either part differs, lookups find nothing.
	 */
	private static final QName TESTSHARESRESPONSE$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
			"TestSharesResponse");

	/**
	 * Gets the "TestSharesResponse" element
	 */
	@Override
	public TestSharesResponseDocument.TestSharesResponse getTestSharesResponse() {
		// Locking on the shared monitor keeps this lookup from interleaving with other accessors
		// working on the same document from other threads.
		synchronized (monitor()) {
			check_orphaned();
			TestSharesResponseDocument.TestSharesResponse target = null;
			// Index 0 picks the first matching child, so if addNewTestSharesResponse has appended
			// extra copies, those copies are never returned here.
			target = (TestSharesResponseDocument.TestSharesResponse) get_store().find_element_user(TESTSHARESRESPONSE$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TestSharesResponse" element
	 */
	@Override
	public void setTestSharesResponse(TestSharesResponseDocument.TestSharesResponse testSharesResponse) {
		synchronized (monitor()) {
			check_orphaned();
			TestSharesResponseDocument.TestSharesResponse target = null;
			target = (TestSharesResponseDocument.TestSharesResponse) get_store().find_element_user(TESTSHARESRESPONSE$0,
					0);
			// Find-or-create means a second call to this setter overwrites the existing root
			// element instead of adding another one.
			if (target == null) {
				target = (TestSharesResponseDocument.TestSharesResponse) get_store()
						.add_element_user(TESTSHARESRESPONSE$0);
			}
			target.set(testSharesResponse);
		}
	}

	/**
	 * Appends and returns a new empty "TestSharesResponse" element
	 */
	@Override
	public TestSharesResponseDocument.TestSharesResponse addNewTestSharesResponse() {
		synchronized (monitor()) {
			check_orphaned();
			TestSharesResponseDocument.TestSharesResponse target = null;
			// This append does not check for an existing element, so calling it after
			// setTestSharesResponse leaves two root children, and the getter keeps returning the
			// first.
			target = (TestSharesResponseDocument.TestSharesResponse) get_store()
					.add_element_user(TESTSHARESRESPONSE$0);
			return target;
		}
	}

	/**
	 * An XML TestSharesResponse element.
	 *
	 * This is a complex type.
	 */
	public static class TestSharesResponseImpl extends XmlComplexContentImpl
			implements TestSharesResponseDocument.TestSharesResponse {
		public TestSharesResponseImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName TESTSHARESRESULT$0 = new QName("http://aat-sharesws.lcc.meltedor.com/services.asmx",
				"TestSharesResult");

		/**
		 * Gets the "TestSharesResult" element
		 */
		@Override
		public String getTestSharesResult() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				// When there is no child this returns null, which is different from an element
				// that exists with empty text; an empty element gives back its string value.
				target = (SimpleValue) get_store().find_element_user(TESTSHARESRESULT$0, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "TestSharesResult" element
		 */
		@Override
		public XmlString xgetTestSharesResult() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				// Gives back the typed node itself, or null when it is absent, so edits made
				// through it change this document directly.
				target = (XmlString) get_store().find_element_user(TESTSHARESRESULT$0, 0);
				return target;
			}
		}

		/**
		 * True if has "TestSharesResult" element
		 */
		@Override
		public boolean isSetTestSharesResult() {
			synchronized (monitor()) {
				check_orphaned();
				// The count covers every matching child, so this is true for one or more.
				return get_store().count_elements(TESTSHARESRESULT$0) != 0;
			}
		}

		/**
		 * Sets the "TestSharesResult" element
		 */
		@Override
		public void setTestSharesResult(String testSharesResult) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(TESTSHARESRESULT$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(TESTSHARESRESULT$0);
				}
				target.setStringValue(testSharesResult);
			}
		}

		/**
		 * Sets (as xml) the "TestSharesResult" element
		 */
		@Override
		public void xsetTestSharesResult(XmlString testSharesResult) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString target = null;
				target = (XmlString) get_store().find_element_user(TESTSHARESRESULT$0, 0);
				if (target == null) {
					target = (XmlString) get_store().add_element_user(TESTSHARESRESULT$0);
				}
				target.set(testSharesResult);
			}
		}

		/**
		 * Unsets the "TestSharesResult" element
		 */
		@Override
		public void unsetTestSharesResult() {
			synchronized (monitor()) {
				check_orphaned();
				// Only the first TestSharesResult child is removed; any later duplicates stay.
				get_store().remove_element(TESTSHARESRESULT$0, 0);
			}
		}
	}
}
