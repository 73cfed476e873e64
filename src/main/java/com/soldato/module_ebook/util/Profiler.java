/*
 * Keeps a fixed number of independent timing slots, each chosen by an int index, and times events
 * in them with SystemClock.uptimeMillis. A caller brackets an event with startEvent and stopEvent
 * on the same index. stopEvent adds the duration to that slot's total, minimum, maximum and count,
 * which the getters then read. An index at or above the slot count is ignored, and the getters
 * return zero for it.
 */
package com.soldato.module_ebook.util;

import android.os.SystemClock;

public class Profiler {
    public Profiler(int profileCount) {
        mProfileCount = profileCount;
        mProfiles = new ProfileRecord[mProfileCount];

        // Every slot gets its record up front, so later calls never meet a null entry.
        for (int i = 0; i < mProfileCount; i++) {
            mProfiles[i] = new ProfileRecord();
        }
    }

    public void startEvent(int profile) {
        if (profile < mProfileCount) {
            mProfiles[profile].startEvent(SystemClock.uptimeMillis());
        }
    }

    public long stopEvent(int profile) {
        if (profile < mProfileCount) {
            return mProfiles[profile].stopEvent(SystemClock.uptimeMillis());
        }

        return 0;
    }

    public void resetAll() {
        for (int i = 0; i < mProfileCount; i++) {
            mProfiles[i].reset();
        }
    }

    public void reset(int profile) {
        if (profile < mProfileCount) {
            mProfiles[profile].reset();
        }
    }

    public float getAverageTime(int profile) {
        return (profile < mProfileCount) ? mProfiles[profile].getAverageTime() : 0.0f;
    }

    public long getMinTime(int profile) {
        return (profile < mProfileCount) ? mProfiles[profile].getMinTime() : 0;
    }

    public long getMaxTime(int profile) {
        return (profile < mProfileCount) ? mProfiles[profile].getMaxTime() : 0;
    }

    public long getElapsedTime(int profile) {
        return (profile < mProfileCount) ? mProfiles[profile].getElapsedTime(SystemClock.uptimeMillis()) : 0;
    }

    public float getElapsedAverageTime(int profile) {
        return (profile < mProfileCount) ? mProfiles[profile].getElapsedAverageTime(SystemClock.uptimeMillis()) : 0.0f;
    }

    public long getEventCount(int profile) {
        return (profile < mProfileCount) ? mProfiles[profile].getEventCount() : 0;
    }

    private int mProfileCount;
    private ProfileRecord[] mProfiles;

    protected class ProfileRecord {
        ProfileRecord() {
        }

        void startEvent(long now) {
            mStartTime = now;

            // Zero means the start is unset. Only the first startEvent after construction or reset
            // fixes the point from which getElapsedTime measures.
            if (mProfileStartTime == 0) {
                mProfileStartTime = now;
            }
        }

        long stopEvent(long now) {
            long elapsedTime = now - mStartTime;

            mTotalTime += elapsedTime;

            // A stored zero means no minimum yet, so the first event always sets it; afterwards
            // only a shorter event replaces it. The maximum below follows the same rule.
            if (!(mMinTime != 0 && elapsedTime >= mMinTime)) {
                mMinTime = elapsedTime;
            }

            if (!(mMaxTime != 0 && elapsedTime <= mMaxTime)) {
                mMaxTime = elapsedTime;
            }

            mCount += 1;

            return elapsedTime;
        }

        float getAverageTime() {
            // Float division keeps the fraction: a total of 90 ms over 4 events gives 22.5.
            return mCount > 0 ? mTotalTime / (float) mCount : 0.0f;
        }

        long getMinTime() {
            return mMinTime;
        }

        long getMaxTime() {
            return mMaxTime;
        }

        long getElapsedTime(long now) {
            return now - mProfileStartTime;
        }

        float getElapsedAverageTime(long now) {
            // Divides the wall time since the first start, gaps between events included, by the
            // count. For example, a first start at 1000, now at 3000 and 4 events give 500.0.
            return mCount > 0 ? getElapsedTime(now) / (float) mCount : 0.0f;
        }

        long getEventCount() {
            return mCount;
        }

        void reset() {
            // Clearing the profile start time lets the next startEvent set a new one.
            mTotalTime = mStartTime = mProfileStartTime = mCount = mMinTime = mMaxTime = 0;
        }

        private long    mStartTime;
        private long    mProfileStartTime;
        private long    mTotalTime;
        private long    mCount;
        private long    mMinTime;
        private long    mMaxTime;
    }
}
