/*
 * Serves as a FileFilter that walks a directory tree and collects video files as a side effect,
 * not only through its return value. accept turns a file with a dotted name into a VideoInfor and
 * adds it to VideoActivity.access$400's collection when its extension is .mp4, .wmv, .mov or .avi
 * in any letter case and its size is under 600 megabytes; only such files return true. A directory
 * is passed to VideoActivity.access$200, the same call VideoActivity$2 starts at the storage root,
 * so subdirectories are scanned too; directories return false. Any exception rejects the entry.
 */
package com.wellatec.chuangshi.view.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.wellatec.chuangshi.model.bean.VideoInfor;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;

public class VideoActivity$3 implements FileFilter {
    /**
     * Stays null unless Instant Run installs a patch; the constructor assigns activity before
     * checking it.
     */
    public static transient volatile IncrementalChange $change;
    public final VideoActivity activity;

    public VideoActivity$3(VideoActivity videoActivity) {
        IncrementalChange incrementalChange = $change;
        activity = videoActivity;
        // Instant Run can replace the constructor body at runtime
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/wellatec/chuangshi/view/activity/VideoActivity$3;Lcom/wellatec/chuangshi/view/activity/VideoActivity;)V", this, videoActivity);
        }
    }

    @Override
    public boolean accept(File file) {
        IncrementalChange incrementalChange = $change;

        // A patched accept decides the result alone, and none of the collecting or recursion below
        // happens.
        if (incrementalChange != null) {
            return (boolean) incrementalChange._access$dispatch("accept.(Ljava/io/File;)Z", this, file);
        }

        try {
            String name = file.getName();
            // The extension starts at the last dot. "clip.mp4" and "my.clip.mp4" both give
            // ".mp4".
            int i = name.lastIndexOf('.');
            if (i != -1 && !file.isDirectory()) {
                // Every dotted file is opened before its extension is checked. Directories, dotted
                // or not, go to the branches below and are walked.
                FileInputStream inputStream = new FileInputStream(file);
                long available;
                try {
                    // available() returns an int count of the bytes left in the newly opened
                    // stream. Integer division by 1048576 (1024 × 1024) truncates it to whole
                    // megabytes: 629,145,599 bytes gives 599, and 629,145,600 gives 600.
                    available = (long) (inputStream.available() / 1048576);
                } finally {
                    // The finally closes the stream even when available() throws; that exception
                    // then reaches the outer catch, and the file is rejected.
                    inputStream.close();
                }
                // substring(i) keeps the dot, so the comparisons include it. A name ending in a
                // dot gives ".", which is rejected, while a file named just ".mp4" gives ".mp4"
                // and is accepted.
                String substring = name.substring(i);
                // A file is kept only if it has a listed extension and its size is below 600. For
                // example, "Trip.MOV" at 700 MB matches the extension but gives 700 and is
                // rejected, and a small "trip.mkv" is rejected by its extension.
                if (!(substring.equalsIgnoreCase(".mp4") || substring.equalsIgnoreCase(".wmv") || substring.equalsIgnoreCase(".mov") || substring.equalsIgnoreCase(".avi")) || available >= 600) {
                    return false;
                }
                VideoInfor videoInfor = new VideoInfor();
                videoInfor.setFileName(file.getName());
                videoInfor.setFilePath(file.getAbsolutePath());
                // Each accepted file is appended. Nothing here checks whether the same path is
                // already present, so scanning one tree twice adds its files twice.
                VideoActivity.access$400(activity).add(videoInfor);
                return true;
            } else if (!file.isDirectory()) {
                return false;
            } else {
                // The directory is scanned through access$200 before false is returned. Its files
                // reach the collection only through the add above, run again during that nested
                // scan.
                VideoActivity.access$200(activity, file);
                return false;
            }
        } catch (Exception e) {
            // Failures are printed and count as a rejection: opening an unreadable file, reading
            // its size, or an exception from a nested directory scan. The caller just sees false.
            e.printStackTrace();
            return false;
        }
    }

    // Lets Instant Run invoke superclass methods on this instance by signature
    public static Object access$super(VideoActivity$3 instance, String signature, Object... args) {
        try {
            Object result;
            // The signature's hash picks the case, as in VideoActivity$2. Only Object's methods
            // are listed, because FileFilter is an interface; any throwable, including the default
            // case's InstantReloadException, is rethrown unwrapped.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    instance.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    instance.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 244142972:
                    instance.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/wellatec/chuangshi/view/activity/VideoActivity$3"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to the erased T cannot fail, so the original throwable propagates.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, for use only by access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
