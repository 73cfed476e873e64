/*
 * Records media tracking events in Realm and keeps one per-day summary row for each combination of
 * date, business_type, business id and media_type. A list of MediaBean goes through insert, which
 * adds a tracking row numbered from the summary's total_count, and then through
 * updateCountAndTime, which raises that count and total_time. getAllMediaBean reads back tracking
 * rows whose escalation_status is 0, together with their summary counts. updateUploadStatus sets
 * those rows to 1 and raises success_count, and deleteMoreThreeDay later removes rows that are set
 * to 1 and old enough. Rows with business_type "103" and media_type "view" are all filed under
 * business id "3", and every lookup by business key applies that same rule.
 */
package com.soldato.lib_ys_realm_track.audio.realm.dao

import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_ys_realm_track.audio.realm.MediaBean
import com.soldato.lib_ys_realm_track.audio.realm.MediaDurationPropertiesBean
import com.soldato.lib_ys_realm_track.audio.realm.RealmHelper
import com.soldato.lib_ys_track.audio.realm.eBook_daily_reading_duration
import com.soldato.lib_ys_track.audio.realm.eBook_tracking_data
import io.realm.Realm
import java.util.UUID

/**
 * Singleton DAO over the Realm from RealmHelper. Each public method opens its own Realm and closes
 * it in finally.
 */
class TrackingDataDaoImpl private constructor() {

    companion object {
        @JvmStatic
        val instance: TrackingDataDaoImpl
            get() = TrackingDataHolder.instance
    }

    /**
     * A Kotlin object is initialised on first access, so the single DAO is created the first time
     * instance is read.
     */
    private object TrackingDataHolder {
        val instance: TrackingDataDaoImpl = TrackingDataDaoImpl()
    }

    /**
     * Opens one Realm for the whole batch and hands it to the per-bean helpers, which run their
     * own transactions on it.
     */
    suspend fun insert(mediaBeans: List<MediaBean>?) {
        val mRealm = RealmHelper.getInstance().realm
        printLog("insert  mRealm: $mRealm")
        try {
            // A null list skips the loop, but the Realm is still opened and then closed.
            mediaBeans?.let {
                for (mediaBean in mediaBeans) {
                    // insert must run before updateCountAndTime, because the new tracking row
                    // takes its id from the total_count value read before it is incremented.
                    insert(mediaBean, mRealm)
                    updateCountAndTime(mediaBean, mRealm)
                } // end for mediaBeans
            }
        } finally {
            closeRealm(mRealm)
        }
        printLog("insert 结束 mRealm: $mRealm")
    }

    /**
     * Runs in its own write transaction on the caller's Realm. It finds or creates today's summary
     * row for the bean's key and then appends one tracking row.
     */
    fun insert(mediaBean: MediaBean?, mRealm: Realm) {
        mediaBean?.let {
            mRealm.apply {
                beginTransaction()
                val todayDate = getCurrentDate()
                val businessId = getBusinessId(mediaBean.properties)
                // The key is today's date, business_type, the business id from getBusinessId, and
                // media_type.
                var bookDailyReadingDuration: eBook_daily_reading_duration? = where(eBook_daily_reading_duration::class.java)
                    .equalTo("current_date", todayDate)
                    .equalTo("business_type", mediaBean.properties?.business_type)
                    .equalTo("business_id", businessId)
                    .equalTo("media_type", mediaBean.properties?.media_type)
                    .findFirst()
                if (null == bookDailyReadingDuration) {
                    bookDailyReadingDuration = createReadingDuration(todayDate, mediaBean)
                    // The managed copy that copyToRealm returns is not kept; the local object
                    // still holds the same values (total_count 0 and the new gid) that
                    // insertTrackData reads below.
                    mRealm.copyToRealm(bookDailyReadingDuration)
                }
                bookDailyReadingDuration?.apply {
                    // The summary's total_count is passed as the id, and insertTrackData adds 1.
                    // For example, a summary with total_count 4 gives a tracking row with id 5,
                    // and updateCountAndTime then raises the count to 5.
                    insertTrackData(mediaBean, total_count, gid, current_date, mRealm)
                }
                commitTransaction()

            }
        }
    }

