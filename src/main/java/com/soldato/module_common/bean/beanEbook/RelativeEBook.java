/*
 * One related-book entry with four plain string fields: image, scheme, image_text and title.
 */
package com.soldato.module_common.bean.beanEbook;

public class RelativeEBook {

    /**
     * scheme : onebook://ebook/book_detail?wish_book_id=14720&enter_from=reader_recommend
     * image_text :
     * title :
     */

    public String image;
    public String scheme;
    public String image_text;
    public String title;
}
