/*
 * Builds a fixed table of accessor pairs once, in the static initializer, and exposes them as
 * static final fields; each pair joins a Getter or Reader with a Setter or Writer, each chosen by
 * a byte code. Pairs stored as Descriptor also carry a third byte, 27 in every case, while
 * CombinedAction pairs take only the two accessors. applyOrFalse is a separate static helper that
 * runs an Applier on a receiver and never returns null.
 */
package unnamed;

public abstract class SerializerRegistry {
    /**
     * The fields are assigned in the static block in a different order than declared, so a field's
     * letter says nothing about its codes; for instance descriptorA pairs Getter 13 with Setter
     * 16.
     */
    public static final Descriptor descriptorA;
    public static final Descriptor descriptorB;
    public static final Descriptor descriptorC;
    public static final Descriptor descriptorD;
    public static final Descriptor descriptorE;
    public static final Descriptor descriptorF;
    public static final Descriptor descriptorG;
    public static final Descriptor descriptorH;
    public static final Descriptor descriptorI;
    public static final Descriptor descriptorJ;
    public static final Descriptor descriptorK;
    public static final Descriptor descriptorL;
    public static final Descriptor descriptorM;
    public static final Descriptor descriptorN;
    public static final Descriptor descriptorO;
    /**
     * descriptorP to S, V to X and Ab to Ad are typed CombinedAction; the remaining fields are
     * Descriptor instances.
     */
    public static final CombinedAction descriptorP;
    public static final CombinedAction descriptorQ;
    public static final CombinedAction descriptorR;
    public static final CombinedAction descriptorS;
    public static final Descriptor descriptorT;
    public static final Descriptor descriptorU;
    public static final CombinedAction descriptorV;
    public static final CombinedAction descriptorW;
    public static final CombinedAction descriptorX;
    public static final Descriptor descriptorY;
    public static final Descriptor descriptorZ;
    public static final Descriptor descriptorAa;
    public static final CombinedAction descriptorAb;
    public static final CombinedAction descriptorAc;
    public static final CombinedAction descriptorAd;

