/*
 * Wraps a list of NewBpInfoBean audio entries in one field.
 */
package com.soldato.module_common.bean.module_player;

import java.util.List;

public class ListenBookData {
    public List<NewBpInfoBean> list;


}
