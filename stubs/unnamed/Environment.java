// Stand-in for com.google.android.gms.common.api.Api: names a Play services API.
package unnamed;

public class Environment {
    public final String name;

    public Environment(String name) {
        this.name = name;
    }
}
