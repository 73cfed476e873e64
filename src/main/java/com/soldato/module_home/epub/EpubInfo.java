/*
 * Holds the metadata read from an EPUB package file. Every field starts as an empty string, so
 * unset values are never null. toString prints the descriptive fields and leaves out the path
 * fields.
 */
package com.soldato.module_home.epub;

public class EpubInfo {
    //书名
    public String title = "";
    //作者
    public String creator = "";
    //封面
    public String coverPath = "";
    //出版社
    public String publisher = "";
    //出版时间
    public String publishDate = "";
    //简介
    public String intro = "";
    /**
     * Set to the text that follows the "ISBN:" marker in an identifier element.
     */
    public String isbn = "";
    //解压路径
    public String epubUnzipLocalPath = "";
    //配置文件路径
    public String configFilePath = "";
    //epub源文件在OSS上的路径
    public String epubOssPath = "";
    //epub源文件的封面在OSS上的路径
    public String epubCoverOssPath = "";

    @Override
    public String toString() {
        return "EpubInfo{" +
                "title='" + title + '\'' +
                ", creator='" + creator + '\'' +
                ", coverPath='" + coverPath + '\'' +
                ", publisher='" + publisher + '\'' +
                ", publishDate='" + publishDate + '\'' +
                ", intro='" + intro + '\'' +
                ", isbn='" + isbn + '\'' +
                '}';
    }
}
