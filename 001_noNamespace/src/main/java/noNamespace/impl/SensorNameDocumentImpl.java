/*
 * Maps the XMLBeans document rooted at "Sensor_Name" and its nested type, which holds two optional
 * child elements, "Short_Name" and "Long_Name". The outer class manages the root element.
 * SensorNameImpl manages the two children by the same pattern, each under its own QName constant.
 * Every getter returns the first match or null. Every setter reuses the first match or appends
 * one, and then copies the value in. Every addNew method appends without looking first. All
 * accessors lock the store monitor and call check_orphaned before touching the store, so the two
 * children can be changed from several threads without interleaving.
 */
package noNamespace.impl;

/**
 * An XML Sensor_Name(@).
 *
 * This is a complex type.
 */
public class SensorNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SensorNameDocument
{
    
    public SensorNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The underscore is part of the matched local name, and the namespace is empty.
     */
    private static final javax.xml.namespace.QName SENSORNAME$0 = 
        new javax.xml.namespace.QName("", "Sensor_Name");
    
    
    /**
     * Gets the "Sensor_Name" element
     */
    public noNamespace.SensorNameDocument.SensorName getSensorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SensorNameDocument.SensorName target = null;
            // Absence returns null rather than an empty element, so reading never modifies the
            // document.
            target = (noNamespace.SensorNameDocument.SensorName)get_store().find_element_user(SENSORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sensor_Name" element
     */
    public void setSensorName(noNamespace.SensorNameDocument.SensorName sensorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SensorNameDocument.SensorName target = null;
            target = (noNamespace.SensorNameDocument.SensorName)get_store().find_element_user(SENSORNAME$0, 0);
            if (target == null)
            {
                // Creation happens only on this path, so repeated sets keep exactly one root
                // child.
                target = (noNamespace.SensorNameDocument.SensorName)get_store().add_element_user(SENSORNAME$0);
            }
            target.set(sensorName);
        }
    }
    
    /**
     * Appends and returns a new empty "Sensor_Name" element
     */
    public noNamespace.SensorNameDocument.SensorName addNewSensorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SensorNameDocument.SensorName target = null;
            target = (noNamespace.SensorNameDocument.SensorName)get_store().add_element_user(SENSORNAME$0);
            return target;
        }
    }
    /**
     * An XML Sensor_Name(@).
     *
     * This is a complex type.
     */
    public static class SensorNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SensorNameDocument.SensorName
    {
        
        /**
         * The schema type is passed to the XMLBeans base class, which ties this instance to its
         * compiled type.
         */
        public SensorNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are looked up in the store of this SensorName element, not of the
         * enclosing document.
         */
        private static final javax.xml.namespace.QName SHORTNAME$0 = 
            new javax.xml.namespace.QName("", "Short_Name");
        private static final javax.xml.namespace.QName LONGNAME$2 = 
            new javax.xml.namespace.QName("", "Long_Name");
        
        
        /**
         * Gets the "Short_Name" element
         */
        public noNamespace.ShortNameDocument.ShortName getShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ShortNameDocument.ShortName target = null;
                // Only the first "Short_Name" is read; a "Long_Name" sibling does not affect the
                // result.
                target = (noNamespace.ShortNameDocument.ShortName)get_store().find_element_user(SHORTNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Short_Name" element
         */
        public void setShortName(noNamespace.ShortNameDocument.ShortName shortName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ShortNameDocument.ShortName target = null;
                target = (noNamespace.ShortNameDocument.ShortName)get_store().find_element_user(SHORTNAME$0, 0);
                // Example: on an empty SensorName, setShortName appends one "Short_Name" and fills
                // it; setLongName then appends one "Long_Name" without touching it, leaving two
                // children in total.
                if (target == null)
                {
                    target = (noNamespace.ShortNameDocument.ShortName)get_store().add_element_user(SHORTNAME$0);
                }
                // The passed value's content is copied in, so the caller's object stays separate
                // from this tree.
                target.set(shortName);
            }
        }
        
        /**
         * Appends and returns a new empty "Short_Name" element
         */
        public noNamespace.ShortNameDocument.ShortName addNewShortName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.ShortNameDocument.ShortName target = null;
                // This appends even if a "Short_Name" is already present; only the first is seen
                // by getShortName and setShortName.
                target = (noNamespace.ShortNameDocument.ShortName)get_store().add_element_user(SHORTNAME$0);
                return target;
            }
        }
        
        /**
         * Gets the "Long_Name" element
         */
        public noNamespace.LongNameDocument.LongName getLongName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LongNameDocument.LongName target = null;
                // This reads the first "Long_Name" child only, and yields null when there is none.
                target = (noNamespace.LongNameDocument.LongName)get_store().find_element_user(LONGNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Long_Name" element
         */
        public void setLongName(noNamespace.LongNameDocument.LongName longName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LongNameDocument.LongName target = null;
                target = (noNamespace.LongNameDocument.LongName)get_store().find_element_user(LONGNAME$2, 0);
                if (target == null)
                {
                    // The Long_Name child is created only when the lookup found nothing, just as
                    // for Short_Name above.
                    target = (noNamespace.LongNameDocument.LongName)get_store().add_element_user(LONGNAME$2);
                }
                target.set(longName);
            }
        }
        
        /**
         * Appends and returns a new empty "Long_Name" element
         */
        public noNamespace.LongNameDocument.LongName addNewLongName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                noNamespace.LongNameDocument.LongName target = null;
                // Repeated calls add more "Long_Name" children, and the getter never returns any
                // but the first.
                target = (noNamespace.LongNameDocument.LongName)get_store().add_element_user(LONGNAME$2);
                return target;
            }
        }
    }
}
