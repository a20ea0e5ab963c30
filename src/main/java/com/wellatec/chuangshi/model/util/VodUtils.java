/*
 * Uploads a video to a cloud video-on-demand service and asks the service to process an uploaded
 * media item, reporting each outcome to an Android Handler. upLoadVideo runs on a background
 * thread: getMediaId signs and sends a POST to /v1/media?apply and returns the JSON reply, and
 * upLoadBos reads host, sourceBucket and sourceKey from that reply to put the file into object
 * storage. dealVideo, on its own thread, signs and sends a PUT to /v1/media/{mediaId}?process with
 * a JSON title. Handler messages with what 0 carry a JSONObject result, while what -1 with an
 * empty JSONObject marks failure.
 */
package com.wellatec.chuangshi.model.util;

import android.os.Handler;
import android.os.Message;

import com.baidubce.auth.BceCredentials;
import com.baidubce.auth.BceV1Signer;
import com.baidubce.auth.DefaultBceCredentials;
import com.baidubce.auth.SignOptions;
import com.baidubce.http.HttpMethodName;
import com.baidubce.internal.InternalRequest;
import com.baidubce.internal.RestartableInputStream;
import com.baidubce.services.bos.BosClient;
import com.baidubce.services.bos.BosClientConfiguration;
import com.baidubce.util.DateUtils;
import com.baidubce.util.HttpUtils;

import java.io.File;
import java.net.URI;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;

public class VodUtils {
    /**
     * Set the system property chuangshi.vod to override the host. Every URL below appends a path
     * starting with "/", so the value must not end with a slash.
     */
    static final String vodHost = System.getProperty("chuangshi.vod", "http://vod.baidubce.com");
    private static final String AK = "YOUR_ACCESS_KEY_ID";
    private static final String SK = "YOUR_SECRET_KEY";
    /**
     * BceV1Signer reads the keys through this object in both signing paths, while upLoadBos builds
     * its own DefaultBceCredentials from the same constants.
     */
    final static BceCredentials credentials = new BceCredentials() {
        @Override
        public String getAccessKeyId() {
            return AK;
        }

        @Override
        public String getSecretKey() {
            return SK;
        }
    };

