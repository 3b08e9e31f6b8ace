/*
 * Lazily builds and caches the AWS objects the catalog code needs (Cognito credentials, an S3
 * client and a TransferUtility) as plain instance fields, so each Util holds its own set. It also
 * offers helpers for substring extraction, readable byte sizes, copying a content Uri to a private
 * file and filling a transfer-progress map. A non-empty store.endpoint property switches the S3
 * client to fixed local credentials and that endpoint.
 */
package sollebex.nikunj.nikssmanager2;

import android.content.Context;
import android.net.Uri;

import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.auth.CognitoCachingCredentialsProvider;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.regions.Region;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3Client;

import java.io.Closeable;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.UUID;

public class Util {

    private TransferUtility sTransferUtility;
    private AmazonS3Client sS3Client;
    private CognitoCachingCredentialsProvider sCredProvider;

    /**
     * Returns the text between the first open and the next close after it, or null if any argument
     * is null or either marker is missing; ("a[b]c", "[", "]") gives "b" and ("[]", "[", "]")
     * gives "".
     */
    public static String substringBetween(String str, String open, String close) {
        if (str == null || open == null || close == null) {
            return null;
        }
        int start = str.indexOf(open);
        if (start != -1) {
            int end = str.indexOf(close, start + open.length());
            if (end != -1) {
                return str.substring(start + open.length(), end);
            }
        }
        return null;
    }

    private CognitoCachingCredentialsProvider getCredProvider(Context context) {
        if (sCredProvider == null) {
            sCredProvider = new CognitoCachingCredentialsProvider(
                    context.getApplicationContext(),
                    "us-east-1:YOUR_IDENTITY_POOL_ID", // Identity pool ID
                    Regions.fromName("us-east-1") // Region
            );
        }
        return sCredProvider;
    }

    /**
     * The store server's address (system property "store.endpoint", e.g. http://127.0.0.1:8765),
     * set by the tests and the start command; empty means the app's own AWS addresses.
     */
    public static String storeEndpoint() {
        return System.getProperty("store.endpoint", "");
    }

    /**
     * The endpoint is checked only when the client is first built, so changing store.endpoint
     * later leaves the cached client as it was. setEndpoint comes after setRegion, so an explicit
     * endpoint replaces the region's default host.
     */
    public AmazonS3Client getS3Client(Context context) {
        if (sS3Client == null) {
            sS3Client = storeEndpoint().length() > 0 ? new AmazonS3Client(new BasicAWSCredentials("local", "local"))
                    : new AmazonS3Client(getCredProvider(context.getApplicationContext()));
            sS3Client.setRegion(Region.getRegion(Regions.fromName("us-east-1")));
            if (storeEndpoint().length() > 0) {
                sS3Client.setEndpoint(storeEndpoint());
            }
        }
        return sS3Client;
    }

    /**
     * Built on getS3Client, so it shares the cached client and its endpoint choice; transfers
     * default to the fixed bucket.
     */
    public TransferUtility getTransferUtility(Context context) {
        if (sTransferUtility == null) {
            sTransferUtility = TransferUtility.builder()
                    .context(context.getApplicationContext())
                    .s3Client(getS3Client(context.getApplicationContext()))
                    .defaultBucket("example-bucket")
                    .build();

        }
        return sTransferUtility;
    }

    /**
     * Divides by 1024 at least once, so KB is the smallest unit, and stops at the first unit whose
     * value is under 512. For example, 1048576 bytes gives 1024 KB, then 1.00 MB, and 300 bytes
     * gives 0.29 KB. Values of 512 TB or more return "", and the locale sets the decimal
     * separator.
     */
    public String getBytesString(long bytes) {
        String[] quantifiers = new String[]{
                "KB", "MB", "GB", "TB"
        };
        double speedNum = bytes;
        for (int i = 0; ; i++) {
            if (i >= quantifiers.length) {
                return "";
            }
            speedNum /= 1024.0d;
            if (speedNum < 512.0d) {
                return String.format("%.2f", new Object[]{Double.valueOf(speedNum)}) + " " +
                        quantifiers[i];
            }
        }
    }

    /**
     * Copies the stream into a new randomly named file in the app-private SampleImagesDir and
     * returns it; on an IOException it returns null, and a partly written file can remain.
     */
    public File copyContentUriToFile(Context context, Uri uri) {
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            // openInputStream may return null, and read would then throw NullPointerException,
            // which neither catch handles; both streams are closed in the finally block.
            inputStream = context.getContentResolver().openInputStream(uri);

            // Create a temporary file
            File directory = context.getDir(
                    "SampleImagesDir", Context.MODE_PRIVATE);
            File outFile = new File(directory, UUID.randomUUID().toString());
            outFile.createNewFile();
            outputStream = new FileOutputStream(outFile);

            // Copy contents of an InputStream to a temporary file.
            byte[] buffer = new byte[2046];
            int bytesRead;
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }
            // Close the streams
            outputStream.flush();
            outputStream.close();
            return outFile;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            closeQuietly(inputStream);
            closeQuietly(outputStream);
        }
        return null;
    }

    private static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Progress is transferred*100/total, truncated, so 512 of 2048 bytes gives 25. A total of 0
     * yields NaN or infinity, which the int cast turns into 0 or Integer.MAX_VALUE.
     */
    public void fillMap(Map<String, Object> map, TransferObserver transferObserver,
                        boolean isChecked) {
        int progress = (int) ((double) transferObserver.getBytesTransferred() * 100 /
                (double) transferObserver.getBytesTotal());
        map.put("id", transferObserver.getId());
        map.put("checked", isChecked);
        map.put("fileName", transferObserver.getAbsoluteFilePath());
        map.put("progress", progress);
        map.put("bytes",
                getBytesString(transferObserver.getBytesTransferred())
                        + "/"
                        + getBytesString(transferObserver.getBytesTotal()));
        map.put("state", transferObserver.getState());
        map.put("percentage", progress + "%");
    }
}
