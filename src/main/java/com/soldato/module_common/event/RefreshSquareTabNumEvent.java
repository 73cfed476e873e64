package com.soldato.module_common.event;

/**
 * 更新 module square  tab数字角标
 */
public class RefreshSquareTabNumEvent {
    public int state;// 0.社区+1,1社区-1 2.发现+1 3.发现-1
    /**
     * Nothing here checks the range. Values outside 0 to 3 are stored unchanged.
     */
    public RefreshSquareTabNumEvent(int state) {
        this.state = state;
    }
}
