/*
 * Exposes a keywords document whose root element holds four repeating child lists, theme, place,
 * stratum and temporal, as typed arrays over the XmlBeans store. The outer class only finds,
 * creates or appends the keywords root; KeywordsImpl then gives each list the same eight
 * operations: whole-array get and set, indexed get and set, size, insert, append and remove. Every
 * operation takes the object's monitor and checks that the node is still attached before reaching
 * the store, so no two of these calls on one object interleave. Indexes in each list count only
 * children of that one name.
 */
package noNamespace.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.KeywordsDocument;
import noNamespace.PlaceDocument;
import noNamespace.StratumDocument;
import noNamespace.TemporalDocument;
import noNamespace.ThemeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument {

    /**
     * Lookup key for the root, reused by all three document-level accessors.
     */
    private static final QName KEYWORDS = new QName("", "keywords");

    public KeywordsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Keywords getKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            // Null, not an exception, when the document has no keywords root yet.
            Keywords target = (Keywords) get_store().find_element_user(KEYWORDS, 0);
            return target;
        }
    }

    @Override
    public void setKeywords(Keywords keywords) {
        synchronized (monitor()) {
            check_orphaned();
            Keywords target = (Keywords) get_store().find_element_user(KEYWORDS, 0);
            // Reuses the first keywords element when present, so setKeywords never grows the
            // document beyond one root.
            if (target == null) {
                target = (Keywords) get_store().add_element_user(KEYWORDS);
            }
            target.set(keywords);
        }
    }

    @Override
    public Keywords addNewKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally, unlike setKeywords, so two calls give two keywords
            // elements.
            Keywords target = (Keywords) get_store().add_element_user(KEYWORDS);
            return target;
        }
    }

    /**
     * An XML keywords(@).
     *
     * This is a complex type.
     */
    public static class KeywordsImpl extends XmlComplexContentImpl implements Keywords {

        /**
         * Child element names, one per list; each list's methods pass only their own name, so work
         * on one list leaves the indexes of the other three unchanged.
         */
        private static final QName THEME = new QName("", "theme");
        private static final QName PLACE = new QName("", "place");
        private static final QName STRATUM = new QName("", "stratum");
        private static final QName TEMPORAL = new QName("", "temporal");

        public KeywordsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Collects every theme child in document order into a fresh array; with none present the
         * result is an empty array, not null.
         */
        public ThemeDocument.Theme[] getThemeArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(THEME, targetList);
                ThemeDocument.Theme[] result = new ThemeDocument.Theme[targetList.size()];
                // The array is pre-sized to the list, so toArray fills it in place and its runtime
                // type stays ThemeDocument.Theme[] rather than Object[].
                targetList.toArray(result);
                return result;
            }
        }

        public ThemeDocument.Theme getThemeArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ThemeDocument.Theme target = (ThemeDocument.Theme) get_store().find_element_user(THEME, i);
                // The store returns null for an index past the end; turning that into
                // IndexOutOfBoundsException means that with three themes, index 2 gives the last
                // and index 3 throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfThemeArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only theme children, so it matches the length getThemeArray() would
                // return.
                return get_store().count_elements(THEME);
            }
        }

        @Override
        public void setThemeArray(ThemeDocument.Theme[] themes) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of theme children with the array's items, so afterwards
                // sizeOfThemeArray equals themes.length.
                arraySetterHelper(themes, THEME);
            }
        }

        @Override
        public void setThemeArray(int i, ThemeDocument.Theme theme) {
            synchronized (monitor()) {
                check_orphaned();
                ThemeDocument.Theme target = (ThemeDocument.Theme) get_store().find_element_user(THEME, i);
                // Unlike setKeywords, nothing is created here: the index must already exist, so
                // setThemeArray(size, x) throws, and growing the list needs insertNewTheme or
                // addNewTheme.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(theme);
            }
        }

        @Override
        public ThemeDocument.Theme insertNewTheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Inserts a new theme before the one now at position i: with themes [a, b],
                // insertNewTheme(0) yields [new, a, b], shifting the old indexes up by one.
                ThemeDocument.Theme target = (ThemeDocument.Theme) get_store().insert_element_user(THEME, i);
                return target;
            }
        }

        @Override
        public ThemeDocument.Theme addNewTheme() {
            synchronized (monitor()) {
                check_orphaned();
                // Appends after the current last theme and returns it for the caller to fill.
                ThemeDocument.Theme target = (ThemeDocument.Theme) get_store().add_element_user(THEME);
                return target;
            }
        }

        @Override
        public void removeTheme(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later themes shift down: removing index 0 of [a, b, c] leaves [b, c], so a
                // forward loop that removes by index skips every other element.
                get_store().remove_element(THEME, i);
            }
        }

        /**
         * Place accessors repeat the theme pattern against PLACE; only the element name and the
         * cast type differ.
         */
        public PlaceDocument.Place[] getPlaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PLACE, targetList);
                PlaceDocument.Place[] result = new PlaceDocument.Place[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public PlaceDocument.Place getPlaceArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // An empty place list makes even getPlaceArray(0) throw.
                PlaceDocument.Place target = (PlaceDocument.Place) get_store().find_element_user(PLACE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfPlaceArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PLACE);
            }
        }

        @Override
        public void setPlaceArray(PlaceDocument.Place[] places) {
            synchronized (monitor()) {
                check_orphaned();
                // Passing an empty array leaves no place children.
                arraySetterHelper(places, PLACE);
            }
        }

        @Override
        public void setPlaceArray(int i, PlaceDocument.Place place) {
            synchronized (monitor()) {
                check_orphaned();
                PlaceDocument.Place target = (PlaceDocument.Place) get_store().find_element_user(PLACE, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Only the element at i changes; other places keep their positions.
                target.set(place);
            }
        }

        @Override
        public PlaceDocument.Place insertNewPlace(int i) {
            synchronized (monitor()) {
                check_orphaned();
                PlaceDocument.Place target = (PlaceDocument.Place) get_store().insert_element_user(PLACE, i);
                return target;
            }
        }

        @Override
        public PlaceDocument.Place addNewPlace() {
            synchronized (monitor()) {
                check_orphaned();
                PlaceDocument.Place target = (PlaceDocument.Place) get_store().add_element_user(PLACE);
                return target;
            }
        }

        @Override
        public void removePlace(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Theme, stratum and temporal children are untouched because only PLACE is
                // matched.
                get_store().remove_element(PLACE, i);
            }
        }

        /**
         * Stratum accessors follow the same per-name pattern; the returned array is a snapshot, so
         * later inserts or removals do not change its length.
         */
        public StratumDocument.Stratum[] getStratumArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(STRATUM, targetList);
                StratumDocument.Stratum[] result = new StratumDocument.Stratum[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public StratumDocument.Stratum getStratumArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                StratumDocument.Stratum target = (StratumDocument.Stratum) get_store().find_element_user(STRATUM, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfStratumArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(STRATUM);
            }
        }

        @Override
        public void setStratumArray(StratumDocument.Stratum[] stratums) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(stratums, STRATUM);
            }
        }

        @Override
        public void setStratumArray(int i, StratumDocument.Stratum stratum) {
            synchronized (monitor()) {
                check_orphaned();
                StratumDocument.Stratum target = (StratumDocument.Stratum) get_store().find_element_user(STRATUM, i);
                // Checked before set, so a missing index fails without altering the document.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(stratum);
            }
        }

        @Override
        public StratumDocument.Stratum insertNewStratum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After inserting at i, the stratum formerly at i is found at i + 1.
                StratumDocument.Stratum target = (StratumDocument.Stratum) get_store().insert_element_user(STRATUM, i);
                return target;
            }
        }

        @Override
        public StratumDocument.Stratum addNewStratum() {
            synchronized (monitor()) {
                check_orphaned();
                StratumDocument.Stratum target = (StratumDocument.Stratum) get_store().add_element_user(STRATUM);
                return target;
            }
        }

        @Override
        public void removeStratum(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(STRATUM, i);
            }
        }

        /**
         * Temporal accessors complete the fourth list with the same shape as the other three.
         */
        public TemporalDocument.Temporal[] getTemporalArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TEMPORAL, targetList);
                TemporalDocument.Temporal[] result = new TemporalDocument.Temporal[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public TemporalDocument.Temporal getTemporalArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TemporalDocument.Temporal target = (TemporalDocument.Temporal) get_store().find_element_user(TEMPORAL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTemporalArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads the count from the store on each call rather than caching it, so it
                // reflects changes made through any accessor.
                return get_store().count_elements(TEMPORAL);
            }
        }

        @Override
        public void setTemporalArray(TemporalDocument.Temporal[] temporals) {
            synchronized (monitor()) {
                check_orphaned();
                // Because arraySetterHelper runs inside the monitor, no other of these calls on
                // this object sees a half-replaced temporal list.
                arraySetterHelper(temporals, TEMPORAL);
            }
        }

        @Override
        public void setTemporalArray(int i, TemporalDocument.Temporal temporal) {
            synchronized (monitor()) {
                check_orphaned();
                TemporalDocument.Temporal target = (TemporalDocument.Temporal) get_store().find_element_user(TEMPORAL, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(temporal);
            }
        }

        @Override
        public TemporalDocument.Temporal insertNewTemporal(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TemporalDocument.Temporal target = (TemporalDocument.Temporal) get_store().insert_element_user(TEMPORAL, i);
                return target;
            }
        }

        @Override
        public TemporalDocument.Temporal addNewTemporal() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the new temporal element itself, already in the store, so values set on
                // it land in the document.
                TemporalDocument.Temporal target = (TemporalDocument.Temporal) get_store().add_element_user(TEMPORAL);
                return target;
            }
        }

        @Override
        public void removeTemporal(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes of later temporals drop by one; earlier ones keep theirs.
                get_store().remove_element(TEMPORAL, i);
            }
        }
    }
}