    /**
     * Builds an unmanaged summary row with zero totals. Its gid is the creation time in
     * milliseconds, and every tracking row added for the same key copies that gid.
     */
    private fun createReadingDuration(todayDate: String?, mediaBean: MediaBean): eBook_daily_reading_duration {
        val bookDailyReadingDuration = eBook_daily_reading_duration()
        bookDailyReadingDuration.log_id = UUID.randomUUID().toString()
        bookDailyReadingDuration.gid = System.currentTimeMillis()
        bookDailyReadingDuration.total_count = 0
        bookDailyReadingDuration.total_time = 0
        bookDailyReadingDuration.current_date = todayDate
        bookDailyReadingDuration.user_id = SPUtils.getUserId(Utilities.getApplicationContext())
        bookDailyReadingDuration.business_type = mediaBean.properties?.business_type
        val businessId = getBusinessId(mediaBean.properties)
        bookDailyReadingDuration.business_id = businessId
        bookDailyReadingDuration.media_type = mediaBean.properties?.media_type
        return bookDailyReadingDuration
    }

    /**
     * For example, business_type "103" with media_type "view" gives "3" whatever business_id
     * holds. Any other pair returns business_id, or "" when it or properties is null.
     */
    fun getBusinessId(properties: MediaDurationPropertiesBean?): String {
        return if (properties?.business_type == "103" && properties?.media_type == "view") {
            "3"
        } else {
            properties?.business_id ?: ""
        }
    }

    /**
     * Calls copyToRealm, so it needs a write transaction already open on mRealm; insert opens one
     * before calling it.
     */
    fun insertTrackData(mediaBean: MediaBean?, id: Int, gid: Long, current_date: String?, mRealm: Realm) {
        val bookTrackingData = eBook_tracking_data()
        bookTrackingData.id = id + 1
        bookTrackingData.gid = gid
        bookTrackingData.log_id = mediaBean?.log_id
        bookTrackingData.distinct_id = mediaBean?.distinct_id
        bookTrackingData.event = mediaBean?.event
        bookTrackingData.type = mediaBean?.type
        bookTrackingData.project = mediaBean?.project
        // When properties is null, all the property fields, escalation_status included, keep the
        // defaults of eBook_tracking_data.
        mediaBean?.properties?.apply {
            bookTrackingData.user_id = user_id
            bookTrackingData.page_name = page_name
            bookTrackingData.platform = platform
            bookTrackingData.product_name = product_name
            bookTrackingData.product_version = product_version
            bookTrackingData.business_type = business_type
            bookTrackingData.business_id = business_id
            bookTrackingData.collection_id = collection_id
            bookTrackingData.chapter_id = chapter_id
            bookTrackingData.media_type = media_type
            // Null numeric properties are stored as 0, so the Realm fields never receive null.
            bookTrackingData.play_start_location_time = play_start_location_time ?: 0
            bookTrackingData.play_end_location_time = play_end_location_time ?: 0
            bookTrackingData.media_time = media_time ?: 0
            bookTrackingData.media_study_time = media_study_time ?: 0
            bookTrackingData.is_finished = is_finished ?: 0;
            bookTrackingData.is_audition = is_audition ?: 0;
            bookTrackingData.is_today_study = is_today_study ?: 0;
            bookTrackingData.action_time = action_time ?: 0;
            bookTrackingData.create_time = create_time ?: 0;
            // A status of 0 is what getAllMediaBean selects, and updateStatus later changes it to
            // 1.
            bookTrackingData.escalation_status = 0
        }
        // The tracking row stores the summary's date rather than a date of its own, so
        // getCountData and updateStatus can find the summary again later.
        bookTrackingData.current_date = current_date
        mRealm.copyToRealm(bookTrackingData)
    }

