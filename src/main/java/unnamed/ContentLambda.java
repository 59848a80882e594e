/*
 * A composable lambda object with three roles. Which role runs depends on the constructor used and
 * on tag. The seven-argument constructor captures the arguments of a toolbarButton call, and i
 * re-runs that call with the force bit set. The (label, tag) constructor with tag 5 makes i draw
 * the label as text. The (engine, query, tag) constructor supplies the three-argument invoke,
 * which draws an empty-query hint before the inner text field.
 */
package unnamed;

public final class ContentLambda implements ss0, ts0 {

    public final ImageVector state;

    public final String label;

    public final boolean enabled;

    public final boolean visible;

    public final cs0 action;

    public final short changed;

    public final byte defaults;

    public ContentLambda(ImageVector state, String label, boolean enabled, boolean visible, cs0 action, int changed, int defaults) {
        this.state = state;

        this.label = label;

        this.enabled = enabled;

        this.visible = visible;

        this.action = action;

        // Narrowing casts keep only the low 16 bits of changed and the low 8 bits of defaults, so
        // larger values are silently truncated.
        this.changed = (short) changed;

        this.defaults = (byte) defaults;
    }

    // The merged lambda of the same name: tag 5 is a text content showing the label.
    public byte tag;

    public ContentLambda(String label, byte tag) {
        // The main constructor leaves tag at 0, so only an explicit tag of 5 routes i to the text
        // branch. Every other tag falls through to toolbarButton.
        this(null, label, false, false, null, 0, 0);
        this.tag = tag;
    }

    // Tag 6: the search field's decoration box (innerTextField, composer, changed): a hint while the
    // query is empty, then the field itself.
    public SearchEngine engine;
    public MutableState query;

    public ContentLambda(SearchEngine engine, MutableState query, byte tag) {
        this(null, null, false, false, null, 0, 0);
        this.engine = engine;
        this.query = query;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object flags) {
        kt0 c = (kt0) composer;
        int f = ((Integer) flags).intValue();
        // The second argument is false only when bits 0, 1 and 4 of the flags equal exactly 18.
        // For example, f = 18 gives false and f = 19 gives true.
        if (c.shouldRun(f & 1, (f & 19) != 18)) {
            // The hint is drawn only while the query text is empty. The inner field is invoked
            // afterwards in both cases, so the field itself always follows the hint.
            if (((FieldValue) this.query.getValue()).annotated.text.length() == 0) {
                TextContent.show("Buscar con " + this.engine.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            }
            ((ss0) innerTextField).invoke(c, 0);
        } else {
            // When shouldRun declines, nothing is emitted and the composer skips this group.
            c.skip();
        }
        return aa3.a;
    }

    public final void render(kt0 composer, int changed) {
        i(composer, changed);
    }

    @Override
    public final Object i(Object composer, Object flags) {
        if (this.tag == 5) {
            kt0 c = (kt0) composer;
            int f = ((Integer) flags).intValue();
            // This uses the same pattern as the decoration box but with mask 3. For example, f = 2
            // skips and f = 3 runs.
            if (c.shouldRun(f & 1, (f & 3) != 2)) {
                TextContent.show(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.skip();
            }
            return aa3.a;
        }
        ((Integer) flags).intValue();
        // Re-run the composable with the force bit set in its change flags
        int N = ie1.N(this.changed | 1);

        // The captured action and the composer are cast to PaintSpec and Composer here, so
        // captured objects of another type fail at this call.
        NavigationMenuKt.toolbarButton(this.state, this.label, this.enabled, this.visible, (PaintSpec) this.action, (Composer) composer, N, this.defaults);

        return aa3.a;
    }
}
