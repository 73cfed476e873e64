/*
 * Plain data holder for a font-icon configuration: font-level naming fields plus a glyph list,
 * with each glyph giving its name, CSS class and unicode fields.
 */
package com.soldato.module_page.card.base.utils;

import java.util.List;

/**
 * 字体文件配置
 */
public class IconModel {
    public String id;
    public String description;
    public String css_prefix_text;
    public String font_family;
    public String name;
    public List<GlyphsBean> glyphs;

    public static class GlyphsBean {
        public String icon_id;
        public String name;
        public String font_class;
        public String unicode;
        public int unicode_decimal;
    }
}
