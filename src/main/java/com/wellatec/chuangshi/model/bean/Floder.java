/*
 * Describes one folder of local images: its path, a name derived from that path, its first image's
 * path and a list of the images in it.
 */
package com.wellatec.chuangshi.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 注释：本地图片文件夹实体类
 *
 */
public class Floder {
    /*当前文件夹的路径*/
    private String dir;
    /*当前文件夹的第一张图片的路径*/
    private String firstImagePath;
    /*文件夹的名称*/
    private String name;

    /**
     * Created empty by the constructor, so it is non-null unless reassigned.
     */
    public List<ImageItem> images;

    public Floder() {
        images=new ArrayList<>();
    }

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
        // The name has no setter and comes only from here; it keeps the slash, so "/sdcard/DCIM"
        // gives "/DCIM", and dir must be non-null and contain '/'.
        int lastIndexOf = this.dir.lastIndexOf("/");
        this.name = this.dir.substring(lastIndexOf);
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public String getName() {
        return name;
    }
}
