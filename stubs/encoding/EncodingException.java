// Stands in for firebase-encoders' EncodingException (encoding.EncodingException).
package encoding;

public final class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
