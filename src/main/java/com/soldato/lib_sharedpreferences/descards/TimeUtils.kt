/*
 * An empty singleton object with no members.
 */
package com.soldato.lib_sharedpreferences.descards

object TimeUtils
