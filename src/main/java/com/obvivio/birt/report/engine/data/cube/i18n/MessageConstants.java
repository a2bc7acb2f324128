package com.obvivio.birt.report.engine.data.cube.i18n;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MessageConstants {

	/**
	 * Cube engine bundle name.
	 */
	private static final String BUNDLE_NAME = "com.obvivio.birt.report.engine.data.cube.i18n.Messages"; //$NON-NLS-1$

	/* ********************************************************************* */
	// Errors.
	public static final String ERROR_METHOD_NOT_IMPLEMENTED = "Error.Method.Not.Implemented";
	public static final String ERROR_VALUE_IS_NULL = "Error.Value.Is.Null";
	public static final String ERROR_FAILURE_IN_EXPORT_CSV = "Error.Failure.In.Export.CSV";
	public static final String ERROR_CANNOT_EXTRACT_COLUMN_NAME = "Error.Cannot.Extract.Column.Name";

	/**
	 * The bundle is loaded once, when the class initializes, using the default locale at that
	 * moment; a missing bundle makes class loading fail.
	 */
	private final static ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME, Locale.getDefault());

	private MessageConstants() {
	}

	/**
	 * Get localized message corresponding to the string key. If no localized
	 * message is found, returns the key surrounded by '!'.
	 *
	 * @param key
	 *            The key used to retrieve localized message.
	 * @return Localized message.
	 */
	public static String getString(String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e) {
			// A missing key returns the key wrapped in '!' instead of failing, so the gap shows up
			// in the text.
			return '!' + key + '!';
		}
	}

	/**
	 * Get formatted localized message corresponding to the string key and
	 * arguments. If no localized message is found, returns the key surrounded by
	 * '!'.
	 *
	 * @param key
	 *            The key used to retrieve localized message.
	 * @param arguments
	 *            The arguments filling the placeholders '{0}', '{1}', ... of the
	 *            message.
	 * @return Localized message with formatted arguments.
	 */
	public static String getString(String key, Object... arguments) {
		try {
			// The key lookup never throws, so a missing key becomes "!key!" and is then passed
			// through MessageFormat.
			return MessageFormat.format(MessageConstants.getString(key), arguments);
		} catch (MissingResourceException e) {
			return '!' + key + '!';
		}
	}

}
