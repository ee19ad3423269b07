/*
 * Gives typed XMLBeans access to a document holding one Almax element. The document and element
 * handles are each resolved once at interface initialisation, from the same named type system,
 * through the class loader of a Class cached in AlmaxDocumentClassLookup. Factory turns text,
 * files, URLs, streams, readers, StAX readers and DOM nodes into AlmaxDocument instances by
 * passing the document handle to the context type loader. Almax itself declares no accessors and
 * has only a creation Factory.
 */
package noNamespace;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AlmaxDocument extends XmlObject
{
    /**
     * The ternary assigns the cached field only while it is null. The Class's loader then locates
     * the type system, and resolveHandle returns the document type. A NoClassDefFoundError from
     * loading aborts initialisation of the interface.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AlmaxDocumentClassLookup.almaxDocumentClass == null ? AlmaxDocumentClassLookup.almaxDocumentClass = AlmaxDocumentClassLookup.loadClass("noNamespace.AlmaxDocument") : AlmaxDocumentClassLookup.almaxDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("almax0080doctype");
    
    /**
     * getAlmax reads the root element, setAlmax stores a given Almax as that element, and
     * addNewAlmax creates one in place and returns it.
     */
    Almax getAlmax();
    
    void setAlmax(Almax almax);
    
    Almax addNewAlmax();
    
    /**
     * The class cannot be instantiated. Every overload here without options forwards null, so the
     * loader's default options apply.
     */
    public static final class Factory
    {
        public static AlmaxDocument newInstance()
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().newInstance(AlmaxDocument.type, null);
        }
        
        public static AlmaxDocument newInstance(final XmlOptions options)
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().newInstance(AlmaxDocument.type, options);
        }
        
        /**
         * The cast to AlmaxDocument relies on the loader producing an object of
         * AlmaxDocument.type. Failures while parsing are reported as XmlException.
         */
        public static AlmaxDocument parse(final String s) throws XmlException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(s, AlmaxDocument.type, null);
        }
        
        public static AlmaxDocument parse(final String s, final XmlOptions options) throws XmlException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(s, AlmaxDocument.type, options);
        }
        
        public static AlmaxDocument parse(final File file) throws XmlException, IOException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(file, AlmaxDocument.type, null);
        }
        
        public static AlmaxDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(file, AlmaxDocument.type, options);
        }
        
        public static AlmaxDocument parse(final URL url) throws XmlException, IOException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(url, AlmaxDocument.type, null);
        }
        
        public static AlmaxDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(url, AlmaxDocument.type, options);
        }
        
        /**
         * The loader reads streams and readers itself, and IOException reports failures of the
         * underlying source.
         */
        public static AlmaxDocument parse(final InputStream inputStream) throws XmlException, IOException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AlmaxDocument.type, null);
        }
        
        public static AlmaxDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AlmaxDocument.type, options);
        }
        
        public static AlmaxDocument parse(final Reader reader) throws XmlException, IOException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(reader, AlmaxDocument.type, null);
        }
        
        public static AlmaxDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(reader, AlmaxDocument.type, options);
        }
        
        public static AlmaxDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlmaxDocument.type, null);
        }
        
        public static AlmaxDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlmaxDocument.type, options);
        }
        
        /**
         * A DOM Node is already in memory, so only XmlException is declared.
         */
        public static AlmaxDocument parse(final Node node) throws XmlException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(node, AlmaxDocument.type, null);
        }
        
        public static AlmaxDocument parse(final Node node, final XmlOptions options) throws XmlException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(node, AlmaxDocument.type, options);
        }
        
        public static AlmaxDocument parse(final XMLInputStream xmlInputStream) throws XMLStreamException, XmlException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlmaxDocument.type, null);
        }
        
        public static AlmaxDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XMLStreamException, XmlException
        { return(AlmaxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlmaxDocument.type, options);
        }
        
        /**
         * Wraps the caller's stream so that each event read through it is validated against the
         * document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XMLStreamException, XmlException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlmaxDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XMLStreamException, XmlException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlmaxDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Element type of the root. It has no element-specific accessors, so its content is reached
     * through the general XmlObject methods.
     */
    public interface Almax extends XmlObject
    {
        /**
         * Uses its own cached Class field, so loading the document interface and loading this
         * nested one are independent.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AlmaxDocumentClassLookup.almaxClass == null ? AlmaxDocumentClassLookup.almaxClass = AlmaxDocumentClassLookup.loadClass("noNamespace.AlmaxDocument$Almax") : AlmaxDocumentClassLookup.almaxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("almax4b55elemtype");
        
        public static final class Factory
        {
            /**
             * Builds a detached Almax; to make it the document's root, pass it to setAlmax.
             */
            public static Almax newInstance()
            { return(AlmaxDocument.Almax) XmlBeans.getContextTypeLoader().newInstance(AlmaxDocument.Almax.type, null);
            }
            
            public static Almax newInstance(final XmlOptions options)
            { return(AlmaxDocument.Almax) XmlBeans.getContextTypeLoader().newInstance(AlmaxDocument.Almax.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
