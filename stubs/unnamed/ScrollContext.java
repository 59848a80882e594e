// Stand-in for an ActionDispatcher2 constructor argument its scroll lambda doesn't read (the animation context).
package unnamed;

public class ScrollContext {
}
