/*
 * Declares the single createPresenter hook an interest view implements.
 */
package com.soldato.module_mine.interest.view

interface IInterestView {

    fun createPresenter()
}
