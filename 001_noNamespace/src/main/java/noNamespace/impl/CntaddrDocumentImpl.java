/*
 * Binds a document whose root is the unqualified cntaddr element, and through the nested
 * CntaddrImpl gives access to six children: addrtype, a repeating address list, city, state,
 * postal and country. Every accessor takes the monitor() lock and calls check_orphaned() before
 * reaching get_store(), and children are found only by QName keys, so the store holds all order
 * and counts. Single children share one pattern: read index 0 or get null, set by reusing or
 * appending, and addNew by plain append. The address list instead has indexed get, set, insert and
 * remove plus whole-array get and set, and only country can be tested and unset.
 */
package noNamespace.impl;

/**
 * A document containing one cntaddr(@) element.
 *
 * This is a complex type.
 */
public class CntaddrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CntaddrDocument
{

    public CntaddrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root key with no namespace; a cntaddr element in some namespace does not match it.
     */
    private static final javax.xml.namespace.QName CNTADDR$0 = 
        new javax.xml.namespace.QName("", "cntaddr");


    /**
     * Gets the "cntaddr" element
     */
    public noNamespace.CntaddrDocument.Cntaddr getCntaddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntaddrDocument.Cntaddr target = null;
            // Returns the first cntaddr, at index 0, or null for a document that has none yet.
            target = (noNamespace.CntaddrDocument.Cntaddr)get_store().find_element_user(CNTADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "cntaddr" element
     */
    public void setCntaddr(noNamespace.CntaddrDocument.Cntaddr cntaddr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntaddrDocument.Cntaddr target = null;
            target = (noNamespace.CntaddrDocument.Cntaddr)get_store().find_element_user(CNTADDR$0, 0);
            // Appends only when missing, so repeated calls replace the one root's content instead
            // of adding siblings.
            if (target == null)
            {
                target = (noNamespace.CntaddrDocument.Cntaddr)get_store().add_element_user(CNTADDR$0);
            }
            target.set(cntaddr);
        }
    }