    /**
     * Adds 1 to total_count and media_study_time to total_time on today's summary row, inside its
     * own executeTransaction.
     */
    fun updateCountAndTime(mediaBean: MediaBean?, mRealm: Realm) {
        mRealm.executeTransaction(object : Realm.Transaction {
            override fun execute(realm: Realm) {
                val todayDate = getCurrentDate()
                var bookDailyReadingDuration: eBook_daily_reading_duration? = null
                if (mediaBean?.properties?.business_type == "103" && mediaBean?.properties?.media_type == "view") {
                    bookDailyReadingDuration = realm.where(eBook_daily_reading_duration::class.java)
                        .equalTo("current_date", todayDate)
                        .equalTo("business_type", mediaBean?.properties?.business_type)
                        .equalTo("business_id", "3")
                        .equalTo("media_type", mediaBean?.properties?.media_type)
                        .findFirst()
                    // If no summary row matches, nothing is changed and no row is created here.
                    bookDailyReadingDuration?.apply {
                        total_count = total_count + 1
                        // A null media_study_time adds 0, so only the count moves.
                        total_time = total_time + (mediaBean?.properties?.media_study_time ?: 0)
                    }
                } else {
                    bookDailyReadingDuration = realm.where(eBook_daily_reading_duration::class.java)
                        .equalTo("current_date", todayDate)
                        .equalTo("business_type", mediaBean?.properties?.business_type)
                        .equalTo("business_id", getBusinessId(mediaBean?.properties))
                        .equalTo("media_type", mediaBean?.properties?.media_type)
                        .findFirst()
                    bookDailyReadingDuration?.apply {
                        total_count = total_count + 1
                        total_time = total_time + (mediaBean?.properties?.media_study_time ?: 0)
                    }
                }
            }
        })
    }

    /**
     * Turns every tracking row with escalation_status 0 back into a MediaBean and attaches the
     * matching summary's success_count and total_count.
     */
    suspend fun getAllMediaBean(): List<MediaBean> {
        val mediaBeanList = mutableListOf<MediaBean>()
        val mRealm = RealmHelper.getInstance().realm
        try {
            val trackDataList: List<eBook_tracking_data>? = mRealm
                .where(eBook_tracking_data::class.java)
                .equalTo("escalation_status", "0".toInt())
                .findAll()
            printLog("getAllMediaBean()  mRealm: $mRealm size:${trackDataList?.size}")
            // An empty result returns a fresh empty list, and the finally block still closes the
            // Realm.
            if (trackDataList.isNullOrEmpty()) {
                return emptyList<MediaBean>()
            }
            for (trackData in trackDataList) {
                // Looks up the summary by the tracking row's own current_date, so rows from
                // earlier days get that day's counts. If no summary matches, both counts are
                // passed as null.
                val countData = getCountData(mRealm, trackData)

                // The arguments are positional, so their order has to follow the parameter order
                // of the MediaDurationPropertiesBean constructor.
                val propertiesBean = MediaDurationPropertiesBean(trackData.user_id, trackData.page_name,
                    trackData.platform, trackData.product_name, trackData.product_version,
                    trackData.business_type, trackData.business_id, trackData.collection_id,
                    trackData.chapter_id, trackData.media_type, trackData.play_start_location_time,
                    trackData.play_end_location_time, trackData.media_time, trackData.media_study_time,
                    trackData.is_finished, trackData.is_audition, trackData.is_today_study,
                    trackData.action_time, trackData.create_time, trackData.current_date, countData?.success_count,
                    countData?.total_count, trackData.id, trackData.gid, trackData.escalation_status)

                val mediaBean = MediaBean(trackData.distinct_id, trackData.log_id, trackData.event, trackData.type,
                    trackData.project, propertiesBean)
                mediaBeanList.add(mediaBean)
            } // end for tracks
            return mediaBeanList
        } catch (e: Exception) {
            e.printStackTrace()
            return mediaBeanList
        } finally {
            closeRealm(mRealm)
        }
    }

    /**
     * Reads the summary row keyed by the tracking row's date, business_type, media_type and
     * business id, mapping "103"/"view" to "3" and a null business_id to "".
     */
    fun getCountData(mRealm: Realm, trackData: eBook_tracking_data): eBook_daily_reading_duration? {
        var countData: eBook_daily_reading_duration? = null
        if (trackData.business_type == "103" && trackData.media_type == "view") {
            countData = mRealm
                .where(eBook_daily_reading_duration::class.java)
                .equalTo("current_date", trackData.current_date)
                .equalTo("business_type", trackData.business_type)
                .equalTo("business_id", "3")
                .equalTo("media_type", trackData.media_type)
                .findFirst()
        } else {
            countData = mRealm
                .where(eBook_daily_reading_duration::class.java)
                .equalTo("current_date", trackData.current_date)
                .equalTo("business_type", trackData.business_type)
                .equalTo("business_id", trackData.business_id ?: "")
                .equalTo("media_type", trackData.media_type)
                .findFirst()
        }
        return countData
    }

