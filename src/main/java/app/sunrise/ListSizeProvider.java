/*
 * Supplies the size of a stored list on demand, with kind 0 reporting at least 1.
 */
package app.sunrise;

import java.util.List;
import n3.Function0;

public final class ListSizeProvider implements Function0 {

    public final int kind;
    public final List list;

    public ListSizeProvider(List list, int i) {
        this.kind = i;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                List list = this.list;
                // Under kind 0 an empty list gives 1 and a list of 3 gives 3.
                if (list.isEmpty()) {
                    return 1;
                }
                return list.size();
            }
            // Kind 1 and all other kinds return the raw size, so an empty list gives 0.
            case 1:
                return list.size();
            default:
                return list.size();
        }
    }
}
