// Stand-in for kotlin.text.Regex.findAll's step lambda (MatchResult::next).
package unnamed;

public final class MatchLambdas {
    public static final Invokable next = new Invokable() {
        @Override
        public Object invoke(Object match) {
            return ((tj1) match).next();
        }
    };
}
