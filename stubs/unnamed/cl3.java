// Stand-in for com.google.protobuf.InvalidProtocolBufferException (R8 name cl3).
package unnamed;

import java.io.IOException;

public class cl3 extends IOException {
    public cl3(String message) {
        super(message);
    }
}
