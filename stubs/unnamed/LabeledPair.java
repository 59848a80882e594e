// Stand-in for a label and text pair that ResultHandler formats as "label: text".
package unnamed;

public final class LabeledPair {
    public final String label;
    public final String text;

    public LabeledPair(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
