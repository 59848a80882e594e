/*
 * Holds the built-in search engine catalogue as a fixed list and exposes it, together with a
 * SelectedIds default, through getAll.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class SearchEngines {

  /**
   * Startpage and Brave have no suggestion endpoint, so their suggestUrl is null, and every
   * built-in entry has custom set to false. Each query and suggest URL carries %s where the search
   * text goes.
   */
  public static final List ALL = ListFactory.listOf(new SearchEngine[]{new SearchEngine("scrapelio", "Example Search", "https://search.example/?q=%s", "https://search.example/api/suggest?prefix=%s&limit=6", false), new SearchEngine("ddg", "DuckDuckGo", "https://duckduckgo.com/?q=%s", "https://duckduckgo.com/ac/?type=list&q=%s", false), new SearchEngine("google", "Google", "https://www.google.com/search?q=%s", "https://suggestqueries.google.com/complete/search?client=firefox&q=%s", false), new SearchEngine("bing", "Bing", "https://www.bing.com/search?q=%s", "https://api.bing.com/osjson.aspx?query=%s", false), new SearchEngine("startpage", "Startpage", "https://www.startpage.com/do/search?q=%s", (String) null, false), new SearchEngine("brave", "Brave Search", "https://search.brave.com/search?q=%s", (String) null, false), new SearchEngine("wikipedia", "Wikipedia", "https://es.wikipedia.org/w/index.php?search=%s", "https://es.wikipedia.org/w/api.php?action=opensearch&format=json&search=%s", false)});
  public static final SelectedIds DEFAULT_PROVIDER = new SelectedIds();

  /**
   * Returns all built-in search engines.
   */
  public static final ArrayList getAll() {
    // Builds the returned ArrayList from ALL and DEFAULT_PROVIDER through CollectionOps.plus.
    return CollectionOps.plus(ALL, DEFAULT_PROVIDER);
  }
}
