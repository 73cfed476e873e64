/*
 * Event holding two Long values: a numerator and a denominator.
 */
package com.soldato.module_ebook.event

class ShowReadingTaskEvent(
    val numerator: Long, //分子
    val denominator: Long //分母
)
