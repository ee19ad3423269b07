/*
 * Wraps an XML document whose single root is an unqualified Parameter_Description element, while
 * the nested ParameterDescriptionImpl wraps that element's content, which has Parameter, Sensor,
 * Source, Term and Topic children. Every accessor takes the lock from monitor(), calls
 * check_orphaned(), and only then reads or changes the XML store through get_store(). Getters
 * return the first child with the matching QName, or null. Setters reuse that first child or
 * append one, then write the value into it. The addNew methods always append, and neither class
 * keeps any state besides its static QName constants.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ParameterDescriptionDocument;
import noNamespace.ParameterDocument;
import noNamespace.SensorDocument;
import noNamespace.SourceDocument;
import noNamespace.TermDocument;
import noNamespace.TopicDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Parameter_Description(@) element.
 *
 * This is a complex type.
 */
public class ParameterDescriptionDocumentImpl extends XmlComplexContentImpl implements ParameterDescriptionDocument
{
    /**
     * Declares no fields of its own. The SchemaType goes to XmlComplexContentImpl, which uses it
     * to type this object and its store.
     */
    public ParameterDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only a Parameter_Description with no namespace matches. The
     * same local name in any namespace is not found by find_element_user.
     */
    private static final QName PARAMETERDESCRIPTION$0 = 
        new QName("", "Parameter_Description");
    
    
    /**
     * Gets the "Parameter_Description" element
     */
    public ParameterDescriptionDocument.ParameterDescription getParameterDescription()
    {
        // The lock comes from monitor(), so reads here are serialized with setters and addNew
        // calls that work on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been disconnected from its XML store, before
            // get_store() is used.
            check_orphaned();
            ParameterDescriptionDocument.ParameterDescription target = null;
            // Index 0 selects the first matching child. If two exist, for example after two
            // addNewParameterDescription calls, this getter only ever sees the first.
            target = (ParameterDescriptionDocument.ParameterDescription)get_store().find_element_user(PARAMETERDESCRIPTION$0, 0);
            // A missing element gives null rather than an exception, so callers must check the
            // result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Parameter_Description" element
     */
    public void setParameterDescription(ParameterDescriptionDocument.ParameterDescription parameterDescription)
    {
        // The lookup and the possible append below run under one lock, so two concurrent setters
        // cannot both find nothing and append two elements.
        synchronized (monitor())
        {
            check_orphaned();
            ParameterDescriptionDocument.ParameterDescription target = null;
            // Reusing an existing first element means repeated calls replace its value instead of
            // adding siblings.
            target = (ParameterDescriptionDocument.ParameterDescription)get_store().find_element_user(PARAMETERDESCRIPTION$0, 0);
            if (target == null)
            {
                // Only reached when no Parameter_Description exists yet; the empty element
                // appended here is filled on the next line.
                target = (ParameterDescriptionDocument.ParameterDescription)get_store().add_element_user(PARAMETERDESCRIPTION$0);
            }
            // XmlObject.set makes the stored element a copy of the argument, so the argument
            // object itself is not placed in the tree.
            target.set(parameterDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "Parameter_Description" element
     */
    public ParameterDescriptionDocument.ParameterDescription addNewParameterDescription()
    {
        synchronized (monitor())
        {
            // Same disconnect check as the other accessors.
            check_orphaned();
            ParameterDescriptionDocument.ParameterDescription target = null;
            // No lookup is made, so each call adds another Parameter_Description even if one
            // exists. The caller fills the returned empty element.
            target = (ParameterDescriptionDocument.ParameterDescription)get_store().add_element_user(PARAMETERDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML Parameter_Description(@).
     *
     * This is a complex type.
     */
    public static class ParameterDescriptionImpl extends XmlComplexContentImpl implements ParameterDescriptionDocument.ParameterDescription
    {
        /**
         * The nested element type; like the outer class it holds only the schema type passed to
         * XmlComplexContentImpl.
         */
        public ParameterDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each child is found by an unqualified name. A different namespace, spelling or case
         * means a lookup returns null.
         */
        private static final QName PARAMETER$0 = 
            new QName("", "Parameter");
        private static final QName SENSOR$2 = 
            new QName("", "Sensor");
        private static final QName SOURCE$4 = 
            new QName("", "Source");
        private static final QName TERM$6 = 
            new QName("", "Term");
        private static final QName TOPIC$8 = 
            new QName("", "Topic");
        
        
        /**
         * Gets the "Parameter" element
         */
        public ParameterDocument.Parameter getParameter()
        {
            // Parameter accessors follow the outer class's pattern of lock, disconnect check, then
            // store access.
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Returns the first Parameter child only; later Parameter siblings added through
                // addNewParameter are not reachable from this getter.
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Parameter" element
         */
        public void setParameter(ParameterDocument.Parameter parameter)
        {
            synchronized (monitor())
            {
                // Must run before get_store() so that a disconnected object is rejected rather
                // than modified.
                check_orphaned();
                ParameterDocument.Parameter target = null;
                target = (ParameterDocument.Parameter)get_store().find_element_user(PARAMETER$0, 0);
                if (target == null)
                {
                    // Appends a Parameter only when none exists, so after this call exactly one is
                    // reused by later setParameter calls.
                    target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                }
                // Copies the argument's content into the stored element.
                target.set(parameter);
            }
        }
        
        /**
         * Appends and returns a new empty "Parameter" element
         */
        public ParameterDocument.Parameter addNewParameter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ParameterDocument.Parameter target = null;
                // Always appends, so calling it twice yields two Parameter children, of which
                // getParameter returns the first.
                target = (ParameterDocument.Parameter)get_store().add_element_user(PARAMETER$0);
                return target;
            }
        }
        
        /**
         * Gets the "Sensor" element
         */
        public SensorDocument.Sensor getSensor()
        {
            // Sensor accessors hold the lock for the whole lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SensorDocument.Sensor target = null;
                // Gives null when no Sensor child exists.
                target = (SensorDocument.Sensor)get_store().find_element_user(SENSOR$2, 0);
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
        public void setSensor(SensorDocument.Sensor sensor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorDocument.Sensor target = null;
                // The existing first Sensor is overwritten; a new one is appended only if none is
                // found.
                target = (SensorDocument.Sensor)get_store().find_element_user(SENSOR$2, 0);
                if (target == null)
                {
                    target = (SensorDocument.Sensor)get_store().add_element_user(SENSOR$2);
                }
                // Copies the argument's value into the element found or just appended.
                target.set(sensor);
            }
        }
        
        /**
         * Appends and returns a new empty "Sensor" element
         */
        public SensorDocument.Sensor addNewSensor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SensorDocument.Sensor target = null;
                // Appends without checking for an existing Sensor.
                target = (SensorDocument.Sensor)get_store().add_element_user(SENSOR$2);
                return target;
            }
        }
        
        /**
         * Gets the "Source" element
         */
        public SourceDocument.Source getSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // First Source child, or null when absent.
                target = (SourceDocument.Source)get_store().find_element_user(SOURCE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Source" element
         */
        public void setSource(SourceDocument.Source source)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Find-or-append under the lock keeps a single Source when only this setter is
                // used.
                target = (SourceDocument.Source)get_store().find_element_user(SOURCE$4, 0);
                if (target == null)
                {
                    target = (SourceDocument.Source)get_store().add_element_user(SOURCE$4);
                }
                // Writes the argument's content into the stored Source.
                target.set(source);
            }
        }
        
        /**
         * Appends and returns a new empty "Source" element
         */
        public SourceDocument.Source addNewSource()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SourceDocument.Source target = null;
                // Each call adds a further Source element.
                target = (SourceDocument.Source)get_store().add_element_user(SOURCE$4);
                return target;
            }
        }
        
        /**
         * Gets the "Term" element
         */
        public TermDocument.Term getTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermDocument.Term target = null;
                // First Term child, or null.
                target = (TermDocument.Term)get_store().find_element_user(TERM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Term" element
         */
        public void setTerm(TermDocument.Term term)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermDocument.Term target = null;
                target = (TermDocument.Term)get_store().find_element_user(TERM$6, 0);
                if (target == null)
                {
                    target = (TermDocument.Term)get_store().add_element_user(TERM$6);
                }
                // The stored Term receives a copy of the argument.
                target.set(term);
            }
        }
        
        /**
         * Appends and returns a new empty "Term" element
         */
        public TermDocument.Term addNewTerm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TermDocument.Term target = null;
                // Appends a new empty Term on every call.
                target = (TermDocument.Term)get_store().add_element_user(TERM$6);
                return target;
            }
        }
        
        /**
         * Gets the "Topic" element
         */
        public TopicDocument.Topic getTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicDocument.Topic target = null;
                // First Topic child, or null.
                target = (TopicDocument.Topic)get_store().find_element_user(TOPIC$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Topic" element
         */
        public void setTopic(TopicDocument.Topic topic)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicDocument.Topic target = null;
                // The lookup and the append below happen under the same lock, so concurrent calls
                // do not create duplicate Topic elements.
                target = (TopicDocument.Topic)get_store().find_element_user(TOPIC$8, 0);
                if (target == null)
                {
                    target = (TopicDocument.Topic)get_store().add_element_user(TOPIC$8);
                }
                // Copies the argument's content into the stored Topic.
                target.set(topic);
            }
        }
        
        /**
         * Appends and returns a new empty "Topic" element
         */
        public TopicDocument.Topic addNewTopic()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TopicDocument.Topic target = null;
                // Always appends a new Topic; the returned element is empty until the caller fills
                // it.
                target = (TopicDocument.Topic)get_store().add_element_user(TOPIC$8);
                return target;
            }
        }
    }
}
