/*
 * Callback that receives the position of a tapped group tab.
 */
package com.soldato.module_search.old.adapter;

public interface IGroupCheckTagAdapter {

    void checkTag(int pos);

}
