/*
 * Builds a book's paragraph list and contents tree from its file in one call to createModel. The
 * first two bytes choose the reader: a ZIP signature goes to readEpub, anything else to readText.
 * Both fill one shared paragraph list and add contents entries whose references are indexes into
 * it.
 */
package com.ixleria.kooreader.bookmodel;

import com.ixleria.klibrary.text.model.ZLTextModel;
import com.ixleria.kooreader.book.Book;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * An opened book: its text as paragraphs and its table of contents. Reads an EPUB (the spine's
 * documents in order, contents from the NCX) or a plain-text file (one paragraph a line, chapter
 * headings such as "第一章" as contents).
 */
public final class BookModel {
	public final Book Book;
	public final TOCTree TOCTree = new TOCTree();
	private ZLTextModel myTextModel;

	private BookModel(Book book) {
		this.Book = book;
	}

	public ZLTextModel getTextModel() {
		return myTextModel;
	}

	/** Reads the book's file; throws IOException when it can't be read. */
	public static BookModel createModel(Book book) throws IOException {
		final BookModel model = new BookModel(book);
		final List<String> paragraphs = new ArrayList<String>();
		final File file = new File(book.getPath());
		final byte[] head = new byte[2];
		try (InputStream stream = new FileInputStream(file)) {
			stream.read(head);
		}
		// Every ZIP archive, and so every EPUB, begins with 'P' and 'K'.
		if (head[0] == 'P' && head[1] == 'K') {
			model.readEpub(file, paragraphs);
		} else {
			model.readText(readAll(new FileInputStream(file)), paragraphs);
		}
		// An empty book still gets one blank paragraph, so the text model never holds zero
		// paragraphs.
		if (paragraphs.isEmpty()) {
			paragraphs.add("");
		}
		model.myTextModel = new ZLTextModel(paragraphs);
		return model;
	}

	private static String readAll(InputStream stream) throws IOException {
		try (InputStream in = stream) {
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			final byte[] buffer = new byte[8192];
			for (int count; (count = in.read(buffer)) != -1; ) {
				out.write(buffer, 0, count);
			}
			return out.toString("UTF-8");
		}
	}

	private static String attribute(String tag, String name) {
		// Returns the first value of name in the tag, quoted with ' or ", or null when it is
		// absent.
		final Matcher m = Pattern.compile("\\b" + name + "\\s*=\\s*[\"']([^\"']*)[\"']").matcher(tag);
		return m.find() ? m.group(1) : null;
	}

	/** Resolves href against the folder dir (both inside the archive), without any #fragment. */
	private static String resolve(String dir, String href) {
		try {
			// '+' is escaped first because URLDecoder would turn it into a space; a bad escape
			// leaves href undecoded.
			href = URLDecoder.decode(href.replace("+", "%2B"), "UTF-8");
		} catch (Exception ignored) {
		}
		final int hash = href.indexOf('#');
		if (hash >= 0) {
			href = href.substring(0, hash);
		}
		final List<String> parts = new ArrayList<String>();
		// With dir "OEBPS/" and href "../Images/a%20b.html#n", the parts become Images and a
		// b.html, giving "Images/a b.html"; a .. with nothing above it is dropped.
		for (String part : (dir + href).split("/")) {
			if ("..".equals(part)) {
				if (!parts.isEmpty()) {
					parts.remove(parts.size() - 1);
				}
			} else if (!part.isEmpty() && !".".equals(part)) {
				parts.add(part);
			}
		}
		return String.join("/", parts);
	}

	private static String unescape(String text) {
		final Matcher m = Pattern.compile("&(#x[0-9a-fA-F]+|#[0-9]+|[a-zA-Z]+);").matcher(text);
		final StringBuffer out = new StringBuffer();
		while (m.find()) {
			final String entity = m.group(1);
			String value;
			if (entity.startsWith("#x")) {
				// Numeric references become their code point, "&#65;" giving A; names outside the
				// six below stay as written.
				value = new String(Character.toChars(Integer.parseInt(entity.substring(2), 16)));
			} else if (entity.startsWith("#")) {
				value = new String(Character.toChars(Integer.parseInt(entity.substring(1))));
			} else {
				switch (entity) {
					case "amp": value = "&"; break;
					case "lt": value = "<"; break;
					case "gt": value = ">"; break;
					case "quot": value = "\""; break;
					case "apos": value = "'"; break;
					case "nbsp": value = " "; break;
					default: value = m.group();
				}
			}
			m.appendReplacement(out, Matcher.quoteReplacement(value));
		}
		m.appendTail(out);
		return out.toString();
	}

	/** Adds the paragraphs of an (X)HTML document. */
	private static void addHtml(String html, List<String> paragraphs) {
		// Order matters: head, script and style go with their contents, block tags and br become
		// line breaks, other tags go, and entities are unescaped last so an escaped < in text is
		// not taken for a tag.
		html = html.replaceAll("(?is)<(head|script|style)\\b.*?</\\1>", "");
		html = html.replaceAll("(?i)<br\\s*/?>|</?(p|div|h[1-6]|li|tr|blockquote|section|title|dt|dd)\\b[^>]*>", "\n");
		html = html.replaceAll("<[^>]*>", "");
		for (String line : unescape(html).split("\n")) {
			line = line.replace('\u00a0', ' ').trim();
			if (!line.isEmpty()) {
				paragraphs.add(line);
			}
		}
	}

