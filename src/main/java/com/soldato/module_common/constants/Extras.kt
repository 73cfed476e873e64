/*
 * Shared string key constants: the auto-play flag and the business, collection and chapter ids.
 */
package com.soldato.module_common.constants

object Extras {
    const val AUTO_PLAY = "auto_play"
    const val BUSINESS_TYPE = "businessType"
    const val COLLECTION_ID = "collectionId"
    const val BUSINESS_ID = "businessId"
    const val CHAPTER_ID = "chapterId"
}
