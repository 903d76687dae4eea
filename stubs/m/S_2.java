// Stand-in for androidx.appcompat.widget.DropDownListView: the list view of a drop-down.
package m;

import android.content.Context;
import android.widget.ListView;

public class S_2 extends ListView {
    public S_2(Context context) {
        super(context);
    }
}
