package A1;

import kotlin.text.MatchResult;

/**
 * Stand-in for a class R8 merged under this minified name. The part used here is kotlin.text's
 * MatcherMatchResult: the code caches its group list (F2.B_2) in field h.
 */
public final class d_2 {
    public final MatchResult match;
    public Object h;

    public d_2(MatchResult match) {
        this.match = match;
    }
}
