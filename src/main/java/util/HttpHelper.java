/*
 * Performs a blocking HTTP GET and returns the response body as a string, or an empty string when
 * nothing usable came back.
 */
package util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import okhttp3.MediaType;

public class HttpHelper {
    public HttpHelper() {
    }

    static {
        MediaType.parse("image/png");
    }

    public static String doGetRequest(String url, boolean isImage) {
        String result = "";
        int times = 0;
        // At most two attempts are made, and only a thrown exception leads to the second one.
        while (times < 2) {
            HttpURLConnection conn = null;
            try {
                URL urlConnection = null;
                // A url that StringUtil.isEmpty rejects ends the loop at once, and "" is returned.
                if (!StringUtil.isEmpty(url)) {
                    urlConnection = new URL(url);
                    conn = (HttpURLConnection) urlConnection.openConnection();
                    conn.setRequestMethod("GET");
                    conn.setConnectTimeout(5000);
                    conn.setReadTimeout(10000);

                    ByteArrayOutputStream bos = new ByteArrayOutputStream();
                    if (conn.getResponseCode() == 200) {
                        InputStream is = conn.getInputStream();
                        int r = -1;
                        while ((r = is.read()) != -1) {
                            bos.write(r);
                        }
                        bos.flush();
                        byte[] data = bos.toByteArray();
                        // Decodes with the platform default charset.
                        result = new String(data, 0, data.length);
                        is.close();
                        bos.close();
                        return result;
                    }
                    // Any status other than 200 returns "" without a retry.
                    return result;
                } else {
                    break;
                }
            } catch (Exception e) {
                // A failure such as a timeout (5 s connect, 10 s read) is printed, and the loop
                // moves on to the next attempt.
                e.printStackTrace();
            } finally {
                // disconnect runs on each exit from the try, the returns included.
                if (conn != null) {
                    conn.disconnect();
                }
            }
            times++;
        }
        return result;
    }


}
