/*
 * Pairs each text kind with an int code and a short label, and prints a line naming the kind for
 * every kind except LOOKUP.
 */
package index_utils;

public class SolrType {

	public enum Type {
		PLAIN_TEXT(0, "plain"), CSV_TEXT(1, "csv"), GEO_TEXT(2, "geo"), DATE_TEXT(
				3, "date"), LOOKUP(4, "lookup");

		private final int type;
		private final String description;

		Type(int aType, String desc) {
			this.type = aType;
			this.description = desc;
		}

		public int status() {
			return type;
		}

		public String description() {
			return description;
		}

	}

	/**
	 * LOOKUP matches no case, so it prints nothing.
	 */
	private static void checkType(Type type) {

		switch (type) {

		case PLAIN_TEXT:
			System.out.println("This is " + type.description + " text.");
			break;
		case CSV_TEXT:
			System.out.println("This is " + type.description + " text.");
			break;
		case GEO_TEXT:
			System.out.println("This is " + type.description + " text.");
			break;
		case DATE_TEXT:
			System.out.println("This is " + type.description + " text.");
			break;

		}
	}

	/**
	 * Enum.valueOf throws IllegalArgumentException for an unknown name, which is caught and
	 * printed here.
	 */
	public static void main(final String[] args) {

		try {
			checkType(Type.valueOf("PLAIN_TEXT"));
		} catch (final Exception exc) {
			System.out.println("whoops!! " + exc.getMessage());

		}
	}
}
