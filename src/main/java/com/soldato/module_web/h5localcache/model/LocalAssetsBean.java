package com.soldato.module_web.h5localcache.model;

/**
 * An H5 package bundled in the app's assets: the path of its zip and of its json description.
 */
public class LocalAssetsBean {
    public String zipurl;
    public String jsonurl;
}