    /**
     * Marks each given bean's tracking row as uploaded, using one Realm for the whole list. A null
     * or empty list returns without opening a Realm.
     */
    fun updateUploadStatus(list: List<MediaBean>?) {
        if (list.isNullOrEmpty()) {
            return
        }
        val mRealm = RealmHelper.getInstance().realm
        printLog("updateUploadStatus()  mRealm: $mRealm")
        try {
            for (mediaBean in list) {
                val logId = mediaBean.log_id
                // success_count is bumped on the daily row for the tracking row's current_date.
                val todayDate = getCurrentDate()
                // Each bean gets its own transaction, and updateStatus catches its own exceptions,
                // so one failing bean does not stop the rest of the list.
                updateStatus(logId, todayDate, mRealm)
            }
        }catch (e: Exception){
            printLog("updateUploadStatus()  Exception msg:${e.message}")
            e.printStackTrace()
        } finally {
            closeRealm(mRealm)
        }
    }

    /**
     * Within one transaction, sets escalation_status to 1 on the first tracking row with the given
     * log_id, and adds 1 to success_count on that row's summary.
     */
    private fun updateStatus(logId: String?, todayDate: String?, mRealm: Realm) {
        try {
            mRealm.executeTransaction(object : Realm.Transaction {
                override fun execute(realm: Realm) {
                    printLog("updateStatus()  mRealm: $mRealm logId:$logId")
                    val trackData = realm.where(eBook_tracking_data::class.java)
                        .equalTo("log_id", logId)
                        .findFirst()
                    // When no row has this log_id, nothing is marked.
                    trackData?.escalation_status = 1

                    // The summary is found through the tracking row's stored current_date, not
                    // through the date passed in.
                    if (trackData?.business_type == "103" && trackData?.media_type == "view") {
                        val bookDailyReadingDuration = realm.where(eBook_daily_reading_duration::class.java)
                            .equalTo("current_date", trackData?.current_date)
                            .equalTo("business_type", trackData?.business_type)
                            .equalTo("business_id", "3")
                            .equalTo("media_type", trackData?.media_type)
                            .findFirst()
                        bookDailyReadingDuration?.apply {
                            success_count = success_count + 1
                        }
                    } else {
                        val bookDailyReadingDuration = realm.where(eBook_daily_reading_duration::class.java)
                            .equalTo("current_date", trackData?.current_date)
                            .equalTo("business_type", trackData?.business_type)
                            .equalTo("business_id", trackData?.business_id ?: "")
                            .equalTo("media_type", trackData?.media_type)
                            .findFirst()
                        bookDailyReadingDuration?.apply {
                            success_count = success_count + 1
                        }
                    }
                }
            })
        } catch (e: Exception) {
            printLog("updateStatus()  Exception msg:${e.message}")
            e.printStackTrace()
        }
    }

    fun deleteMoreThreeDay() {
        // 3 days is 259,200,000 ms, which still fits in an Int before it is converted to Long.
        val threeDay = (1000 * 60 * 60 * 24 * 3).toLong()
        val threeDayMills = System.currentTimeMillis() - threeDay

        val mRealm = RealmHelper.getInstance().realm
        try {
            printLog("deleteMoreThreeDay()  mRealm: $mRealm")
            mRealm.executeTransaction(object : Realm.Transaction {
                override fun execute(realm: Realm) {
                    // Deletes only rows that are already marked 1, so rows still waiting to upload
                    // are kept however old they are. For example, with a current time of
                    // 1,000,000,000,000 the cutoff is 999,740,800,000, and an action_time equal to
                    // the cutoff is deleted too.
                    realm.where(eBook_tracking_data::class.java)
                        .lessThanOrEqualTo("action_time", threeDayMills)
                        .equalTo("escalation_status", "1".toInt())
                        .findAll()
                        .deleteAllFromRealm()
                }
            })
        }catch (e: Exception){
            e.printStackTrace()
        } finally {
            closeRealm(mRealm)
        }
    }

