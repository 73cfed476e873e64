/*
 * Holds string keys for downloading packs, kept in separate audio and video lists.
 */
package com.syritix.module_download.bean;

import java.util.ArrayList;

public class loadingInfo {
    public ArrayList<String> loadingAudioBpInfoKeys;
    public ArrayList<String> loadingVideoBpInfoKeys;
}
