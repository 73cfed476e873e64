/*
 * Concrete subclass of BaseJsonI for responses needing only its common fields.
 */
package com.soldato.module_common.bean.json;

public class BaseJson extends BaseJsonI {

}
