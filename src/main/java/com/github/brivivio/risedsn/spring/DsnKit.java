/*
 * Static helpers for reading custom XML. Missing required children or attributes fail with
 * IllegalArgumentException, and an absent attribute reads as empty.
 */
package com.github.brivivio.risedsn.spring;

import org.springframework.util.Assert;
import org.springframework.util.xml.DomUtils;
import org.w3c.dom.Element;

public class DsnKit {

	public static Element getDwenvElement(Element element, boolean required) {
		Element dwenv = DomUtils.getChildElementByTagName(element, "dwenv");
		Assert.isTrue(dwenv != null || !required, "dwenv required");
		return dwenv;
	}

	public static String getElementProperty(Element element, String name, boolean required) {
		String value = element.getAttribute(name);
		Assert.isTrue(!value.isEmpty() || !required, name + " required");
		return value;
	}

	public static String[] getRedisProperty(String dsn, String key) {
		// The limit of 3 keeps extra colons in the last part. For example, dsn "a:b" with key
		// "k:x" gives [a, b, k:x], and dsn "a" gives [a, k].
		return (dsn + ":" + key).split(":", 3);
	}
}
