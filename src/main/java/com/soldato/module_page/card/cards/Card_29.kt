package com.soldato.module_page.card.cards

/**
 * File-level constants, usable across the package without an instance.
 */
const val AE_4: String = "ae_change"

const val AE_6 = "ae"
