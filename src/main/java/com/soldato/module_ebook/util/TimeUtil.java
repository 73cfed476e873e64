/*
 * Converts between timestamps, date strings and display text for media durations and message-style
 * relative times. Inputs come in different units that callers must match: most String timestamp
 * methods take seconds and multiply by 1000 before building a Date, while getTimeMsgNoneMM,
 * formatDateForTrailer, generateTime and the int getMediaTime take milliseconds, and the long
 * getMediaTime takes a plain count of seconds. The relative-time methods first split the elapsed
 * time into days, hours and minutes, through getTimeChaMiao, getTimeCha or inline arithmetic. They
 * then pick a label, or fall back to a date pattern. Methods that format or parse dates build a
 * fresh SimpleDateFormat on each call in the default zone, while the Joda getDateTime overloads
 * pin GMT+08, and the parse helpers report failure as an empty string or 0 instead of throwing.
 */
package com.soldato.module_ebook.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

public class TimeUtil {
    /**
     * Despite the parameter name, the value is in milliseconds. It is cut to whole seconds, then
     * split into minutes and seconds, and minutes are not wrapped at 60: 125,000 gives "02:05",
     * and 3,725,000 gives 3725 s, m = 62 and "62:05". An int argument selects this overload, while
     * a long argument selects the seconds-based getMediaTime at the end of the class.
     */
    public static String getMediaTime(int second) {

        second = second / 1000;//需要按秒，所以这里除以1000
        int m = second / 60;//商取一样的为分钟
        second = second % 60;//余数为秒

        // Values of 9 or less get a leading zero and larger ones print as they are, so the minute
        // field can run to three digits.
        return (m > 9 ? m : "0" + m) + ":"
        + (second > 9 ? second : "0" + second);
    }

    /**
     * 秒钟换成分钟
     * @param second
     * @return
     */
    public static String getMediaTimeFromSenc(int second) {
        // Same split as getMediaTime, but the input is already in seconds: 125 gives m = 2,
        // remainder 5 and "02:05".
        int m = second / 60;//商取一样的为分钟
        second = second % 60;//余数为秒

        return (m > 9 ? m : "0" + m) + ":"
                + (second > 9 ? second : "0" + second);
    }

