/*
 * List that keeps only non-null strings longer than five characters: "abcdef" is kept, "abcde" is
 * dropped.
 */
package app.stats.cache;

import java.util.ArrayList;

public class StringList extends ArrayList<String> {

	public StringList(String[] strings) {
		super();
		for (String s : strings) {
			addValid(s);
		}
	}
	
	public void addValid(String value){
		if (value != null && value.length() > 5) {
			add(value);
		}
	}
}
