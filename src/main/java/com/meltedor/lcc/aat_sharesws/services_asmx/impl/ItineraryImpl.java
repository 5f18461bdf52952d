/*
 * Wraps one XML complex-type node whose only child handled here is a Segments element holding an
 * ArrayOfSegment. Each accessor takes the lock from monitor() and calls check_orphaned(), so a
 * node detached from its document fails before the store is touched. It then reads, creates,
 * overwrites or removes the first Segments child through get_store(). getSegments and
 * isSetSegments only read, setSegments finds or creates, and addNewSegments always appends.
 */
package com.meltedor.lcc.aat_sharesws.services_asmx.impl;

/**
 * An XML Itinerary(@http://aat-sharesws.lcc.meltedor.com/services.asmx).
 *
 * This is a complex type.
 */
public class ItineraryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltedor.lcc.aat_sharesws.services_asmx.Itinerary
{
    public ItineraryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, namespace plus local part, that every store call in this class matches on; a
     * Segments child under another namespace is treated as absent.
     */
    private static final javax.xml.namespace.QName SEGMENTS$0 = 
        new javax.xml.namespace.QName("http://aat-sharesws.lcc.meltedor.com/services.asmx", "Segments");
    
    
    /**
     * Gets the "Segments" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment getSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment target = null;
            // Index 0 picks the first Segments child, so when addNewSegments has added more,
            // getSegments returns only the one currently first.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment)get_store().find_element_user(SEGMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Segments" element
     */
    public boolean isSetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SEGMENTS$0) != 0;
        }
    }
    
    /**
     * Sets the "Segments" element
     */
    public void setSegments(com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment segments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment target = null;
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment)get_store().find_element_user(SEGMENTS$0, 0);
            if (target == null)
            {
                // Creating only when the lookup found nothing keeps setSegments from adding a
                // second child; calling it twice leaves count_elements at 1.
                target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment)get_store().add_element_user(SEGMENTS$0);
            }
            // set copies the argument's contents into the stored child; the argument itself is not
            // attached to this node.
            target.set(segments);
        }
    }
    
    /**
     * Appends and returns a new empty "Segments" element
     */
    public com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment addNewSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment target = null;
            // Appends even if a Segments child already exists: two calls give a count of 2, and
            // getSegments still returns the first.
            target = (com.meltedor.lcc.aat_sharesws.services_asmx.ArrayOfSegment)get_store().add_element_user(SEGMENTS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Segments" element
     */
    public void unsetSegments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Segments child; with two present, one remains and
            // isSetSegments stays true.
            get_store().remove_element(SEGMENTS$0, 0);
        }
    }
}
