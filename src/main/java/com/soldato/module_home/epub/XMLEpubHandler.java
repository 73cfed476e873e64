/*
 * Parses package XML with SAX into a new EpubInfo, which is created in startDocument, so
 * getEpubInfo returns null until parsing starts. startElement records the current element's local
 * name and resets the text buffer. characters then copies the gathered text into the matching
 * field. endElement clears the name, so text between elements is ignored. The cover takes two
 * steps: a meta named cover supplies an item id, and a later item with that id supplies the href.
 * The meta must therefore come before the item in the document.
 */
package com.soldato.module_home.epub;

import android.text.TextUtils;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

public class XMLEpubHandler extends DefaultHandler {
    private EpubInfo epubInfo;
    private String coverItemId;
    private String tagName;
    private final StringBuilder text = new StringBuilder();
    public EpubInfo getEpubInfo() {
        return epubInfo;
    }
    @Override
    public void startDocument() throws SAXException {
        super.startDocument();
        epubInfo = new EpubInfo();
    }
    @Override
    public void startElement(String uri, String localName,
                             String qName, Attributes attributes)
            throws SAXException {
        super.startElement(uri, localName, qName, attributes);
        if(localName.equalsIgnoreCase("meta") && "cover".equalsIgnoreCase(attributes.getValue("name"))){
            coverItemId = attributes.getValue("content");
        }
        // coverItemId persists across elements, so any later item whose id matches it, in any
        // letter case, sets the cover path.
        if(localName.equalsIgnoreCase("item") && !TextUtils.isEmpty(coverItemId) && coverItemId.equalsIgnoreCase(attributes.getValue("id"))){
            epubInfo.coverPath = attributes.getValue("href");
        }
        this.tagName = localName;
        text.setLength(0);
    }
    @Override
    public void characters(char[] ch, int start, int length)
            throws SAXException {
        super.characters(ch, start, length);
        if (tagName != null) {
            // SAX may split one text node across several calls. Chunks are gathered in text and
            // each call sets the field to the whole text so far.
            text.append(ch, start, length);
            String data = text.toString();
            if(tagName.equals("title"))
                epubInfo.title = data;
            if(tagName.equals("creator"))
                epubInfo.creator = data;
            if(tagName.equals("publisher"))
                epubInfo.publisher = data;
            if(tagName.equals("date"))
                epubInfo.publishDate = data;
            if(tagName.equals("description"))
                epubInfo.intro = data;
            // For "urn:ISBN:12345", indexOf gives 4, adding 5 skips "ISBN:" to reach 9, and the
            // substring is "12345".
            if(tagName.equals("identifier") && data.contains("ISBN:"))
                epubInfo.isbn = data.substring(data.indexOf("ISBN:")+5);
        }
    }
    @Override
    public void endElement(String uri, String localName, String qName)
            throws SAXException {
        super.endElement(uri, localName, qName);
        this.tagName = null;
    }
}