	private void readEpub(File file, List<String> paragraphs) throws IOException {
		try (ZipFile zip = new ZipFile(file)) {
			final String container = readAll(zip.getInputStream(zip.getEntry("META-INF/container.xml")));
			// The OPF path is the first rootfile's full-path, and opfDir keeps its folder with a
			// trailing slash for resolving manifest hrefs.
			final String opfPath = attribute(container.substring(container.indexOf("<rootfile")), "full-path");
			final String opf = readAll(zip.getInputStream(zip.getEntry(opfPath)));
			final String opfDir = opfPath.contains("/") ? opfPath.substring(0, opfPath.lastIndexOf('/') + 1) : "";

			final Matcher title = Pattern.compile("(?s)<dc:title[^>]*>(.*?)</dc:title>").matcher(opf);
			if (title.find() && !title.group(1).trim().isEmpty()) {
				// Book here is the field, so the title is set on this model's book.
				Book.setTitle(unescape(title.group(1).trim()));
			}
			final Map<String, String> hrefs = new HashMap<String, String>();
			String ncx = null;
			final Matcher item = Pattern.compile("<item\\b[^>]*>").matcher(opf);
			while (item.find()) {
				final String href = resolve(opfDir, attribute(item.group(), "href"));
				hrefs.put(attribute(item.group(), "id"), href);
				if ("application/x-dtbncx+xml".equals(attribute(item.group(), "media-type"))) {
					ncx = href;
				}
			}
			// Spine documents in reading order, each mapped to the index of its first paragraph; a
			// document listed twice is read once.
			final Map<String, Integer> starts = new LinkedHashMap<String, Integer>();
			final Matcher itemref = Pattern.compile("<itemref\\b[^>]*>").matcher(opf);
			while (itemref.find()) {
				final String href = hrefs.get(attribute(itemref.group(), "idref"));
				final ZipEntry entry = href == null ? null : zip.getEntry(href);
				if (entry != null && !starts.containsKey(href)) {
					starts.put(href, paragraphs.size());
					addHtml(readAll(zip.getInputStream(entry)), paragraphs);
				}
			}
			if (ncx != null && zip.getEntry(ncx) != null) {
				readNcx(readAll(zip.getInputStream(zip.getEntry(ncx))),
						ncx.contains("/") ? ncx.substring(0, ncx.lastIndexOf('/') + 1) : "", starts);
			}
			// Without NCX entries, each spine document gets an entry labelled with its first
			// paragraph; an empty last document starts at paragraphs.size() and is skipped.
			if (!TOCTree.hasChildren()) {
				for (Map.Entry<String, Integer> start : starts.entrySet()) {
					if (start.getValue() < paragraphs.size()) {
						addEntry(TOCTree, paragraphs.get(start.getValue()), start.getValue());
					}
				}
			}
		}
	}

	private void readNcx(String ncx, String dir, Map<String, Integer> starts) {
		// Tokens come in document order, so navPoint tags walk the current node down and up while
		// text and content fill in that node.
		final Matcher m = Pattern.compile("(?s)<navPoint\\b|</navPoint>|<text>(.*?)</text>|<content\\b[^>]*>").matcher(ncx);
		TOCTree current = TOCTree;
		while (m.find()) {
			final String token = m.group();
			if (token.startsWith("<navPoint")) {
				current = new TOCTree(current);
				// A new entry points where its parent does, or at 0, until its content src says
				// otherwise.
				current.setReference(current.Parent.getReference() != null ? current.Parent.getReference().ParagraphIndex : 0);
			} else if (token.startsWith("</navPoint")) {
				current = current.Parent != null ? current.Parent : TOCTree;
			} else if (token.startsWith("<text")) {
				if (current.getText() == null) {
					current.setText(unescape(m.group(1).trim()));
				}
			} else if (current != TOCTree) {
				// resolve drops the fragment, so "text/ch2.xhtml#s1" read from "OEBPS/" points at
				// the start of OEBPS/text/ch2.xhtml; a src outside the spine keeps the inherited
				// reference.
				final Integer start = starts.get(resolve(dir, attribute(token, "src")));
				if (start != null) {
					current.setReference(start);
				}
			}
		}
	}

	private static void addEntry(TOCTree parent, String text, int paragraph) {
		final TOCTree entry = new TOCTree(parent);
		entry.setText(text.length() > 30 ? text.substring(0, 30) : text);
		entry.setReference(paragraph);
	}

	private void readText(String text, List<String> paragraphs) {
		final Pattern heading = Pattern.compile("^(第[0-9零一二三四五六七八九十百千]+[章节回卷].*|Chapter\\s+\\d+.*)$");
		for (String line : text.split("\r?\n")) {
			line = line.trim();
			if (line.isEmpty()) {
				continue;
			}
			// "Chapter 12 The Road" matches and becomes an entry at the index its own line is
			// about to take; lines of 40 characters or more are never headings.
			if (line.length() < 40 && heading.matcher(line).matches()) {
				addEntry(TOCTree, line, paragraphs.size());
			}
			paragraphs.add(line);
		}
		// With no headings found, the contents hold a single entry for the book title at paragraph
		// 0.
		if (!TOCTree.hasChildren()) {
			addEntry(TOCTree, Book.getTitle(), 0);
		}
	}
}
