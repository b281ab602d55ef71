/*
 * Looks up one setting in an XML asset, parsing the whole file on each call and closing the stream
 * afterward.
 */
package com.gartavia.utils;

import android.content.Context;
import java.io.InputStream;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Node;

public class JuHeXmlTools {

	// Text of element key in asset fileName, or null.
	public static String readXmlMsg(Context context, String fileName, String key) {
		try (InputStream in = context.getAssets().open(fileName)) {
			// Only the first element with that tag counts; if none exists, item(0) gives null.
			Node node = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName(key).item(0);
			return node == null ? null : node.getTextContent();
		} catch (Exception e) {
			// A missing asset or malformed XML also gives null.
			return null;
		}
	}
}
