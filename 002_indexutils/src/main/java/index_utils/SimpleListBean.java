package index_utils;

import java.util.ArrayList;

/**
 * A list bean of the XPath bean file, for example the sources of an instance.
 */
public class SimpleListBean {

	private ArrayList<String> list = new ArrayList<String>();

	public ArrayList<String> getList() {
		return list;
	}

	public void setList(ArrayList<String> list) {
		this.list = list;
	}
}
