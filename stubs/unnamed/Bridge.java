// Stand-in for Play services TaskApiCall.Builder (and the call it builds): the remote action to run.
package unnamed;

public final class Bridge {
    public Object action;

    public static Bridge newBuilder() {
        return new Bridge();
    }

    public Bridge build() {
        return this;
    }
}
