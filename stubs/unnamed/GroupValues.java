// Stand-in for MatcherMatchResult's groupValues list: group i of the match, "" for a group that did not take part.
package unnamed;

public class GroupValues extends AbstractReadOnlyList {
    public final tj1 match;

    public GroupValues(tj1 match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.a.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.a.groupCount() + 1;
    }
}
