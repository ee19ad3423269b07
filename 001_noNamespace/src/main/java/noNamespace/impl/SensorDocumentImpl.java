/*
 * Exposes the root element "Sensor" of an XMLBeans document through get, set and addNew accessors
 * backed by the inherited XML store. Each call holds the store monitor for its whole
 * lookup-and-modify sequence, so a concurrent set cannot interleave with a get on the same
 * document. SensorImpl only forwards its schema type to the base class.
 */
package noNamespace.impl;

/**
 * An XML Sensor(@).
 *
 * This is a complex type.
 */
public class SensorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SensorDocument
{
    
    public SensorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name starts with a capital letter and is matched exactly, so a lowercase "sensor"
     * element is not found.
     */
    private static final javax.xml.namespace.QName SENSOR$0 = 
        new javax.xml.namespace.QName("", "Sensor");
    
    
    /**
     * Gets the "Sensor" element
     */
    public noNamespace.SensorDocument.Sensor getSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SensorDocument.Sensor target = null;
            // This returns the first matching child, or null when there is none.
            target = (noNamespace.SensorDocument.Sensor)get_store().find_element_user(SENSOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Sensor" element
     */
    public void setSensor(noNamespace.SensorDocument.Sensor sensor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SensorDocument.Sensor target = null;
            target = (noNamespace.SensorDocument.Sensor)get_store().find_element_user(SENSOR$0, 0);
            // Example: the first set on an empty document appends a child and copies the value
            // into it; later sets overwrite that same child instead of adding more.
            if (target == null)
            {
                target = (noNamespace.SensorDocument.Sensor)get_store().add_element_user(SENSOR$0);
            }
            target.set(sensor);
        }
    }
    
    /**
     * Appends and returns a new empty "Sensor" element
     */
    public noNamespace.SensorDocument.Sensor addNewSensor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SensorDocument.Sensor target = null;
            // This appends unconditionally, so repeated calls produce several "Sensor" children.
            target = (noNamespace.SensorDocument.Sensor)get_store().add_element_user(SENSOR$0);
            return target;
        }
    }
    /**
     * An XML Sensor(@).
     *
     * This is a complex type.
     */
    public static class SensorImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SensorDocument.Sensor
    {
        
        public SensorImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
    }
}
