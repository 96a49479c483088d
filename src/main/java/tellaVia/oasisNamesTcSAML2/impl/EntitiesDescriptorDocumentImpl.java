/*
 * Wraps a document root that holds a metadata EntitiesDescriptor element and gives read, replace
 * and append access to it through the XmlBeans store. The getter and the setter both address only
 * the first such child, at index 0, and the setter creates that child when it is missing.
 * addNewEntitiesDescriptor appends unconditionally and returns the fresh, empty child for the
 * caller to fill in.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import tellaVia.oasisNamesTcSAML2.EntitiesDescriptorDocument;
import tellaVia.oasisNamesTcSAML2.EntitiesDescriptorType;

public class EntitiesDescriptorDocumentImpl extends XmlComplexContentImpl implements EntitiesDescriptorDocument{
	public EntitiesDescriptorDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName ENTITIESDESCRIPTOR$0 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "EntitiesDescriptor");


    public EntitiesDescriptorType getEntitiesDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            EntitiesDescriptorType target = null;
            target = (EntitiesDescriptorType)get_store().find_element_user(ENTITIESDESCRIPTOR$0, 0);
            // Null when the document has no such element yet.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setEntitiesDescriptor(EntitiesDescriptorType entitiesDescriptor) {
        synchronized (monitor()) {
            check_orphaned();
            EntitiesDescriptorType target = null;
            target = (EntitiesDescriptorType)get_store().find_element_user(ENTITIESDESCRIPTOR$0, 0);
            if (target == null) {
                target = (EntitiesDescriptorType)get_store().add_element_user(ENTITIESDESCRIPTOR$0);
            }
            // Copies the argument's content into the existing or newly added child, so the
            // caller's object stays separate from the document.
            target.set(entitiesDescriptor);
        }
    }




    public EntitiesDescriptorType addNewEntitiesDescriptor() {
        synchronized (monitor()) {
            check_orphaned();
            EntitiesDescriptorType target = null;
            // Appends even when a child already exists; the getter keeps returning the earlier one
            // at index 0.
            target = (EntitiesDescriptorType)get_store().add_element_user(ENTITIESDESCRIPTOR$0);
            return target;
        }
    }
}
