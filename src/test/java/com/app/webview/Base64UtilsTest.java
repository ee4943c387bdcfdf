/*
 * Unit tests for Base64Utils's static checks: each one passes in an encoded sample, a data URI or
 * raw bytes and asserts the result. Each sample also serves as the negative case for the other
 * image type's check.
 */
package com.app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Base64UtilsTest {

    private static final String PNG = "iVBORw0KGgo=";
    private static final String JPEG = "/9j/4A==";

    @Test
    public void tellsPngFromBase64() {
        assertTrue(Base64Utils.isPngImage(PNG));
        assertFalse(Base64Utils.isPngImage(JPEG));
    }

    @Test
    public void tellsJpegFromBase64() {
        assertTrue(Base64Utils.isJpegImage(JPEG));
        assertFalse(Base64Utils.isJpegImage(PNG));
    }

    @Test
    public void readsFileNameFromHeader() {
        // A file name is expected only when the header has a filename parameter; a URI without
        // one, or a string without the data: prefix, should give null.
        assertEquals("a.png", Base64Utils.getFileNameFromBase64("data:image/png;filename=a.png;base64," + PNG));
        assertNull(Base64Utils.getFileNameFromBase64("data:image/png;base64," + PNG));
        assertNull(Base64Utils.getFileNameFromBase64("filename=a.png," + PNG));
    }

    @Test
    public void rejectsShortOrMissingBytes() {
        assertFalse(Base64Utils.isPngImage(new byte[]{(byte) 0x89, 0x50, 0x4E, 0x47}));
        assertFalse(Base64Utils.isJpegImage(new byte[]{(byte) 0xFF}));
        // The casts select the byte[] overloads, because a bare null would match both the String
        // and byte[] versions.
        assertFalse(Base64Utils.isPngImage((byte[]) null));
        assertFalse(Base64Utils.isJpegImage((byte[]) null));
    }
}
