/*
 * Gives typed XMLBeans access to a document whose content is one Albers element. That element
 * holds a repeated Stdparll child and single Longcm, Latprjo, Feast and Fnorth children, whose
 * types come from their own document interfaces. Both static type handles are resolved at
 * interface initialisation from the named type system, found through the class loader of a Class
 * cached in AlbersDocumentClassLookup. Factory methods pass the document handle to the context
 * type loader and cast what it returns. Albers.Factory only creates standalone element instances.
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

public interface AlbersDocument extends XmlObject
{
    /**
     * The ternary loads and caches the Class only while the lookup field is still null; later
     * reads reuse it. A failed load escapes the initializer, so the interface cannot be
     * initialised.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader((AlbersDocumentClassLookup.albersDocumentClass == null ? AlbersDocumentClassLookup.albersDocumentClass = AlbersDocumentClassLookup.loadClass("noNamespace.AlbersDocument") : AlbersDocumentClassLookup.albersDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("albers1e28doctype");
    
    /**
     * These are the accessors for the root element. addNewAlbers creates the element inside this
     * document and returns it, whereas an Albers built by its own Factory stands alone until it is
     * passed to setAlbers.
     */
    Albers getAlbers();
    
    void setAlbers(Albers albers);
    
    Albers addNewAlbers();
    
    /**
     * The constructor is private, so only the static methods are used. The one-argument forms pass
     * null options, which leaves the loader's behaviour at its defaults.
     */
    public static final class Factory
    {
        public static AlbersDocument newInstance()
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().newInstance(AlbersDocument.type, null);
        }
        
        public static AlbersDocument newInstance(final XmlOptions options)
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().newInstance(AlbersDocument.type, options);
        }
        
        /**
         * Each parse overload reads a different source but resolves against the same document
         * handle. Only the source type and the declared exceptions differ.
         */
        public static AlbersDocument parse(final String s) throws XmlException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(s, AlbersDocument.type, null);
        }
        
        public static AlbersDocument parse(final String s, final XmlOptions options) throws XmlException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(s, AlbersDocument.type, options);
        }
        
        /**
         * Sources read from disk, from the network or from a stream add IOException for read
         * failures.
         */
        public static AlbersDocument parse(final File file) throws XmlException, IOException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(file, AlbersDocument.type, null);
        }
        
        public static AlbersDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(file, AlbersDocument.type, options);
        }
        
        public static AlbersDocument parse(final URL url) throws XmlException, IOException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(url, AlbersDocument.type, null);
        }
        
        public static AlbersDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(url, AlbersDocument.type, options);
        }
        
        public static AlbersDocument parse(final InputStream inputStream) throws XmlException, IOException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AlbersDocument.type, null);
        }
        
        public static AlbersDocument parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(inputStream, AlbersDocument.type, options);
        }
        
        public static AlbersDocument parse(final Reader reader) throws XmlException, IOException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(reader, AlbersDocument.type, null);
        }
        
        public static AlbersDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(reader, AlbersDocument.type, options);
        }
        
        public static AlbersDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlbersDocument.type, null);
        }
        
        public static AlbersDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, AlbersDocument.type, options);
        }
        
        public static AlbersDocument parse(final Node node) throws XmlException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(node, AlbersDocument.type, null);
        }
        
        public static AlbersDocument parse(final Node node, final XmlOptions options) throws XmlException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(node, AlbersDocument.type, options);
        }
        
        public static AlbersDocument parse(final XMLInputStream xmlInputStream) throws XMLStreamException, XmlException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlbersDocument.type, null);
        }
        
        public static AlbersDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XMLStreamException, XmlException
        { return(AlbersDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AlbersDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream instead of a parsed object. Events are checked against
         * AlbersDocument.type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XMLStreamException, XmlException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlbersDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XMLStreamException, XmlException
        { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AlbersDocument.type, xmlOptions);
        }
        
        private Factory() {
        }
    }
    
    /**
     * Content of the Albers element: Stdparll is an indexed list, and the other four are single
     * children, each with get, set and addNew.
     */
    public interface Albers extends XmlObject
    {
        /**
         * Caches the nested interface's own Class in a separate lookup field and resolves the
         * element type from the same type system as the document.
         */
        final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((AlbersDocumentClassLookup.albersClass == null ? AlbersDocumentClassLookup.albersClass = AlbersDocumentClassLookup.loadClass("noNamespace.AlbersDocument$Albers") : AlbersDocumentClassLookup.albersClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sE60F698502D39AB3280957D475D19677").resolveHandle("albersef8delemtype");
        
        /**
         * The whole-array getter and setter work on all Stdparll children at once, while the
         * indexed forms read or set one child by position. sizeOfStdparllArray gives the count to
         * bound a loop over the indexes.
         */
        StdparllDocument.Stdparll[] getStdparllArray();
        
        StdparllDocument.Stdparll getStdparllArray(int p0);
        
        int sizeOfStdparllArray();
        
        void setStdparllArray(StdparllDocument.Stdparll[] p0);
        
        void setStdparllArray(int p0, StdparllDocument.Stdparll p1);
        
        /**
         * insertNewStdparll creates a child at the given position and returns it, addNewStdparll
         * adds one and returns it, and removeStdparll deletes the child at an index. After an
         * insert or a remove, the positions of the children that follow shift.
         */
        StdparllDocument.Stdparll insertNewStdparll(int p0);
        
        StdparllDocument.Stdparll addNewStdparll();
        
        void removeStdparll(int p0);
        
        /**
         * Longcm, Latprjo, Feast and Fnorth each follow the single-child pattern. get reads the
         * child, set stores the given value, and addNew creates a new child here and returns it to
         * be filled in.
         */
        LongcmDocument.Longcm getLongcm();
        
        void setLongcm(LongcmDocument.Longcm longcm);
        
        LongcmDocument.Longcm addNewLongcm();
        
        LatprjoDocument.Latprjo getLatprjo();
        
        void setLatprjo(LatprjoDocument.Latprjo latprjo);
        
        LatprjoDocument.Latprjo addNewLatprjo();
        
        FeastDocument.Feast getFeast();
        
        void setFeast(FeastDocument.Feast feast);
        
        FeastDocument.Feast addNewFeast();
        
        FnorthDocument.Fnorth getFnorth();
        
        void setFnorth(FnorthDocument.Fnorth fnorth);
        
        FnorthDocument.Fnorth addNewFnorth();
        
        public static final class Factory
        {
            /**
             * Creates an Albers that is not attached to any document; it becomes part of one only
             * through setAlbers.
             */
            public static Albers newInstance()
            { return(AlbersDocument.Albers) XmlBeans.getContextTypeLoader().newInstance(AlbersDocument.Albers.type, null);
            }
            
            public static Albers newInstance(final XmlOptions options)
            { return(AlbersDocument.Albers) XmlBeans.getContextTypeLoader().newInstance(AlbersDocument.Albers.type, options);
            }
            
            private Factory() {
            }
        }
    }
}
