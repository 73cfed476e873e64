/*
 * Generic tab model that pairs a title, a type string and a red-point flag with an arbitrary
 * payload t.
 */
package com.soldato.module_page.widget;

public class MagicModel<T> {
    public String title;
    public String type;
    public boolean redPoint;
    public T t;

    public MagicModel(String title, String type, boolean redPoint, T t) {
        this.title = title;
        this.type = type;
        this.redPoint = redPoint;
        this.t = t;
    }
}
