// Stand-in for a text boundary's offset mapping: the function applied to offsets.
package unnamed;

public final class Mapping {
    public final Invokable mapper;

    public Mapping(Invokable mapper) {
        this.mapper = mapper;
    }
}
