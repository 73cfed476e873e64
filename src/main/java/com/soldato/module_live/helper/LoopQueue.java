package com.soldato.module_live.helper;

import java.util.ArrayDeque;

/**
 * Queue of danmakus waiting to be shown, on a circular array.
 */
public class LoopQueue<T> extends ArrayDeque<T> {
}
