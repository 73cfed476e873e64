/*
 * Plain holder for a single user_id string.
 */
package com.soldato.module_login.bean;

public class GuestLoginBeanIn {
    public String user_id;
}
