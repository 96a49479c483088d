/*
 * Gives typed Java access to one SAML 2.0 metadata entity descriptor element held in an XMLBeans
 * store, so callers can read and edit its child elements and attributes without walking the XML
 * tree. Each accessor takes the lock from monitor() and calls check_orphaned(). It then works on
 * the store returned by get_store(), using a fixed QName that selects one child element or
 * attribute. Four optional single children (Signature, Extensions, AffiliationDescriptor,
 * Organization) follow a get, isSet, set, addNew and unset pattern. Seven repeated children follow
 * an array pattern with whole-array and indexed get and set, size, insert, append and remove. The
 * four attributes have plain-value getters and setters plus typed x-prefixed ones, and all the
 * QNames are built once in the static block at the end of the class.
 */
package tellaVia.oasisNamesTcSAML2.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.SignatureType;

import tellaVia.oasisNamesTcSAML2.AdditionalMetadataLocationType;
import tellaVia.oasisNamesTcSAML2.AffiliationDescriptorType;
import tellaVia.oasisNamesTcSAML2.AttributeAuthorityDescriptorType;
import tellaVia.oasisNamesTcSAML2.AuthnAuthorityDescriptorType;
import tellaVia.oasisNamesTcSAML2.ContactType;
import tellaVia.oasisNamesTcSAML2.EntityDescriptorType;
import tellaVia.oasisNamesTcSAML2.EntityIDType;
import tellaVia.oasisNamesTcSAML2.ExtensionsType;
import tellaVia.oasisNamesTcSAML2.IDPSSODescriptorType;
import tellaVia.oasisNamesTcSAML2.OrganizationType;
import tellaVia.oasisNamesTcSAML2.PDPDescriptorType;
import tellaVia.oasisNamesTcSAML2.RoleDescriptorType;
import tellaVia.oasisNamesTcSAML2.SPSSODescriptorType;

