// Stand-in for the ZXing aztec encoder's Token: one step of the encoding, linked to the step before it.
package unnamed;

public abstract class Instruction {
    public final Instruction previous;

    public Instruction(Instruction previous) {
        this.previous = previous;
    }

    public abstract void writeTo(Encoder bits, byte[] text);
}
