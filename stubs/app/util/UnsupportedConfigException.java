// Stand-in: the exception SupplyQueries kind 27 throws (an unidentified library exception).
package app.util;

public final class UnsupportedConfigException extends UnsupportedOperationException {
}
