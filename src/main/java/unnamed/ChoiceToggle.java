// App-own: a tap on a row of a multiple choice: adds or removes its id.
package unnamed;

public final class ChoiceToggle implements PaintSpec {
    public final SelectedIds chosen;
    public final String id;

    public ChoiceToggle(SelectedIds chosen, String id) {
        this.chosen = chosen;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (!this.chosen.remove(this.id)) {
            this.chosen.add(this.id);
        }
        return Unit.INSTANCE;
    }
}
