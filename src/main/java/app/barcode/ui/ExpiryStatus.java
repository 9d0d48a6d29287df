/*
 * Four expiry states as plain constants, with no fields or methods.
 */
package app.barcode.ui;

public enum ExpiryStatus {
    EXPIRED,
    EXPIRING_SOON,
    OK,
    UNKNOWN
}
