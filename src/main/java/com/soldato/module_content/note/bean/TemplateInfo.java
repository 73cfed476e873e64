/*
 * A plain holder for a template's title, content and default content, filled either field by field
 * after the empty constructor or all at once.
 */
package com.soldato.module_content.note.bean;

public class TemplateInfo {

    public String title;
    public String content;
    public String defaultContent;

    public TemplateInfo() {
    }

    public TemplateInfo(String title, String content, String defaultContent) {
        this.title = title;
        this.content = content;
        this.defaultContent = defaultContent;
    }
}
