// Stand-in for a library error-cause descriptor (only its text is used).
package unnamed;

public final class ErrorCause {
    public final String description;

    public ErrorCause(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
