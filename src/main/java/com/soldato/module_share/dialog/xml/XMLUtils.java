/*
 * Parses a share-button XML stream into a map keyed by share type, using
 * XMLGeneralShareDialogHandler. Any parse or I/O failure is logged and yields null. The stream is
 * closed on every path.
 */
package com.soldato.module_share.dialog.xml;

import com.soldato.module_share.dialog.bean.ShareElementBean;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class XMLUtils {

  public static Logger logger = LoggerFactory.getLogger(XMLUtils.class);

  public XMLUtils() {
    ((dada.logger.Logger) logger).tag("fragment");
  }

  /**
   * 解析shareElement，得到所有的分享按钮数据
   */
  public static Map<Integer, ShareElementBean> getShareElements(InputStream in) {
    // Stays null unless parsing completes, so callers must handle a null result.
    Map<Integer, ShareElementBean> elements = null;
    try {
      SAXParserFactory parserFactory = SAXParserFactory.newInstance();
      // The handler reads each element's localName, which a parser fills only when namespace-aware
      parserFactory.setNamespaceAware(true);
      // Do not resolve external entities
      try {
        // setFeature throws when a parser does not support the feature. That failure is ignored,
        // and parsing goes on with the parser's defaults.
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      } catch (Exception ignored) {
      }
      SAXParser parser = parserFactory.newSAXParser();
      XMLGeneralShareDialogHandler handler = new XMLGeneralShareDialogHandler();
      parser.parse(in, handler);
      in.close();
      elements = handler.getElements();
    } catch (Exception e1) {
      logger.warn(XMLUtils.class.getSimpleName() + " Exception", e1);
    } finally {
      // Closing again in finally releases the stream even when parsing threw. An IOException on
      // close is swallowed.
      try {
        in.close();
      } catch (IOException ex) {
      }
    }
    return elements;
  }
}
