/*
 * Copies route parameters from the activity's intent extras into the public fields of
 * ReadingCountdownActivity. Each field keeps its current value when there are no extras, or when
 * its key is missing. Every value is read as a String. Two keys do not match their field names:
 * "book_end_page" fills bookCurrentPage and "today_start_time" fills todayStudyTime. Callers must
 * put those exact keys in the intent.
 */
package com.soldato.module_content.bookcase

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ReadingCountdownActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is given any object other than a ReadingCountdownActivity.
        val substitute = target as ReadingCountdownActivity
        substitute.countDownTimeStr = if ((substitute.intent.extras == null)) substitute.countDownTimeStr else substitute.intent.extras!!.getString("count_down_time", substitute.countDownTimeStr)
        substitute.bookCover = if ((substitute.intent.extras == null)) substitute.bookCover else substitute.intent.extras!!.getString("book_cover", substitute.bookCover)
        substitute.bookTitle = if ((substitute.intent.extras == null)) substitute.bookTitle else substitute.intent.extras!!.getString("book_title", substitute.bookTitle)
        substitute.bookId = if ((substitute.intent.extras == null)) substitute.bookId else substitute.intent.extras!!.getString("book_id", substitute.bookId)
        substitute.bookTotalPage = if ((substitute.intent.extras == null)) substitute.bookTotalPage else substitute.intent.extras!!.getString("book_total_page", substitute.bookTotalPage)
        substitute.bookCurrentPage = if ((substitute.intent.extras == null)) substitute.bookCurrentPage else substitute.intent.extras!!.getString("book_end_page", substitute.bookCurrentPage)
        substitute.bookReadDay = if ((substitute.intent.extras == null)) substitute.bookReadDay else substitute.intent.extras!!.getString("book_read_day", substitute.bookReadDay)
        substitute.todayStudyTime = if ((substitute.intent.extras == null)) substitute.todayStudyTime else substitute.intent.extras!!.getString("today_start_time", substitute.todayStudyTime)
        substitute.bgColor = if ((substitute.intent.extras == null)) substitute.bgColor else substitute.intent.extras!!.getString("bg_color", substitute.bgColor)
    }
}