    static {
        // Apart from descriptorP's singletons every accessor is a new instance, and across the
        // block each Getter code from 6 to 29, each Setter code from 3 to 29, each Reader code
        // from 0 to 6 and each Writer code from 0 to 3 appears exactly once.
        Getter getter6 = new Getter((byte) 6);
        Setter setter4 = new Setter((byte) 4);
        new Descriptor(getter6, setter4, (byte) 27);

        Getter getter13 = new Getter((byte) 13);
        Setter setter16 = new Setter((byte) 16);
        descriptorA = new Descriptor(getter13, setter16, (byte) 27);

        Getter getter25 = new Getter((byte) 25);
        Setter setter28 = new Setter((byte) 28);
        descriptorB = new Descriptor(getter25, setter28, (byte) 27);

        // descriptorC, D, G and H pair a Reader with a Writer rather than a Getter with a Setter;
        // descriptorI below mixes Reader 6 with Setter 3.
        Reader reader2 = new Reader((byte) 2);
        Writer writer0 = new Writer((byte) 0);
        descriptorC = new Descriptor(reader2, writer0, (byte) 27);

        Reader reader4 = new Reader((byte) 4);
        Writer writer1 = new Writer((byte) 1);
        descriptorD = new Descriptor(reader4, writer1, (byte) 27);

        Getter getter11 = new Getter((byte) 11);
        Setter setter13 = new Setter((byte) 13);
        descriptorE = new Descriptor(getter11, setter13, (byte) 27);

        Getter getter22 = new Getter((byte) 22);
        Setter setter24 = new Setter((byte) 24);
        descriptorF = new Descriptor(getter22, setter24, (byte) 27);

        Reader reader3 = new Reader((byte) 3);
        Writer writer2 = new Writer((byte) 2);
        descriptorG = new Descriptor(reader3, writer2, (byte) 27);

        Reader reader5 = new Reader((byte) 5);
        Writer writer3 = new Writer((byte) 3);
        descriptorH = new Descriptor(reader5, writer3, (byte) 27);

        Reader reader6 = new Reader((byte) 6);
        Setter setter3 = new Setter((byte) 3);
        descriptorI = new Descriptor(reader6, setter3, (byte) 27);

        Getter getter7 = new Getter((byte) 7);
        Setter setter5 = new Setter((byte) 5);
        descriptorJ = new Descriptor(getter7, setter5, (byte) 27);

        Getter getter8 = new Getter((byte) 8);
        Setter setter6 = new Setter((byte) 6);
        descriptorK = new Descriptor(getter8, setter6, (byte) 27);

        Getter getter9 = new Getter((byte) 9);
        Setter setter7 = new Setter((byte) 7);
        descriptorL = new Descriptor(getter9, setter7, (byte) 27);

        Getter getter10 = new Getter((byte) 10);
        Setter setter8 = new Setter((byte) 8);
        descriptorM = new Descriptor(getter10, setter8, (byte) 27);

        Getter getter12 = new Getter((byte) 12);
        Setter setter9 = new Setter((byte) 9);
        descriptorN = new Descriptor(getter12, setter9, (byte) 27);

        Getter getter14 = new Getter((byte) 14);
        Setter setter10 = new Setter((byte) 10);
        new Descriptor(getter14, setter10, (byte) 27);

        Getter getter15 = new Getter((byte) 15);
        Setter setter11 = new Setter((byte) 11);
        descriptorO = new Descriptor(getter15, setter11, (byte) 27);

        // descriptorP is the only entry built from shared singletons rather than newly constructed
        // coded accessors.
        DefaultGetter defaultGetter = DefaultGetter.INSTANCE;
        DefaultSetter defaultSetter = DefaultSetter.INSTANCE;
        descriptorP = new CombinedAction(defaultGetter, defaultSetter);

        Getter getter16 = new Getter((byte) 16);
        Setter setter12 = new Setter((byte) 12);
        descriptorQ = new CombinedAction(getter16, setter12);

        Getter getter17 = new Getter((byte) 17);
        Setter setter14 = new Setter((byte) 14);
        descriptorR = new CombinedAction(getter17, setter14);

        Getter getter18 = new Getter((byte) 18);
        Setter setter15 = new Setter((byte) 15);
        descriptorS = new CombinedAction(getter18, setter15);

        Getter getter19 = new Getter((byte) 19);
        Setter setter17 = new Setter((byte) 17);
        descriptorT = new Descriptor(getter19, setter17, (byte) 27);

        Getter getter20 = new Getter((byte) 20);
        Setter setter18 = new Setter((byte) 18);
        descriptorU = new Descriptor(getter20, setter18, (byte) 27);

        Getter getter21 = new Getter((byte) 21);
        Setter setter19 = new Setter((byte) 19);
        descriptorV = new CombinedAction(getter21, setter19);

        Getter getter23 = new Getter((byte) 23);
        Setter setter20 = new Setter((byte) 20);
        descriptorW = new CombinedAction(getter23, setter20);

        Getter getter24 = new Getter((byte) 24);
        Setter setter21 = new Setter((byte) 21);
        descriptorX = new CombinedAction(getter24, setter21);

        Getter getter26 = new Getter((byte) 26);
        Setter setter22 = new Setter((byte) 22);
        descriptorY = new Descriptor(getter26, setter22, (byte) 27);

        Getter getter27 = new Getter((byte) 27);
        Setter setter23 = new Setter((byte) 23);
        descriptorZ = new Descriptor(getter27, setter23, (byte) 27);

        Getter getter28 = new Getter((byte) 28);
        Setter setter25 = new Setter((byte) 25);
        descriptorAa = new Descriptor(getter28, setter25, (byte) 27);

        Getter getter29 = new Getter((byte) 29);
        Setter setter26 = new Setter((byte) 26);
        descriptorAb = new CombinedAction(getter29, setter26);

        // descriptorAc and descriptorAd pair Readers 0 and 1 with Setters 27 and 29 as
        // CombinedAction.
        Reader reader0 = new Reader((byte) 0);
        Setter setter27 = new Setter((byte) 27);
        descriptorAc = new CombinedAction(reader0, setter27);

        Reader reader1 = new Reader((byte) 1);
        Setter setter29 = new Setter((byte) 29);
        descriptorAd = new CombinedAction(reader1, setter29);

    }

    /**
     * Runs block only for a non-null receiver, passing argument first and receiver second; a null
     * receiver or a null result both yield Boolean.FALSE, so callers never get null. For example,
     * applyOrFalse(null, b, t) returns FALSE without calling b.
     */
    public static final Object applyOrFalse(Object receiver, Applier block, Target argument) {
        if (receiver != null) {
            Object result = block.apply(argument, receiver);
            if (result != null) return result;
        }
        return Boolean.FALSE;
    }
}
