package unnamed;

/**
 * Exception with multiple parts.
 */
public abstract class MultiPartException extends BaseException {

	/**
	 * Constructor.
	 * 
	 * @param title
	 *          title
	 * @param primaryCause
	 *          primary cause
	 * @param detail
	 *          detail
	 * @param secondaryCause
	 *          secondary cause
	 * @param cause
	 *          cause
	 */
	public MultiPartException(final String title,
			final ErrorCause primaryCause, final String detail,
			final ErrorCause secondaryCause, final Exception cause) {
		// This super message leaves out primaryCause.
		super(title + "; " + detail + "; " + secondaryCause, cause);
		this.title = title;
		this.primaryCause = primaryCause;
		this.detail = detail;
		this.secondaryCause = secondaryCause;
	}

	/**
	 * Returns the detailed message string of this exception.
	 * 
	 * @return <code>toString()</code>
	 */
	@Override
	public final String getMessage() {
		// toString must never call getMessage, or the two calls would recurse.
		return this.toString();
	}
	
	@Override
	public final String toString() {

		// Null parts are skipped, and each present part ends with "\n". When all parts are null
		// the result is "".
		final StringBuilder sb = new StringBuilder();
		if (title != null) {
			sb.append(title);
			sb.append("\n");
		}
		if (primaryCause != null) {
			sb.append(primaryCause);
			sb.append("\n");
		}
		if (detail != null) {
			sb.append(detail);
			sb.append("\n");
		}
		if (secondaryCause != null) {
			sb.append(secondaryCause);
			sb.append("\n");
		}
		return sb.toString();
	}

	/** Title. */
	public final String title;

	/** Error cause (main). */
	public final ErrorCause primaryCause;

	/** Detail. */
	public final String detail;

	/** Error cause (side). */
	public final ErrorCause secondaryCause;

	/** Serialised instances identifier. */
	private static final long serialVersionUID = -9119388488683035101L;

}
