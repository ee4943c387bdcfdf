/*
 * Decodes Base64 text with Android's decoder and checks the leading bytes against the PNG and JPEG
 * signatures, and reads a filename parameter from a data-URL-style header. Each String overload
 * decodes and then delegates to its byte-array overload.
 */
package com.app.webview;

import android.util.Base64;

import java.util.Arrays;

public class Base64Utils {


    public static boolean isPngImage(String base64Data) {
        // Decode the Base64 data
        byte[] byteArray = Base64.decode(base64Data, Base64.DEFAULT);
        return isPngImage(byteArray);
    }

    /**
     * Only the text before the first comma is examined, split on semicolons; for
     * "data:image/png;filename=a.png;base64,AAAA" the result is "a.png". Returns null when no part
     * starts with "filename="; an input of only "," splits to an empty array, hence the length
     * check.
     */
    public static String getFileNameFromBase64(String base64Data) {
        String fileName = null;
        String[] headers = base64Data.split(",");


        if (headers.length > 0) {
            String header = headers[0].trim();
            if (header.contains(";")) {
                String[] headerParts = header.split(";");
                for (String part : headerParts) {
                    if (part.trim().startsWith("filename=")) {
                        fileName = part.trim().substring("filename=".length());
                        break;
                    }
                }
            }
        }

        return fileName;
    }
    /**
     * Null or fewer than 8 bytes yields false rather than an exception.
     */
    public static boolean isPngImage(byte[] byteArray) {
        // PNG image signature consists of the following 8 bytes:
        // {137, 80, 78, 71, 13, 10, 26, 10}
        if (byteArray != null && byteArray.length >= 8) {
            // Check if the first 8 bytes match the PNG signature
            byte[] signature = Arrays.copyOf(byteArray, 8);
            return Arrays.equals(signature, new byte[]{(byte) 0x89, 0x50, 0x4E, 0x47, 0x0D, 0x0A, 0x1A, 0x0A});
        }
        return false;
    }

    public static boolean isJpegImage(String base64Data) {
        // Decode the Base64 data
        byte[] byteArray = Base64.decode(base64Data, Base64.DEFAULT);
        return isJpegImage(byteArray);
    }

    public static boolean isJpegImage(byte[] byteArray) {
        // Only the two-byte start marker is compared, so any data beginning with FF D8 passes.
        if (byteArray != null && byteArray.length >= 2) {
            // Check if the first 2 bytes match the JPEG signature
            byte[] signature = Arrays.copyOf(byteArray, 2);
            return Arrays.equals(signature, new byte[]{(byte) 0xFF, (byte) 0xD8});
        }
        return false;
    }



}
