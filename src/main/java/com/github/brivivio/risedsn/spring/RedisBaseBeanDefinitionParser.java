/*
 * Builds Redis settings for a Spring XML bean: a fixed parse step reads the nested element's dsn
 * and key properties, resolves them into host, port and password, then hands these to a subclass
 * hook.
 */
package com.github.brivivio.risedsn.spring;

import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.BeanDefinitionParserDelegate;
import org.w3c.dom.Element;

public abstract class RedisBaseBeanDefinitionParser extends DsnBaseBeanDefinitionParser {

	@Override
	protected final void doParse(Element element, BeanDefinitionParserDelegate delegate, BeanDefinitionBuilder builder) {
		Element dwenv = DsnKit.getDwenvElement(element, true);
		String dsn = DsnKit.getElementProperty(dwenv, "dsn", true);
		String key = DsnKit.getElementProperty(dwenv, "key", false);
		String[] arr = DsnKit.getRedisProperty(dsn, key);
		String host = arr[0];
		String port = arr[1];
		String pass = arr[2];
		doParseInner(dwenv,delegate, builder, host, port, pass);
	}

	protected abstract void doParseInner(Element dwenv, BeanDefinitionParserDelegate delegate, BeanDefinitionBuilder builder, String host, String port, String pass);
}
