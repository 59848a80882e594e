// App-own: a page's <select> or menu: the site, its title, the rows, whether several may be picked; onAnswer gets the chosen ids or null.
package unnamed;

import java.util.ArrayList;

public final class ChoiceRequest extends SelectionList {
    public final String origin;
    public final String title;
    public final ArrayList choices;
    public final boolean multiple;
    public final ChoiceCallback onAnswer;

    public ChoiceRequest(String origin, String title, ArrayList choices, boolean multiple, ChoiceCallback onAnswer) {
        super(null, choices);
        this.origin = origin;
        this.title = title;
        this.choices = choices;
        this.multiple = multiple;
        this.onAnswer = onAnswer;
    }

    @Override
    public void answer(Object value) {
        this.onAnswer.invoke(value);
    }
}
