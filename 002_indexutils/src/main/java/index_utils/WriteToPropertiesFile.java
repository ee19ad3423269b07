/*
 * Writes a string map to a Java properties file, with keys and values trimmed.
 */
package index_utils;

import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Properties;

class WriteToPropertiesFile {

	public void writeToFile(HashMap<String,String> map,String fileName) throws Exception {

		Properties properties = new Properties();


		// Keys that are equal after trimming collapse to one entry, and the last one iterated
		// wins; a null value fails at trim().
		for (String key: map.keySet()) 	{
			properties.setProperty(key.trim(),map.get(key).trim());
			System.out.println(key.trim() +" -> "+ map.get(key).trim());
		  
		 	}
		
		
		try (FileOutputStream out = new FileOutputStream(fileName)) {
			properties.store(out, "Java properties test");
		}

	}

	    

}