    /**
     * Reads today's "103"/"3"/"view" summary and returns its total_time divided by 60 using
     * integer division. For example, 150 gives 2 and 59 gives 0, and a missing row gives 0.
     */
    fun getMediaStudyTime(): Int {
        var mRealm: Realm? = null
        try {
            mRealm = RealmHelper.getInstance().realm
            printLog("getMediaStudyTime()  mRealm: $mRealm")
            val bookDailyReadingDuration = mRealm?.where(eBook_daily_reading_duration::class.java)
                ?.equalTo("current_date", getCurrentDate())
                ?.equalTo("business_type", "103")
                ?.equalTo("business_id", "3")
                ?.equalTo("media_type", "view")
                ?.findFirst()
            return (bookDailyReadingDuration?.total_time ?: 0) / 60
        } finally {
            closeRealm(mRealm)
        }
    }

    /**
     * Returns a detached copy, so it stays readable after the Realm is closed.
     */
    suspend fun getDailyReadingDuration(mediaBean: MediaBean?): eBook_daily_reading_duration? {
        var mRealm: Realm? = null
        try {
            mRealm = RealmHelper.getInstance().realm
            printLog("getDailyReadingDuration()  mRealm: $mRealm")
            val todayDate = getCurrentDate()
            // The key rule matches getBusinessId, except that the "103"/"view" case is spelled out
            // here.
            val dailyReadingDuration = if (mediaBean?.properties?.business_type == "103" && mediaBean?.properties?.media_type == "view") {
                mRealm?.where(eBook_daily_reading_duration::class.java)
                    ?.equalTo("current_date", todayDate)
                    ?.equalTo("business_type", mediaBean?.properties?.business_type)
                    ?.equalTo("business_id", "3")
                    ?.equalTo("media_type", mediaBean?.properties?.media_type)
                    ?.findFirst()
            } else {
                mRealm?.where(eBook_daily_reading_duration::class.java)
                    ?.equalTo("current_date", todayDate)
                    ?.equalTo("business_type", mediaBean?.properties?.business_type)
                    ?.equalTo("business_id", mediaBean?.properties?.business_id ?: "")
                    ?.equalTo("media_type", mediaBean?.properties?.media_type)
                    ?.findFirst()
            }
            // When no row matches, null is returned and no copy is made.
            return dailyReadingDuration?.let { mRealm?.copyFromRealm(it) }
        }finally{
            closeRealm(mRealm)
        }
    }

    /**
     * Returns a detached copy of the first tracking row for today whose business key matches the
     * bean, or null if none matches.
     */
    suspend fun getTrackingData(mediaBean: MediaBean?): eBook_tracking_data? {
        var mRealm: Realm? = null
        try {
            mRealm = RealmHelper.getInstance().realm
            printLog("getTrackingData()  mRealm: $mRealm")
            val todayDate = getCurrentDate()
            // Tracking rows store the raw business_id, so the "3" branch only finds "103"/"view"
            // rows that were recorded with business_id "3".
            val trackingData = if (mediaBean?.properties?.business_type == "103" && mediaBean?.properties?.media_type == "view") {
                mRealm?.where(eBook_tracking_data::class.java)
                    ?.equalTo("current_date", todayDate)
                    ?.equalTo("business_type", mediaBean?.properties?.business_type)
                    ?.equalTo("business_id", "3")
                    ?.equalTo("media_type", mediaBean?.properties?.media_type)
                    ?.findFirst()
            } else {
                mRealm?.where(eBook_tracking_data::class.java)
                    ?.equalTo("current_date", todayDate)
                    ?.equalTo("business_type", mediaBean?.properties?.business_type)
                    ?.equalTo("business_id", mediaBean?.properties?.business_id)
                    ?.equalTo("media_type", mediaBean?.properties?.media_type)
                    ?.findFirst()
            }
            return trackingData?.let { mRealm?.copyFromRealm(it) }
        }finally{
            closeRealm(mRealm)
        }
    }

    private fun getCurrentDate(): String? =// 今天日期
        DateFormatUtil.convert2YMD(System.currentTimeMillis()/1000)

    /**
     * Takes a nullable Realm, so the finally blocks can call it even when opening the Realm threw
     * before mRealm was assigned. It also skips a Realm that is already closed.
     */
    private fun closeRealm(realm: Realm?) {
        if (null != realm && !realm.isClosed) {
            realm.close()
        }
    }

    /**
     * The body is empty, so none of the printLog calls in this class produce any output.
     */
    private fun printLog(msg: String?) {}

}
