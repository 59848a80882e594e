// App-own: merged no-argument lambdas; 17, 18, 21, 22 and 23 close the sheet the browser screen shows. content is the item content of a lazy list interval.
package unnamed;

public final class LambdaHolder implements Callback {
    public final byte kind;
    public Object content;

    public LambdaHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        TabsState.section.setValue(TabSection.NONE);
    }

}
