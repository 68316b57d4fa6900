package util;

/**
 * The storage scan (APKs, residual files, ad cache) has finished.
 */
public class AppScanFinishedEvent {
}
