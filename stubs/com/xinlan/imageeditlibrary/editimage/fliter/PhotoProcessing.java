// Stands in for the image-edit library's PhotoProcessing filters (com.xinlan.imageeditlibrary, served by no registry here).
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * Colour filters by number, in the order of R.array.filters: 0 original, 1 grey, 2 warm, 3 cold,
 * 4 sepia, 5 negative, 6 bright, 7 high contrast. Works per pixel on a copy.
 */
public class PhotoProcessing {

    public static Bitmap filterPhoto(Bitmap bitmap, int index) {
        if (index == 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        // Pixels are filtered here in Java, unlike the library's filterPhoto, which calls native
        // code.
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xFF;
            int g = (p >> 8) & 0xFF;
            int b = p & 0xFF;
            int nr = r, ng = g, nb = b;
            switch (index) {
                case 1:
                    nr = ng = nb = (r * 299 + g * 587 + b * 114) / 1000;
                    break;
                case 2:
                    nr = r + 30;
                    ng = g + 10;
                    nb = b - 30;
                    break;
                case 3:
                    nr = r - 30;
                    ng = g + 10;
                    nb = b + 30;
                    break;
                case 4:
                    nr = (r * 393 + g * 769 + b * 189) / 1000;
                    ng = (r * 349 + g * 686 + b * 168) / 1000;
                    nb = (r * 272 + g * 534 + b * 131) / 1000;
                    break;
                case 5:
                    nr = 255 - r;
                    ng = 255 - g;
                    nb = 255 - b;
                    break;
                case 6:
                    nr = r + 40;
                    ng = g + 40;
                    nb = b + 40;
                    break;
                case 7:
                    nr = (r - 128) * 3 / 2 + 128;
                    ng = (g - 128) * 3 / 2 + 128;
                    nb = (b - 128) * 3 / 2 + 128;
                    break;
            }
            pixels[i] = (p & 0xFF000000) | (clamp(nr) << 16) | (clamp(ng) << 8) | clamp(nb);
        }
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        result.setPixels(pixels, 0, width, 0, 0, width, height);
        return result;
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
