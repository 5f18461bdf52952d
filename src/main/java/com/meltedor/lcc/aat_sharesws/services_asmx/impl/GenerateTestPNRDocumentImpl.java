/*
 * Holds one GenerateTestPNR element in an XMLBeans document and offers get, set and add-new access
 * to it. All three accessors lock monitor(), call check_orphaned() and address the child in
 * get_store() by GENERATETESTPNR$0. The nested GenerateTestPNRImpl declares nothing beyond its
 * constructor, so this binding gives the element no typed fields.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * A document containing one GenerateTestPNR(@http://aat-sharesws.lcc.meltedor.com/services.asmx) element.
 *
 * This is a complex type.
 */
public class GenerateTestPNRDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument
{
    public GenerateTestPNRDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the single root child; if the document's root child uses a different
     * namespace, the getter returns null.
     */
    private static final javax.xml.namespace.QName GENERATETESTPNR$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "GenerateTestPNR");
    
    
    /**
     * Gets the "GenerateTestPNR" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR getGenerateTestPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR)get_store().find_element_user(GENERATETESTPNR$0, 0);
            // Null here means the document has no GenerateTestPNR child yet; addNewGenerateTestPNR
            // or the setter creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GenerateTestPNR" element
     */
    public void setGenerateTestPNR(com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR generateTestPNR)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR)get_store().find_element_user(GENERATETESTPNR$0, 0);
            // The child is added only when missing, so repeated setter calls leave one
            // GenerateTestPNR element.
            if (target == null)
            {
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR)get_store().add_element_user(GENERATETESTPNR$0);
            }
            target.set(generateTestPNR);
        }
    }
    
    /**
     * Appends and returns a new empty "GenerateTestPNR" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR addNewGenerateTestPNR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR target = null;
            // Appends without checking, so a second call yields two children and the getter still
            // returns the first.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR)get_store().add_element_user(GENERATETESTPNR$0);
            return target;
        }
    }
    /**
     * An XML GenerateTestPNR(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
     *
     * This is a complex type.
     */
    public static class GenerateTestPNRImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.GenerateTestPNRDocument.GenerateTestPNR
    {
        /**
         * No element accessors are declared here; any content is handled through the methods
         * inherited from XmlComplexContentImpl.
         */
        public GenerateTestPNRImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
