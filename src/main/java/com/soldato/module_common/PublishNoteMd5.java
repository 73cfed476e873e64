/*
 * Static, mutable map from string keys to Long values, shared process-wide.
 */
package com.soldato.module_common;

import java.util.HashMap;

public class PublishNoteMd5 {

    public static HashMap<String,Long> noteMap=new HashMap<>();

}
