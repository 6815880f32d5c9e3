// Stand-in for Kingdee Cosmic's exception.
package kd.bos.exception;

public class KDException extends RuntimeException {
}
