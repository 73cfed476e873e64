package master.flame.danmaku.danmaku.model.android;

import java.util.ArrayList;

import master.flame.danmaku.danmaku.model.BaseDanmaku;

/** Stand-in for DanmakuFlameMaster (not on Maven Central): a list of danmakus, as a parser yields them. */
public class Danmakus extends ArrayList<BaseDanmaku> {
}
