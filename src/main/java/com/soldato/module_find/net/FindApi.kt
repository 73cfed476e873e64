/*
 * Empty interface with no methods, which HttpRetrofit passes to the shared network builder.
 */
package com.soldato.module_find.net

interface FindApi {


}
