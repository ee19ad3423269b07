package index_utils;

import java.util.HashMap;

/**
 * A map bean of the XPath bean file, for example Solr field to XPath.
 */
public class SimpleMapBean {

	private HashMap<String, String> simpleMap = new HashMap<String, String>();

	public HashMap<String, String> getSimpleMap() {
		return simpleMap;
	}

	public void setSimpleMap(HashMap<String, String> simpleMap) {
		this.simpleMap = simpleMap;
	}
}
