// App-own: the on-device page summary used when the AI answer fails on a long page: the sentences whose words recur most, in page order.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class Clip {
    // Words too common to say what a page is about (Spanish and English).
    public static final Set entries = new HashSet(Arrays.asList(
            "de", "la", "que", "el", "en", "y", "a", "los", "del", "se", "las", "por", "un", "para", "con", "no", "una",
            "su", "al", "lo", "como", "más", "pero", "sus", "le", "ya", "o", "este", "sí", "porque", "esta", "entre",
            "cuando", "muy", "sin", "sobre", "también", "me", "hasta", "hay", "donde", "quien", "desde", "todo", "nos",
            "es", "son", "fue", "ha", "han", "ser", "the", "of", "and", "to", "in", "is", "that", "for", "it", "on",
            "with", "as", "was", "are", "be", "by", "this", "an", "or", "at", "from"));
    /**
     * At most this many sentences are kept; a page with fewer keeps all of them.
     */
    private static final int SENTENCES = 4;

    private Clip() {
    }

    public static String crop(String text) {
        // Whitespace is collapsed, then the text splits after ., !, ? or … plus up to three
        // closing quotes or brackets, so «Es así.» Luego splits after ». An empty text gives one
        // empty sentence, which is kept and returned as "".
        String[] sentences = text.replaceAll("\\s+", " ").trim().split("(?<=[.!?…][\"'”’»)\\]]{0,3})\\s+");
        Map<String, Integer> counts = new HashMap<>();
        List<String[]> words = new ArrayList<>();
        for (String sentence : sentences) {
            String[] tokens = sentence.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+");
            words.add(tokens);
            for (String token : tokens) {
                // Only tokens longer than two characters and outside entries are counted,
                // page-wide, so a word recurring across sentences raises each of them.
                if (token.length() > 2 && !entries.contains(token)) {
                    counts.put(token, counts.getOrDefault(token, 0) + 1);
                }
            }
        }
        double[] scores = new double[sentences.length];
        for (int i = 0; i < sentences.length; i++) {
            int sum = 0;
            int n = 0;
            for (String token : words.get(i)) {
                Integer count = counts.get(token);
                if (count != null) {
                    sum += count;
                    n++;
                }
            }
            // The sum of counted words' page-wide counts is divided by the square root of their
            // number, damping long sentences: counts 3, 3, 2, 2 give 10 / 2 = 5. No counted word
            // scores 0.
            scores[i] = n == 0 ? 0 : sum / Math.sqrt(n);
        }
        boolean[] keep = new boolean[sentences.length];
        for (int k = 0; k < Math.min(SENTENCES, sentences.length); k++) {
            int best = -1;
            for (int i = 0; i < sentences.length; i++) {
                // Only a strictly greater score replaces best, so on a tie the earliest sentence
                // wins.
                if (!keep[i] && (best < 0 || scores[i] > scores[best])) {
                    best = i;
                }
            }
            keep[best] = true;
        }
        StringBuilder out = new StringBuilder();
        // Kept sentences are joined with single spaces in page order, not score order.
        for (int i = 0; i < sentences.length; i++) {
            if (keep[i]) {
                out.append(out.length() == 0 ? "" : " ").append(sentences[i]);
            }
        }
        return out.toString();
    }
}
