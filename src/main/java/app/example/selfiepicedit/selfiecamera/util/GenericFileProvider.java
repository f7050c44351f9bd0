/*
 * Subclasses the support FileProvider without overriding anything, so every behavior is inherited.
 */
package app.example.selfiepicedit.selfiecamera.util;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
