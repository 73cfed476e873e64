/*
 * Pairs the type of a related entity with its value, and can be written through standard Java
 * serialization.
 */
package com.soldato.module_content.note.bean;

import java.io.Serializable;

public class MentionData implements Serializable {

    public String relate_type;//关联实体类型

    public String relate_value;//关联实体的值

    public MentionData(String type, String value) {
        relate_type = type;
        relate_value = value;
    }
}
