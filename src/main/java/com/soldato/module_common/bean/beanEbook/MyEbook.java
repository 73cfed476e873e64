package com.soldato.module_common.bean.beanEbook;

import com.google.gson.annotations.SerializedName;
import com.soldato.module_common.bean.json.BaseJson;

/**
 * "code": 200,
 * "desc": "",
 * "cost": 0,
 * "data": {
 * "title": "全部书籍",
 * "limit": "1",
 * "page": "1",
 * "book_list": [
 * {
 * "wish_book_id": "19472",
 * "title": "海子的诗",
 * "author": "海子",
 * "publisher": "",
 * "score": "9.9"
 */

public class MyEbook extends BaseJson {

    /**
     * Holds the data object of the response, with title, paging and book_list.
     */
    @SerializedName("data")
    public MyEbookDataBean data;

}
