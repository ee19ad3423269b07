/*
 * Checks that WriteToPropertiesFile.writeToFile saves a map as a properties file with keys and
 * values trimmed, and that a null value makes it throw NullPointerException.
 */
package index_utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WriteToPropertiesFileTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void writesTheTrimmedMapAndRejectsANullValue() throws Exception {
		File file = new File(tmp.getRoot(), "terms.properties");
		HashMap<String, String> map = new HashMap<String, String>();
		map.put(" title ", " /metadata/idinfo/citation/citeinfo/title ");
		map.put("decade", "1990 to 1999");
		new WriteToPropertiesFile().writeToFile(map, file.getPath());

		Properties read = new Properties();
		try (FileInputStream in = new FileInputStream(file)) {
			read.load(in);
		}
		// A size of two means the padded key " title " was read back only under the trimmed name
		// title.
		assertEquals(2, read.size());
		assertEquals("/metadata/idinfo/citation/citeinfo/title", read.getProperty("title"));
		assertEquals("1990 to 1999", read.getProperty("decade"));

		// The same file path is reused here; only the exception is checked, not what the file
		// holds afterwards.
		map.put("decade", null);
		assertThrows(NullPointerException.class, () -> new WriteToPropertiesFile().writeToFile(map, file.getPath()));
	}
}
