// Stand-in for Compose foundation.pager.PagerScope under its short name (a scope without members):
// a is the instance pager content receives.
package C;

public class B_2 implements PagerScope {
    public static final B_2 a = new B_2();
}