/**
 * An XML EntityDescriptorType(@urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class EntityDescriptorTypeImpl extends XmlComplexContentImpl implements EntityDescriptorType
{
    /**
     * Keys that pick out each child element or attribute in the store. They are final but assigned
     * in the static initializer at the bottom of the class, not here. SIGNATURE$0 lives in the XML
     * Signature namespace, and the other element names use the SAML 2.0 metadata namespace.
     */
    private static final QName SIGNATURE$0;
    private static final QName EXTENSIONS$2;
    private static final QName ROLEDESCRIPTOR$4;
    private static final QName IDPSSODESCRIPTOR$6;
    private static final QName SPSSODESCRIPTOR$8;
    private static final QName AUTHNAUTHORITYDESCRIPTOR$10;
    private static final QName ATTRIBUTEAUTHORITYDESCRIPTOR$12;
    private static final QName PDPDESCRIPTOR$14;
    private static final QName AFFILIATIONDESCRIPTOR$16;
    private static final QName ORGANIZATION$18;
    private static final QName CONTACTPERSON$20;
    private static final QName ADDITIONALMETADATALOCATION$22;
    /**
     * From here down the names are attributes rather than child elements. The methods that use
     * them call the attribute store methods (find_attribute_user, add_attribute_user,
     * remove_attribute) instead of the element ones.
     */
    private static final QName ENTITYID$24;
    private static final QName VALIDUNTIL$26;
    private static final QName CACHEDURATION$28;
    private static final QName ID$30;

    /**
     * Passes the schema type for this element to XmlComplexContentImpl, which supplies the store,
     * the lock and the orphan check that every accessor below relies on.
     */
    public EntityDescriptorTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first Signature child (index 0), or null when none is present. The returned
     * object is a live view into the document, so edits made through it change the XML.
     */
    public SignatureType getSignature()
    {
        // Holding the monitor() lock while querying the store keeps the lookup and the cast from
        // interleaving with another thread editing the same content.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store access, so an object whose node is no longer
            // attached to a store is rejected before any store call.
            check_orphaned();
            SignatureType target = null;
            // find_element_user(name, 0) fetches the first child with that QName. The cast holds
            // because the store builds child objects from the schema type bound to the element
            // name.
            target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts Signature children instead of fetching one. The answer is true as soon as at least
     * one exists; with one child, count_elements returns 1 and the result is true.
     */
    public boolean isSetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNATURE$0) != 0;
        }
    }

    /**
     * Finds the existing Signature or creates one, then copies the argument's content into it with
     * set(). The argument object itself is not attached to the document.
     */
    public void setSignature(SignatureType signature)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().find_element_user(SIGNATURE$0, 0);
            if (target == null)
            {
                // Reached only when no Signature exists yet. Adding an empty child here guarantees
                // that the set() call below always has a target.
                target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
            }
            target.set(signature);
        }
    }

    /**
     * Always appends a fresh, empty Signature and returns it for the caller to fill in. It does
     * not look for an existing one, so calling it when isSetSignature() is already true leaves two
     * Signature children. getSignature() keeps returning the first of them.
     */
    public SignatureType addNewSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SignatureType target = null;
            target = (SignatureType)get_store().add_element_user(SIGNATURE$0);
            return target;
        }
    }

    /**
     * Removes only the Signature at index 0. With two present, the second moves to index 0 and
     * isSetSignature() stays true.
     */
    public void unsetSignature()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SIGNATURE$0, 0);
        }
    }

    /**
     * Same lookup as getSignature, but for the optional Extensions child in the metadata
     * namespace. A null result means the element is absent.
     */
    public ExtensionsType getExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Extensions children exist.
     */
    public boolean isSetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXTENSIONS$2) != 0;
        }
    }

    /**
     * An existing Extensions child is overwritten in place, so it keeps its position among its
     * siblings. A new one is added only when none is found.
     */
    public void setExtensions(ExtensionsType extensions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            target = (ExtensionsType)get_store().find_element_user(EXTENSIONS$2, 0);
            if (target == null)
            {
                target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$2);
            }
            target.set(extensions);
        }
    }

    /**
     * Appends an empty Extensions child without checking whether one is already present, and
     * returns it for filling.
     */
    public ExtensionsType addNewExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExtensionsType target = null;
            target = (ExtensionsType)get_store().add_element_user(EXTENSIONS$2);
            return target;
        }
    }

    /**
     * Removes the first Extensions child only.
     */
    public void unsetExtensions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EXTENSIONS$2, 0);
        }
    }

    /**
     * Gathers every RoleDescriptor child into a list, then copies the list into an array. The
     * array is a snapshot: later adds or removes do not change it, though each entry is still a
     * live object in the document. With no RoleDescriptor children the result is an empty array,
     * not null.
     */
    public RoleDescriptorType[] getRoleDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RoleDescriptorType> targetList = new ArrayList<RoleDescriptorType>();
            get_store().find_all_element_users(ROLEDESCRIPTOR$4, targetList);
            // Sizing the array to targetList.size() lets toArray fill it in place. For three
            // children, the result has length 3.
            RoleDescriptorType[] result = new RoleDescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only RoleDescriptor children, because the lookup is by QName.
     * find_element_user yields null for an index past the end, which becomes
     * IndexOutOfBoundsException. For example, with two children, i = 1 returns the second and i =
     * 2 throws.
     */
    public RoleDescriptorType getRoleDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescriptorType target = null;
            target = (RoleDescriptorType)get_store().find_element_user(ROLEDESCRIPTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of RoleDescriptor children. Indexes that the indexed get, set and remove
     * accept run from 0 to this value minus one.
     */
    public int sizeOfRoleDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEDESCRIPTOR$4);
        }
    }

    /**
     * Replaces the whole RoleDescriptor sequence with the contents of the given array through the
     * inherited arraySetterHelper, while the lock taken here is held.
     */
    public void setRoleDescriptorArray(RoleDescriptorType[] roleDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(roleDescriptorArray, ROLEDESCRIPTOR$4);
        }
    }

    /**
     * Copies the argument into the RoleDescriptor already at index i. Unlike setSignature, it
     * never creates a child, so an out-of-range i throws IndexOutOfBoundsException before anything
     * changes.
     */
    public void setRoleDescriptorArray(int i, RoleDescriptorType roleDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescriptorType target = null;
            target = (RoleDescriptorType)get_store().find_element_user(ROLEDESCRIPTOR$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(roleDescriptor);
        }
    }

    /**
     * Creates an empty RoleDescriptor at position i among the existing RoleDescriptor children and
     * returns it. The child that was at i, and every one after it, moves up by one.
     */
    public RoleDescriptorType insertNewRoleDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescriptorType target = null;
            target = (RoleDescriptorType)get_store().insert_element_user(ROLEDESCRIPTOR$4, i);
            return target;
        }
    }

    /**
     * Appends an empty RoleDescriptor after the existing ones. Its index equals
     * sizeOfRoleDescriptorArray() as it was before the call.
     */
    public RoleDescriptorType addNewRoleDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescriptorType target = null;
            target = (RoleDescriptorType)get_store().add_element_user(ROLEDESCRIPTOR$4);
            return target;
        }
    }

    /**
     * Removes the RoleDescriptor at index i, and later ones shift down one place. A loop that
     * removes by index must therefore walk backwards or re-read the size after each removal.
     */
    public void removeRoleDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ROLEDESCRIPTOR$4, i);
        }
    }

    /**
     * Snapshot array of the IDPSSODescriptor children, built the same way as
     * getRoleDescriptorArray but keyed by IDPSSODESCRIPTOR$6. It is empty, not null, when there
     * are none.
     */
    public IDPSSODescriptorType[] getIDPSSODescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<IDPSSODescriptorType> targetList = new ArrayList<IDPSSODescriptorType>();
            get_store().find_all_element_users(IDPSSODESCRIPTOR$6, targetList);
            IDPSSODescriptorType[] result = new IDPSSODescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions count IDPSSODescriptor children only. With one RoleDescriptor followed by two
     * IDPSSODescriptor elements, i = 0 returns the first IDPSSODescriptor and i = 2 throws
     * IndexOutOfBoundsException.
     */
    public IDPSSODescriptorType getIDPSSODescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPSSODescriptorType target = null;
            target = (IDPSSODescriptorType)get_store().find_element_user(IDPSSODESCRIPTOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of IDPSSODescriptor children, independent of how many other descriptor kinds are
     * present.
     */
    public int sizeOfIDPSSODescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IDPSSODESCRIPTOR$6);
        }
    }

    /**
     * Replaces every IDPSSODescriptor child with the array's contents in one call.
     */
    public void setIDPSSODescriptorArray(IDPSSODescriptorType[] idpssoDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(idpssoDescriptorArray, IDPSSODESCRIPTOR$6);
        }
    }

    /**
     * Overwrites an existing IDPSSODescriptor in place. It never appends, so use
     * addNewIDPSSODescriptor to grow the list.
     */
    public void setIDPSSODescriptorArray(int i, IDPSSODescriptorType idpssoDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPSSODescriptorType target = null;
            target = (IDPSSODescriptorType)get_store().find_element_user(IDPSSODESCRIPTOR$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(idpssoDescriptor);
        }
    }

    /**
     * Inserts an empty IDPSSODescriptor before the one currently at index i and returns it for
     * filling.
     */
    public IDPSSODescriptorType insertNewIDPSSODescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPSSODescriptorType target = null;
            target = (IDPSSODescriptorType)get_store().insert_element_user(IDPSSODESCRIPTOR$6, i);
            return target;
        }
    }

    /**
     * Appends an empty IDPSSODescriptor and returns it. Callers fill in the returned object, which
     * is already part of the document.
     */
    public IDPSSODescriptorType addNewIDPSSODescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDPSSODescriptorType target = null;
            target = (IDPSSODescriptorType)get_store().add_element_user(IDPSSODESCRIPTOR$6);
            return target;
        }
    }

    /**
     * Drops the IDPSSODescriptor at index i; later ones shift down by one.
     */
    public void removeIDPSSODescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IDPSSODESCRIPTOR$6, i);
        }
    }

    /**
     * Snapshot of all SPSSODescriptor children, empty when none exist. Entries stay live, but the
     * array itself does not track later changes.
     */
    public SPSSODescriptorType[] getSPSSODescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SPSSODescriptorType> targetList = new ArrayList<SPSSODescriptorType>();
            get_store().find_all_element_users(SPSSODESCRIPTOR$8, targetList);
            SPSSODescriptorType[] result = new SPSSODescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts only SPSSODescriptor children. A missing index makes find_element_user return
     * null, which is reported as IndexOutOfBoundsException.
     */
    public SPSSODescriptorType getSPSSODescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPSSODescriptorType target = null;
            target = (SPSSODescriptorType)get_store().find_element_user(SPSSODESCRIPTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of SPSSODescriptor children now present in the store.
     */
    public int sizeOfSPSSODescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPSSODESCRIPTOR$8);
        }
    }

    /**
     * Makes the SPSSODescriptor children match the given array through arraySetterHelper.
     */
    public void setSPSSODescriptorArray(SPSSODescriptorType[] spssoDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spssoDescriptorArray, SPSSODESCRIPTOR$8);
        }
    }

    /**
     * Requires an SPSSODescriptor to exist at index i; its content is replaced by a copy of the
     * argument.
     */
    public void setSPSSODescriptorArray(int i, SPSSODescriptorType spssoDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPSSODescriptorType target = null;
            target = (SPSSODescriptorType)get_store().find_element_user(SPSSODESCRIPTOR$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(spssoDescriptor);
        }
    }

    /**
     * New empty SPSSODescriptor at position i, pushing later ones up by one.
     */
    public SPSSODescriptorType insertNewSPSSODescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPSSODescriptorType target = null;
            target = (SPSSODescriptorType)get_store().insert_element_user(SPSSODESCRIPTOR$8, i);
            return target;
        }
    }

    /**
     * Appends an empty SPSSODescriptor for the caller to fill.
     */
    public SPSSODescriptorType addNewSPSSODescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SPSSODescriptorType target = null;
            target = (SPSSODescriptorType)get_store().add_element_user(SPSSODESCRIPTOR$8);
            return target;
        }
    }

    /**
     * Removes the SPSSODescriptor at index i.
     */
    public void removeSPSSODescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPSSODESCRIPTOR$8, i);
        }
    }

    /**
     * Snapshot array of AuthnAuthorityDescriptor children, following the same list-then-array copy
     * as the other repeated elements.
     */
    public AuthnAuthorityDescriptorType[] getAuthnAuthorityDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AuthnAuthorityDescriptorType> targetList = new ArrayList<AuthnAuthorityDescriptorType>();
            get_store().find_all_element_users(AUTHNAUTHORITYDESCRIPTOR$10, targetList);
            AuthnAuthorityDescriptorType[] result = new AuthnAuthorityDescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException rather than returning null when no AuthnAuthorityDescriptor
     * exists at index i.
     */
    public AuthnAuthorityDescriptorType getAuthnAuthorityDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnAuthorityDescriptorType target = null;
            target = (AuthnAuthorityDescriptorType)get_store().find_element_user(AUTHNAUTHORITYDESCRIPTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAuthnAuthorityDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHNAUTHORITYDESCRIPTOR$10);
        }
    }

    public void setAuthnAuthorityDescriptorArray(AuthnAuthorityDescriptorType[] authnAuthorityDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(authnAuthorityDescriptorArray, AUTHNAUTHORITYDESCRIPTOR$10);
        }
    }

    /**
     * In-place copy into the AuthnAuthorityDescriptor at index i; it fails with
     * IndexOutOfBoundsException if i is not already occupied.
     */
    public void setAuthnAuthorityDescriptorArray(int i, AuthnAuthorityDescriptorType authnAuthorityDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnAuthorityDescriptorType target = null;
            target = (AuthnAuthorityDescriptorType)get_store().find_element_user(AUTHNAUTHORITYDESCRIPTOR$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(authnAuthorityDescriptor);
        }
    }

    /**
     * Inserts an empty AuthnAuthorityDescriptor at index i and returns it.
     */
    public AuthnAuthorityDescriptorType insertNewAuthnAuthorityDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnAuthorityDescriptorType target = null;
            target = (AuthnAuthorityDescriptorType)get_store().insert_element_user(AUTHNAUTHORITYDESCRIPTOR$10, i);
            return target;
        }
    }

    public AuthnAuthorityDescriptorType addNewAuthnAuthorityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AuthnAuthorityDescriptorType target = null;
            target = (AuthnAuthorityDescriptorType)get_store().add_element_user(AUTHNAUTHORITYDESCRIPTOR$10);
            return target;
        }
    }

    /**
     * Removes the AuthnAuthorityDescriptor at index i; later ones shift down by one.
     */
    public void removeAuthnAuthorityDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHNAUTHORITYDESCRIPTOR$10, i);
        }
    }

    /**
     * Snapshot array of AttributeAuthorityDescriptor children, empty when none exist.
     */
    public AttributeAuthorityDescriptorType[] getAttributeAuthorityDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AttributeAuthorityDescriptorType> targetList = new ArrayList<AttributeAuthorityDescriptorType>();
            get_store().find_all_element_users(ATTRIBUTEAUTHORITYDESCRIPTOR$12, targetList);
            AttributeAuthorityDescriptorType[] result = new AttributeAuthorityDescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index is relative to AttributeAuthorityDescriptor children only; an out-of-range index
     * raises IndexOutOfBoundsException.
     */
    public AttributeAuthorityDescriptorType getAttributeAuthorityDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeAuthorityDescriptorType target = null;
            target = (AttributeAuthorityDescriptorType)get_store().find_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAttributeAuthorityDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEAUTHORITYDESCRIPTOR$12);
        }
    }

    public void setAttributeAuthorityDescriptorArray(AttributeAuthorityDescriptorType[] attributeAuthorityDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeAuthorityDescriptorArray, ATTRIBUTEAUTHORITYDESCRIPTOR$12);
        }
    }

    /**
     * Replaces the content of an existing AttributeAuthorityDescriptor without changing how many
     * there are.
     */
    public void setAttributeAuthorityDescriptorArray(int i, AttributeAuthorityDescriptorType attributeAuthorityDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeAuthorityDescriptorType target = null;
            target = (AttributeAuthorityDescriptorType)get_store().find_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeAuthorityDescriptor);
        }
    }

    public AttributeAuthorityDescriptorType insertNewAttributeAuthorityDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeAuthorityDescriptorType target = null;
            target = (AttributeAuthorityDescriptorType)get_store().insert_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
            return target;
        }
    }

    /**
     * Appends an empty AttributeAuthorityDescriptor; its index is the previous size.
     */
    public AttributeAuthorityDescriptorType addNewAttributeAuthorityDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeAuthorityDescriptorType target = null;
            target = (AttributeAuthorityDescriptorType)get_store().add_element_user(ATTRIBUTEAUTHORITYDESCRIPTOR$12);
            return target;
        }
    }

    public void removeAttributeAuthorityDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ATTRIBUTEAUTHORITYDESCRIPTOR$12, i);
        }
    }

    /**
     * Snapshot array of PDPDescriptor children, empty when none exist.
     */
    public PDPDescriptorType[] getPDPDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PDPDescriptorType> targetList = new ArrayList<PDPDescriptorType>();
            get_store().find_all_element_users(PDPDESCRIPTOR$14, targetList);
            PDPDescriptorType[] result = new PDPDescriptorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With no PDPDescriptor children at all, any i, including 0, throws IndexOutOfBoundsException.
     */
    public PDPDescriptorType getPDPDescriptorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDPDescriptorType target = null;
            target = (PDPDescriptorType)get_store().find_element_user(PDPDESCRIPTOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPDPDescriptorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PDPDESCRIPTOR$14);
        }
    }

    public void setPDPDescriptorArray(PDPDescriptorType[] pdpDescriptorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pdpDescriptorArray, PDPDESCRIPTOR$14);
        }
    }

    /**
     * Overwrites the PDPDescriptor at index i, which must already exist.
     */
    public void setPDPDescriptorArray(int i, PDPDescriptorType pdpDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDPDescriptorType target = null;
            target = (PDPDescriptorType)get_store().find_element_user(PDPDESCRIPTOR$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pdpDescriptor);
        }
    }

    public PDPDescriptorType insertNewPDPDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDPDescriptorType target = null;
            target = (PDPDescriptorType)get_store().insert_element_user(PDPDESCRIPTOR$14, i);
            return target;
        }
    }

    public PDPDescriptorType addNewPDPDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDPDescriptorType target = null;
            target = (PDPDescriptorType)get_store().add_element_user(PDPDESCRIPTOR$14);
            return target;
        }
    }

    /**
     * Removes the PDPDescriptor at index i.
     */
    public void removePDPDescriptor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PDPDESCRIPTOR$14, i);
        }
    }

    /**
     * Single optional AffiliationDescriptor child: returns the first one, or null when it is
     * absent.
     */
    public AffiliationDescriptorType getAffiliationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationDescriptorType target = null;
            target = (AffiliationDescriptorType)get_store().find_element_user(AFFILIATIONDESCRIPTOR$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AffiliationDescriptor child exists.
     */
    public boolean isSetAffiliationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AFFILIATIONDESCRIPTOR$16) != 0;
        }
    }

    /**
     * Reuses the first AffiliationDescriptor if present, otherwise adds one, then copies the
     * argument into it.
     */
    public void setAffiliationDescriptor(AffiliationDescriptorType affiliationDescriptor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationDescriptorType target = null;
            target = (AffiliationDescriptorType)get_store().find_element_user(AFFILIATIONDESCRIPTOR$16, 0);
            if (target == null)
            {
                target = (AffiliationDescriptorType)get_store().add_element_user(AFFILIATIONDESCRIPTOR$16);
            }
            target.set(affiliationDescriptor);
        }
    }

    /**
     * Appends an empty AffiliationDescriptor even if one already exists; getAffiliationDescriptor
     * still reads index 0.
     */
    public AffiliationDescriptorType addNewAffiliationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AffiliationDescriptorType target = null;
            target = (AffiliationDescriptorType)get_store().add_element_user(AFFILIATIONDESCRIPTOR$16);
            return target;
        }
    }

    /**
     * Removes only the first AffiliationDescriptor child.
     */
    public void unsetAffiliationDescriptor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AFFILIATIONDESCRIPTOR$16, 0);
        }
    }

    /**
     * Optional Organization child at index 0, or null when there is none.
     */
    public OrganizationType getOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGANIZATION$18) != 0;
        }
    }

    /**
     * Find-or-create followed by a copy, so repeated calls keep a single Organization child and
     * just replace its content.
     */
    public void setOrganization(OrganizationType organization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().find_element_user(ORGANIZATION$18, 0);
            if (target == null)
            {
                target = (OrganizationType)get_store().add_element_user(ORGANIZATION$18);
            }
            target.set(organization);
        }
    }

    /**
     * Adds a new, empty Organization child each time it is called, without checking for an
     * existing one.
     */
    public OrganizationType addNewOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrganizationType target = null;
            target = (OrganizationType)get_store().add_element_user(ORGANIZATION$18);
            return target;
        }
    }

    /**
     * Removes the first Organization child.
     */
    public void unsetOrganization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ORGANIZATION$18, 0);
        }
    }

    /**
     * Snapshot array of ContactPerson children typed as ContactType, empty when none exist.
     */
    public ContactType[] getContactPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ContactType> targetList = new ArrayList<ContactType>();
            get_store().find_all_element_users(CONTACTPERSON$20, targetList);
            ContactType[] result = new ContactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counts ContactPerson children only. For example, with three contacts, i = 3 throws
     * IndexOutOfBoundsException.
     */
    public ContactType getContactPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(CONTACTPERSON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfContactPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTACTPERSON$20);
        }
    }

    public void setContactPersonArray(ContactType[] contactPersonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contactPersonArray, CONTACTPERSON$20);
        }
    }

    /**
     * Copies the argument into the existing ContactPerson at index i; it never adds a new child.
     */
    public void setContactPersonArray(int i, ContactType contactPerson)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(CONTACTPERSON$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactPerson);
        }
    }

    /**
     * Inserts an empty ContactPerson at index i, moving the contacts from i onward up by one.
     */
    public ContactType insertNewContactPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().insert_element_user(CONTACTPERSON$20, i);
            return target;
        }
    }

    public ContactType addNewContactPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().add_element_user(CONTACTPERSON$20);
            return target;
        }
    }

    /**
     * Removes the ContactPerson at index i.
     */
    public void removeContactPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CONTACTPERSON$20, i);
        }
    }

    /**
     * Snapshot array of AdditionalMetadataLocation children, empty when none exist.
     */
    public AdditionalMetadataLocationType[] getAdditionalMetadataLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AdditionalMetadataLocationType> targetList = new ArrayList<AdditionalMetadataLocationType>();
            get_store().find_all_element_users(ADDITIONALMETADATALOCATION$22, targetList);
            AdditionalMetadataLocationType[] result = new AdditionalMetadataLocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException when no AdditionalMetadataLocation exists at index i.
     */
    public AdditionalMetadataLocationType getAdditionalMetadataLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMetadataLocationType target = null;
            target = (AdditionalMetadataLocationType)get_store().find_element_user(ADDITIONALMETADATALOCATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfAdditionalMetadataLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALMETADATALOCATION$22);
        }
    }

    public void setAdditionalMetadataLocationArray(AdditionalMetadataLocationType[] additionalMetadataLocationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(additionalMetadataLocationArray, ADDITIONALMETADATALOCATION$22);
        }
    }

    /**
     * Overwrites the AdditionalMetadataLocation at index i in place.
     */
    public void setAdditionalMetadataLocationArray(int i, AdditionalMetadataLocationType additionalMetadataLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMetadataLocationType target = null;
            target = (AdditionalMetadataLocationType)get_store().find_element_user(ADDITIONALMETADATALOCATION$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(additionalMetadataLocation);
        }
    }

    public AdditionalMetadataLocationType insertNewAdditionalMetadataLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMetadataLocationType target = null;
            target = (AdditionalMetadataLocationType)get_store().insert_element_user(ADDITIONALMETADATALOCATION$22, i);
            return target;
        }
    }

    /**
     * Appends an empty AdditionalMetadataLocation and returns it for filling.
     */
    public AdditionalMetadataLocationType addNewAdditionalMetadataLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AdditionalMetadataLocationType target = null;
            target = (AdditionalMetadataLocationType)get_store().add_element_user(ADDITIONALMETADATALOCATION$22);
            return target;
        }
    }

    public void removeAdditionalMetadataLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDITIONALMETADATALOCATION$22, i);
        }
    }

    /**
     * Reads the entityID attribute as text, or null when it is absent. Unlike validUntil,
     * cacheDuration and ID, this attribute has no isSet or unset method here, so a null from this
     * getter is how absence shows.
     */
    public String getEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Casting to SimpleValue is enough for getStringValue, whatever the attribute's
            // concrete schema type.
            target = (SimpleValue)get_store().find_attribute_user(ENTITYID$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of entityID as EntityIDType, or null when the attribute is absent. It lets
     * callers work with the schema-typed value rather than only its text.
     */
    public EntityIDType xgetEntityID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIDType target = null;
            target = (EntityIDType)get_store().find_attribute_user(ENTITYID$24);
            return target;
        }
    }

    /**
     * Adds the entityID attribute when it is missing, then stores the string through
     * setStringValue.
     */
    public void setEntityID(String entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENTITYID$24);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ENTITYID$24);
            }
            target.setStringValue(entityID);
        }
    }

    /**
     * Typed counterpart of setEntityID: it creates the attribute when needed and copies the given
     * EntityIDType value into it with set().
     */
    public void xsetEntityID(EntityIDType entityID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIDType target = null;
            target = (EntityIDType)get_store().find_attribute_user(ENTITYID$24);
            if (target == null)
            {
                target = (EntityIDType)get_store().add_attribute_user(ENTITYID$24);
            }
            target.set(entityID);
        }
    }

    /**
     * Returns validUntil converted to a Calendar through getCalendarValue, or null when the
     * attribute is not present.
     */
    public Calendar getValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDUNTIL$26);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Schema-typed XmlDateTime view of validUntil, or null when it is absent.
     */
    public XmlDateTime xgetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$26);
            return target;
        }
    }

    /**
     * Checks presence by looking the attribute up rather than counting, since an XML element holds
     * at most one attribute of a given name.
     */
    public boolean isSetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALIDUNTIL$26) != null;
        }
    }

    /**
     * Creates validUntil if needed, then writes the Calendar through setCalendarValue.
     */
    public void setValidUntil(Calendar validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALIDUNTIL$26);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALIDUNTIL$26);
            }
            target.setCalendarValue(validUntil);
        }
    }

    /**
     * Copies an XmlDateTime value into validUntil, creating the attribute first when absent.
     */
    public void xsetValidUntil(XmlDateTime validUntil)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_attribute_user(VALIDUNTIL$26);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_attribute_user(VALIDUNTIL$26);
            }
            target.set(validUntil);
        }
    }

    /**
     * Removes validUntil; afterwards getValidUntil returns null and isSetValidUntil returns false.
     */
    public void unsetValidUntil()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALIDUNTIL$26);
        }
    }

    /**
     * Returns cacheDuration as a GDuration, or null when absent. For example, an attribute value
     * of PT1H yields a duration of one hour.
     */
    public GDuration getCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CACHEDURATION$28);
            if (target == null)
            {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Schema-typed XmlDuration view of cacheDuration, or null when absent.
     */
    public XmlDuration xgetCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(CACHEDURATION$28);
            return target;
        }
    }

    /**
     * True when the cacheDuration attribute exists, whatever its value.
     */
    public boolean isSetCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CACHEDURATION$28) != null;
        }
    }

    /**
     * Creates cacheDuration when missing, then stores the GDuration through setGDurationValue.
     */
    public void setCacheDuration(GDuration cacheDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CACHEDURATION$28);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CACHEDURATION$28);
            }
            target.setGDurationValue(cacheDuration);
        }
    }

    /**
     * Copies an XmlDuration into cacheDuration, adding the attribute first when it is absent.
     */
    public void xsetCacheDuration(XmlDuration cacheDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDuration target = null;
            target = (XmlDuration)get_store().find_attribute_user(CACHEDURATION$28);
            if (target == null)
            {
                target = (XmlDuration)get_store().add_attribute_user(CACHEDURATION$28);
            }
            target.set(cacheDuration);
        }
    }

    /**
     * Removes the cacheDuration attribute from the element.
     */
    public void unsetCacheDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(CACHEDURATION$28);
        }
    }

    /**
     * Reads the ID attribute as text, or null when absent.
     */
    public String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns ID typed as XmlID, or null when absent.
     */
    public XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$30);
            return target;
        }
    }

    /**
     * Presence test for the ID attribute, done by lookup just as for validUntil.
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$30) != null;
        }
    }

    /**
     * Creates the ID attribute if needed, then writes the string.
     */
    public void setID(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$30);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies an XmlID value into the ID attribute, creating it first when absent.
     */
    public void xsetID(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(ID$30);
            if (target == null)
            {
                target = (XmlID)get_store().add_attribute_user(ID$30);
            }
            target.set(id);
        }
    }

    /**
     * Removes the ID attribute; isSetID is false afterwards.
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$30);
        }
    }
    /**
     * Runs once when the class is initialized, before any instance can call an accessor, so every
     * final QName field is set by the time the store is queried.
     */
    static
    {
        // Signature is in the XML Signature namespace, which is why its accessors use the imported
        // SignatureType rather than a type from this package.
        SIGNATURE$0 = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");
        EXTENSIONS$2 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Extensions");
        ROLEDESCRIPTOR$4 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "RoleDescriptor");
        IDPSSODESCRIPTOR$6 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "IDPSSODescriptor");
        SPSSODESCRIPTOR$8 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "SPSSODescriptor");
        AUTHNAUTHORITYDESCRIPTOR$10 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AuthnAuthorityDescriptor");
        ATTRIBUTEAUTHORITYDESCRIPTOR$12 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AttributeAuthorityDescriptor");
        PDPDESCRIPTOR$14 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "PDPDescriptor");
        AFFILIATIONDESCRIPTOR$16 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AffiliationDescriptor");
        ORGANIZATION$18 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "Organization");
        CONTACTPERSON$20 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "ContactPerson");
        ADDITIONALMETADATALOCATION$22 = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "AdditionalMetadataLocation");
        // The attribute names pass an empty namespace URI, so they match attributes written
        // without a namespace prefix on the element.
        ENTITYID$24 = new QName("", "entityID");
        VALIDUNTIL$26 = new QName("", "validUntil");
        CACHEDURATION$28 = new QName("", "cacheDuration");
        ID$30 = new QName("", "ID");
    }
}
