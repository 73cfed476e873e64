package com.soldato.module_qqpictures.album;

/**
 * One image folder (media bucket) of the album: its path ("/" + name), bucket id (0 for all
 * photos), cover image and image count.
 */
public class ImageFolder {

    private String dir;
    private int bucketId;
    private String firstImagePath;
    private int count;

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
    }

    /**
     * The folder name: the last part of dir.
     */
    public String getName() {
        return dir == null ? null : dir.substring(dir.lastIndexOf('/') + 1);
    }

    public int getBucketId() {
        return bucketId;
    }

    public void setBucketId(int bucketId) {
        this.bucketId = bucketId;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
