/*
 * Single callback receive(taskType, stage) for reading-task clicks; both arguments are nullable.
 */
package com.soldato.module_page.page.adapter

interface TaskReadingOnClickListener {
    fun receive(taskType:Int?, stage:Int?)
}
