/*
 * Lets subclasses parse a custom XML element into one Spring bean definition with the parser
 * delegate instead of the full context. The inherited hook forwards element and builder unchanged.
 */
package com.github.brivivio.risedsn.spring;

import org.springframework.beans.factory.support.BeanDefinitionBuilder;
import org.springframework.beans.factory.xml.AbstractSingleBeanDefinitionParser;
import org.springframework.beans.factory.xml.BeanDefinitionParserDelegate;
import org.springframework.beans.factory.xml.ParserContext;
import org.w3c.dom.Element;

public abstract class DsnBaseBeanDefinitionParser extends AbstractSingleBeanDefinitionParser {

	@Override
	protected void doParse(Element element, ParserContext parserContext, BeanDefinitionBuilder builder) {
		doParse(element, parserContext.getDelegate(), builder);
	}

	/**
	 * Subclasses fill the builder from the element's attributes and children.
	 */
	protected abstract void doParse(Element element, BeanDefinitionParserDelegate delegate, BeanDefinitionBuilder builder);
}
