/*
 * Pairs an optionally parsed value of type T with the OkHttp Response it came from.
 */
package com.soldato.module_page.page.base

import okhttp3.Response

class TransportBean<T>(val real: T?, val response: Response) {
}