    /**
     * Appends and returns a new empty "cntaddr" element
     */
    public noNamespace.CntaddrDocument.Cntaddr addNewCntaddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CntaddrDocument.Cntaddr target = null;
            // Unconditional append; getCntaddr keeps returning the element at index 0 even after a
            // second call.
            target = (noNamespace.CntaddrDocument.Cntaddr)get_store().add_element_user(CNTADDR$0);
            return target;
        }
    }
    /**
     * An XML cntaddr(@).
     *
     * This is a complex type.
     */
    public static class CntaddrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CntaddrDocument.Cntaddr
    {

        /**
         * Called with the schema type for the cntaddr content; the superclass keeps it.
         */
        public CntaddrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Keys for the six children, all without a namespace; each accessor below passes one of
         * them to the store.
         */
        private static final javax.xml.namespace.QName ADDRTYPE$0 = 
            new javax.xml.namespace.QName("", "addrtype");
        private static final javax.xml.namespace.QName ADDRESS$2 = 
            new javax.xml.namespace.QName("", "address");
        private static final javax.xml.namespace.QName CITY$4 = 
            new javax.xml.namespace.QName("", "city");
        private static final javax.xml.namespace.QName STATE$6 = 
            new javax.xml.namespace.QName("", "state");
        private static final javax.xml.namespace.QName POSTAL$8 = 
            new javax.xml.namespace.QName("", "postal");
        private static final javax.xml.namespace.QName COUNTRY$10 = 
            new javax.xml.namespace.QName("", "country");


        /**
         * Gets the "addrtype" element
         */
        public noNamespace.AddrtypeDocument.Addrtype getAddrtype()
        {
            synchronized (monitor())
            {
                // In every accessor here, check_orphaned runs before any store access; keep that
                // order when adding methods.
                check_orphaned();
                noNamespace.AddrtypeDocument.Addrtype target = null;
                // Null here means no addrtype child exists; reading never creates one.
                target = (noNamespace.AddrtypeDocument.Addrtype)get_store().find_element_user(ADDRTYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "addrtype" element
         */
        public void setAddrtype(noNamespace.AddrtypeDocument.Addrtype addrtype)
        {
            // Each accessor synchronizes on monitor() for its whole find-then-append sequence, so
            // another call holding the same lock cannot run between the lookup and the append.
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AddrtypeDocument.Addrtype target = null;
                target = (noNamespace.AddrtypeDocument.Addrtype)get_store().find_element_user(ADDRTYPE$0, 0);
                // Creates addrtype on first use and otherwise overwrites the first one in place,
                // so the setter itself never adds a second addrtype.
                if (target == null)
                {
                    target = (noNamespace.AddrtypeDocument.Addrtype)get_store().add_element_user(ADDRTYPE$0);
                }
                target.set(addrtype);
            }
        }

        /**
         * Appends and returns a new empty "addrtype" element
         */
        public noNamespace.AddrtypeDocument.Addrtype addNewAddrtype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AddrtypeDocument.Addrtype target = null;
                // Appends without a lookup; called twice, it leaves two addrtype children, and
                // getAddrtype sees only the first.
                target = (noNamespace.AddrtypeDocument.Addrtype)get_store().add_element_user(ADDRTYPE$0);
                return target;
            }
        }

        /**
         * Gets array of all "address" elements
         */
        public noNamespace.AddressDocument.Address[] getAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every address in store order into a list, then copies it into an array
                // of exactly that size; with no address children, the result is an empty array,
                // not null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESS$2, targetList);
                noNamespace.AddressDocument.Address[] result = new noNamespace.AddressDocument.Address[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "address" element
         */
        public noNamespace.AddressDocument.Address getAddressArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AddressDocument.Address target = null;
                // Unlike the single-element getters, a missing index throws instead of returning
                // null: with two addresses, i = 2 finds nothing and raises
                // IndexOutOfBoundsException.
                target = (noNamespace.AddressDocument.Address)get_store().find_element_user(ADDRESS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "address" element
         */
        public int sizeOfAddressArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts in the store on each call; the value matches the length getAddressArray()
                // would return at that moment.
                return get_store().count_elements(ADDRESS$2);
            }
        }

        /**
         * Sets array of all "address" element
         */
        public void setAddressArray(noNamespace.AddressDocument.Address[] addressArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array and the address key to the arraySetterHelper of the
                // superclass, so all address children are replaced there while the lock taken here
                // is held.
                arraySetterHelper(addressArray, ADDRESS$2);
            }
        }

        /**
         * Sets ith "address" element
         */
        public void setAddressArray(int i, noNamespace.AddressDocument.Address address)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AddressDocument.Address target = null;
                // Only an existing position can be set: for i equal to sizeOfAddressArray() the
                // lookup is null and IndexOutOfBoundsException is thrown, so use addNewAddress or
                // insertNewAddress to grow the list.
                target = (noNamespace.AddressDocument.Address)get_store().find_element_user(ADDRESS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(address);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "address" element
         */
        public noNamespace.AddressDocument.Address insertNewAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AddressDocument.Address target = null;
                // Inserts at position i rather than appending; with three addresses, i = 1 puts
                // the new one second and the old second one becomes third.
                target = (noNamespace.AddressDocument.Address)get_store().insert_element_user(ADDRESS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "address" element
         */
        public noNamespace.AddressDocument.Address addNewAddress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.AddressDocument.Address target = null;
                // Appends after the last address; with three present, the new one is reachable as
                // getAddressArray(3).
                target = (noNamespace.AddressDocument.Address)get_store().add_element_user(ADDRESS$2);
                return target;
            }
        }

        /**
         * Removes the ith "address" element
         */
        public void removeAddress(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i, so later addresses each move down one index.
                get_store().remove_element(ADDRESS$2, i);
            }
        }

        /**
         * Gets the "city" element
         */
        public noNamespace.CityDocument.City getCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CityDocument.City target = null;
                // Returns the first city or null; the same index-0 rule applies to state, postal
                // and country below.
                target = (noNamespace.CityDocument.City)get_store().find_element_user(CITY$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "city" element
         */
        public void setCity(noNamespace.CityDocument.City city)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CityDocument.City target = null;
                target = (noNamespace.CityDocument.City)get_store().find_element_user(CITY$4, 0);
                // Reuses or appends, so setCity keeps one city child across repeated calls.
                if (target == null)
                {
                    target = (noNamespace.CityDocument.City)get_store().add_element_user(CITY$4);
                }
                target.set(city);
            }
        }

        /**
         * Appends and returns a new empty "city" element
         */
        public noNamespace.CityDocument.City addNewCity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CityDocument.City target = null;
                // Plain append: a second call yields two city children, while getCity still reads
                // index 0.
                target = (noNamespace.CityDocument.City)get_store().add_element_user(CITY$4);
                return target;
            }
        }

        /**
         * Gets the "state" element
         */
        public noNamespace.StateDocument.State getState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StateDocument.State target = null;
                // Null when absent; state has no isSet method, so this null check is how callers
                // test for it.
                target = (noNamespace.StateDocument.State)get_store().find_element_user(STATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "state" element
         */
        public void setState(noNamespace.StateDocument.State state)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StateDocument.State target = null;
                // Creates state on first use and otherwise overwrites the first one.
                target = (noNamespace.StateDocument.State)get_store().find_element_user(STATE$6, 0);
                if (target == null)
                {
                    target = (noNamespace.StateDocument.State)get_store().add_element_user(STATE$6);
                }
                target.set(state);
            }
        }

        /**
         * Appends and returns a new empty "state" element
         */
        public noNamespace.StateDocument.State addNewState()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.StateDocument.State target = null;
                // Appends even when a state already exists.
                target = (noNamespace.StateDocument.State)get_store().add_element_user(STATE$6);
                return target;
            }
        }

        /**
         * Gets the "postal" element
         */
        public noNamespace.PostalDocument.Postal getPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PostalDocument.Postal target = null;
                // Null when no postal child exists; reading never creates one.
                target = (noNamespace.PostalDocument.Postal)get_store().find_element_user(POSTAL$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "postal" element
         */
        public void setPostal(noNamespace.PostalDocument.Postal postal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PostalDocument.Postal target = null;
                // Creates postal on first use and otherwise overwrites the first one.
                target = (noNamespace.PostalDocument.Postal)get_store().find_element_user(POSTAL$8, 0);
                if (target == null)
                {
                    target = (noNamespace.PostalDocument.Postal)get_store().add_element_user(POSTAL$8);
                }
                target.set(postal);
            }
        }

        /**
         * Appends and returns a new empty "postal" element
         */
        public noNamespace.PostalDocument.Postal addNewPostal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.PostalDocument.Postal target = null;
                // Appends even when a postal already exists; getPostal still returns the one at
                // index 0.
                target = (noNamespace.PostalDocument.Postal)get_store().add_element_user(POSTAL$8);
                return target;
            }
        }

        /**
         * Gets the "country" element
         */
        public noNamespace.CountryDocument.Country getCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CountryDocument.Country target = null;
                // Null when absent; isSetCountry answers the same question without fetching the
                // element.
                target = (noNamespace.CountryDocument.Country)get_store().find_element_user(COUNTRY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "country" element
         */
        public boolean isSetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts country children without creating any; true for one or more.
                return get_store().count_elements(COUNTRY$10) != 0;
            }
        }

        /**
         * Sets the "country" element
         */
        public void setCountry(noNamespace.CountryDocument.Country country)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CountryDocument.Country target = null;
                // Reuses or appends like the other single children, so once this returns,
                // isSetCountry() is true.
                target = (noNamespace.CountryDocument.Country)get_store().find_element_user(COUNTRY$10, 0);
                if (target == null)
                {
                    target = (noNamespace.CountryDocument.Country)get_store().add_element_user(COUNTRY$10);
                }
                target.set(country);
            }
        }

        /**
         * Appends and returns a new empty "country" element
         */
        public noNamespace.CountryDocument.Country addNewCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.CountryDocument.Country target = null;
                // Appends without checking; isSetCountry() turns true once the first country is
                // added.
                target = (noNamespace.CountryDocument.Country)get_store().add_element_user(COUNTRY$10);
                return target;
            }
        }

        /**
         * Unsets the "country" element
         */
        public void unsetCountry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0: with two country children from addNewCountry, one call
                // leaves one, and isSetCountry() stays true.
                get_store().remove_element(COUNTRY$10, 0);
            }
        }
    }
}
