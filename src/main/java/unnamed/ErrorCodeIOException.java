package unnamed;

import java.io.IOException;

/** An {@link IOException} that carries an error code. */
public final class ErrorCodeIOException extends IOException {

  /**
   * The message is taken from cause. It is null when cause is null.
   */
  public final int errorCode;

  /**
   * @param cause The underlying cause of the exception.
   * @param errorCode The error code.
   */
  public ErrorCodeIOException(Throwable cause, int errorCode) {
    super(cause);
    this.errorCode = errorCode;
  }
}
