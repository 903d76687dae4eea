/*
 * Input callback for a ReportFormState. With flag 0 it receives a list of picked URIs, and with
 * any other flag it receives new content text.
 */
package app.report;

import java.util.List;

/**
 * Handles picked photo URIs or changes of the content text.
 */
public final class UriPickerCallback implements n3.c_2 {
    public final int flag;
    public final ReportFormState owner;

    public UriPickerCallback(ReportFormState reportFormState, int i) {
        this.flag = i;
        this.owner = reportFormState;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.flag) {
            case 0:
                List list = (List) obj;
                o3.k_2.g("uris", list);
                if (!list.isEmpty()) {
                    this.owner.getClass();
                }
                return Z2.z_2.a;
            default:
                String str = (String) obj;
                o3.k_2.g("it", str);
                ReportFormState reportFormState = this.owner;
                // Text longer than 500 characters is dropped whole, so a 501-character paste
                // leaves the previous content in place.
                if (str.length() <= 500) {
                    reportFormState.content.setValue(str);
                }
                return Z2.z_2.a;
        }
    }
}
