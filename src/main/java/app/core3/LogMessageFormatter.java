/*
 * Prefixes a log message with a bracketed tag taken from a context object.
 */
package app.core3;

public abstract class LogMessageFormatter {
	
	/**
	 * A String context is used verbatim. A Class or any other object is reduced to the part of its
	 * class name after the last dot, so app.core3.Foo with "hi" gives "[Foo] hi". A null context
	 * throws from getClass.
	 */
	public static final String formatMessage(Object context, String msg) {
		String contextString = null;

		if (context instanceof String) {
			contextString = (String) context;
		} else {
			final String contextClassName =
					context instanceof Class ? ((Class) context).getName() : context.getClass().getName();

			// keep only the simple name after the last '.'
			final String[] nameParts = contextClassName.split("\\.");
			contextString = nameParts.length == 0 ? "" : nameParts[nameParts.length - 1];
		}

		return "[" + contextString + "] " + msg;
	}
}
