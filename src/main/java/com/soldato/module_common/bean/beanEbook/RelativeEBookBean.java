/*
 * Wraps a single list of RelativeEBook entries.
 */
package com.soldato.module_common.bean.beanEbook;

import java.util.List;

public class RelativeEBookBean {

    /**
     * list : [{"image_text":"","scheme":"...","title":"","image":"..."},...]
     */

    public List<RelativeEBook> list;
}
