/*
 * A SAX handler that turns share-dialog XML into a map from share type to ShareElementBean. Each
 * shareElement start creates a bean and gives it the size and colour from the most recent
 * textStyle tag. Text inside the following name and icon tags fills the bean's typeName and icon.
 * The closing shareElement tag stores the bean under its type. The callbacks share the current
 * tag, a text buffer, the bean being built and the last style.
 */
package com.soldato.module_share.dialog.xml;

import com.soldato.module_share.dialog.bean.ShareElementBean;

import java.util.HashMap;
import java.util.Map;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * 解析分享弹窗数据的Handler
 */
public class XMLGeneralShareDialogHandler extends DefaultHandler {

    /**
     * Created fresh in startDocument, so it is null until a parse starts. A second shareElement
     * with the same type replaces the first in the map.
     */
    private Map<Integer, ShareElementBean> elements;
    private String tagName;
    private final StringBuilder text = new StringBuilder();
    private ShareElementBean currentElement;
    /**
     * The style fields outlive each shareElement: one textStyle applies to every later
     * shareElement until another textStyle replaces it. A missing attribute leaves the field null,
     * so the bean keeps its own default.
     */
    private String textSize;
    private String textColor;

    public Map<Integer, ShareElementBean> getElements() {
        return elements;
    }

    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
        elements = new HashMap<>();
    }

    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        if (localName.equals("textStyle")) {
            textSize = attributes.getValue("size");
            textColor = attributes.getValue("color");
        }
        if (localName.equals("shareElement")) {
            currentElement = new ShareElementBean();
            // A missing or non-numeric type makes parseInt throw NumberFormatException, which
            // aborts the whole parse. For example, type="3" stores the bean under key 3.
            currentElement.shareType = Integer.parseInt(attributes.getValue("type"));
            if (textSize != null) {
                currentElement.textSize = textSize;
            }
            if (textColor != null) {
                currentElement.textColor = textColor;
            }
        }
        tagName = localName;
        // Clears the buffer so text from the previous tag does not carry into this one.
        text.setLength(0);
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        super.characters(ch, start, length);
        if (tagName != null) {
            // SAX may split one text node over several calls. Appending and re-assigning on each
            // call leaves the field holding the full text, so chunks "ab" then "cd" give "abcd".
            text.append(ch, start, length);
            String value = text.toString();
            if (tagName.equals("name")) {
                currentElement.typeName = value;
            } else if (tagName.equals("icon")) {
                currentElement.icon = value;
            }
        }
    }

    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException {
        super.endElement(uri, localName, qName);
        if (localName.equals("shareElement")) {
            elements.put(currentElement.shareType, currentElement);
            currentElement = null;
        }
        // Clearing the tag makes whitespace between a closing tag and the next opening tag be
        // ignored, instead of being appended to the last field.
        tagName = null;
    }
}
