/*
 * Empty class with no fields or methods, so it holds no state.
 */
package app.example.selfiepicedit.selfiecamera.util;

public class EditingImage {
}