    /**
     * Reads an "m:s" string as a total number of seconds, falling back to 30 when the text is
     * empty, has no colon or fails to parse. "02:30" gives 2*60 + 30 = 150; only the first two
     * parts count, so "1:2:3" gives 62.
     */
    public static int getMaxlength(String time) {
        int maxlength = 30;
        try {
            if(!TextUtils.isEmpty(time)&&time.indexOf(":")!=-1){
                String[] split = time.split(":");
                int min = Integer.valueOf(split[0]);
                // A string such as "5:" splits into one part, so split[1] throws, the catch
                // swallows it and the default of 30 survives.
                int sec = Integer.valueOf(split[1]);
                maxlength = sec+min*60;
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return maxlength;

    }

    /**
     * 秒级时间戳转换为相对时间（刚刚/分钟前/小时前），超过一天显示月日
     *
     * @return 返回时间
     */
    public static String getTimeMsgMiao(String time) {
        // getTimeChaMiao returns the elapsed time as "days/hours/minutes" and throws
        // NumberFormatException for a non-numeric string.
        String ret = getTimeChaMiao(time);
        if (ret.equals("")) {
            return ret;
        }
        String[] szTime = ret.split("/");
        String date = "";
        // Under a day, only the largest nonzero unit becomes the label: 5400 s ago splits to
        // 0/1/30 and gives the hours-ago text with 1, dropping the 30 minutes.
        if (szTime[0].equals("0")) {
            if (szTime[1].equals("0")) {
                if (szTime[2].equals("0")) {
                    date = "\u521a\u521a";
                } else {
                    date = szTime[2] + "\u5206\u949f\u524d";
                }
            } else {
                date = szTime[1] + "\u5c0f\u65f6\u524d";
            }

        } else {
            // A day or more ago falls back to month and day only, so the year is not shown.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "MM-dd");
            long lcc_time = Long.valueOf(time);
            date = simpleDateFormat.format(new Date(lcc_time * 1000L));
        }
        return date;
    }

    /**
     * 秒级时间戳转换为年月日，为空时返回当前日期
     *
     * @return 返回时间
     */
    public static String getTimeMsgOnlyDate(String time) {
        String date;
        // An empty or null string yields today's date through getCurrentDayTime; otherwise the
        // seconds value is scaled to milliseconds and formatted in the default zone.
        if(TextUtils.isEmpty(time)){
            date= getCurrentDayTime();
        }else{
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd");
            long lcc_time = Long.parseLong(time);
            date = simpleDateFormat.format(new Date(lcc_time * 1000L));
        }
        return date;
    }

    /**
     * 秒级时间戳转换为 yyyyMMdd 形式的数字
     *
     * @return 返回时间
     */
    public static int getTimeMsgOnlyDateNoGang(String time) {
        String date;
        // getTimeCha returns an empty string only when it cannot build a Date from time + "000",
        // so null or text that Long.valueOf rejects returns 0 here. An empty string passes this
        // guard because "000" parses.
        if (TextUtils.isEmpty(getTimeCha(time))) {
            return 0;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyyMMdd");
        long lcc_time = Long.valueOf(time);
        date = simpleDateFormat.format(new Date(lcc_time * 1000L));
        // The yyyyMMdd text parses as year*10000 + month*100 + day, which fits in an int, so
        // numeric order matches date order.
        return Integer.parseInt(date);
    }

    /**
     * 时间戳转换为日期相差
     *
     * @return 返回 天/时/分
     */
    private static String getTimeChaMiao(String time) {
        // Date only wraps the difference here, so getTime hands the same number back; both
        // operands are in seconds, not milliseconds.
        Date date_last = new Date(System.currentTimeMillis() / 1000 - Long.valueOf(time));
        long now = date_last.getTime();
        // Splits the seconds into whole days, hours and minutes and drops the leftover seconds:
        // 90061 gives 1 day with 3661 left, then 1 hour with 61 left, then 1 minute, so "1/1/1".
        long day = now / 86400;
        long surplus = now - day * 86400;
        long hour = surplus / 3600;
        surplus = surplus - hour * 3600;
        long minute = surplus / 60;
        return String.valueOf(day) + "/" + String.valueOf(hour) + "/"
                + String.valueOf(minute);
    }

    /**
     * Parses a full date-time in the default zone and keeps the first ten digits of the
     * millisecond count. That equals dividing by 1000 for any instant whose millisecond value has
     * thirteen digits, and a parse failure gives an empty string.
     */
    private static String getTimeMiao(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        String lcc_time;
        try {
            java.util.Date d = simpleDateFormat.parse(time);
            lcc_time = String.valueOf(d.getTime()).substring(0, 10);
        } catch (ParseException e) {
            e.printStackTrace();
            lcc_time = "";
        }
        return lcc_time;
    }

    /**
     * Same seconds conversion for a date-only string, read as local midnight; getDateMiaoNoGang
     * below behaves identically.
     */
    public static String getDateMiao(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd");
        String lcc_time;
        try {
            java.util.Date d = simpleDateFormat.parse(time);
            lcc_time = String.valueOf(d.getTime()).substring(0, 10);
        } catch (ParseException e) {
            e.printStackTrace();
            lcc_time = "";
        }
        return lcc_time;
    }

    /**
     * Returns local midnight of the given date in milliseconds, or 0 when parsing fails.
     */
    public static long getDateLong(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd");
        long lcc_time = 0L;
        try {
            java.util.Date d = simpleDateFormat.parse(time);
            lcc_time = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return lcc_time;
    }

    public static String getDateMiaoNoGang(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd");
        String lcc_time;
        try {
            java.util.Date d = simpleDateFormat.parse(time);
            lcc_time = String.valueOf(d.getTime()).substring(0, 10);
        } catch (ParseException e) {
            e.printStackTrace();
            lcc_time = "";
        }
        return lcc_time;
    }



    /**
     * Turns a seconds string into full date-time text in the default zone; Long.valueOf throws on
     * non-numeric input and nothing is caught.
     */
    public static String getStrTimeMiao(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        long lcc_time = Long.valueOf(time);
        String re_StrTime = simpleDateFormat.format(new Date(lcc_time * 1000L));
        return re_StrTime;
    }

    /**
     * 时间戳转换为相对时间，超过一天显示年月日时分
     *
     * @return 返回时间
     */
    public static String getTimeMsg(String time) {
        // getTimeCha serves only as a validity check here; the split comes from getTimeChaMiao, so
        // the labels match getTimeMsgMiao.
        String ret = getTimeCha(time);
        if (ret.equals("")) {
            return ret;
        }
        String[] szTime = getTimeChaMiao(time).split("/");
        String date = "";
        if (szTime[0].equals("0")) {
            if (szTime[1].equals("0")) {
                if (szTime[2].equals("0")) {
                    date = "\u521a\u521a";
                } else {
                    date = szTime[2] + "\u5206\u949f\u524d";
                }
            } else {
                date = szTime[1] + "\u5c0f\u65f6\u524d";
            }

        } else {
            // A time more than a day old shows year through minute, unlike the month and day shown
            // by getTimeMsgMiao.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd HH:mm");
            long lcc_time = Long.valueOf(time);
            date = simpleDateFormat.format(new Date(lcc_time * 1000L));
        }
        return date;
    }

    /**
     * time is in seconds and is scaled by 1000 before being formatted as a 24-hour hour and
     * minute.
     */
    public static String formatDateForHourMinute(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm");
        return  simpleDateFormat.format(new Date(time * 1000L));
    }

    /**
     * 毫秒时间戳转换为相对时间，超过一天显示年月日
     */
    public static String getTimeMsgNoneMM(String calendar) {
        // Unlike the seconds-based variants, calendar holds milliseconds; an empty or null value
        // returns an empty string.
        if (TextUtils.isEmpty(calendar)) {
            return "";
        }
        Date today = new Date();
        long diff= today.getTime() - Long.parseLong(calendar);

        // A timestamp in the future is clamped to zero elapsed time and so reads as just now.
        if (diff < 0) {
            diff = 0;
        }
        // The int constants stay within range (86,400,000 for a day) and widen when combined with
        // the long diff: 7,200,000 ms elapsed gives 0 days, 2 hours and 0 minutes.
        long days = diff / (1000 * 60 * 60 * 24);
        diff = diff - days * (1000 * 60 * 60 * 24);
        long hours = (diff / (1000 * 60 * 60));
        diff = diff - hours * (1000 * 60 * 60);
        long minutes = (diff / (1000 * 60));

        String ret = String.valueOf(days) + "/" + String.valueOf(hours) + "/"
                + String.valueOf(minutes);
        String[] szTime = ret.split("/");
        String date = "";
        if (szTime[0].equals("0")) {
            if (szTime[1].equals("0")) {
                if (szTime[2].equals("0")) {
                    date = "\u521a\u521a";
                } else {
                    date = szTime[2] + "\u5206\u949f\u524d";
                }
            } else {
                date = szTime[1] + "\u5c0f\u65f6\u524d";
            }

        } else {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "yyyy-MM-dd");
            long lcc_time = Long.valueOf(calendar);
            date = simpleDateFormat.format(new Date(lcc_time));
        }
        return date;
    }

    /**
     * str holds milliseconds; the pattern drops seconds, and getTimeCha relies on this to floor
     * times to the minute.
     */
    private static String getStrTime(String str) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy.MM.dd HH:mm");
        long lcc_time = Long.valueOf(str);
        String re_StrTime = simpleDateFormat.format(new Date(lcc_time));
        return re_StrTime;
    }

    /**
     * 时间戳转换为日期相差
     *
     * @return 返回相差描述，出错时返回空串
     */
    public static String getTimeCha(String time) {
        SimpleDateFormat df = new SimpleDateFormat("yyyy.MM.dd HH:mm");// 设置日期格式
        Date now = new Date();
        Date date = null;
        long day = 0;
        long hour = 0;
        long minute = 0;
        try {
            // Appending "000" turns a seconds string into milliseconds, and formatting and
            // reparsing at minute precision floors the moment to its minute before the difference
            // is taken. Any failure, such as null or non-numeric text, lands in the catch and
            // yields an empty string.
            date = df.parse(getStrTime(time + "000"));
            long diff = now.getTime() - date.getTime();
            // hour and minute are remainders left after whole days and hours: 3,723,000 ms gives
            // day 0, hour 1 and minute 2.
            day = diff / (24 * 60 * 60 * 1000);
            hour = (diff / (60 * 60 * 1000) - day * 24);
            minute = ((diff / (60 * 1000)) - day * 24 * 60 - hour * 60);
        } catch (Exception e) {
            return "";
        }

        String tmp = "";
        try {
            // Only the largest positive unit is reported, so 1 hour 2 minutes yields the hours-ago
            // text with 1. A future time leaves no unit positive and yields the just-now text.
            if (day > 0) {
                tmp = day + "\u5929\u524d";
            } else if (hour > 0) {
                tmp = hour + "\u5c0f\u65f6\u524d";
            } else if (minute > 0) {
                tmp = minute + "\u5206\u949f\u524d";
            } else {
                tmp = "\u521a\u521a";
            }
        }catch (Exception e){

        }
        return tmp;
    }

    public static String getTimeMsg(long time) {
        String ret = getTimeCha("" + time);
        if (ret.equals("")) {
            return ret;
        }
        // ret holds the label text from getTimeCha and is split on "/"; only a first piece equal
        // to "0" takes the time-of-day branch.
        String[] szTime = ret.split("/");
        String date = "";

        Calendar calendar = Calendar.getInstance();
        int nowHour = calendar.get(Calendar.HOUR_OF_DAY);

        if (szTime[0].equals("0")) {
            // Joins the current hour and minute without padding, so 9:05 becomes 95 and 10:30
            // becomes 1030, then compares the result with the second and third pieces joined the
            // same way.
            int length = Integer.parseInt(""+calendar.get(Calendar.HOUR_OF_DAY)+calendar.get(Calendar.MINUTE));
            if (length - Integer.parseInt(szTime[1]+szTime[2])>=0) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                        "HH:mm");
                long lcc_time = time;
                date = simpleDateFormat.format(new Date(lcc_time));
            } else {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                        "MM-dd HH:mm:ss");
                long lcc_time = time;
                date = simpleDateFormat.format(new Date(lcc_time));
            }

        } else {
            // All other cases show month, day and time to the second.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                    "MM-dd HH:mm:ss");
            long lcc_time = time;
            date = simpleDateFormat.format(new Date(lcc_time));
        }
        return date;
    }


    /**
     * @Describe 把秒换成天，*1.0小数，向上取整
     */
    public static String getDaysByMiao(String miao) {
        // Converts seconds to days, rounding up: 90000 s is about 1.04 days and gives "2", 86400
        // gives "1" and "0" gives "0"; non-numeric text throws.
        int landDay = (int) (Math.ceil(Double.parseDouble(miao)/3600/24));
        return "" + landDay;
    }

    /**
     * 根据传递的毫秒--小时
     * @param miao
     * @return
     */
    public static long getHourTime(long miao) {
        // Converts milliseconds to whole hours, rounding down: 5,400,000 ms gives 1.
        return (miao / 1000) / 60/60;
    }

    /**
     * 使用Date字符串实例化
     * @param date yyyy-MM-dd HH-mm-ss or yyyy-MM-dd
     * @return
     */
    public static DateTime getDateTime(String date) {
        // The string goes through Joda's object-to-instant conversion, and the result is fixed to
        // the GMT+08 offset whatever the device zone is.
        return new DateTime(date, DateTimeZone.forTimeZone(TimeZone.getTimeZone("GMT+08")));
    }

    /**
     * 使用年月日时分秒实例化
     * @return
     */
    public static DateTime getDateTime(int year, int mothOfYear, int dayOfMoth,
                                       int HourOfDay, int MinuteOfHour, int SecondOfMinute) {
        // Fields are Joda values with months counted from 1, and out-of-range fields make Joda
        // throw; the zone is the same fixed GMT+08.
        return new DateTime(year, mothOfYear, dayOfMoth, HourOfDay, MinuteOfHour,
                SecondOfMinute, DateTimeZone.forTimeZone(TimeZone.getTimeZone("GMT+08")));
    }

    /**
     * 格式化日期
     * @param timeStamp
     * @return
     */
    public static String formatDateForTrailer(long timeStamp) {
        new SimpleDateFormat("yyyy-MM-dd HH:mm");
        new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat sTime = new SimpleDateFormat("HH:mm");
        SimpleDateFormat sMDTime = new SimpleDateFormat("MM\u6708dd\u65e5 HH:mm");
        SimpleDateFormat ysMDTime = new SimpleDateFormat("yyyy\u5e74MM\u6708dd\u65e5 HH:mm");

        Date msgTime = new Date(timeStamp);
        Date nowTime = new Date();

        Calendar nowCal = Calendar.getInstance();
        nowCal.setTime(nowTime);

        Calendar msgCal = Calendar.getInstance();
        msgCal.setTime(msgTime);
        // Date.getYear and getMonth read the default zone; any earlier year shows the full year,
        // month, day and time.
        if ( msgTime.getYear() < nowTime.getYear()) {
            //显示 年 月 日 时 分
           return ysMDTime.format(msgTime);
        }else {
            // Reached for the current or a later year. An earlier month shows month and day, the
            // same month shows only hour and minute when the day of month matches, and a later
            // month returns an empty string.
            if(msgTime.getMonth() < nowTime.getMonth()){
                //显示 月 日 时 分
               return sMDTime.format(msgTime);
            }else if(msgTime.getMonth() == nowTime.getMonth()){
                //同月 短些
                if (msgCal.get(Calendar.DAY_OF_MONTH)
                        == nowCal.get(Calendar.DAY_OF_MONTH)) {
                    //显示 时 分
                    return sTime.format(msgTime);
                }else{
                    return sMDTime.format(msgTime);
                }
            }else{
                return "";
            }
        }

    }

    /**
     * 解析 yyyy-MM-dd HH:mm:ss 格式的时间为毫秒
     */
    public static long getTimePointMillis(String time){
        // Returns 0 when the text does not match the pattern, the same value as the epoch instant.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
                "yyyy-MM-dd HH:mm:ss");
        long lcc_time = 0L;
        try {
            Date d = simpleDateFormat.parse(time);
            lcc_time = d.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return lcc_time;
    }

    /**
     * 获取清晰的当前日期
     * @return
     */
    public static String getCurrentDayTime(){
        // Gives today's date in the default zone; the empty fallback is reached only if formatting
        // throws.
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
            return simpleDateFormat.format(new Date(System.currentTimeMillis()));
        }catch (Exception e){
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Converts milliseconds to a clock string, and the hour field is included only when there is
     * at least one hour. For example, 3,725,000 ms is 3725 s and gives "01:02:05".
     */
    public static String generateTime(long time) {
        // Keeps whole seconds, truncates the milliseconds and casts the count to int before
        // splitting.
        int totalSeconds = (int) (time / 1000);
        int seconds = totalSeconds % 60;
        int minutes = (totalSeconds / 60) % 60;
        int hours = totalSeconds / 3600;

        // Locale.US keeps ASCII digits whatever the device locale is. Hours are not wrapped at 24,
        // so 90,000,000 ms gives "25:00:00".
        return hours > 0 ? String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds) : String.format(Locale.US, "%02d:%02d", minutes, seconds);

    }
    /**
     * 得到某一年某月的天数
     * @param year
     * @param month
     * @return
     */
    public static int getMonthOfDay(int year, int month) {
        int day = 0;
        boolean leayyear = false;
        // Uses the Gregorian rule: divisible by 4 but not by 100, or divisible by 400. 1900 gives
        // 28 days in February and 2000 gives 29.
        if (year % 4 == 0 && year % 100 != 0) {
            leayyear = true;
        } else {
            leayyear = year % 400 == 0;
        }
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
            case 2:
                if (leayyear == true) {
                    day = 29;
                } else {
                    day = 28;
                }
                break;
            // A month outside 1 to 12 returns 0.
            default:
                break;
        }

        return day;
    }

    /**
     * 秒钟换成 分:秒
     */
    public static String getMediaTime(long second) {
        // The input is already in seconds, unlike the int overload; 65 gives "01:05", and minutes
        // keep growing past 59.
        long m = second / 60;
        second = second % 60;
        return (m < 10 ? "0" + m : m) + ":"
                + (second < 10 ? "0" + second : second);
    }

}
