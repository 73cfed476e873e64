package com.soldato.module_common.bean.book;

/**
 * One entry of a book-list month (Bean_BookList.data). No caller reads its fields yet, so it
 * carries none.
 */
public class UserReadBean {
}
