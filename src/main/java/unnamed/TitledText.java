// App-own: a titled paragraph (the privacy policy's sections).
package unnamed;

public final class TitledText extends i02 {
    public final String title;
    public final String text;

    public TitledText(String title, String text) {
        super(title, text);
        this.title = title;
        this.text = text;
    }
}