    /**
     * getMediaId swallows its own errors and returns an empty JSONObject, so a failed apply shows
     * up as a JSONException from getString in upLoadBos, which the catch below turns into a what
     * -1 message.
     */
    public static void upLoadVideo(final File video, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                JSONObject mediaIdMessage = null;
                try {
                    mediaIdMessage = getMediaId();
                    upLoadBos(mediaIdMessage,video,handler);
                } catch (Exception e) {
                    e.printStackTrace();
                    Message msg = new Message();
                    msg.what = -1;
                    // The empty object, rather than null, lets receivers cast obj to JSONObject on
                    // both paths.
                    msg.obj = new JSONObject();
                    handler.sendMessage(msg);
                }
            }
        }).start();
    }
    public static void dealVideo(final  String mediaId, final String title, final Handler handler){
        new Thread(new Runnable() {
            @Override
            public void run() {
                try
                {
                    // This request only feeds the signer, which computes the Authorization header.
                    // The call itself goes out through the HttpPut built below.
                    InternalRequest request = new InternalRequest(HttpMethodName.PUT, new URI(vodHost + "/v1/media/" + mediaId));
                    SignOptions options = new SignOptions();
                    Date now = new Date();
                    options.setTimestamp(now);
                    // The signature covers the canonical query string, so this parameter must
                    // match the params map used to build the PUT URL.
                    request.addParameter("process", "");

                    JSONObject taskParam = new JSONObject();
                    taskParam.put("title", "test");
                    request.setContent(RestartableInputStream.wrap(taskParam.toString().getBytes()));

                    // 24 * 3600 = 86400 seconds, so the signature stays valid for one day.
                    options.setExpirationInSeconds(24*3600);
                    request.setCredentials(VodUtils.credentials);
                    // Only host and x-bce-date are signed. Both the signed request and the sent
                    // PUT take the date from the same now, so the signed value matches the header
                    // that is sent.
                    Set<String> headersToSign = new HashSet<String>();
                    headersToSign.add("host");
                    headersToSign.add("x-bce-date");
                    options.setHeadersToSign(headersToSign);
                    request.addHeader("x-bce-date", DateUtils.formatAlternateIso8601Date(now));

                    BceV1Signer signer = new BceV1Signer();
                    signer.sign(request, VodUtils.credentials, options);

                    Map<String, String> map = request.getHeaders();
                    HttpClient httpClient = new DefaultHttpClient();
                    Map<String, String> params = new HashMap<String,String>();
                    params.put("process", "");
                    // The query is built by the same canonical routine the signer used, so the
                    // server recomputes the same signature.
                    HttpPut put = new HttpPut(vodHost + "/v1/media/" + mediaId + "?"
                            + HttpUtils.getCanonicalQueryString(params, true));
                    // The signer stores its result in the request headers under Authorization, and
                    // that value is copied onto the real request.
                    String auth = map.get("Authorization");
                    put.addHeader("authorization", auth);
                    put.addHeader("content-type", "application/json;charset=UTF-8");
                    put.addHeader("x-bce-date", DateUtils.formatAlternateIso8601Date(now));
                    //填充参数
                    JSONObject message = new JSONObject();
                    message.put("title", title);
                    StringEntity param = new StringEntity(message.toString(), "UTF-8");

                    put.setEntity(param);
                    // The body is parsed whatever the status code. A non-JSON body throws, and the
                    // catch then sends what -1.
                    HttpResponse response = httpClient.execute(put);
                    String res = EntityUtils.toString(response.getEntity());
                    JSONObject mediaInfo = new JSONObject(res);
                    // A new Message leaves what at 0, which marks success.
                    Message msg = new Message();
                    msg.obj = mediaInfo;
                    handler.sendMessage(msg);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                    Message msg = new Message();
                    msg.what = -1;
                    msg.obj = new JSONObject();
                    handler.sendMessage(msg);
                }
            }
        }).start();

    }


    /**
     * Never throws. It returns the parsed body only when the status is 200; on any other status or
     * any exception it returns an empty JSONObject.
     */
    static JSONObject getMediaId() {
        JSONObject mediaIdMessage = new JSONObject();
        try {
            InternalRequest request = new InternalRequest(HttpMethodName.POST,
                    new URI(vodHost + "/v1/media"));
            SignOptions options = new SignOptions();
            Date now = new Date();
            options.setTimestamp(now);
            request.addParameter("apply", "");
            options.setExpirationInSeconds(24 * 3600);
            request.setCredentials(VodUtils.credentials);
            Set<String> headersToSign = new HashSet<String>();
            headersToSign.add("host");
            headersToSign.add("x-bce-date");
            options.setHeadersToSign(headersToSign);
            request.addHeader("x-bce-date", DateUtils.formatAlternateIso8601Date(now));

            BceV1Signer signer = new BceV1Signer();
            signer.sign(request, VodUtils.credentials, options);

            Map<String, String> map = request.getHeaders();
            HttpClient httpClient = new DefaultHttpClient();
            Map<String, String> params = new HashMap<String,String>();
            params.put("apply", "");
            HttpPost post = new HttpPost(vodHost + "/v1/media?"
                    + HttpUtils.getCanonicalQueryString(params, true));
            String auth = map.get("Authorization");
            post.addHeader("authorization", auth);
            // The POST has no body, and only the signed date and the authorization headers matter
            // to the signature.
            post.addHeader("content-type", "text/plain");
            post.addHeader("x-bce-date", DateUtils.formatAlternateIso8601Date(now));


            try {
                HttpResponse response = httpClient.execute(post);
                if(response.getStatusLine().getStatusCode() == 200)
                {
                    String res = EntityUtils.toString(response.getEntity());
                    mediaIdMessage = new JSONObject(res);
                }
            } finally {
                // Shutting down in finally releases the connection even when execute or the JSON
                // parse throws.
                httpClient.getConnectionManager().shutdown();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mediaIdMessage;
    }
   /**
    * The reply must hold host, sourceBucket and sourceKey. A missing field makes getString throw,
    * and the exception propagates to upLoadVideo.
    */
   static void upLoadBos(JSONObject mediaIdMessage, File video, Handler handler) throws
            Exception{

        BosClientConfiguration config = new BosClientConfiguration();
        config.setCredentials(new DefaultBceCredentials(AK, SK));
        // The storage endpoint comes from the apply reply, not from vodHost.
        config.setEndpoint(mediaIdMessage.getString("host"));
        BosClient client = new BosClient(config);
        try {
            client.putObject(mediaIdMessage.getString("sourceBucket"),
                    mediaIdMessage.getString("sourceKey"), video);
        } finally {
            // The client is closed whether or not putObject fails. On failure the exception skips
            // the success message below.
            client.shutdown();
        }
        Message message = new Message();
        // The whole apply reply is passed on, so the receiver sees the same fields the service
        // returned for this upload.
        message.obj = mediaIdMessage;
        handler.sendMessage(message);
    }


}
