/*
 * Immutable description of a search engine: id, display name, query URL template, optional
 * suggestion URL template and whether it is user-defined. Its equals, hashCode and toString are
 * based on the values of all five fields.
 */
package unnamed;

public final class SearchEngine {
    public final String queryUrl;
    /** null if no suggest endpoint; URL contains %s for the query */
    public final String suggestUrl;
    public final boolean custom;
    public final String id;
    public final String name;

    public SearchEngine(String id, String name, String queryUrl, String suggestUrl, boolean custom) {
        // Only name and queryUrl are null-checked here. The id is not, yet hashCode calls
        // id.hashCode, so it needs a non-null id.
        name.getClass();
        queryUrl.getClass();
        this.id = id;
        this.name = name;
        this.queryUrl = queryUrl;
        this.suggestUrl = suggestUrl;
        this.custom = custom;
    }

    @Override
    public final boolean equals(Object other) {
        // Two engines are equal only when all four strings match under g61.c and the custom flags
        // are the same.
        if (this != other) {
            if (other instanceof SearchEngine) {
                SearchEngine searchEngine = (SearchEngine) other;
                if (g61.c(this.id, searchEngine.id) && g61.c(this.name, searchEngine.name) && g61.c(this.queryUrl, searchEngine.queryUrl) && g61.c(this.suggestUrl, searchEngine.suggestUrl) && this.custom == searchEngine.custom) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with HashUtils.combine and the factor 31. A null suggestUrl
        // contributes 0, and custom's Boolean hash is added last.
        int c = HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.name), 31, this.queryUrl);
        String str = this.suggestUrl;
        return Boolean.hashCode(this.custom) + ((c + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder q = TextBuilder.begin("SearchEngine(id=", this.id, ", name=", this.name, ", query=");
        TextBuilder.appendPairs(q, this.queryUrl, ", suggest=", this.suggestUrl, ", custom=");
        q.append(this.custom);
        q.append(")");
        return q.toString();
    }

}
