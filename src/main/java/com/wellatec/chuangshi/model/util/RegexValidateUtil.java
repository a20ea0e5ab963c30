package com.wellatec.chuangshi.model.util;

import java.util.regex.Pattern;

/**
 * Tells a web address from other text (a poster's thumb is either a URL or a resource id).
 */
public class RegexValidateUtil {
    private static final Pattern WEB_URL = Pattern.compile("^(https?|ftp)://[^\\s/$.?#][^\\s]*$", Pattern.CASE_INSENSITIVE);

    public static boolean checkWebUrl(String url) {
        return url != null && WEB_URL.matcher(url.trim()).matches();
    }
}
