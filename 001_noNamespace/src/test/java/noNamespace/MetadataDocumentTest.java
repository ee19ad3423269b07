/*
 * Tests the generated MetadataDocument bindings against the record.xml resource in three ways:
 * reading values through typed getters, building a document whose children come out in schema
 * order, and validating against the schema. The errors helper drives the validation cases. It
 * edits the record's XML text with one regex replacement, reparses it and collects what validate
 * reports, so each case only has to state the change it makes.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class MetadataDocumentTest {

  /**
   * Parses a fresh copy on each call, so no test sees another's changes; try-with-resources closes
   * the resource stream once parsing is done.
   */
  private static MetadataDocument record() throws Exception {
    try (InputStream in = MetadataDocumentTest.class.getResourceAsStream("record.xml")) {
      return MetadataDocument.Factory.parse(in);
    }
  }

  /**
   * Reads an element's text through a cursor rather than a typed getter; the cursor is disposed in
   * finally so it is released even if reading fails.
   */
  private static String text(XmlObject o) {
    XmlCursor c = o.newCursor();
    try {
      return c.getTextValue();
    } finally {
      c.dispose();
    }
  }

  /**
   * Validation errors of the test record with its first match of regex replaced; the record must
   * change.
   */
  private static List<Object> errors(String regex, String replacement) throws Exception {
    String xml = record().xmlText();
    String changed = xml.replaceFirst(regex, replacement);
    // Fails when the regex matched nothing, since the unchanged record would validate and make a
    // negative case pass for the wrong reason.
    assertFalse(regex, changed.equals(xml));
    List<Object> errors = new ArrayList<Object>();
    boolean valid = MetadataDocument.Factory.parse(changed).validate(new XmlOptions().setErrorListener(errors));
    // Checks that validate's return value agrees with whether the listener reported any error.
    assertEquals(errors.toString(), valid, errors.isEmpty());
    return errors;
  }

  @Test
  public void readsRecordThroughTypedGetters() throws Exception {
    MetadataDocument.Metadata md = record().getMetadata();
    IdinfoDocument.Idinfo id = md.getIdinfo();
    CiteinfoDocument.Citeinfo cite = id.getCitation().getCiteinfo();
    assertEquals("Soil Respiration Measurements, Test Site", text(cite.getTitle()));
    assertEquals(2, cite.sizeOfOnlinkArray());
    // Array getters are zero-based, so index 1 is the second online link.
    assertEquals("http://localhost/data/soil.txt", text(cite.getOnlinkArray(1)));

    assertTrue(id.isSetSpdom());
    assertEquals("-84.5", text(id.getSpdom().getBounding().getWestbc()));
    assertEquals("35.8", text(id.getSpdom().getBounding().getSouthbc()));
    ThemekeyDocument.Themekey[] keys = id.getKeywords().getThemeArray(0).getThemekeyArray();
    assertEquals(2, keys.length);
    assertEquals("respiration", text(keys[1]));

    MercuryDocument.Mercury mercury = md.getMercury();
    assertEquals("Carbon Program", mercury.getProgramOffice());
    assertEquals("http://localhost/wms", mercury.getOGCURL());
    // Simple string children of mercury come back as plain String arrays in document order.
    assertArrayEquals(new String[] {"Report 1", "Report 2"}, mercury.getPublicationsArray());
    assertEquals("researcher@localhost", text(mercury.getPrincipalInvestigatorArray(0).getEmail()));
    CDIACDocument.CDIAC cdiac = mercury.getCDIACArray(0);
    assertArrayEquals(new String[] {"CO2", "temperature"}, cdiac.getVariableArray());
    assertEquals("NDP-001", cdiac.getProductNumber());
    assertFalse(id.isSetTaxonomy());
  }

  @Test
  public void savesChildrenInSchemaOrder() throws Exception {
    MetadataDocument doc = MetadataDocument.Factory.newInstance();
    MetadataDocument.Metadata md = doc.addNewMetadata();
    MercuryDocument.Mercury mercury = md.addNewMercury();
    mercury.setProgramOffice("Carbon Program");
    mercury.setPubdate("2001");
    // Children are added in the reverse of the expected order: mercury, then metainfo, then
    // idinfo, and in citeinfo title, pubdate, origin. The assertions below expect the saved text
    // to follow schema order instead.
    md.addNewMetainfo().addNewMetd();
    CiteinfoDocument.Citeinfo cite = md.addNewIdinfo().addNewCitation().addNewCiteinfo();
    cite.addNewTitle();
    cite.addNewPubdate();
    cite.addNewOrigin();

    String xml = doc.xmlText();
    assertOrder(xml, "<idinfo>", "<metainfo>", "<mercury>");
    assertOrder(xml, "<origin/>", "<pubdate/>", "<title/>");
    assertOrder(xml, "<pubdate>2001</pubdate>", "<Program_Office>Carbon Program</Program_Office>");
  }

  /**
   * Each part must first appear after the previous part's first appearance. A missing part gives
   * -1, which fails even as the first part because -1 is not greater than the starting -1.
   */
  private static void assertOrder(String xml, String... parts) {
    int at = -1;
    for (String part : parts) {
      int next = xml.indexOf(part);
      assertTrue(part + " out of order in " + xml, next > at);
      at = next;
    }
  }

  @Test
  public void validatesGoodRecordAndNamesMissingChild() throws Exception {
    assertTrue(record().validate());

    List<Object> errors = errors("<title>[^<]*</title>", "");
    assertFalse(errors.isEmpty());
    assertTrue(errors.toString(), errors.get(0).toString().contains("Expected element 'title'"));
  }

  @Test
  public void validateRejectsWhatTheSchemaForbids() throws Exception {
    // a required child out of order, a second single child, a missing mercury string, an unknown element
    assertFalse(errors("(<pubdate>2001</pubdate>)(\\s*)(<title>[^<]*</title>)", "$3$2$1").isEmpty());
    assertFalse(errors("</metainfo>", "</metainfo><metainfo/>").isEmpty());
    assertFalse(errors("<Program_Office>[^<]*</Program_Office>", "").isEmpty());
    assertFalse(errors("<accconst>", "<extra/><accconst>").isEmpty());
    // a map projection takes exactly one projection
    String planar = "<spref><horizsys><planar><mapproj><mapprojn>Sinusoidal</mapprojn>"
        + "<sinusoid><longcm>0</longcm><feast>0</feast><fnorth>0</fnorth></sinusoid>%s</mapproj>"
        + "<planci><plance>coordinate pair</plance><coordrep><absres>1</absres><ordres>1</ordres></coordrep>"
        + "<plandu>meters</plandu></planci></planar></horizsys></spref><distinfo>";
    // Inserting the planar spatial reference with only the sinusoidal projection must validate, so
    // the failure below comes from adding the Miller projection alone.
    assertTrue(errors("<distinfo>", String.format(planar, "")).isEmpty());
    String miller = "<miller><longcm>0</longcm><feast>0</feast><fnorth>0</fnorth></miller>";
    assertFalse(errors("<distinfo>", String.format(planar, miller)).isEmpty());
  }
}
